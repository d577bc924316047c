package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="statusimage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusEntity", propOrder = { "statusname", "statusimage" })
public class StatusEntity {

    // The element names are the field names exactly as written, all lower case. Changing the case
    // of a field changes the wire name and must be mirrored in propOrder.
    @XmlElement(required = true) protected String statusname;
    // Both values are plain strings, and nothing here checks the form of statusimage.
    @XmlElement(required = true) protected String statusimage;

    /**
     * Gets the value of the statusname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusname() {
        return statusname;
    }

    /**
     * Sets the value of the statusname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusname(String value) {
        this.statusname = value;
    }

    /**
     * Gets the value of the statusimage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusimage() {
        return statusimage;
    }

    /**
     * Sets the value of the statusimage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusimage(String value) {
        this.statusimage = value;
    }

}
