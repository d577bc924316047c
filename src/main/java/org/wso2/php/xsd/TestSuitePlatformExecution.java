/*
 * JAXB binding of the TestSuitePlatformExecution type: a platform id and name, then a nested
 * testCaseExecutions element of type TestCaseExecutions, in that order.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuitePlatformExecution", propOrder = {
		"platformId",
		"platformName",
		"testCaseExecutions"
})
public class TestSuitePlatformExecution {

	// Primitive int: an absent element on unmarshal means 0.
	protected int platformId;
	@XmlElement(required = true)
	protected String platformName;
	// Nothing fills this in by default, so getTestCaseExecutions gives null until it is set or
	// unmarshalled.
	@XmlElement(required = true)
	protected TestCaseExecutions testCaseExecutions;

	public int getPlatformId() {
		return platformId;
	}

	public void setPlatformId(int value) {
		this.platformId = value;
	}

	public String getPlatformName() {
		return platformName;
	}

	public void setPlatformName(String value) {
		this.platformName = value;
	}

	public TestCaseExecutions getTestCaseExecutions() {
		return testCaseExecutions;
	}

	public void setTestCaseExecutions(TestCaseExecutions value) {
		this.testCaseExecutions = value;
	}

}
