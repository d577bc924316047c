/*
 * Declares the client-side contract for a SOAP test-management service as a JAX-WS service
 * endpoint interface. Each method maps to one document/literal wrapped operation whose request and
 * response are marshalled through generated wrapper beans in the xsd package. The login operation
 * is the one whose result element is named token. Every other operation except the parameterless
 * version query takes a token string as its first argument, and logout takes nothing else.
 * Parameters are matched on the wire by their @WebParam names rather than their Java names, so
 * those strings, the wrapper class names and the namespaces must stay in step with the server
 * schema. No method declares a checked exception, so SOAP faults and transport failures reach
 * callers as JAX-WS runtime exceptions.
 */
package org.wso2.php;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.wso2.php.xsd.AttachmentEntity;
import org.wso2.php.xsd.DefectTracker;
import org.wso2.php.xsd.Entity;
import org.wso2.php.xsd.FolderDetails;
import org.wso2.php.xsd.FolderStatus;
import org.wso2.php.xsd.KeyValuePair;
import org.wso2.php.xsd.ObjectFactory;
import org.wso2.php.xsd.RequirementElements;
import org.wso2.php.xsd.RequirementEntity;
import org.wso2.php.xsd.ScopeInfo;
import org.wso2.php.xsd.StatusEntity;
import org.wso2.php.xsd.TestCaseDomainAssociation;
import org.wso2.php.xsd.TestCaseElements;
import org.wso2.php.xsd.TestCaseEntity;
import org.wso2.php.xsd.TestCaseStepRunDetails;
import org.wso2.php.xsd.TestCaseStepsEntity;
import org.wso2.php.xsd.TestSuiteEntity;
import org.wso2.php.xsd.TestSuiteExecution;
import org.wso2.php.xsd.TestSuiteRunByPlatform;
import org.wso2.php.xsd.TestSuiteRunDetails;
import org.wso2.php.xsd.UserDefinedFieldDefination;

/**
 * The port type sits in the service namespace, while every wrapper, parameter and result element
 * below uses the separate xsd namespace. If the two are mixed up, the runtime looks for elements
 * the server never sends. The name attribute fixes the port type name independently of the Java
 * interface name.
 */
@WebService(targetNamespace = "http://www.wso2.org/php", name = "QMetryWSPortType")
@XmlSeeAlso({
        // Listing the generated ObjectFactory pulls every type it can create into this port's JAXB
        // context. Entity classes reached only through lists or nested fields are then still known
        // when responses are unmarshalled.
        ObjectFactory.class
})
public interface QMetryWSPortType {


