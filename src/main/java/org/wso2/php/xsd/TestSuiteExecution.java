/*
 * JAXB binding of the TestSuiteExecution type: a suite id and name, then one nested
 * platformExecutions element of type TestSuitePlatformExecutions, written in that order with
 * element names from the fields.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuiteExecution", propOrder = {
		"testSuiteId",
		"testSuiteName",
		"platformExecutions"
})
public class TestSuiteExecution {

	// Primitive int, so an absent testSuiteId unmarshals as 0.
	protected int testSuiteId;
	@XmlElement(required = true)
	protected String testSuiteName;
	// Unlike the list getters in PlatformAttributes and RequirementElements, nothing creates this
	// on demand. getPlatformExecutions returns null until the field is set or unmarshalled.
	@XmlElement(required = true)
	protected TestSuitePlatformExecutions platformExecutions;

	public int getTestSuiteId() {
		return testSuiteId;
	}

	public void setTestSuiteId(int value) {
		this.testSuiteId = value;
	}

	public String getTestSuiteName() {
		return testSuiteName;
	}

	public void setTestSuiteName(String value) {
		this.testSuiteName = value;
	}

	public TestSuitePlatformExecutions getPlatformExecutions() {
		return platformExecutions;
	}

	public void setPlatformExecutions(TestSuitePlatformExecutions value) {
		this.platformExecutions = value;
	}

}
