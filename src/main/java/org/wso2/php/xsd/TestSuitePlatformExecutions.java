package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestSuitePlatformExecutions complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestSuitePlatformExecutions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="platformExecution" type="{org.Wso2.testopia-1-BETA}TestSuitePlatformExecution" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuitePlatformExecutions", propOrder = {"platformExecution"})
public class TestSuitePlatformExecutions {

    // With FIELD access JAXB fills this field directly on unmarshal and does not go through the
    // getter. It can remain null until the getter is called.
    protected List<TestSuitePlatformExecution> platformExecution;

    /**
     * Gets the value of the platformExecution property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the platformExecution property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPlatformExecution().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TestSuitePlatformExecution }
     */
    public List<TestSuitePlatformExecution> getPlatformExecution() {
        // Creating the list here hides that null from callers. The returned list is the field
        // itself, so adding to it changes what is marshalled, and an empty list writes nothing.
        if (platformExecution == null) {
            platformExecution = new ArrayList<>();
        }
        return this.platformExecution;
    }

}
