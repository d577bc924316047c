package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestCaseExecution complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TestCaseExecution"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="testCaseId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="testCaseExecutionId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="testCaseName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="testCaseObjective" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="testCaseUdfs" type="{http://wso2.com/php/xsd}UserDefinedFieldArray"
 *          maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="executionStartTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="executionEndTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="executionStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="executionComments" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="testLogs" type="{http://wso2.com/php/xsd}TestLogs"/&gt;
 *         &lt;element name="testCaseStepExecutions" type="{http://wso2.com/php/xsd}TestCaseStepExecutions"
 *          maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseExecution",
        propOrder = { "testCaseId", "testCaseExecutionId", "testCaseName", "testCaseObjective", "testCaseUdfs",
                "executionStartTime", "executionEndTime", "executionStatus", "executionComments", "testLogs",
                "testCaseStepExecutions" })
public class TestCaseExecution {

    // testCaseId and testCaseExecutionId are ints and default to 0 when absent, so 0 cannot be
    // told apart from a missing id.
    protected int testCaseId;
    protected int testCaseExecutionId;
    @XmlElement(required = true) protected String testCaseName;
    @XmlElement(required = true) protected String testCaseObjective;
    // This optional list sits between testCaseObjective and executionStartTime in propOrder.
    // Moving it changes the element order that a peer validating against the schema expects.
    protected List<UserDefinedFieldArray> testCaseUdfs;
    // The start and end times are plain strings. Neither their format nor the start-before-end
    // order is checked here.
    @XmlElement(required = true) protected String executionStartTime;
    @XmlElement(required = true) protected String executionEndTime;
    // executionStatus is free text here, unlike the int Status of TestCaseElements.
    @XmlElement(required = true) protected String executionStatus;
    @XmlElement(required = true) protected String executionComments;
    // testLogs is required in the schema, but nothing here creates it, so it stays null until set.
    @XmlElement(required = true) protected TestLogs testLogs;
    // This element is optional and repeating and comes last in the sequence, with one element per
    // TestCaseStepExecutions.
    protected List<TestCaseStepExecutions> testCaseStepExecutions;

    /**
     * Gets the value of the testCaseId property.
     */
    public int getTestCaseId() {
        return testCaseId;
    }

    /**
     * Sets the value of the testCaseId property.
     */
    public void setTestCaseId(int value) {
        this.testCaseId = value;
    }

    /**
     * Gets the value of the testCaseExecutionId property.
     */
    public int getTestCaseExecutionId() {
        return testCaseExecutionId;
    }

    /**
     * Sets the value of the testCaseExecutionId property.
     */
    public void setTestCaseExecutionId(int value) {
        this.testCaseExecutionId = value;
    }

    /**
     * Gets the value of the testCaseName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTestCaseName() {
        return testCaseName;
    }

    /**
     * Sets the value of the testCaseName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTestCaseName(String value) {
        this.testCaseName = value;
    }

    /**
     * Gets the value of the testCaseObjective property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTestCaseObjective() {
        return testCaseObjective;
    }

    /**
     * Sets the value of the testCaseObjective property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTestCaseObjective(String value) {
        this.testCaseObjective = value;
    }

    /**
     * Gets the value of the testCaseUdfs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testCaseUdfs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestCaseUdfs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDefinedFieldArray }
     */
    public List<UserDefinedFieldArray> getTestCaseUdfs() {
        // The list is created on first call, so callers never see null, even when the input had no
        // testCaseUdfs elements.
        if (testCaseUdfs == null) {
            testCaseUdfs = new ArrayList<UserDefinedFieldArray>();
        }
        // This is the live list; additions made through it are marshalled with the object.
        return testCaseUdfs;
    }

    /**
     * Gets the value of the executionStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExecutionStartTime() {
        return executionStartTime;
    }

    /**
     * Sets the value of the executionStartTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExecutionStartTime(String value) {
        this.executionStartTime = value;
    }

    /**
     * Gets the value of the executionEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExecutionEndTime() {
        return executionEndTime;
    }

    /**
     * Sets the value of the executionEndTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExecutionEndTime(String value) {
        this.executionEndTime = value;
    }

    /**
     * Gets the value of the executionStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExecutionStatus() {
        return executionStatus;
    }

    /**
     * Sets the value of the executionStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExecutionStatus(String value) {
        this.executionStatus = value;
    }

    /**
     * Gets the value of the executionComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExecutionComments() {
        return executionComments;
    }

    /**
     * Sets the value of the executionComments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExecutionComments(String value) {
        this.executionComments = value;
    }

    /**
     * Gets the value of the testLogs property.
     *
     * @return possible object is
     * {@link TestLogs }
     */
    public TestLogs getTestLogs() {
        return testLogs;
    }

    /**
     * Sets the value of the testLogs property.
     *
     * @param value allowed object is {@link TestLogs }
     */
    public void setTestLogs(TestLogs value) {
        this.testLogs = value;
    }

    /**
     * Gets the value of the testCaseStepExecutions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testCaseStepExecutions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestCaseStepExecutions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestCaseStepExecutions }
     */
    public List<TestCaseStepExecutions> getTestCaseStepExecutions() {
        // The list is created on first call, so callers never see null, even when the input had no
        // step execution elements.
        if (testCaseStepExecutions == null) {
            testCaseStepExecutions = new ArrayList<TestCaseStepExecutions>();
        }
        // This is the live list, so items added here become part of the object. There is no
        // setter.
        return testCaseStepExecutions;
    }

}
