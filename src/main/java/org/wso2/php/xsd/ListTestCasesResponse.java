/*
 * Holds the repeated TestCaseEntity elements of a listTestCasesResponse root element in one list.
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
		"testcases"
})
@XmlRootElement(name = "listTestCasesResponse")
public class ListTestCasesResponse {

	protected List<TestCaseEntity> testcases;

	// Creates the list on first call and returns the live list, so the result is never null;
	// callers add entries to it directly.
	public List<TestCaseEntity> getTestcases() {
		if (testcases == null) {
			testcases = new ArrayList<>();
		}
		return this.testcases;
	}

}
