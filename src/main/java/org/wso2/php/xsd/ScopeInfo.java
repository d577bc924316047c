package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScopeInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScopeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="releaseId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="releaseName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="buildId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="buildName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeInfo", propOrder = { "projectId", "projectName", "releaseId", "releaseName", "buildId",
        "buildName" })
public class ScopeInfo {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during marshalling. propOrder must name every bound field by its Java
    // name, and it alone fixes the element order on the wire.
    protected int projectId;
    // required only marks the element as mandatory in the schema. Unmarshalling without a schema
    // set does not check it, and a missing element leaves this null.
    @XmlElement(required = true) protected String projectName;
    // Like projectId and buildId, an int cannot tell an absent element from zero. Both read back
    // as 0.
    protected int releaseId;
    @XmlElement(required = true) protected String releaseName;
    protected int buildId;
    @XmlElement(required = true) protected String buildName;

    /**
     * Gets the value of the projectId property.
     */
    public int getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     */
    public void setProjectId(int value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the releaseId property.
     */
    public int getReleaseId() {
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     */
    public void setReleaseId(int value) {
        this.releaseId = value;
    }

    /**
     * Gets the value of the releaseName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReleaseName() {
        return releaseName;
    }

    /**
     * Sets the value of the releaseName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReleaseName(String value) {
        this.releaseName = value;
    }

    /**
     * Gets the value of the buildId property.
     */
    public int getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     */
    public void setBuildId(int value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the buildName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBuildName() {
        return buildName;
    }

    /**
     * Sets the value of the buildName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuildName(String value) {
        this.buildName = value;
    }

}
