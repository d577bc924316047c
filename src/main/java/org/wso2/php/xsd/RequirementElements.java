/*
 * JAXB binding of the RequirementElements type: six scalar elements in propOrder order, each given
 * a capitalised element name, then any number of udfInfo pairs. Four of the six scalars are
 * primitive ints.
 */
package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementElements", propOrder = {
		"requirementId",
		"requirementName",
		"requirementDescription",
		"component",
		"status",
		"assignedUser",
		"udfInfo"
})
public class RequirementElements {

	// A primitive int is always written on marshal and stays 0 when its element is missing on
	// unmarshal, so 0 and absent look the same. This also holds for Component, Status and
	// AssignedUser.
	@XmlElement(name = "RequirementId")
	protected int requirementId;
	@XmlElement(name = "RequirementName", required = true)
	protected String requirementName;
	@XmlElement(name = "RequirementDescription", required = true)
	protected String requirementDescription;
	@XmlElement(name = "Component")
	protected int component;
	@XmlElement(name = "Status")
	protected int status;
	@XmlElement(name = "AssignedUser")
	protected int assignedUser;
	// There is no @XmlElement here, so the element name defaults to the field name udfInfo,
	// lower-case unlike the others. Each occurrence becomes one list entry.
	protected List<KeyValuePair> udfInfo;

	public int getRequirementId() {
		return requirementId;
	}

	public void setRequirementId(int value) {
		this.requirementId = value;
	}

	public String getRequirementName() {
		return requirementName;
	}

	public void setRequirementName(String value) {
		this.requirementName = value;
	}

	public String getRequirementDescription() {
		return requirementDescription;
	}

	public void setRequirementDescription(String value) {
		this.requirementDescription = value;
	}

	public int getComponent() {
		return component;
	}

	public void setComponent(int value) {
		this.component = value;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int value) {
		this.status = value;
	}

	public int getAssignedUser() {
		return assignedUser;
	}

	public void setAssignedUser(int value) {
		this.assignedUser = value;
	}

	// Created on first call and returned live, so callers append through it; there is no setter.
	public List<KeyValuePair> getUdfInfo() {
		if (udfInfo == null) {
			udfInfo = new ArrayList<>();
		}
		return this.udfInfo;
	}

}
