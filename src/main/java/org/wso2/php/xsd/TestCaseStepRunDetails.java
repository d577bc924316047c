package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestCaseStepRunDetails complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestCaseStepRunDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stepId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="actualResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseStepRunDetails", propOrder = {"stepId", "actualResult", "status"})
public class TestCaseStepRunDetails {

    // A primitive int, so an absent stepId unmarshals as 0. The element is always written, even
    // when never set.
    protected int stepId;
    // required=true marks minOccurs 1 in the schema only. Without schema validation, a null
    // actualResult or status is accepted on unmarshal and dropped from the output.
    @XmlElement(required = true)
    protected String actualResult;
    @XmlElement(required = true)
    protected String status;

    /**
     * Gets the value of the stepId property.
     */
    public int getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     */
    public void setStepId(int value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the actualResult property.
     * 
     * @return possible object is {@link String }
     */
    public String getActualResult() {
        return actualResult;
    }

    /**
     * Sets the value of the actualResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setActualResult(String value) {
        this.actualResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStatus(String value) {
        // status is free text here; no set of allowed values is checked.
        this.status = value;
    }

}
