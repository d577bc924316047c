package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testcase" type="TestCaseEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testcase" })
@XmlRootElement(name = "getTestCaseByIdResponse")
public class GetTestCaseByIdResponse {

	// Marked required for the schema only. Nothing here enforces it, so an absent testcase element
	// leaves this null.
	@XmlElement(required = true)
	protected TestCaseEntity testcase;

	/**
	 * Gets the value of the testcase property.
	 * 
	 * @return possible object is {@link TestCaseEntity }
	 * 
	 */
	public TestCaseEntity getTestcase() {
		// May be null when the response carried no testcase element.
		return testcase;
	}

	/**
	 * Sets the value of the testcase property.
	 * 
	 * @param value
	 *            allowed object is {@link TestCaseEntity }
	 * 
	 */
	public void setTestcase(TestCaseEntity value) {
		this.testcase = value;
	}

}
