package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for folder creation. Field access binds the fields directly, so the getters and
 * setters add no logic, and renaming a field needs the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "folderName",
    "folderDesc",
    "folderType",
    "parentId"
})
@XmlRootElement(name = "createFolder")
public class CreateFolder {

    // The token is sent as given; no format or emptiness check happens in this class.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String folderName;
    @XmlElement(required = true)
    protected String folderDesc;
    @XmlElement(required = true)
    protected String folderType;
    // parentId is an int, so it is always written out, even if never set, and reads as 0 when its
    // element is absent.
    protected int parentId;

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
     * Gets the value of the folderName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the folderDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFolderDesc() {
        return folderDesc;
    }

    /**
     * Sets the value of the folderDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFolderDesc(String value) {
        this.folderDesc = value;
    }

    /**
     * Gets the value of the folderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFolderType() {
        return folderType;
    }

    /**
     * Sets the value of the folderType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFolderType(String value) {
        this.folderType = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     */
    public void setParentId(int value) {
        this.parentId = value;
    }

}
