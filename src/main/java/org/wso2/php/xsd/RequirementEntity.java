/*
 * JAXB binding of the RequirementEntity type: id, name, objective, status, assignedTo, folderId
 * and folderPath in that order, with element names taken from the field names. Unlike
 * RequirementElements, status and the assignee are strings here.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementEntity", propOrder = {
		"id",
		"name",
		"objective",
		"status",
		"assignedTo",
		"folderId",
		"folderPath"
})
public class RequirementEntity {

	// The primitive ints id and folderId stay 0 when their element is absent on unmarshal, and
	// they are always written on marshal.
	protected int id;
	// required = true shapes the generated schema. Unmarshalling without a schema does not reject
	// a missing element; the field is simply left null.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String objective;
	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String assignedTo;
	protected int folderId;
	@XmlElement(required = true)
	protected String folderPath;

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getObjective() {
		return objective;
	}

	public void setObjective(String value) {
		this.objective = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getAssignedTo() {
		return assignedTo;
	}

	public void setAssignedTo(String value) {
		this.assignedTo = value;
	}

	public int getFolderId() {
		return folderId;
	}

	public void setFolderId(int value) {
		this.folderId = value;
	}

	public String getFolderPath() {
		return folderPath;
	}

	public void setFolderPath(String value) {
		this.folderPath = value;
	}

}
