/*
 * JAXB binding of the TestCaseRunDetails type: a testCaseId int followed by a required status
 * string, with element names taken from the field names.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseRunDetails", propOrder = {
		"testCaseId",
		"status"
})
public class TestCaseRunDetails {

	// Primitive, so it is 0 when the element is missing on unmarshal and never null.
	protected int testCaseId;
	@XmlElement(required = true)
	protected String status;

	public int getTestCaseId() {
		return testCaseId;
	}

	public void setTestCaseId(int value) {
		this.testCaseId = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
