package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for platform creation; elements are written token first, then platformName, as
 * propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "platformName"
})
@XmlRootElement(name = "createPlatform")
public class CreatePlatform {

    // Both fields are marked required for the schema only; a null value is dropped when
    // marshalling, not rejected.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String platformName;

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
     * Gets the value of the platformName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlatformName() {
        return platformName;
    }

    /**
     * Sets the value of the platformName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPlatformName(String value) {
        this.platformName = value;
    }

}
