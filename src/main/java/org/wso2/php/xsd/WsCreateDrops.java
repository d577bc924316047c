package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dropName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="releaseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cycleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "token",
        "dropName",
        "description",
        "projectId",
        "releaseId",
        "cycleId",
        "roleId"
})
@XmlRootElement(name = "wsCreateDrops")
public class WsCreateDrops {

    // Request root element with seven elements in propOrder sequence. The five strings are
    // schema-required. The two ints are always written because they cannot be null.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String dropName;
    @XmlElement(required = true)
    protected String description;
    // projectId and releaseId are ints while cycleId and roleId are strings, matching the schema
    // types. Changing a Java type here changes the schema JAXB derives and the text it accepts on
    // input.
    protected int projectId;
    protected int releaseId;
    // cycleId and roleId are strings, so their values are sent exactly as set, with no numeric
    // check.
    @XmlElement(required = true)
    protected String cycleId;
    @XmlElement(required = true)
    protected String roleId;

    /**
     * Gets the value of the token property.
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the dropName property.
     */
    public String getDropName() {
        return dropName;
    }

    /**
     * Sets the value of the dropName property.
     */
    public void setDropName(String value) {
        this.dropName = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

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
     * Gets the value of the cycleId property.
     */
    public String getCycleId() {
        return cycleId;
    }

    /**
     * Sets the value of the cycleId property.
     */
    public void setCycleId(String value) {
        this.cycleId = value;
    }

    /**
     * Gets the value of the roleId property.
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

}
