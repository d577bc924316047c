package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestCaseStepExecutions complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestCaseStepExecutions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testCaseStepExecution" type="{org.Wso2.testopia-1-BETA}TestCaseStepExecution" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseStepExecutions", propOrder = {"testCaseStepExecution"})
public class TestCaseStepExecutions {

    // Holds the steps in document order. With FIELD access JAXB writes this field directly and
    // does not go through the getter on unmarshal.
    protected List<TestCaseStepExecution> testCaseStepExecution;

    /**
     * Gets the value of the testCaseStepExecution property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the testCaseStepExecution property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTestCaseStepExecution().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TestCaseStepExecution }
     */
    public List<TestCaseStepExecution> getTestCaseStepExecution() {
        // Creating the list on first access means callers never get null and can add straight to
        // the returned list. An empty list marshals to no testCaseStepExecution elements.
        if (testCaseStepExecution == null) {
            testCaseStepExecution = new ArrayList<>();
        }
        return this.testCaseStepExecution;
    }

}
