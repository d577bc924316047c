/*
 * Maps the named XML type FolderStatus onto a plain bean with three child elements in the order
 * id, name, status. Name and status are marked required, while id has no required flag and, being
 * a primitive int, reads as 0 whenever the element is absent.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderStatus", propOrder = {
		"id",
		"name",
		"status"
})
public class FolderStatus {

	protected int id;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String status;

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
