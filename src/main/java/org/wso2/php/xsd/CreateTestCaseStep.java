package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for one step of a test case; testcaseId links it to its case, and propOrder fixes
 * the order of its seven elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "testcaseId",
    "stepName",
    "stepDesc",
    "expectedResult",
    "inputData",
    "udfInfo"
})
@XmlRootElement(name = "createTestCaseStep")
public class CreateTestCaseStep {

    // The String fields are marked required for the schema only; nulls are omitted on marshal, not
    // rejected.
    @XmlElement(required = true)
    protected String token;
    // A primitive int, so an unset testcaseId is sent as 0 rather than omitted.
    protected int testcaseId;
    @XmlElement(required = true)
    protected String stepName;
    @XmlElement(required = true)
    protected String stepDesc;
    @XmlElement(required = true)
    protected String expectedResult;
    @XmlElement(required = true)
    protected String inputData;
    // Unannotated but still bound under field access; each pair is written as a separate udfInfo
    // element after inputData.
    protected java.util.List<KeyValuePair> udfInfo;

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the testcaseId property.
     * 
     */
    public int getTestcaseId() {
        return testcaseId;
    }

    /**
     * Sets the value of the testcaseId property.
     * 
     */
    public void setTestcaseId(int value) {
        this.testcaseId = value;
    }

    /**
     * Gets the value of the stepName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStepName() {
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStepName(String value) {
        this.stepName = value;
    }

    /**
     * Gets the value of the stepDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStepDesc() {
        return stepDesc;
    }

    /**
     * Sets the value of the stepDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStepDesc(String value) {
        this.stepDesc = value;
    }

    /**
     * Gets the value of the expectedResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpectedResult() {
        return expectedResult;
    }

    /**
     * Sets the value of the expectedResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpectedResult(String value) {
        this.expectedResult = value;
    }

    /**
     * Gets the value of the inputData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInputData() {
        return inputData;
    }

    /**
     * Sets the value of the inputData property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInputData(String value) {
        this.inputData = value;
    }

    /**
     * Gets the value of the udfInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udfInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUdfInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getUdfInfo() {
        // Lazily created so add calls work on a fresh instance; an empty list produces no udfInfo
        // elements in the message.
        if (udfInfo == null) {
            udfInfo = new ArrayList<KeyValuePair>();
        }
        return this.udfInfo;
    }

}
