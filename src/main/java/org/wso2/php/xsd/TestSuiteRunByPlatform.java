package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestSuiteRunByPlatform complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestSuiteRunByPlatform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testsuiteid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testsuitename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assignedTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalTC" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PassedTC" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FailedTC" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NRTC" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BlockedTC" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NATC" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="executionStartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="executionEndTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuiteRunByPlatform", propOrder = {"id", "name", "status", "testsuiteid", "testsuitename",
        "assignedTo", "totalTC", "passedTC", "failedTC", "nrtc", "blockedTC", "natc", "executionStartTime",
        "executionEndTime"})
public class TestSuiteRunByPlatform {

    // The ints here are primitives. An absent element unmarshals as 0 and every one is always
    // written, so a 0 count cannot be told apart from a missing one.
    protected int id;
    // required=true only shapes the schema; unset strings stay null and are omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String status;
    // testsuiteid and testsuitename keep the lower-case XML names of their fields, unlike the
    // capitalised count elements below.
    protected int testsuiteid;
    @XmlElement(required = true)
    protected String testsuitename;
    @XmlElement(required = true)
    protected String assignedTo;
    // totalTC has no @XmlElement name, so its element stays "totalTC", while the counts after it
    // are renamed to start with a capital.
    protected int totalTC;
    // The counts are independent fields. Nothing in this class checks that PassedTC, FailedTC,
    // NRTC, BlockedTC and NATC add up to totalTC or stay non-negative.
    @XmlElement(name = "PassedTC")
    protected int passedTC;
    @XmlElement(name = "FailedTC")
    protected int failedTC;
    // propOrder lists the Java names nrtc and natc, not the XML names NRTC and NATC. A rename has
    // to change both the field and propOrder.
    @XmlElement(name = "NRTC")
    protected int nrtc;
    @XmlElement(name = "BlockedTC")
    protected int blockedTC;
    @XmlElement(name = "NATC")
    protected int natc;
    // Start and end times are plain strings. No format is parsed or checked, and nothing here
    // ensures the end comes after the start.
    @XmlElement(required = true)
    protected String executionStartTime;
    @XmlElement(required = true)
    protected String executionEndTime;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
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
        this.status = value;
    }

    /**
     * Gets the value of the testsuiteid property.
     */
    public int getTestsuiteid() {
        return testsuiteid;
    }

    /**
     * Sets the value of the testsuiteid property.
     */
    public void setTestsuiteid(int value) {
        this.testsuiteid = value;
    }

    /**
     * Gets the value of the testsuitename property.
     * 
     * @return possible object is {@link String }
     */
    public String getTestsuitename() {
        return testsuitename;
    }

    /**
     * Sets the value of the testsuitename property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTestsuitename(String value) {
        this.testsuitename = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return possible object is {@link String }
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the totalTC property.
     */
    public int getTotalTC() {
        return totalTC;
    }

    /**
     * Sets the value of the totalTC property.
     */
    public void setTotalTC(int value) {
        this.totalTC = value;
    }

    /**
     * Gets the value of the passedTC property.
     */
    public int getPassedTC() {
        return passedTC;
    }

    /**
     * Sets the value of the passedTC property.
     */
    public void setPassedTC(int value) {
        this.passedTC = value;
    }

    /**
     * Gets the value of the failedTC property.
     */
    public int getFailedTC() {
        return failedTC;
    }

    /**
     * Sets the value of the failedTC property.
     */
    public void setFailedTC(int value) {
        this.failedTC = value;
    }

    /**
     * Gets the value of the nrtc property.
     */
    public int getNRTC() {
        // With FIELD access JAXB binds the nrtc field, not this getter, so the getter's spelling
        // does not affect the XML.
        return nrtc;
    }

    /**
     * Sets the value of the nrtc property.
     */
    public void setNRTC(int value) {
        this.nrtc = value;
    }

    /**
     * Gets the value of the blockedTC property.
     */
    public int getBlockedTC() {
        return blockedTC;
    }

    /**
     * Sets the value of the blockedTC property.
     */
    public void setBlockedTC(int value) {
        this.blockedTC = value;
    }

    /**
     * Gets the value of the natc property.
     */
    public int getNATC() {
        // Same for natc: the XML name comes from the field annotation, not from getNATC.
        return natc;
    }

    /**
     * Sets the value of the natc property.
     */
    public void setNATC(int value) {
        this.natc = value;
    }

    /**
     * Gets the value of the executionStartTime property.
     * 
     * @return possible object is {@link String }
     */
    public String getExecutionStartTime() {
        return executionStartTime;
    }

    /**
     * Sets the value of the executionStartTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExecutionStartTime(String value) {
        this.executionStartTime = value;
    }

    /**
     * Gets the value of the executionEndTime property.
     * 
     * @return possible object is {@link String }
     */
    public String getExecutionEndTime() {
        return executionEndTime;
    }

    /**
     * Sets the value of the executionEndTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExecutionEndTime(String value) {
        this.executionEndTime = value;
    }

}
