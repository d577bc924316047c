package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order as token, testCaseRunId,
 * status, comments. Reordering or renaming a field changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "testCaseRunId",
    "status",
    "comments"
})
@XmlRootElement(name = "executeTestCaseUsingRunId")
public class ExecuteTestCaseUsingRunId {

    // Required only in the schema. setToken still accepts null, and nothing in this class checks
    // it before marshalling.
    @XmlElement(required = true)
    protected String token;
    // Primitive int, so it is always written. It reads as 0 when the element is absent from
    // incoming XML.
    protected int testCaseRunId;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String comments;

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
     * Gets the value of the testCaseRunId property.
     * 
     */
    public int getTestCaseRunId() {
        return testCaseRunId;
    }

    /**
     * Sets the value of the testCaseRunId property.
     * 
     */
    public void setTestCaseRunId(int value) {
        this.testCaseRunId = value;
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

}
