package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="dropId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dropId"
})
@XmlRootElement(name = "wsCreateDropsResponse")
public class WsCreateDropsResponse {

    // Drop id returned in the wsCreateDrops response. A missing element leaves the default 0, so 0
    // by itself does not show that a drop was created.
    protected int dropId;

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

}
