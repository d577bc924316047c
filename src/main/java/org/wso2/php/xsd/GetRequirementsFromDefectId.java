package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is token, defectId, all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "defectId",
    "all"
})
@XmlRootElement(name = "getRequirementsFromDefectId")
public class GetRequirementsFromDefectId {

    @XmlElement(required = true)
    protected String token;
    // defectId is a String, not an int, and the setter accepts null despite the schema marking it
    // required.
    @XmlElement(required = true)
    protected String defectId;
    // Primitive boolean, so all is always sent and is false unless set.
    protected boolean all;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the defectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefectId() {
        return defectId;
    }

    /**
     * Sets the value of the defectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefectId(String value) {
        this.defectId = value;
    }

    /**
     * Gets the value of the all property.
     * 
     */
    public boolean isAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     */
    public void setAll(boolean value) {
        this.all = value;
    }

}
