package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root that carries project, release and build fields in one message; propOrder sets the
 * wire order of all twelve elements and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "projectName",
    "projectDesc",
    "releaseName",
    "releaseDesc",
    "targetReleaseDate",
    "buildName",
    "buildDesc",
    "targetBuildDate",
    "roleIds",
    "userIds",
    "copySampleData"
})
@XmlRootElement(name = "createProject")
public class CreateProject {

    // Each required String is flagged for schema generation only; marshalling does not refuse a
    // null one, it just omits the element.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String projectName;
    @XmlElement(required = true)
    protected String projectDesc;
    @XmlElement(required = true)
    protected String releaseName;
    @XmlElement(required = true)
    protected String releaseDesc;
    // Dates travel as plain strings, so no date format is parsed or checked here.
    @XmlElement(required = true)
    protected String targetReleaseDate;
    @XmlElement(required = true)
    protected String buildName;
    @XmlElement(required = true)
    protected String buildDesc;
    @XmlElement(required = true)
    protected String targetBuildDate;
    // type = Integer.class makes each id its own repeated roleIds element with no wrapper; list
    // order is the order on the wire.
    @XmlElement(type = Integer.class)
    protected List<Integer> roleIds;
    // Duplicate ids are kept; nothing in this class removes repeated entries.
    @XmlElement(type = Integer.class)
    protected List<Integer> userIds;
    // copySampleData is an int, so it is always sent and defaults to 0 when unset or absent.
    protected int copySampleData;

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
     * Gets the value of the projectName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the projectDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectDesc() {
        return projectDesc;
    }

    /**
     * Sets the value of the projectDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProjectDesc(String value) {
        this.projectDesc = value;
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

    /**
     * Gets the value of the roleIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getRoleIds() {
        // Created on first access so callers can add without a null check; an empty list writes no
        // roleIds elements, so empty and unset look the same on the wire.
        if (roleIds == null) {
            roleIds = new ArrayList<Integer>();
        }
        return this.roleIds;
    }

    /**
     * Gets the value of the userIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getUserIds() {
        // Same lazy creation as roleIds; unmarshalling fills the field directly, so this getter
        // returns the received list.
        if (userIds == null) {
            userIds = new ArrayList<Integer>();
        }
        return this.userIds;
    }

    /**
     * Gets the value of the copySampleData property.
     * 
     */
    public int getCopySampleData() {
        return copySampleData;
    }

    /**
     * Sets the value of the copySampleData property.
     * 
     */
    public void setCopySampleData(int value) {
        this.copySampleData = value;
    }

}
