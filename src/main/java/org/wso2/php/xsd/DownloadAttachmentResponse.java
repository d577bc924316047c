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
 *         &lt;element name="attachment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachment" })
@XmlRootElement(name = "downloadAttachmentResponse")
public class DownloadAttachmentResponse {

    // This nested element is mapped to AttachmentEntity. If a response lacks it, the field stays
    // null despite required=true, so getAttachment can return null. Callers should check the
    // result before use.
    @XmlElement(required = true)
    protected AttachmentEntity attachment;

    /**
     * Gets the value of the attachment property.
     * 
     * @return possible object is {@link AttachmentEntity }
     * 
     */
    public AttachmentEntity getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value allowed object is {@link AttachmentEntity }
     * 
     */
    public void setAttachment(AttachmentEntity value) {
        this.attachment = value;
    }

}
