package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dropId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isarchived" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "token",
        "dropId",
        "isarchived"
})
@XmlRootElement(name = "wsArchiveDrops")
public class WsArchiveDrops {

    // Request root element. token, dropId and isarchived are written in that propOrder sequence.
    @XmlElement(required = true)
    protected String token;
    protected int dropId;
    // isarchived is an xsd:int, not a boolean, so any int value passes through unchanged. When
    // left unset it is sent as 0, because a primitive int is never omitted.
    protected int isarchived;

    /**
     * Gets the value of the token property.
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the dropId property.
     */
    public int getDropId() {
        return dropId;
    }

    /**
     * Sets the value of the dropId property.
     */
    public void setDropId(int value) {
        this.dropId = value;
    }

    /**
     * Gets the value of the isarchived property.
     */
    public int getIsarchived() {
        return isarchived;
    }

    /**
     * Sets the value of the isarchived property.
     */
    public void setIsarchived(int value) {
        this.isarchived = value;
    }

}