    // Records a status for one step, addressed by the suite, platform, test case and step ids
    // together, and reports the outcome as the success boolean. Status is free text, so its
    // accepted values are set by the server and are not checked on the client.
    // executeTestCaseStepWithResult and executeTestCaseSteps take the same five ids plus an
    // actualResult string.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/executeTestCaseStep")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseStep", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseStep")
    @ResponseWrapper(localName = "executeTestCaseStepResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseStepResponse")
    public boolean executeTestCaseStep(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "testcaseStepId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseStepId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status);

    // Sends neither a token nor credentials; the request wrapper is empty and the result is a bare
    // string. operationName is set explicitly because the Java method starts in lower case while
    // the operation and wrapper elements start in upper case, and the wire uses the capitalised
    // form.
    @WebMethod(operationName = "QMetryVersion", action = "https://testmgmt.example:443/WEB-INF/ws/service.php/QMetryVersion")
    @WebResult(name = "QMetryVersion", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "QMetryVersion", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.QMetryVersion")
    @ResponseWrapper(localName = "QMetryVersionResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.QMetryVersionResponse")
    public String qMetryVersion();

    // Assigns a user to a project under a role, all passed as plain int ids. A wrong id compiles
    // and is sent unchanged; only the server can reject it, and its verdict comes back in the
    // success boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/assignProject")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "assignProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.AssignProject")
    @ResponseWrapper(localName = "assignProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.AssignProjectResponse")
    public boolean assignProject(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectId", targetNamespace = "http://www.wso2.org/php/xsd")
        int projectId,
        @WebParam(name = "userId", targetNamespace = "http://www.wso2.org/php/xsd")
        int userId,
        @WebParam(name = "roleId", targetNamespace = "http://www.wso2.org/php/xsd")
        int roleId);

    // entityType is a string naming what kind of record entityId points at, and the server
    // interprets it. defectId is a String rather than an int, so defect keys containing letters or
    // separators pass through untouched. addAttachment uses the same entityType and entityId
    // pairing.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/associateDefect")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "associateDefect", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.AssociateDefect")
    @ResponseWrapper(localName = "associateDefectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.AssociateDefectResponse")
    public boolean associateDefect(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityType", targetNamespace = "http://www.wso2.org/php/xsd")
        String entityType,
        @WebParam(name = "entityId", targetNamespace = "http://www.wso2.org/php/xsd")
        int entityId,
        @WebParam(name = "defectId", targetNamespace = "http://www.wso2.org/php/xsd")
        String defectId);

    // The Java parameter entitryId is bound to the element EntitryId, and EntityType is
    // capitalised. These exact spellings are what the server matches, so renaming the Java
    // parameter is harmless but editing the annotation strings breaks the request. The result is a
    // list of the same AttachmentEntity type that downloadAttachment returns singly.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listAttachments")
    @WebResult(name = "AttachmentInfo", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listAttachments", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListAttachments")
    @ResponseWrapper(localName = "listAttachmentsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListAttachmentsResponse")
    public List<AttachmentEntity> listAttachments(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "EntitryId", targetNamespace = "http://www.wso2.org/php/xsd")
        int entitryId,
        @WebParam(name = "EntityType", targetNamespace = "http://www.wso2.org/php/xsd")
        String entityType);

    // Takes only the token and a project id and reports through success. deactivateProject has an
    // identical signature, so swapping the two calls compiles silently; only the operation, action
    // and wrapper classes tell them apart on the wire.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/activateProject")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "activateProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ActivateProject")
    @ResponseWrapper(localName = "activateProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ActivateProjectResponse")
    public boolean activateProject(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectId", targetNamespace = "http://www.wso2.org/php/xsd")
        int projectId);

    // Takes no filter beyond the token, so which releases come back is decided entirely on the
    // server side. listReleasesWithTargetDate returns the same Entity type under the same releases
    // element name and differs only in operation, action and wrapper classes.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listReleases")
    @WebResult(name = "releases", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listReleases", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListReleases")
    @ResponseWrapper(localName = "listReleasesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListReleasesResponse")
    public List<Entity> listReleases(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Mirror of activateProject with the same two parameters and the same success result; the
    // wrapper classes and action value are all that distinguish the two on the wire.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/deactivateProject")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "deactivateProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeactivateProject")
    @ResponseWrapper(localName = "deactivateProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeactivateProjectResponse")
    public boolean deactivateProject(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectId", targetNamespace = "http://www.wso2.org/php/xsd")
        int projectId);

    // Posts one status for a whole test case within a suite on a platform, with no comments and no
    // step details. The WithComments, WithCommentsAndTester and WithSteps variants keep this same
    // suite, platform and test case addressing and add further fields after status.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/executeTestCase")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCase", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCase")
    @ResponseWrapper(localName = "executeTestCaseResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseResponse")
    public boolean executeTestCase(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status);

    // Takes no project id, so which project the single Entity describes is decided on the server,
    // not by any argument. setProject and setScope are the operations here that send a project
    // name.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getProject")
    @WebResult(name = "project", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetProject")
    @ResponseWrapper(localName = "getProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetProjectResponse")
    public Entity getProject(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Looks up requirements linked to a defect given by its string key. The all flag is a
    // primitive boolean, so it is always sent, defaulting to false only if the caller passes
    // false; its effect is defined by the server. getRequirementsJiraFromDefectId and the two
    // defect-to-test-case lookups share this exact three-argument shape.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getRequirementsFromDefectId")
    @WebResult(name = "requirements", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getRequirementsFromDefectId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetRequirementsFromDefectId")
    @ResponseWrapper(localName = "getRequirementsFromDefectIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetRequirementsFromDefectIdResponse")
    public List<RequirementEntity> getRequirementsFromDefectId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "defectId", targetNamespace = "http://www.wso2.org/php/xsd")
        String defectId,
        @WebParam(name = "all", targetNamespace = "http://www.wso2.org/php/xsd")
        boolean all);

    // Same token-only input and same releases result element and Entity type as listReleases. A
    // caller that swaps the two gets a response of identical shape, so the difference is only
    // visible in the returned data.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listReleasesWithTargetDate")
    @WebResult(name = "releases", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listReleasesWithTargetDate", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListReleasesWithTargetDate")
    @ResponseWrapper(localName = "listReleasesWithTargetDateResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListReleasesWithTargetDateResponse")
    public List<Entity> listReleasesWithTargetDate(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Relates to listBuilds the way listReleasesWithTargetDate relates to listReleases: identical
    // input, identical builds result element and Entity type, different operation and wrapper
    // classes.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listBuildsWithTargetDate")
    @WebResult(name = "builds", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listBuildsWithTargetDate", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListBuildsWithTargetDate")
    @ResponseWrapper(localName = "listBuildsWithTargetDateResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListBuildsWithTargetDateResponse")
    public List<Entity> listBuildsWithTargetDate(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Returns TestCaseDomainAssociation records for a suite, platform and test case triple. The
    // run-id operations below each take a single int run id in place of such a triple. Here the
    // elements are camel-cased testSuiteId and testCaseId, unlike the lower-case testsuiteId and
    // testcaseId of most execute calls, and each operation needs its own spelling.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getTestCaseRunIds")
    @WebResult(name = "testCaseRunIds", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestCaseRunIds", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestCaseRunIds")
    @ResponseWrapper(localName = "getTestCaseRunIdsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestCaseRunIdsResponse")
    public List<TestCaseDomainAssociation> getTestCaseRunIds(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testSuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testSuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testCaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testCaseId);

    // Posts a test case status, comments and per-step results in one request addressed by a single
    // run id. stepRuns is a list of TestCaseStepRunDetails carried through the wrapper bean. The
    // element here is testcaseRunId, whereas executeTestCaseUsingRunId and addTestLogUsingRunId
    // use testCaseRunId; each must keep its own spelling.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/executeTestCaseWithStepsUsingRunId")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseWithStepsUsingRunId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseWithStepsUsingRunId")
    @ResponseWrapper(localName = "executeTestCaseWithStepsUsingRunIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseWithStepsUsingRunIdResponse")
    public boolean executeTestCaseWithStepsUsingRunId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testcaseRunId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseRunId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status,
        @WebParam(name = "comments", targetNamespace = "http://www.wso2.org/php/xsd")
        String comments,
        @WebParam(name = "stepRuns", targetNamespace = "http://www.wso2.org/php/xsd")
        List<TestCaseStepRunDetails> stepRuns);

    // Adds a step to the test case with the given id and returns the new step's id as an int under
    // stepId. The four descriptive fields are all adjacent strings, so passing them in the wrong
    // order compiles. udfInfo carries user-defined field values as KeyValuePair entries;
    // getUserDefinedFields returns field definitions per entity type.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/createTestCaseStep")
    @WebResult(name = "stepId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createTestCaseStep", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateTestCaseStep")
    @ResponseWrapper(localName = "createTestCaseStepResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateTestCaseStepResponse")
    public int createTestCaseStep(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "stepName", targetNamespace = "http://www.wso2.org/php/xsd")
        String stepName,
        @WebParam(name = "stepDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String stepDesc,
        @WebParam(name = "expectedResult", targetNamespace = "http://www.wso2.org/php/xsd")
        String expectedResult,
        @WebParam(name = "inputData", targetNamespace = "http://www.wso2.org/php/xsd")
        String inputData,
        @WebParam(name = "udfInfo", targetNamespace = "http://www.wso2.org/php/xsd")
        List<KeyValuePair> udfInfo);

    // Returns StatusEntity records and is the only operation here typed to that class. The status
    // strings sent by the execute calls are plain text with no client-side link to these entries.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listStatuses")
    @WebResult(name = "statusEntity", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listStatuses", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListStatuses")
    @ResponseWrapper(localName = "listStatusesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListStatusesResponse")
    public List<StatusEntity> listStatuses(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Has exactly the same parameter list, element names and types as executeTestCaseSteps; only
    // the operation name, action and wrapper classes differ. The two are interchangeable at
    // compile time, so a mix-up shows only in server behaviour. Compared with executeTestCaseStep
    // it adds the actualResult string.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/executeTestCaseStepWithResult")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseStepWithResult", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseStepWithResult")
    @ResponseWrapper(localName = "executeTestCaseStepWithResultResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseStepWithResultResponse")
    public boolean executeTestCaseStepWithResult(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "testcaseStepId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseStepId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status,
        @WebParam(name = "actualResult", targetNamespace = "http://www.wso2.org/php/xsd")
        String actualResult);

    // Creates a project together with its first release and build in one request and returns the
    // new project id. Dates travel as plain strings, so only the server checks their format. Nine
    // adjacent String parameters mean a swapped name or description compiles. roleIds and userIds
    // are two separate Integer lists with nothing on the client tying their lengths or order
    // together, and copySampleData is an int, not a boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/createProject")
    @WebResult(name = "projectId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateProject")
    @ResponseWrapper(localName = "createProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateProjectResponse")
    public int createProject(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectName", targetNamespace = "http://www.wso2.org/php/xsd")
        String projectName,
        @WebParam(name = "projectDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String projectDesc,
        @WebParam(name = "releaseName", targetNamespace = "http://www.wso2.org/php/xsd")
        String releaseName,
        @WebParam(name = "releaseDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String releaseDesc,
        @WebParam(name = "targetReleaseDate", targetNamespace = "http://www.wso2.org/php/xsd")
        String targetReleaseDate,
        @WebParam(name = "buildName", targetNamespace = "http://www.wso2.org/php/xsd")
        String buildName,
        @WebParam(name = "buildDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String buildDesc,
        @WebParam(name = "targetBuildDate", targetNamespace = "http://www.wso2.org/php/xsd")
        String targetBuildDate,
        @WebParam(name = "roleIds", targetNamespace = "http://www.wso2.org/php/xsd")
        List<Integer> roleIds,
        @WebParam(name = "userIds", targetNamespace = "http://www.wso2.org/php/xsd")
        List<Integer> userIds,
        @WebParam(name = "copySampleData", targetNamespace = "http://www.wso2.org/php/xsd")
        int copySampleData);

    // Returns a server message string rather than a boolean, so success can only be judged from
    // the returned text. setRelease and setBuild follow the same single-name pattern, and setScope
    // sends project, release and build names at once.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/setProject")
    @WebResult(name = "message", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "setProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.SetProject")
    @ResponseWrapper(localName = "setProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.SetProjectResponse")
    public String setProject(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectName", targetNamespace = "http://www.wso2.org/php/xsd")
        String projectName);

    // Run-id form of executeTestCaseWithComments: one testCaseRunId replaces the suite, platform
    // and test case triple, followed by status and comments. The element is spelled testCaseRunId
    // with a capital C, unlike executeTestCaseWithStepsUsingRunId.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/executeTestCaseUsingRunId")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseUsingRunId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseUsingRunId")
    @ResponseWrapper(localName = "executeTestCaseUsingRunIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseUsingRunIdResponse")
    public boolean executeTestCaseUsingRunId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testCaseRunId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testCaseRunId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status,
        @WebParam(name = "comments", targetNamespace = "http://www.wso2.org/php/xsd")
        String comments);

    // isarchived is an int rather than a boolean, so callers must follow whatever numeric encoding
    // the server expects; nothing in this interface constrains its range. dropId is the same int
    // type that wsCreateDrops returns.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/wsArchiveDrops")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "wsArchiveDrops", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.WsArchiveDrops")
    @ResponseWrapper(localName = "wsArchiveDropsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.WsArchiveDropsResponse")
    public boolean wsArchiveDrops(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "dropId", targetNamespace = "http://www.wso2.org/php/xsd")
        int dropId,
        @WebParam(name = "isarchived", targetNamespace = "http://www.wso2.org/php/xsd")
        int isarchived);

    // Returns Entity records for the customizable lists. listCustomizedListValues and
    // getListIdFromValue both take a listName string, which is the element those two calls share.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listCustomizedList")
    @WebResult(name = "customizedList", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listCustomizedList", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListCustomizedList")
    @ResponseWrapper(localName = "listCustomizedListResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListCustomizedListResponse")
    public List<Entity> listCustomizedList(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Links one test case to one suite and reports through success. linkTestCasesWithTestSuite
    // does the same for a List of test case ids; both put testsuiteId last, after the test case
    // argument.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/linkTestCaseWithTestSuite")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "linkTestCaseWithTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.LinkTestCaseWithTestSuite")
    @ResponseWrapper(localName = "linkTestCaseWithTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.LinkTestCaseWithTestSuiteResponse")
    public boolean linkTestCaseWithTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId);

    // Fifteen parameters in a fixed order. The Java names name, objective, status and type are
    // bound to testcaseName, testcaseObjective, testcaseStatus and testcaseType on the wire.
    // component, status, priority, type, modifiedReason and testingType are plain ints, while
    // getListIdFromValue returns an int for a list name and value string. executionTime is a
    // String. The new test case id comes back under testcaseId.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/createTestCase")
    @WebResult(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createTestCase", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateTestCase")
    @ResponseWrapper(localName = "createTestCaseResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateTestCaseResponse")
    public int createTestCase(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "parentFolderId", targetNamespace = "http://www.wso2.org/php/xsd")
        int parentFolderId,
        @WebParam(name = "testcaseName", targetNamespace = "http://www.wso2.org/php/xsd")
        String name,
        @WebParam(name = "testcaseObjective", targetNamespace = "http://www.wso2.org/php/xsd")
        String objective,
        @WebParam(name = "component", targetNamespace = "http://www.wso2.org/php/xsd")
        int component,
        @WebParam(name = "testcaseStatus", targetNamespace = "http://www.wso2.org/php/xsd")
        int status,
        @WebParam(name = "assignTo", targetNamespace = "http://www.wso2.org/php/xsd")
        int assignTo,
        @WebParam(name = "preCondition", targetNamespace = "http://www.wso2.org/php/xsd")
        String preCondition,
        @WebParam(name = "postCondition", targetNamespace = "http://www.wso2.org/php/xsd")
        String postCondition,
        @WebParam(name = "priority", targetNamespace = "http://www.wso2.org/php/xsd")
        int priority,
        @WebParam(name = "executionTime", targetNamespace = "http://www.wso2.org/php/xsd")
        String executionTime,
        @WebParam(name = "testcaseType", targetNamespace = "http://www.wso2.org/php/xsd")
        int type,
        @WebParam(name = "modifiedReason", targetNamespace = "http://www.wso2.org/php/xsd")
        int modifiedReason,
        @WebParam(name = "testingType", targetNamespace = "http://www.wso2.org/php/xsd")
        int testingType,
        @WebParam(name = "udfInfo", targetNamespace = "http://www.wso2.org/php/xsd")
        List<KeyValuePair> udfInfo);


    // Returns an int under linkId instead of the success boolean used by the test case link calls.
    // Both arguments are ints in suite-then-platform order, so swapping them compiles.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/linkPlatformToTestSuite")
    @WebResult(name = "linkId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "linkPlatformToTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.LinkPlatformToTestSuite")
    @ResponseWrapper(localName = "linkPlatformToTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.LinkPlatformToTestSuiteResponse")
    public int linkPlatformToTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId);

    // type is a string chosen by the caller to pick the folder kind. listFolders takes the same
    // token and type but returns FolderDetails instead of FolderStatus, so the two results are not
    // interchangeable.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listFoldersWithStatus")
    @WebResult(name = "folderInfo", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listFoldersWithStatus", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListFoldersWithStatus")
    @ResponseWrapper(localName = "listFoldersWithStatusResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListFoldersWithStatusResponse")
    public List<FolderStatus> listFoldersWithStatus(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "type", targetNamespace = "http://www.wso2.org/php/xsd")
        String type);

    // tcrIds is a single String, not a list, so several ids have to be packed into one string in
    // whatever format the server parses. linkTestCasesWithTestSuite, by contrast, sends a List of
    // Integer ids.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/wsAssignDrops")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "wsAssignDrops", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.WsAssignDrops")
    @ResponseWrapper(localName = "wsAssignDropsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.WsAssignDropsResponse")
    public boolean wsAssignDrops(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "dropId", targetNamespace = "http://www.wso2.org/php/xsd")
        int dropId,
        @WebParam(name = "tcrIds", targetNamespace = "http://www.wso2.org/php/xsd")
        String tcrIds);

    // Suite, platform and test case form of executeTestCaseWithStepsUsingRunId, carrying the same
    // status, comments and stepRuns list after the addressing triple.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/executeTestCaseWithSteps")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseWithSteps", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseWithSteps")
    @ResponseWrapper(localName = "executeTestCaseWithStepsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseWithStepsResponse")
    public boolean executeTestCaseWithSteps(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status,
        @WebParam(name = "comments", targetNamespace = "http://www.wso2.org/php/xsd")
        String comments,
        @WebParam(name = "stepRuns", targetNamespace = "http://www.wso2.org/php/xsd")
        List<TestCaseStepRunDetails> stepRuns);

    // Takes an int scheduleId, the same kind of value createSchedule returns under scheduleId, and
    // replaces or adds comments as the server decides; the result is the success boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/updateSchedulerComments")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "updateSchedulerComments", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.UpdateSchedulerComments")
    @ResponseWrapper(localName = "updateSchedulerCommentsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.UpdateSchedulerCommentsResponse")
    public boolean updateSchedulerComments(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "scheduleId", targetNamespace = "http://www.wso2.org/php/xsd")
        int scheduleId,
        @WebParam(name = "comments", targetNamespace = "http://www.wso2.org/php/xsd")
        String comments);

    // The two int limits are sent exactly as given. The client does not check that start lies
    // below end or that either is non-negative; how the server applies them decides which
    // TestSuiteExecution records come back.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getTestSuiteExecutions")
    @WebResult(name = "TestSuiteExecutions", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestSuiteExecutions", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestSuiteExecutions")
    @ResponseWrapper(localName = "getTestSuiteExecutionsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestSuiteExecutionsResponse")
    public List<TestSuiteExecution> getTestSuiteExecutions(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "testsuiteStartLimit", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteStartLimit,
        @WebParam(name = "testsuiteEndLimit", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteEndLimit);

    // Returns DefectTracker records. associateDefectTracker takes an int defectTrackerId together
    // with a project id.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listDefectTrackers")
    @WebResult(name = "defectTracker", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listDefectTrackers", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListDefectTrackers")
    @ResponseWrapper(localName = "listDefectTrackersResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListDefectTrackersResponse")
    public List<DefectTracker> listDefectTrackers(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // scheduleDate is a plain string whose format only the server checks. agentId is an int. The
    // new schedule's id comes back as an int under scheduleId, the type updateSchedulerComments
    // takes.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/createSchedule")
    @WebResult(name = "scheduleId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createSchedule", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateSchedule")
    @ResponseWrapper(localName = "createScheduleResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateScheduleResponse")
    public int createSchedule(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "scheduleDate", targetNamespace = "http://www.wso2.org/php/xsd")
        String scheduleDate,
        @WebParam(name = "agentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int agentId);

    // Same three parameters, element names and testcases result element as
    // getTestCasesFromDefectId. Only the operation, action and wrapper classes differ, so results
    // have the same TestCaseEntity shape either way.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getTestCasesFromJiraDefectId")
    @WebResult(name = "testcases", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestCasesFromJiraDefectId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestCasesFromJiraDefectId")
    @ResponseWrapper(localName = "getTestCasesFromJiraDefectIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestCasesFromJiraDefectIdResponse")
    public List<TestCaseEntity> getTestCasesFromJiraDefectId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "defectId", targetNamespace = "http://www.wso2.org/php/xsd")
        String defectId,
        @WebParam(name = "all", targetNamespace = "http://www.wso2.org/php/xsd")
        boolean all);

    // The only operation that takes credentials instead of a token; the password travels as an
    // ordinary element of the request body. The returned string arrives under the token element
    // and is what the other operations accept as their first argument.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/login")
    @WebResult(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "login", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.LoginResponse")
    public String login(
        @WebParam(name = "username", targetNamespace = "http://www.wso2.org/php/xsd")
        String username,
        @WebParam(name = "password", targetNamespace = "http://www.wso2.org/php/xsd")
        String password);

    // Takes only the token and returns a message string, not a boolean, so success must be read
    // from the returned text.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/logout")
    @WebResult(name = "message", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "logout", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.LogoutResponse")
    public String logout(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // entityType is a string chosen by the caller. The result type keeps its spelling
    // UserDefinedFieldDefination, and the result element is udfs.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getUserDefinedFields")
    @WebResult(name = "udfs", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getUserDefinedFields", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetUserDefinedFields")
    @ResponseWrapper(localName = "getUserDefinedFieldsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetUserDefinedFieldsResponse")
    public List<UserDefinedFieldDefination> getUserDefinedFields(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityType", targetNamespace = "http://www.wso2.org/php/xsd")
        String entityType);

    // parentType, a string, and parentId, an int, together place the new requirement. The Java
    // name parameter is bound to requirementName. component, status and assignedTo are plain ints,
    // and the new id comes back under requirementId.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/createRequirement")
    @WebResult(name = "requirementId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createRequirement", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateRequirement")
    @ResponseWrapper(localName = "createRequirementResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateRequirementResponse")
    public int createRequirement(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "parentType", targetNamespace = "http://www.wso2.org/php/xsd")
        String parentType,
        @WebParam(name = "parentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int parentId,
        @WebParam(name = "requirementName", targetNamespace = "http://www.wso2.org/php/xsd")
        String name,
        @WebParam(name = "objective", targetNamespace = "http://www.wso2.org/php/xsd")
        String objective,
        @WebParam(name = "component", targetNamespace = "http://www.wso2.org/php/xsd")
        int component,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        int status,
        @WebParam(name = "assignedTo", targetNamespace = "http://www.wso2.org/php/xsd")
        int assignedTo,
        @WebParam(name = "udfInfo", targetNamespace = "http://www.wso2.org/php/xsd")
        List<KeyValuePair> udfInfo);

    // The Java parameter scoped is bound to the element currentscope and is an int, not a boolean.
    // listRequirementsFromFolderId uses the same folderId and currentscope pair.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listTestCasesFromFolderId")
    @WebResult(name = "testcases", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listTestCasesFromFolderId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListTestCasesFromFolderId")
    @ResponseWrapper(localName = "listTestCasesFromFolderIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListTestCasesFromFolderIdResponse")
    public List<TestCaseEntity> listTestCasesFromFolderId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "folderId", targetNamespace = "http://www.wso2.org/php/xsd")
        int folderId,
        @WebParam(name = "currentscope", targetNamespace = "http://www.wso2.org/php/xsd")
        int scoped);

    // attachmentId is a String here, while deleteAttachment takes an int AttachmentId. The single
    // AttachmentEntity result is the same type listAttachments returns in a list.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/downloadAttachment")
    @WebResult(name = "attachment", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "downloadAttachment", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DownloadAttachment")
    @ResponseWrapper(localName = "downloadAttachmentResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DownloadAttachmentResponse")
    public AttachmentEntity downloadAttachment(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "attachmentId", targetNamespace = "http://www.wso2.org/php/xsd")
        String attachmentId);

    // Returns a String under value rather than a boolean. deleteRelease, deleteTestSuite,
    // deleteFolder, deleteProject and disablePlatform do the same, whereas deleteTestCase and
    // deleteAttachment return the success boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/deleteBuild")
    @WebResult(name = "value", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "deleteBuild", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteBuild")
    @ResponseWrapper(localName = "deleteBuildResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteBuildResponse")
    public String deleteBuild(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "buildId", targetNamespace = "http://www.wso2.org/php/xsd")
        int buildId);

    // Creates a release and a build in one call from six adjacent strings in fixed order, so a
    // swapped argument compiles. Unlike createProject, which returns an id, this reports only the
    // success boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/createReleaseBuild")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createReleaseBuild", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateReleaseBuild")
    @ResponseWrapper(localName = "createReleaseBuildResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateReleaseBuildResponse")
    public boolean createReleaseBuild(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "releaseName", targetNamespace = "http://www.wso2.org/php/xsd")
        String releaseName,
        @WebParam(name = "releaseDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String releaseDesc,
        @WebParam(name = "targetReleaseDate", targetNamespace = "http://www.wso2.org/php/xsd")
        String targetReleaseDate,
        @WebParam(name = "buildName", targetNamespace = "http://www.wso2.org/php/xsd")
        String buildName,
        @WebParam(name = "buildDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String buildDesc,
        @WebParam(name = "targetBuildDate", targetNamespace = "http://www.wso2.org/php/xsd")
        String targetBuildDate);

    // Updates a suite's name, description and user-defined fields by id and returns the success
    // boolean. updateTestCase and updateRequirement instead send one composite object and return
    // an int.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/updateTestSuite")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "updateTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.UpdateTestSuite")
    @ResponseWrapper(localName = "updateTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.UpdateTestSuiteResponse")
    public boolean updateTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "testsuiteName", targetNamespace = "http://www.wso2.org/php/xsd")
        String testsuiteName,
        @WebParam(name = "testsuiteDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String testsuiteDesc,
        @WebParam(name = "udfInfo", targetNamespace = "http://www.wso2.org/php/xsd")
        List<KeyValuePair> udfInfo);

    // Deletes by int release id and returns a String under value, like the other delete calls that
    // return text.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/deleteRelease")
    @WebResult(name = "value", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "deleteRelease", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteRelease")
    @ResponseWrapper(localName = "deleteReleaseResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteReleaseResponse")
    public String deleteRelease(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "releaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int releaseId);

    // Returns Entity records under projects with only the token as input. The server decides which
    // projects are included.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listProjects")
    @WebResult(name = "projects", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listProjects", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListProjects")
    @ResponseWrapper(localName = "listProjectsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListProjectsResponse")
    public List<Entity> listProjects(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Requirement form of listTestCasesFromFolderId: the same folderId and currentscope elements,
    // with the Java parameter scoped again bound to currentscope.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listRequirementsFromFolderId")
    @WebResult(name = "requirements", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listRequirementsFromFolderId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListRequirementsFromFolderId")
    @ResponseWrapper(localName = "listRequirementsFromFolderIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListRequirementsFromFolderIdResponse")
    public List<RequirementEntity> listRequirementsFromFolderId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "folderId", targetNamespace = "http://www.wso2.org/php/xsd")
        int folderId,
        @WebParam(name = "currentscope", targetNamespace = "http://www.wso2.org/php/xsd")
        int scoped);

    // tcId is a String although getTestCaseById takes an int id. The results are plain strings
    // under defectIds, the same string form of defect key that associateDefect sends.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getDefectsFromTestCaseId")
    @WebResult(name = "defectIds", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getDefectsFromTestCaseId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetDefectsFromTestCaseId")
    @ResponseWrapper(localName = "getDefectsFromTestCaseIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetDefectsFromTestCaseIdResponse")
    public List<String> getDefectsFromTestCaseId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "tcId", targetNamespace = "http://www.wso2.org/php/xsd")
        String tcId);

    // Three int ids under capitalised element names, with AttachmentsParentId plural and
    // AttachmentParentTypeId singular; these spellings must be kept exactly. The parent type is an
    // int here, while addAttachment and listAttachments name the entity type with a string.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/deleteAttachment")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "deleteAttachment", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteAttachment")
    @ResponseWrapper(localName = "deleteAttachmentResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteAttachmentResponse")
    public boolean deleteAttachment(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "AttachmentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int attachmentId,
        @WebParam(name = "AttachmentsParentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int attachmentsParentId,
        @WebParam(name = "AttachmentParentTypeId", targetNamespace = "http://www.wso2.org/php/xsd")
        int attachmentParentTypeId);

    // The Java parameter testsuiteId is bound to the element entityId. The result type and
    // platformExecution element match getPlatformStatusByPlatformId, which also takes a platform
    // id.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listPlatformsByTestSuite")
    @WebResult(name = "platformExecution", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listPlatformsByTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListPlatformsByTestSuite")
    @ResponseWrapper(localName = "listPlatformsByTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListPlatformsByTestSuiteResponse")
    public List<TestSuiteRunByPlatform> listPlatformsByTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId);

    // Sends a build name and returns a server message string, following the setProject and
    // setRelease pattern.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/setBuild")
    @WebResult(name = "message", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "setBuild", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.SetBuild")
    @ResponseWrapper(localName = "setBuildResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.SetBuildResponse")
    public String setBuild(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "buildName", targetNamespace = "http://www.wso2.org/php/xsd")
        String buildName);

    // Returns Entity records under builds from the token alone. listBuildsWithTargetDate returns
    // the same type under the same element name.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listBuilds")
    @WebResult(name = "builds", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listBuilds", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListBuilds")
    @ResponseWrapper(localName = "listBuildsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListBuildsResponse")
    public List<Entity> listBuilds(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Same signature as setTestSuiteStartTime: camel-cased testSuiteId followed by platformId,
    // with a success result, so swapping the start and end calls compiles silently.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/setTestSuiteEndTime")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "setTestSuiteEndTime", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.SetTestSuiteEndTime")
    @ResponseWrapper(localName = "setTestSuiteEndTimeResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.SetTestSuiteEndTimeResponse")
    public boolean setTestSuiteEndTime(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testSuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testSuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId);

    // content is a String, so any binary file has to be turned into text before the call, in the
    // form the server expects. Its parameter order is entityType, entityId, attachmentType,
    // fileName, description, content. The new attachment id comes back as an int.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/addAttachment")
    @WebResult(name = "attachmentId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "addAttachment", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.AddAttachment")
    @ResponseWrapper(localName = "addAttachmentResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.AddAttachmentResponse")
    public int addAttachment(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityType", targetNamespace = "http://www.wso2.org/php/xsd")
        String entityType,
        @WebParam(name = "entityId", targetNamespace = "http://www.wso2.org/php/xsd")
        int entityId,
        @WebParam(name = "attachmentType", targetNamespace = "http://www.wso2.org/php/xsd")
        String attachmentType,
        @WebParam(name = "fileName", targetNamespace = "http://www.wso2.org/php/xsd")
        String fileName,
        @WebParam(name = "description", targetNamespace = "http://www.wso2.org/php/xsd")
        String description,
        @WebParam(name = "content", targetNamespace = "http://www.wso2.org/php/xsd")
        String content);

    // Start-time counterpart of setTestSuiteEndTime with the identical parameter list and success
    // result.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/setTestSuiteStartTime")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "setTestSuiteStartTime", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.SetTestSuiteStartTime")
    @ResponseWrapper(localName = "setTestSuiteStartTimeResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.SetTestSuiteStartTimeResponse")
    public boolean setTestSuiteStartTime(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testSuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testSuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId);

    // Deletes by int test case id and returns the success boolean, unlike the delete calls that
    // return a String.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/deleteTestCase")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "deleteTestCase", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteTestCase")
    @ResponseWrapper(localName = "deleteTestCaseResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteTestCaseResponse")
    public boolean deleteTestCase(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId);

    // testDomainId is an int. Results come back as KeyValuePair entries under testData, the same
    // pair type the create and update calls send as udfInfo.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getTestDataVariables")
    @WebResult(name = "testData", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestDataVariables", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestDataVariables")
    @ResponseWrapper(localName = "getTestDataVariablesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestDataVariablesResponse")
    public List<KeyValuePair> getTestDataVariables(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testDomainId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testDomainId);

    // Returns Entity records under roles from the token alone. assignProject, createUser and
    // createProject all take role ids as ints.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listUserRoles")
    @WebResult(name = "roles", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listUserRoles", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListUserRoles")
    @ResponseWrapper(localName = "listUserRolesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListUserRolesResponse")
    public List<Entity> listUserRoles(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Sends one TestCaseElements object instead of separate fields, so the server sees whatever
    // that object holds. The int result is returned under testCaseVersion.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/updateTestCase")
    @WebResult(name = "testCaseVersion", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "updateTestCase", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.UpdateTestCase")
    @ResponseWrapper(localName = "updateTestCaseResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.UpdateTestCaseResponse")
    public int updateTestCase(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testcase", targetNamespace = "http://www.wso2.org/php/xsd")
        TestCaseElements testcase);

    // Ties a defect tracker to a project by two int ids and returns the success boolean.
    // DefectTracker records come from listDefectTrackers.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/associateDefectTracker")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "associateDefectTracker", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.AssociateDefectTracker")
    @ResponseWrapper(localName = "associateDefectTrackerResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.AssociateDefectTrackerResponse")
    public boolean associateDefectTracker(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectId", targetNamespace = "http://www.wso2.org/php/xsd")
        int projectId,
        @WebParam(name = "defectTrackerId", targetNamespace = "http://www.wso2.org/php/xsd")
        int defectTrackerId);

    // Returns a ScopeInfo object from the token alone. setScope sends project, release and build
    // names.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getScope")
    @WebResult(name = "scopeInfo", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getScope", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetScope")
    @ResponseWrapper(localName = "getScopeResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetScopeResponse")
    public ScopeInfo getScope(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Deletes by int suite id and returns a String under value rather than a boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/deleteTestSuite")
    @WebResult(name = "value", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "deleteTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteTestSuite")
    @ResponseWrapper(localName = "deleteTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteTestSuiteResponse")
    public String deleteTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId);

    // Mirrors updateTestCase with a RequirementElements object. The result element is spelled
    // reqVerstion and must keep that spelling to be matched in the response.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/updateRequirement")
    @WebResult(name = "reqVerstion", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "updateRequirement", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.UpdateRequirement")
    @ResponseWrapper(localName = "updateRequirementResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.UpdateRequirementResponse")
    public int updateRequirement(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "requirement", targetNamespace = "http://www.wso2.org/php/xsd")
        RequirementElements requirement);

    // Posts one status string for a whole suite on a platform, with no test case id, and returns
    // the success boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/executeTestSuite")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestSuite")
    @ResponseWrapper(localName = "executeTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestSuiteResponse")
    public boolean executeTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status);

    // Returns a String under value. createPlatform returns a boolean, and this interface has no
    // operation that re-enables a platform.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/disablePlatform")
    @WebResult(name = "value", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "disablePlatform", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DisablePlatform")
    @ResponseWrapper(localName = "disablePlatformResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DisablePlatformResponse")
    public String disablePlatform(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId);

    // The Java parameter parentFolderId is bound to the element folderParentId, while
    // listFoldersFromParentId uses folderParentId for both names. The result is FolderStatus, as
    // in listFoldersWithStatus.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listFoldersWithStatusFromParentId")
    @WebResult(name = "folderInfo", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listFoldersWithStatusFromParentId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListFoldersWithStatusFromParentId")
    @ResponseWrapper(localName = "listFoldersWithStatusFromParentIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListFoldersWithStatusFromParentIdResponse")
    public List<FolderStatus> listFoldersWithStatusFromParentId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "type", targetNamespace = "http://www.wso2.org/php/xsd")
        String type,
        @WebParam(name = "folderParentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int parentFolderId);

    // The operation, action and wrapper names are spelled getTestcaseStepsStausByPlatform and must
    // keep that spelling. It returns TestCaseStepsEntity records, the type
    // getTestcaseStepsFromTestcaseId returns, but keyed by the suite, platform and test case
    // triple.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getTestcaseStepsStausByPlatform")
    @WebResult(name = "testcasestepsExecutionDetails", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestcaseStepsStausByPlatform", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestcaseStepsStausByPlatform")
    @ResponseWrapper(localName = "getTestcaseStepsStausByPlatformResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestcaseStepsStausByPlatformResponse")
    public List<TestCaseStepsEntity> getTestcaseStepsStausByPlatform(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId);

    // Takes the same suite, platform and test case triple as the execute calls but no status, and
    // returns the success boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/logExecutionHistory")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "logExecutionHistory", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.LogExecutionHistory")
    @ResponseWrapper(localName = "logExecutionHistoryResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.LogExecutionHistoryResponse")
    public boolean logExecutionHistory(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId);

    // Has exactly the same parameters, element names and order as
    // executeTestCaseWithCommentsAndTester; only the operation, action and wrapper classes
    // distinguish them.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/executeTestCaseWithComments")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseWithComments", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseWithComments")
    @ResponseWrapper(localName = "executeTestCaseWithCommentsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseWithCommentsResponse")
    public boolean executeTestCaseWithComments(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status,
        @WebParam(name = "comments", targetNamespace = "http://www.wso2.org/php/xsd")
        String comments);

    // Sends a release name and returns a server message string, like setProject and setBuild.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/setRelease")
    @WebResult(name = "message", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "setRelease", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.SetRelease")
    @ResponseWrapper(localName = "setReleaseResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.SetReleaseResponse")
    public String setRelease(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "releaseName", targetNamespace = "http://www.wso2.org/php/xsd")
        String releaseName);

    // Returns Entity records under users from the token alone. assignProject takes a user id as an
    // int.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listUsers")
    @WebResult(name = "users", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listUsers", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListUsers")
    @ResponseWrapper(localName = "listUsersResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListUsersResponse")
    public List<Entity> listUsers(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Takes a suite id and a platform id and returns TestSuiteRunByPlatform records under
    // platformExecution, the same type and element listPlatformsByTestSuite returns for a suite
    // alone.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getPlatformStatusByPlatformId")
    @WebResult(name = "platformExecution", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getPlatformStatusByPlatformId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetPlatformStatusByPlatformId")
    @ResponseWrapper(localName = "getPlatformStatusByPlatformIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetPlatformStatusByPlatformIdResponse")
    public List<TestSuiteRunByPlatform> getPlatformStatusByPlatformId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId);

    // Same three-argument shape and requirements result element as getRequirementsFromDefectId;
    // only the operation, action and wrapper classes differ.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getRequirementsJiraFromDefectId")
    @WebResult(name = "requirements", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getRequirementsJiraFromDefectId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetRequirementsJiraFromDefectId")
    @ResponseWrapper(localName = "getRequirementsJiraFromDefectIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetRequirementsJiraFromDefectIdResponse")
    public List<RequirementEntity> getRequirementsJiraFromDefectId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "defectId", targetNamespace = "http://www.wso2.org/php/xsd")
        String defectId,
        @WebParam(name = "all", targetNamespace = "http://www.wso2.org/php/xsd")
        boolean all);

    // folderType is a string and parentId an int. The new folder id comes back as an int, and
    // deleteFolder takes that id together with a folderType string.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/createFolder")
    @WebResult(name = "folderId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createFolder", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateFolder")
    @ResponseWrapper(localName = "createFolderResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateFolderResponse")
    public int createFolder(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "folderName", targetNamespace = "http://www.wso2.org/php/xsd")
        String folderName,
        @WebParam(name = "folderDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String folderDesc,
        @WebParam(name = "folderType", targetNamespace = "http://www.wso2.org/php/xsd")
        String folderType,
        @WebParam(name = "parentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int parentId);

    // Run-id form of addTestLog. Its parameter order differs from addAttachment: attachmentType
    // comes last, after content. All of them are Strings, so a misordered call compiles. The
    // result is an int under attachmentId.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/addTestLogUsingRunId")
    @WebResult(name = "attachmentId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "addTestLogUsingRunId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.AddTestLogUsingRunId")
    @ResponseWrapper(localName = "addTestLogUsingRunIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.AddTestLogUsingRunIdResponse")
    public int addTestLogUsingRunId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testCaseRunId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testCaseRunId,
        @WebParam(name = "stepId", targetNamespace = "http://www.wso2.org/php/xsd")
        int stepId,
        @WebParam(name = "fileName", targetNamespace = "http://www.wso2.org/php/xsd")
        String fileName,
        @WebParam(name = "description", targetNamespace = "http://www.wso2.org/php/xsd")
        String description,
        @WebParam(name = "content", targetNamespace = "http://www.wso2.org/php/xsd")
        String content,
        @WebParam(name = "attachmentType", targetNamespace = "http://www.wso2.org/php/xsd")
        String attachmentType);

    // listName is a free string, so an unknown name is only caught by the server. The values come
    // back as Entity records under customizedListValues.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listCustomizedListValues")
    @WebResult(name = "customizedListValues", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listCustomizedListValues", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListCustomizedListValues")
    @ResponseWrapper(localName = "listCustomizedListValuesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListCustomizedListValuesResponse")
    public List<Entity> listCustomizedListValues(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "listName", targetNamespace = "http://www.wso2.org/php/xsd")
        String listName);

    // The Java parameter is entityId, an int. The result element is spelled requirment and must
    // keep that spelling.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getRequirementById")
    @WebResult(name = "requirment", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getRequirementById", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetRequirementById")
    @ResponseWrapper(localName = "getRequirementByIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetRequirementByIdResponse")
    public RequirementEntity getRequirementById(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityId", targetNamespace = "http://www.wso2.org/php/xsd")
        int entityId);

    // Nine parameters: the suite, platform and test case triple, a step id, then fileName,
    // description, content and attachmentType, the last four all Strings. The result is an int
    // under attachmentId.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/addTestLog")
    @WebResult(name = "attachmentId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "addTestLog", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.AddTestLog")
    @ResponseWrapper(localName = "addTestLogResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.AddTestLogResponse")
    public int addTestLog(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testSuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testSuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testCaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testCaseId,
        @WebParam(name = "stepId", targetNamespace = "http://www.wso2.org/php/xsd")
        int stepId,
        @WebParam(name = "fileName", targetNamespace = "http://www.wso2.org/php/xsd")
        String fileName,
        @WebParam(name = "description", targetNamespace = "http://www.wso2.org/php/xsd")
        String description,
        @WebParam(name = "content", targetNamespace = "http://www.wso2.org/php/xsd")
        String content,
        @WebParam(name = "attachmentType", targetNamespace = "http://www.wso2.org/php/xsd")
        String attachmentType);

    // The Java parameter testsuiteId is bound to the element entityId, as in
    // listPlatformsByTestSuite. The result is a single TestSuiteEntity under testsuite.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getTestSuiteById")
    @WebResult(name = "testsuite", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestSuiteById", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestSuiteById")
    @ResponseWrapper(localName = "getTestSuiteByIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestSuiteByIdResponse")
    public TestSuiteEntity getTestSuiteById(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId);

    // The Java parameter testcaseId is bound to the element entityId, and the id is an int, unlike
    // the String ids taken by getDefectsFromTestCaseId and getTestcaseStepsFromTestcaseId.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getTestCaseById")
    @WebResult(name = "testcase", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestCaseById", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestCaseById")
    @ResponseWrapper(localName = "getTestCaseByIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestCaseByIdResponse")
    public TestCaseEntity getTestCaseById(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId);

    // Maps a list name and value, both strings, to an int returned under value. createTestCase and
    // createRequirement take several int fields.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getListIdFromValue")
    @WebResult(name = "value", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getListIdFromValue", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetListIdFromValue")
    @ResponseWrapper(localName = "getListIdFromValueResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetListIdFromValueResponse")
    public int getListIdFromValue(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "listName", targetNamespace = "http://www.wso2.org/php/xsd")
        String listName,
        @WebParam(name = "listValue", targetNamespace = "http://www.wso2.org/php/xsd")
        String listValue);

    // Looks up test cases for a string defect key, and the all boolean is always sent. It shares
    // its parameters and testcases result element with getTestCasesFromJiraDefectId.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getTestCasesFromDefectId")
    @WebResult(name = "testcases", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestCasesFromDefectId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestCasesFromDefectId")
    @ResponseWrapper(localName = "getTestCasesFromDefectIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestCasesFromDefectIdResponse")
    public List<TestCaseEntity> getTestCasesFromDefectId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "defectId", targetNamespace = "http://www.wso2.org/php/xsd")
        String defectId,
        @WebParam(name = "all", targetNamespace = "http://www.wso2.org/php/xsd")
        boolean all);

    // Returns a single Entity under release with no release argument, so which release it
    // describes is decided on the server.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getRelease")
    @WebResult(name = "release", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getRelease", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetRelease")
    @ResponseWrapper(localName = "getReleaseResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetReleaseResponse")
    public Entity getRelease(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Sends project, release and build names as three adjacent strings in that order, so
    // misordering compiles. The result is a message string, not a boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/setScope")
    @WebResult(name = "message", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "setScope", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.SetScope")
    @ResponseWrapper(localName = "setScopeResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.SetScopeResponse")
    public String setScope(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectName", targetNamespace = "http://www.wso2.org/php/xsd")
        String projectName,
        @WebParam(name = "releaseName", targetNamespace = "http://www.wso2.org/php/xsd")
        String releaseName,
        @WebParam(name = "buildName", targetNamespace = "http://www.wso2.org/php/xsd")
        String buildName);

    // Returns FolderDetails records for a folder type string. listFoldersWithStatus takes the same
    // inputs but returns FolderStatus.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listFolders")
    @WebResult(name = "folderDetails", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listFolders", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListFolders")
    @ResponseWrapper(localName = "listFoldersResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListFoldersResponse")
    public List<FolderDetails> listFolders(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "type", targetNamespace = "http://www.wso2.org/php/xsd")
        String type);

    // Takes a suite id and a platform id and returns TestSuiteRunDetails records under
    // testSuiteExecutionDetails.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getTestSuiteStatusByPlatform")
    @WebResult(name = "testSuiteExecutionDetails", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestSuiteStatusByPlatform", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestSuiteStatusByPlatform")
    @ResponseWrapper(localName = "getTestSuiteStatusByPlatformResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestSuiteStatusByPlatformResponse")
    public List<TestSuiteRunDetails> getTestSuiteStatusByPlatform(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId);

    // Creates a platform from a name and returns only the success boolean, so unlike the other
    // create calls it does not return an id.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/createPlatform")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createPlatform", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreatePlatform")
    @ResponseWrapper(localName = "createPlatformResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreatePlatformResponse")
    public boolean createPlatform(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "platformName", targetNamespace = "http://www.wso2.org/php/xsd")
        String platformName);

    // Needs both the int folderId and the folderType string. It returns a String under value
    // rather than a boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/deleteFolder")
    @WebResult(name = "value", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteFolder")
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteFolderResponse")
    public String deleteFolder(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "folderId", targetNamespace = "http://www.wso2.org/php/xsd")
        int folderId,
        @WebParam(name = "folderType", targetNamespace = "http://www.wso2.org/php/xsd")
        String folderType);

    // Returns a single Entity under build with no build argument, so which build it describes is
    // decided on the server.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getBuild")
    @WebResult(name = "build", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getBuild", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetBuild")
    @ResponseWrapper(localName = "getBuildResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetBuildResponse")
    public Entity getBuild(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token);

    // Both the Java parameter and the element are folderParentId here. The type string picks the
    // folder kind, and the result is FolderDetails.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listFoldersFromParentId")
    @WebResult(name = "folderDetails", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listFoldersFromParentId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListFoldersFromParentId")
    @ResponseWrapper(localName = "listFoldersFromParentIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListFoldersFromParentIdResponse")
    public List<FolderDetails> listFoldersFromParentId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "type", targetNamespace = "http://www.wso2.org/php/xsd")
        String type,
        @WebParam(name = "folderParentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int folderParentId);

    // Takes only a folder id. It has no currentscope argument, unlike the test case and
    // requirement folder listings.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listTestSuitesFromFolderId")
    @WebResult(name = "testsuites", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listTestSuitesFromFolderId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListTestSuitesFromFolderId")
    @ResponseWrapper(localName = "listTestSuitesFromFolderIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListTestSuitesFromFolderIdResponse")
    public List<TestSuiteEntity> listTestSuitesFromFolderId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "folderId", targetNamespace = "http://www.wso2.org/php/xsd")
        int folderId);

    // Same parameter list, element names and types as executeTestCaseStepWithResult, so the two
    // are interchangeable at compile time. Only the operation, action and wrapper classes differ.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/executeTestCaseSteps")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseSteps", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseSteps")
    @ResponseWrapper(localName = "executeTestCaseStepsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseStepsResponse")
    public boolean executeTestCaseSteps(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "testcaseStepId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseStepId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status,
        @WebParam(name = "actualResult", targetNamespace = "http://www.wso2.org/php/xsd")
        String actualResult);

    // keyword is a single free-text string. Matching drops come back as Entity records under
    // drops.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/wsSearchDrops")
    @WebResult(name = "drops", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "wsSearchDrops", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.WsSearchDrops")
    @ResponseWrapper(localName = "wsSearchDropsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.WsSearchDropsResponse")
    public List<Entity> wsSearchDrops(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "keyword", targetNamespace = "http://www.wso2.org/php/xsd")
        String keyword);

    // Deletes by int project id and returns a String under value rather than a boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/deleteProject")
    @WebResult(name = "value", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "deleteProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteProject")
    @ResponseWrapper(localName = "deleteProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.DeleteProjectResponse")
    public String deleteProject(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectId", targetNamespace = "http://www.wso2.org/php/xsd")
        int projectId);

    // searchText is a List of KeyValuePair entries here, whereas listRequirements and
    // listTestSuites send a plain String under the same element name. Changing one signature to
    // match another changes what the server receives.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listTestCases")
    @WebResult(name = "testcases", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listTestCases", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListTestCases")
    @ResponseWrapper(localName = "listTestCasesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListTestCasesResponse")
    public List<TestCaseEntity> listTestCases(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "searchText", targetNamespace = "http://www.wso2.org/php/xsd")
        List<KeyValuePair> searchText);

    // email, password, firstName and lastName are adjacent Strings, so a misordered call compiles.
    // The password travels as an ordinary request element. userRoleId is an int, alias comes last,
    // and the new user id comes back as an int.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/createUser")
    @WebResult(name = "userId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateUserResponse")
    public int createUser(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "email", targetNamespace = "http://www.wso2.org/php/xsd")
        String email,
        @WebParam(name = "password", targetNamespace = "http://www.wso2.org/php/xsd")
        String password,
        @WebParam(name = "firstName", targetNamespace = "http://www.wso2.org/php/xsd")
        String firstName,
        @WebParam(name = "lastName", targetNamespace = "http://www.wso2.org/php/xsd")
        String lastName,
        @WebParam(name = "userRoleId", targetNamespace = "http://www.wso2.org/php/xsd")
        int userRoleId,
        @WebParam(name = "alias", targetNamespace = "http://www.wso2.org/php/xsd")
        String alias);

    // Identical in parameters, element names and order to executeTestCaseWithComments, and
    // likewise returns the success boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/executeTestCaseWithCommentsAndTester")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseWithCommentsAndTester", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseWithCommentsAndTester")
    @ResponseWrapper(localName = "executeTestCaseWithCommentsAndTesterResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ExecuteTestCaseWithCommentsAndTesterResponse")
    public boolean executeTestCaseWithCommentsAndTester(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status,
        @WebParam(name = "comments", targetNamespace = "http://www.wso2.org/php/xsd")
        String comments);

    // parentFolderId is third here, after the name and description, but second in createTestCase,
    // so the two create calls cannot share an argument order. The new suite id comes back under
    // testsuiteId.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/createTestSuite")
    @WebResult(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateTestSuite")
    @ResponseWrapper(localName = "createTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.CreateTestSuiteResponse")
    public int createTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteName", targetNamespace = "http://www.wso2.org/php/xsd")
        String testsuiteName,
        @WebParam(name = "testsuiteDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String testsuiteDesc,
        @WebParam(name = "parentFolderId", targetNamespace = "http://www.wso2.org/php/xsd")
        int parentFolderId,
        @WebParam(name = "udfInfo", targetNamespace = "http://www.wso2.org/php/xsd")
        List<KeyValuePair> udfInfo);

    // searchText is a plain String here, unlike listTestCases, which sends a List of KeyValuePair
    // under the same element name.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listRequirements")
    @WebResult(name = "requirements", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listRequirements", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListRequirements")
    @ResponseWrapper(localName = "listRequirementsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListRequirementsResponse")
    public List<RequirementEntity> listRequirements(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "searchText", targetNamespace = "http://www.wso2.org/php/xsd")
        String searchText);

    // Sends several test case ids as a List of Integer under testcaseIds, then one suite id, and
    // returns the success boolean.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/linkTestCasesWithTestSuite")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "linkTestCasesWithTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.LinkTestCasesWithTestSuite")
    @ResponseWrapper(localName = "linkTestCasesWithTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.LinkTestCasesWithTestSuiteResponse")
    public boolean linkTestCasesWithTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testcaseIds", targetNamespace = "http://www.wso2.org/php/xsd")
        List<Integer> testcaseIds,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId);

    // cycleId and roleId are Strings while projectId and releaseId are ints, so ids of the same
    // kind travel differently across operations. The new drop id is returned as an int, the type
    // wsAssignDrops and wsArchiveDrops take as dropId.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/wsCreateDrops")
    @WebResult(name = "dropId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "wsCreateDrops", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.WsCreateDrops")
    @ResponseWrapper(localName = "wsCreateDropsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.WsCreateDropsResponse")
    public int wsCreateDrops(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "dropName", targetNamespace = "http://www.wso2.org/php/xsd")
        String dropName,
        @WebParam(name = "description", targetNamespace = "http://www.wso2.org/php/xsd")
        String description,
        @WebParam(name = "projectId", targetNamespace = "http://www.wso2.org/php/xsd")
        int projectId,
        @WebParam(name = "releaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int releaseId,
        @WebParam(name = "cycleId", targetNamespace = "http://www.wso2.org/php/xsd")
        String cycleId,
        @WebParam(name = "roleId", targetNamespace = "http://www.wso2.org/php/xsd")
        String roleId);

    // tcid is a lower-case element holding a String id, unlike the int id that getTestCaseById
    // takes. The result is TestCaseStepsEntity records under testcasesteps.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/getTestcaseStepsFromTestcaseId")
    @WebResult(name = "testcasesteps", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestcaseStepsFromTestcaseId", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestcaseStepsFromTestcaseId")
    @ResponseWrapper(localName = "getTestcaseStepsFromTestcaseIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.GetTestcaseStepsFromTestcaseIdResponse")
    public List<TestCaseStepsEntity> getTestcaseStepsFromTestcaseId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "tcid", targetNamespace = "http://www.wso2.org/php/xsd")
        String tcid);

    // searchText is a plain String, as in listRequirements. Matching suites come back as
    // TestSuiteEntity records under testsuites.
    @WebMethod(action = "https://testmgmt.example:443/WEB-INF/ws/service.php/listTestSuites")
    @WebResult(name = "testsuites", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listTestSuites", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListTestSuites")
    @ResponseWrapper(localName = "listTestSuitesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "org.wso2.php.xsd.ListTestSuitesResponse")
    public List<TestSuiteEntity> listTestSuites(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "searchText", targetNamespace = "http://www.wso2.org/php/xsd")
        String searchText);

}
