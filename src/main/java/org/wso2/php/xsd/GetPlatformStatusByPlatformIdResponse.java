package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "platformExecution"
})
@XmlRootElement(name = "getPlatformStatusByPlatformIdResponse")
public class GetPlatformStatusByPlatformIdResponse {

    // Each entry is one repeated platformExecution element. An empty reply leaves this null until
    // the getter creates a list.
    protected List<TestSuiteRunByPlatform> platformExecution;

    /**
     * Gets the value of the platformExecution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platformExecution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlatformExecution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestSuiteRunByPlatform }
     * 
     * 
     */
    public List<TestSuiteRunByPlatform> getPlatformExecution() {
        // Created on first call so callers can iterate without a null check.
        if (platformExecution == null) {
            platformExecution = new ArrayList<TestSuiteRunByPlatform>();
        }
        return this.platformExecution;
    }

}
