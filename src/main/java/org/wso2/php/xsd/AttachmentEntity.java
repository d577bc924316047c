package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element, so it only appears nested inside another message; propOrder
 * fixes the child order and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentEntity", propOrder = {
    "attachmentId",
    "attachmentFileName",
    "attachmentType",
    "attachmentdesc",
    "attachmentSize",
    "attachmentData"
})
public class AttachmentEntity {

    // Primitive ints are always marshalled; a missing element reads back as 0, which cannot be
    // told apart from an explicit 0.
    protected int attachmentId;
    // required only shapes the generated schema; a null String is still left out when marshalling
    // without schema validation.
    @XmlElement(required = true)
    protected String attachmentFileName;
    @XmlElement(required = true)
    protected String attachmentType;
    @XmlElement(required = true)
    protected String attachmentdesc;
    // Nothing here ties attachmentSize to the length of attachmentData; each is set on its own.
    protected int attachmentSize;
    @XmlElement(required = true)
    protected String attachmentData;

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
     * Gets the value of the attachmentFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentFileName() {
        return attachmentFileName;
    }

    /**
     * Sets the value of the attachmentFileName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttachmentFileName(String value) {
        this.attachmentFileName = value;
    }

    /**
     * Gets the value of the attachmentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentType() {
        return attachmentType;
    }

    /**
     * Sets the value of the attachmentType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttachmentType(String value) {
        this.attachmentType = value;
    }

    /**
     * Gets the value of the attachmentdesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentdesc() {
        return attachmentdesc;
    }

    /**
     * Sets the value of the attachmentdesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttachmentdesc(String value) {
        this.attachmentdesc = value;
    }

    /**
     * Gets the value of the attachmentSize property.
     * 
     */
    public int getAttachmentSize() {
        return attachmentSize;
    }

    /**
     * Sets the value of the attachmentSize property.
     * 
     */
    public void setAttachmentSize(int value) {
        this.attachmentSize = value;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttachmentData(String value) {
        this.attachmentData = value;
    }

}
