/*
 * Holds the repeated TestSuiteEntity elements of a listTestSuitesFromFolderIdResponse root element
 * in one list.
 */
package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"testsuites"
})
@XmlRootElement(name = "listTestSuitesFromFolderIdResponse")
public class ListTestSuitesFromFolderIdResponse {

	protected List<TestSuiteEntity> testsuites;

	// Creates the list on first call and returns the live list, so the result is never null; with
	// no setter, callers add entries to it directly.
	public List<TestSuiteEntity> getTestsuites() {
		if (testsuites == null) {
			testsuites = new ArrayList<>();
		}
		return this.testsuites;
	}

}
