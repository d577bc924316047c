package org.wso2.php;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.wso2.php.xsd.KeyValuePair;
import org.wso2.php.xsd.TestCaseEntity;
import org.wso2.php.xsd.TestSuiteEntity;
import org.wso2.php.xsd.TestSuiteRunByPlatform;

/*
 * Command-line client that records the execution result of a test case in QMetry
 * through the QMetryWS web service.
 *
 * Arguments: test case id, execution status, execution comments.
 * Credentials, scope, test suite name and platform name are read from QmetryInput.properties.
 */
public class QMetryWSDLClient {
	private final static URL QMETRY_WSDL_LOCATION;
	private final static String QMETRY_USERNAME;
	private final static String QMETRY_PASSWORD;
	private final static String QMETRY_PROJECT;
	private final static String QMETRY_RELEASE;
	private final static String QMETRY_BUILD;

	/**
	 * Created before loading, so a missing or unreadable file leaves an empty Properties object
	 * rather than null. The next static block runs after this one and depends on that.
	 */
	private static Properties prop = null;
	static {
		try {
			prop = new Properties();
			// The relative path is resolved against the working directory, so the client must be
			// launched from a directory two levels below the one holding util.
			try (FileInputStream in = new FileInputStream("../../util/QmetryInput.properties")) {
				prop.load(in);
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	static {
        URL url = null;
        try {
            // Falls back to the built-in WSDL URL when the key is absent. A malformed value leaves
            // the location null.
            url = new URL(prop.getProperty("QMETRY_WSDL_URL", "https://testmgmt.example/WEB-INF/ws/service.php?wsdl"));
        } catch (MalformedURLException e) {
          e.printStackTrace();
        }
        QMETRY_WSDL_LOCATION = url;
		// Missing keys yield null, which is passed to the service unchanged.
		QMETRY_USERNAME = prop.getProperty("QMETRY_USERNAME");
		QMETRY_PASSWORD = prop.getProperty("QMETRY_PASSWORD");
		QMETRY_PROJECT = prop.getProperty("QMETRY_PROJECT");
		QMETRY_RELEASE = prop.getProperty("QMETRY_RELEASE");
		QMETRY_BUILD = prop.getProperty("QMETRY_BUILD");
	}
	
	
	public static void main(String[] args) throws Exception {
		
		// At least three arguments are required; fewer throw ArrayIndexOutOfBoundsException before
		// any service call.
		String testCaseIdValue = args[0];//Get the test case id from the command-line arguments
		String testCaseExecutionStatus = args[1];
		String testCaseExecutionComments = args[2];

		// parse to int
		int testCaseId = Integer.parseInt(testCaseIdValue.trim());

		// Test Case Status from TC Result of TC
		if ((testCaseExecutionStatus != null)
				&& (!(testCaseExecutionStatus.isEmpty()))) {
			System.out.println("Testcase Excecution Status is :"
					+ testCaseExecutionStatus);
		} else {
			// An empty status argument is recorded as Failed.
			testCaseExecutionStatus = "Failed";
		}
		if ((testCaseExecutionComments != null)
				&& (!(testCaseExecutionComments.isEmpty()))) {
			System.out.println("Testcase Excecution Comments is :"
					+ testCaseExecutionComments);
		} else {
			testCaseExecutionComments = "This Test Case has been executed by Web Service API";
		}
		try {
			// 1. Access the web service with the given url
			QMetryWS qmetryService = new QMetryWS(QMETRY_WSDL_LOCATION, new QName(
					"http://www.wso2.org/php", "QMetryWS")); 

			// 2. Get the port
			QMetryWSPortType qmetryPort = qmetryService
					.getQMetryWSSOAPPortHttp();
			String AuthToken = null;
			// 3. Login, set scope and get authentication token
			try {
				// A login or scope failure is only printed. The run continues with whatever token
				// was obtained, possibly null.
				AuthToken = qmetryPort.login(QMETRY_USERNAME, QMETRY_PASSWORD);
				System.out.println("Logged into QMetry");
				String message = qmetryPort.setScope(AuthToken, QMETRY_PROJECT, QMETRY_RELEASE, QMETRY_BUILD);
				System.out.println(message);
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			// 4. Print the QMetry version
			System.out.println(" QMETRY VERSION : " + qmetryPort.qMetryVersion());
			// To get the Test Suite ID
			
			// 5. Finding Test Suite if exists...
			System.out.println(" ========== GOING TO FIND TEST SUITE ID ========");
			// Zero stays in place when no suite matches, and is then sent to the platform lookup
			// and the execution call.
			int testSuiteId = 0; //Initializing test suite ID with 0
			String testSuiteName = ""; // Initializing test suite name as String
			String testSuiteFolderPath = ""; //Initializing test suite folder path as String
			int curTestSuiteId = 0; //Initializing current test suite id with 0
			TestSuiteEntity testSuiteEntity = null; //Current test suite entity

			List testSuites = qmetryPort.listTestSuites(AuthToken, prop.getProperty("TEST_SUITE_NAME")); //Search test suites by the name configured in the properties file

			if(testSuites.size()!=0){ //If the size is not equals to 0 - i.e Test Suite Exist
			System.out.println("More than 1 Test Suite found");
			Iterator testSuiteIterator = testSuites.iterator();
			while (testSuiteIterator.hasNext()) {
				testSuiteEntity = (TestSuiteEntity) testSuiteIterator.next();
				testSuiteId = testSuiteEntity.getId();
				System.out.println(" testsuiteId : " + testSuiteId);
				testSuiteName = testSuiteEntity.getName();
				System.out.println(" testSuiteName : " + testSuiteName);
				testSuiteFolderPath = testSuiteEntity.getFolderPath();
				System.out.println(" testSuiteFolderPAth : " + testSuiteFolderPath);
				// The first suite whose name matches, ignoring case, wins; suites listed before it
				// are only printed.
				if (testSuiteName.equalsIgnoreCase(prop.getProperty("TEST_SUITE_NAME"))) {
					curTestSuiteId = testSuiteEntity.getId();
					break;
				}
			}
			// Get all Test Cases in the Test Suite
			KeyValuePair SearchKey = new KeyValuePair();
			SearchKey.setKey("testsuiteid");
			// The suite id is sent as text under the key testsuiteid.
			SearchKey.setValue(curTestSuiteId+"");

			List searchList1 = new ArrayList<KeyValuePair>();
			searchList1.add(SearchKey);
			List tCList = qmetryPort.listTestCases(AuthToken, searchList1);
			Iterator testCase = tCList.iterator();
			System.out.println ("List of all the Test Cases Linked with testSuiteName :"+testSuiteName );
			while (testCase.hasNext())
			  {
			  TestCaseEntity testCaseEntity = (TestCaseEntity) testCase.next();
			  System.out.println ("Test Case Id: "+testCaseEntity.getId());
			  System.out.println ("Test Case Name: "+testCaseEntity.getName());
			  }
						
			}
			else{
				System.out.println("No Test Suite found");//If test suite is not found in qmetry
			}
			
			// Get List of Plarforms Linked in Test Suite
			List linkedPlatformList = qmetryPort.listPlatformsByTestSuite(AuthToken, curTestSuiteId);
			// Runs even when no suite was found, in which case it asks for suite 0.
			Iterator linkedPlatforms = linkedPlatformList.iterator();
			TestSuiteRunByPlatform platformDetails;
			int linkedPlatform = 0;
			System.out.println(" linkedPlatformList size : "+linkedPlatformList.size());		
			if(linkedPlatformList.size()>0){
				while (linkedPlatforms.hasNext())
				  {
				  platformDetails = (TestSuiteRunByPlatform) linkedPlatforms.next();
				  System.out.println(" Platform names : " + platformDetails.getName());
				  // If PLATFORM_NAME is unset, equalsIgnoreCase(null) is false, so linkedPlatform
				  // stays 0.
				  if(platformDetails.getName().equalsIgnoreCase(prop.getProperty("PLATFORM_NAME")))
				  {
					  linkedPlatform = platformDetails.getId();
					  break;
				  } 
				  
				  }
			} // End of Platform Existance check loop
			
			
			System.out.println("GOING TO EXECUTE TEST CASE ID :"+testCaseId);
			boolean execute = qmetryPort.executeTestCaseWithComments(AuthToken, curTestSuiteId, linkedPlatform, testCaseId, testCaseExecutionStatus, testCaseExecutionComments);
			// A false result is only printed and the process still exits normally, unlike the
			// exception paths below, which exit with status 1.
			if (execute) {
				System.out.println("Successfully updated the Test Case Status in Qmetry");

			} else {
				System.out.println(" FAILED TO EXECUTE TEST CASE : ");
			}

			
		} catch (SOAPFaultException soapEx) {
			System.out.println("ERROR : " + soapEx.getMessage());
			System.exit(1);
		} catch (Exception ex) {
			System.out.println("ERROR : " + ex.getMessage());
			System.exit(1);
		}
	}
}
