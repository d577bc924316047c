package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestLogs complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestLogs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testLog" type="{org.Wso2.testopia-1-BETA}AttachmentEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestLogs", propOrder = {"testLog"})
public class TestLogs {

    // Each entry is one testLog element of type AttachmentEntity. FIELD access lets JAXB read and
    // write this list without the getter.
    protected List<AttachmentEntity> testLog;

    /**
     * Gets the value of the testLog property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the testLog property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTestLog().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttachmentEntity }
     */
    public List<AttachmentEntity> getTestLog() {
        // Creating the list here keeps the getter from returning null. A TestLogs with no entries
        // marshals as an element with no children.
        if (testLog == null) {
            testLog = new ArrayList<>();
        }
        return this.testLog;
    }

}
