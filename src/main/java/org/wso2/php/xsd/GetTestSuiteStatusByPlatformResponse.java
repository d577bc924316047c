package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="testSuiteExecutionDetails" type="TestSuiteRunDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testSuiteExecutionDetails" })
@XmlRootElement(name = "getTestSuiteStatusByPlatformResponse")
public class GetTestSuiteStatusByPlatformResponse {

	// Field name, XML element name and propOrder key are all "testSuiteExecutionDetails". Changing
	// any one alone either breaks the JAXB context or alters the wire format.
	protected List<TestSuiteRunDetails> testSuiteExecutionDetails;

	/**
	 * Gets the value of the testSuiteExecutionDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the testSuiteExecutionDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTestSuiteExecutionDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TestSuiteRunDetails }
	 * 
	 * 
	 */
	public List<TestSuiteRunDetails> getTestSuiteExecutionDetails() {
		// Lazy creation guarantees callers a list, empty when the response held no details.
		if (testSuiteExecutionDetails == null) {
			testSuiteExecutionDetails = new ArrayList<TestSuiteRunDetails>();
		}
		return this.testSuiteExecutionDetails;
	}

}
