package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AttachmentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AttachmentsParentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AttachmentParentTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "attachmentId", "attachmentsParentId", "attachmentParentTypeId" })
@XmlRootElement(name = "deleteAttachment")
public class DeleteAttachment {

    // propOrder lists Java field names, while the XML names come from @XmlElement(name) with a
    // capital first letter. Renaming a field means updating propOrder. Renaming an element means
    // changing only its annotation.
    @XmlElement(required = true)
    protected String token;
    // The element name "AttachmentId" is case-sensitive and must match the schema exactly. As a
    // primitive int it is always sent, and an absent element reads as 0.
    @XmlElement(name = "AttachmentId")
    protected int attachmentId;
    // "AttachmentsParentId" and "AttachmentParentTypeId" differ in form. Each is taken as it
    // stands and must match the schema character for character.
    @XmlElement(name = "AttachmentsParentId")
    protected int attachmentsParentId;
    @XmlElement(name = "AttachmentParentTypeId")
    protected int attachmentParentTypeId;

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the attachmentId property.
     * 
     */
    public int getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     */
    public void setAttachmentId(int value) {
        this.attachmentId = value;
    }

    /**
     * Gets the value of the attachmentsParentId property.
     * 
     */
    public int getAttachmentsParentId() {
        return attachmentsParentId;
    }

    /**
     * Sets the value of the attachmentsParentId property.
     * 
     */
    public void setAttachmentsParentId(int value) {
        this.attachmentsParentId = value;
    }

    /**
     * Gets the value of the attachmentParentTypeId property.
     * 
     */
    public int getAttachmentParentTypeId() {
        return attachmentParentTypeId;
    }

    /**
     * Sets the value of the attachmentParentTypeId property.
     * 
     */
    public void setAttachmentParentTypeId(int value) {
        this.attachmentParentTypeId = value;
    }

}
