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
 *         &lt;element name="testsuite" type="TestSuiteEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testsuite" })
@XmlRootElement(name = "getTestSuiteByIdResponse")
public class GetTestSuiteByIdResponse {

	// Required only in the generated schema. An absent testsuite element leaves this field null.
	@XmlElement(required = true)
	protected TestSuiteEntity testsuite;

	/**
	 * Gets the value of the testsuite property.
	 * 
	 * @return possible object is {@link TestSuiteEntity }
	 * 
	 */
	public TestSuiteEntity getTestsuite() {
		// Returns null when no testsuite element was received or set.
		return testsuite;
	}

	/**
	 * Sets the value of the testsuite property.
	 * 
	 * @param value
	 *            allowed object is {@link TestSuiteEntity }
	 * 
	 */
	public void setTestsuite(TestSuiteEntity value) {
		this.testsuite = value;
	}

}
