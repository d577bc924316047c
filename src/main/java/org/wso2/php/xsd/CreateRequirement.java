package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for a requirement; propOrder lists nine elements and must stay in step with the
 * fields, since field access binds them directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "parentType",
    "parentId",
    "requirementName",
    "objective",
    "component",
    "status",
    "assignedTo",
    "udfInfo"
})
@XmlRootElement(name = "createRequirement")
public class CreateRequirement {

    @XmlElement(required = true)
    protected String token;
    // parentType is a free string; nothing here limits it to known values or ties it to parentId.
    @XmlElement(required = true)
    protected String parentType;
    // parentId, component, status and assignedTo are primitive ints, so each is always written and
    // reads as 0 when absent; 0 cannot mean not set.
    protected int parentId;
    @XmlElement(required = true)
    protected String requirementName;
    @XmlElement(required = true)
    protected String objective;
    protected int component;
    protected int status;
    protected int assignedTo;
    // No annotation here, yet field access still binds udfInfo as repeated udfInfo elements; with
    // no required flag, zero entries are allowed.
    protected java.util.List<KeyValuePair> udfInfo;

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
     * Gets the value of the parentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParentType(String value) {
        this.parentType = value;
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

    /**
     * Gets the value of the requirementName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequirementName() {
        return requirementName;
    }

    /**
     * Sets the value of the requirementName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequirementName(String value) {
        this.requirementName = value;
    }

    /**
     * Gets the value of the objective property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjective() {
        return objective;
    }

    /**
     * Sets the value of the objective property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObjective(String value) {
        this.objective = value;
    }

    /**
     * Gets the value of the component property.
     * 
     */
    public int getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     */
    public void setComponent(int value) {
        this.component = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     */
    public int getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     */
    public void setAssignedTo(int value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the udfInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udfInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUdfInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getUdfInfo() {
        // Created lazily so callers never get null; unmarshalling writes the field itself, and
        // duplicate pairs are kept in order.
        if (udfInfo == null) {
            udfInfo = new ArrayList<KeyValuePair>();
        }
        return this.udfInfo;
    }

}
