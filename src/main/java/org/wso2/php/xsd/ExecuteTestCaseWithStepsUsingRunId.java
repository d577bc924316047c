package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is testcaseRunId with a lower-case c, unlike testCaseRunId in
 * ExecuteTestCaseUsingRunId. The field name is the element name, so the two messages spell it
 * differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "testcaseRunId",
    "status",
    "comments",
    "stepRuns"
})
@XmlRootElement(name = "executeTestCaseWithStepsUsingRunId")
public class ExecuteTestCaseWithStepsUsingRunId {

    // Required in the schema only. setToken still accepts null.
    @XmlElement(required = true)
    protected String token;
    // Primitive int, always marshalled. It is 0 when unset or when the element is absent on input.
    protected int testcaseRunId;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String comments;
    // No setter exists. Items are added through getStepRuns, and an empty or null list produces no
    // stepRuns elements.
    protected List<TestCaseStepRunDetails> stepRuns;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the testcaseRunId property.
     * 
     */
    public int getTestcaseRunId() {
        return testcaseRunId;
    }

    /**
     * Sets the value of the testcaseRunId property.
     * 
     */
    public void setTestcaseRunId(int value) {
        this.testcaseRunId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the stepRuns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepRuns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStepRuns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestCaseStepRunDetails }
     * 
     * 
     */
    public List<TestCaseStepRunDetails> getStepRuns() {
        // Lazy creation means the getter never returns null, even on an object unmarshalled
        // without any step runs.
        if (stepRuns == null) {
            stepRuns = new ArrayList<TestCaseStepRunDetails>();
        }
        return this.stepRuns;
    }

}
