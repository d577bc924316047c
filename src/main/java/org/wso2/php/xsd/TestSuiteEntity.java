package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestSuiteEntity complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestSuiteEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objective" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assignedTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="folderPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testSuiteUdfs" type="{org.Wso2.testopia-1-BETA}UserDefinedFieldArray" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuiteEntity", propOrder = {"id", "name", "objective", "status", "assignedTo", "folderId",
        "folderPath", "testSuiteUdfs"})
public class TestSuiteEntity {

    // id and folderId are primitives. Absent in the input they read as 0, and they are always
    // marshalled, so 0 stands for both unset and missing.
    protected int id;
    // required=true only sets minOccurs 1 in the schema. JAXB without a schema accepts a null
    // name, objective, status, assignedTo or folderPath and omits it on output.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String objective;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String assignedTo;
    // folderId and folderPath are independent fields; nothing here keeps the path in line with the
    // id.
    protected int folderId;
    @XmlElement(required = true)
    protected String folderPath;
    // Last in propOrder, so any user-defined field arrays always follow folderPath in the output.
    protected List<UserDefinedFieldArray> testSuiteUdfs;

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
     * Gets the value of the objective property.
     * 
     * @return possible object is {@link String }
     */
    public String getObjective() {
        return objective;
    }

    /**
     * Sets the value of the objective property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setObjective(String value) {
        this.objective = value;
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
        // status is stored as any string; no allowed values are checked.
        this.status = value;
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
     * Gets the value of the folderId property.
     */
    public int getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     */
    public void setFolderId(int value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the folderPath property.
     * 
     * @return possible object is {@link String }
     */
    public String getFolderPath() {
        return folderPath;
    }

    /**
     * Sets the value of the folderPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFolderPath(String value) {
        this.folderPath = value;
    }

    /**
     * Gets the value of the testSuiteUdfs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the testSuiteUdfs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTestSuiteUdfs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserDefinedFieldArray }
     */
    public List<UserDefinedFieldArray> getTestSuiteUdfs() {
        // Never returns null. The field itself is handed out, so callers add entries through it,
        // and an empty list writes no testSuiteUdfs elements.
        if (testSuiteUdfs == null) {
            testSuiteUdfs = new ArrayList<>();
        }
        return this.testSuiteUdfs;
    }

}
