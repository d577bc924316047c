package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root pairing a release and a build; propOrder fixes seven elements in this order, and a
 * field renamed without updating it stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "releaseName",
    "releaseDesc",
    "targetReleaseDate",
    "buildName",
    "buildDesc",
    "targetBuildDate"
})
@XmlRootElement(name = "createReleaseBuild")
public class CreateReleaseBuild {

    // Every field here is a required String, but required only affects the generated schema; nulls
    // are omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String releaseName;
    @XmlElement(required = true)
    protected String releaseDesc;
    // Both date fields are plain strings; no date format is parsed or checked in this class.
    @XmlElement(required = true)
    protected String targetReleaseDate;
    @XmlElement(required = true)
    protected String buildName;
    @XmlElement(required = true)
    protected String buildDesc;
    // With no primitive fields, an instance where nothing was set marshals to an empty
    // createReleaseBuild element.
    @XmlElement(required = true)
    protected String targetBuildDate;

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
     * Gets the value of the releaseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReleaseName() {
        return releaseName;
    }

    /**
     * Sets the value of the releaseName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReleaseName(String value) {
        this.releaseName = value;
    }

    /**
     * Gets the value of the releaseDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReleaseDesc() {
        return releaseDesc;
    }

    /**
     * Sets the value of the releaseDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReleaseDesc(String value) {
        this.releaseDesc = value;
    }

    /**
     * Gets the value of the targetReleaseDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetReleaseDate() {
        return targetReleaseDate;
    }

    /**
     * Sets the value of the targetReleaseDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetReleaseDate(String value) {
        this.targetReleaseDate = value;
    }

    /**
     * Gets the value of the buildName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuildName() {
        return buildName;
    }

    /**
     * Sets the value of the buildName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuildName(String value) {
        this.buildName = value;
    }

    /**
     * Gets the value of the buildDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuildDesc() {
        return buildDesc;
    }

    /**
     * Sets the value of the buildDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuildDesc(String value) {
        this.buildDesc = value;
    }

    /**
     * Gets the value of the targetBuildDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetBuildDate() {
        return targetBuildDate;
    }

    /**
     * Sets the value of the targetBuildDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetBuildDate(String value) {
        this.targetBuildDate = value;
    }

}
