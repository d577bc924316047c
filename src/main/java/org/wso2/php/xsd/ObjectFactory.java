/*
 * Gives JAXB a registry of the message and value classes in this package: each public method takes
 * no arguments and returns a newly constructed instance of one class through that class's
 * no-argument constructor. When a JAXBContext is built for this package or for this class, JAXB
 * reads these methods' return types to learn which classes to bind, so marshalling and
 * unmarshalling of those types depend on them being listed here. The class has no fields and its
 * methods share no state and never call one another, so they may be called in any order and any
 * number of times. Many request-named types have a partner whose name adds a Response suffix, and
 * both halves of each such pair are listed.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation is what marks the class as a JAXB registry. JAXB scans the create methods for
 * their return types, so removing a method can drop that class from a context built from this
 * package, unless another bound class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty public constructor has nothing to set up, because the registry holds no fields.
     * JAXB or a caller can create it reflectively, and any instance works the same as any other,
     * so one instance can be shared.
     */
    public ObjectFactory() {
    }

    /**
     * Each call runs the constructor again, so two calls return two distinct objects and filling
     * in one never affects the other. The result is never null, because new either returns an
     * object or throws.
     */
    public SetScopeResponse createSetScopeResponse() {
        return new SetScopeResponse();
    }

    /**
     * No try or catch surrounds the construction, so anything the constructor throws reaches the
     * caller unchanged. The same holds for every factory method in this class.
     */
    public UpdateTestCaseResponse createUpdateTestCaseResponse() {
        return new UpdateTestCaseResponse();
    }

    /**
     * The returned object holds only what its own no-argument constructor sets, because the
     * factory fills in nothing. A caller building an outgoing request must set every value it
     * needs on the object before marshalling.
     */
    public GetTestCaseRunIds createGetTestCaseRunIds() {
        return new GetTestCaseRunIds();
    }

    /**
     * Calling this method gives the same result as writing new UpdateTestSuiteResponse() directly,
     * since the body does nothing else. The method form matters to JAXB, which reads the declared
     * return type.
     */
    public UpdateTestSuiteResponse createUpdateTestSuiteResponse() {
        return new UpdateTestSuiteResponse();
    }

    /**
     * The declared return type is exactly the constructed class, so JAXB registers that concrete
     * class. Widening the return type to a supertype would change which class the registry
     * announces.
     */
    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    /**
     * Response types are listed alongside request types, so a context built from the package can
     * read replies as well as write requests. Dropping a Response method can leave that class
     * unbound unless another bound type refers to it.
     */
    public ListReleasesResponse createListReleasesResponse() {
        return new ListReleasesResponse();
    }

    /**
     * Entity has no Response-suffixed partner among these methods. Listing it directly registers
     * the class whether or not any other bound type refers to it.
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * CreateFolder pairs by name with createCreateFolderResponse further down. Methods are not
     * grouped by pair, and their order means nothing to JAXB, so a new entry can go anywhere in
     * the class.
     */
    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    public WsArchiveDrops createWsArchiveDrops() {
        return new WsArchiveDrops();
    }

    /**
     * Each method name is the word create followed by the simple class name, which is why some
     * names double a word, as in createCreate. Keeping this pattern lets a maintainer find a
     * class's factory by searching for create plus the class name.
     */
    public GetTestSuiteByIdResponse createGetTestSuiteByIdResponse() {
        return new GetTestSuiteByIdResponse();
    }

    /**
     * Nothing here caches or pools instances. A caller that wants to reuse one object across
     * requests must keep its own reference, because a second call returns a different instance.
     */
    public TestSuiteEntity createTestSuiteEntity() {
        return new TestSuiteEntity();
    }

    /**
     * The methods read and write no shared state, so concurrent calls from several threads cannot
     * interfere inside this class. Whether the returned objects themselves are thread-safe depends
     * on their own classes.
     */
    public DeactivateProjectResponse createDeactivateProjectResponse() {
        return new DeactivateProjectResponse();
    }

    /**
     * The method takes no folder identifier or any other input. Any value the request needs has to
     * be set on the returned object afterwards, through that type's own members.
     */
    public ListTestCasesFromFolderId createListTestCasesFromFolderId() {
        return new ListTestCasesFromFolderId();
    }

    /**
     * Only bare instances are produced here. The class declares no XmlElementDecl methods, so
     * nothing wraps a value in a JAXBElement, and no element name for these types is declared in
     * this registry.
     */
    public ExecuteTestCaseWithStepsUsingRunIdResponse createExecuteTestCaseWithStepsUsingRunIdResponse() {
        return new ExecuteTestCaseWithStepsUsingRunIdResponse();
    }

    /**
     * Because this factory, like every other here, takes no arguments, it has no empty, null or
     * duplicate input to check. Its only outcomes are a new object or an exception from the
     * constructor.
     */
    public GetTestSuiteStatusByPlatform createGetTestSuiteStatusByPlatform() {
        return new GetTestSuiteStatusByPlatform();
    }

    public GetTestSuiteExecutions createGetTestSuiteExecutions() {
        return new GetTestSuiteExecutions();
    }

    public ListTestCasesResponse createListTestCasesResponse() {
        return new ListTestCasesResponse();
    }

    /**
     * Registering a class both here and through a reference from another bound class does no harm.
     * JAXB binds each class once per context, however many routes lead to it.
     */
    public TestCaseEntity createTestCaseEntity() {
        return new TestCaseEntity();
    }

    public SetProject createSetProject() {
        return new SetProject();
    }

    public DeleteRelease createDeleteRelease() {
        return new DeleteRelease();
    }

    public CreateReleaseBuildResponse createCreateReleaseBuildResponse() {
        return new CreateReleaseBuildResponse();
    }

    public GetListIdFromValueResponse createGetListIdFromValueResponse() {
        return new GetListIdFromValueResponse();
    }

    /**
     * Several classes share a name stem, such as ExecuteTestCase, ExecuteTestCaseWithComments and
     * ExecuteTestCaseWithCommentsAndTester. Each is a separate class with its own factory, so a
     * further variant needs its own entry here for each class it introduces.
     */
    public ExecuteTestCaseWithComments createExecuteTestCaseWithComments() {
        return new ExecuteTestCaseWithComments();
    }

    public AddTestLogUsingRunId createAddTestLogUsingRunId() {
        return new AddTestLogUsingRunId();
    }

    public GetPlatformStatusByPlatformIdResponse createGetPlatformStatusByPlatformIdResponse() {
        return new GetPlatformStatusByPlatformIdResponse();
    }

    public TestSuiteRunByPlatform createTestSuiteRunByPlatform() {
        return new TestSuiteRunByPlatform();
    }

    public GetListIdFromValue createGetListIdFromValue() {
        return new GetListIdFromValue();
    }

    public UpdateRequirement createUpdateRequirement() {
        return new UpdateRequirement();
    }

    /**
     * Every returned type is named without an import, so each one resolves to a class in this same
     * package. Moving any of these classes to another package would need an import here.
     */
    public RequirementElements createRequirementElements() {
        return new RequirementElements();
    }

    public ExecuteTestCaseWithCommentsAndTesterResponse createExecuteTestCaseWithCommentsAndTesterResponse() {
        return new ExecuteTestCaseWithCommentsAndTesterResponse();
    }

    public AssociateDefectResponse createAssociateDefectResponse() {
        return new AssociateDefectResponse();
    }

    public GetTestcaseStepsFromTestcaseId createGetTestcaseStepsFromTestcaseId() {
        return new GetTestcaseStepsFromTestcaseId();
    }

    public ListReleasesWithTargetDateResponse createListReleasesWithTargetDateResponse() {
        return new ListReleasesWithTargetDateResponse();
    }

    public CreateTestCaseStep createCreateTestCaseStep() {
        return new CreateTestCaseStep();
    }

    /**
     * No method in this class uses KeyValuePair, or any other returned type; the factories are
     * called only by JAXB or by outside code. A class listed only here is bound purely because of
     * this entry.
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    public DeleteFolder createDeleteFolder() {
        return new DeleteFolder();
    }

    public ListProjects createListProjects() {
        return new ListProjects();
    }

    public ListRequirementsResponse createListRequirementsResponse() {
        return new ListRequirementsResponse();
    }

    public RequirementEntity createRequirementEntity() {
        return new RequirementEntity();
    }

    public DownloadAttachment createDownloadAttachment() {
        return new DownloadAttachment();
    }

    public GetRequirementsJiraFromDefectId createGetRequirementsJiraFromDefectId() {
        return new GetRequirementsJiraFromDefectId();
    }

    public CreateProjectResponse createCreateProjectResponse() {
        return new CreateProjectResponse();
    }

    /**
     * Code added to this method is not guaranteed to run for objects that JAXB builds while
     * unmarshalling a reply, since JAXB may construct the class directly. Setup that every
     * instance needs belongs in the class's own constructor.
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public DeleteFolderResponse createDeleteFolderResponse() {
        return new DeleteFolderResponse();
    }

    public ListAttachmentsResponse createListAttachmentsResponse() {
        return new ListAttachmentsResponse();
    }

    public AttachmentEntity createAttachmentEntity() {
        return new AttachmentEntity();
    }

    public GetRequirementsJiraFromDefectIdResponse createGetRequirementsJiraFromDefectIdResponse() {
        return new GetRequirementsJiraFromDefectIdResponse();
    }

    public UpdateTestSuite createUpdateTestSuite() {
        return new UpdateTestSuite();
    }

    public LinkTestCasesWithTestSuite createLinkTestCasesWithTestSuite() {
        return new LinkTestCasesWithTestSuite();
    }

    public ListRequirements createListRequirements() {
        return new ListRequirements();
    }

    public DeleteTestSuite createDeleteTestSuite() {
        return new DeleteTestSuite();
    }

    public ListRequirementsFromFolderIdResponse createListRequirementsFromFolderIdResponse() {
        return new ListRequirementsFromFolderIdResponse();
    }

    public AddAttachment createAddAttachment() {
        return new AddAttachment();
    }

    public ExecuteTestSuiteResponse createExecuteTestSuiteResponse() {
        return new ExecuteTestSuiteResponse();
    }

    public ActivateProjectResponse createActivateProjectResponse() {
        return new ActivateProjectResponse();
    }

    public ListRequirementsFromFolderId createListRequirementsFromFolderId() {
        return new ListRequirementsFromFolderId();
    }

    public DisablePlatformResponse createDisablePlatformResponse() {
        return new DisablePlatformResponse();
    }

    public DeleteAttachment createDeleteAttachment() {
        return new DeleteAttachment();
    }

    /**
     * createLogin pairs with createLoginResponse, and createLogout with createLogoutResponse. Each
     * direction of a call is registered through its own method, so removing one side affects only
     * that class.
     */
    public Login createLogin() {
        return new Login();
    }

    public CreateTestSuiteResponse createCreateTestSuiteResponse() {
        return new CreateTestSuiteResponse();
    }

    public DeleteProjectResponse createDeleteProjectResponse() {
        return new DeleteProjectResponse();
    }

    /**
     * The methods are instance methods, not static ones, so a caller needs an ObjectFactory object
     * before calling them. Since the instance carries no state, creating one per use or sharing a
     * single one behaves the same.
     */
    public ExecuteTestCaseWithSteps createExecuteTestCaseWithSteps() {
        return new ExecuteTestCaseWithSteps();
    }

    public TestCaseStepRunDetails createTestCaseStepRunDetails() {
        return new TestCaseStepRunDetails();
    }

    public ListTestSuites createListTestSuites() {
        return new ListTestSuites();
    }

    public ExecuteTestCaseStepWithResult createExecuteTestCaseStepWithResult() {
        return new ExecuteTestCaseStepWithResult();
    }

    public CreateTestCase createCreateTestCase() {
        return new CreateTestCase();
    }

    public GetTestCasesFromDefectIdResponse createGetTestCasesFromDefectIdResponse() {
        return new GetTestCasesFromDefectIdResponse();
    }

    public CreateRequirement createCreateRequirement() {
        return new CreateRequirement();
    }

    public GetDefectsFromTestCaseIdResponse createGetDefectsFromTestCaseIdResponse() {
        return new GetDefectsFromTestCaseIdResponse();
    }

    public DeleteBuild createDeleteBuild() {
        return new DeleteBuild();
    }

    public AssociateDefectTracker createAssociateDefectTracker() {
        return new AssociateDefectTracker();
    }

    public CreateTestSuite createCreateTestSuite() {
        return new CreateTestSuite();
    }

    public ListFoldersWithStatus createListFoldersWithStatus() {
        return new ListFoldersWithStatus();
    }

    public GetRequirementByIdResponse createGetRequirementByIdResponse() {
        return new GetRequirementByIdResponse();
    }

    public GetBuild createGetBuild() {
        return new GetBuild();
    }

    public GetTestcaseStepsStausByPlatform createGetTestcaseStepsStausByPlatform() {
        return new GetTestcaseStepsStausByPlatform();
    }

    public GetTestCaseByIdResponse createGetTestCaseByIdResponse() {
        return new GetTestCaseByIdResponse();
    }

    public WsSearchDropsResponse createWsSearchDropsResponse() {
        return new WsSearchDropsResponse();
    }

    public UpdateTestCase createUpdateTestCase() {
        return new UpdateTestCase();
    }

    public TestCaseElements createTestCaseElements() {
        return new TestCaseElements();
    }

    public DeactivateProject createDeactivateProject() {
        return new DeactivateProject();
    }

    public AddAttachmentResponse createAddAttachmentResponse() {
        return new AddAttachmentResponse();
    }

    public ListFoldersWithStatusFromParentIdResponse createListFoldersWithStatusFromParentIdResponse() {
        return new ListFoldersWithStatusFromParentIdResponse();
    }

    /**
     * FolderStatus and FolderDetails have no Response partner. They are listed like the message
     * classes, and JAXB treats every returned type alike, with no distinction between messages and
     * the values inside them.
     */
    public FolderStatus createFolderStatus() {
        return new FolderStatus();
    }

    public LogExecutionHistory createLogExecutionHistory() {
        return new LogExecutionHistory();
    }

    public CreateRequirementResponse createCreateRequirementResponse() {
        return new CreateRequirementResponse();
    }

    public UpdateSchedulerComments createUpdateSchedulerComments() {
        return new UpdateSchedulerComments();
    }

    public ListStatuses createListStatuses() {
        return new ListStatuses();
    }

    public ListBuildsWithTargetDateResponse createListBuildsWithTargetDateResponse() {
        return new ListBuildsWithTargetDateResponse();
    }

    public LinkTestCaseWithTestSuiteResponse createLinkTestCaseWithTestSuiteResponse() {
        return new LinkTestCaseWithTestSuiteResponse();
    }

    public LinkPlatformToTestSuite createLinkPlatformToTestSuite() {
        return new LinkPlatformToTestSuite();
    }

    public DeleteProject createDeleteProject() {
        return new DeleteProject();
    }

    public GetTestCasesFromDefectId createGetTestCasesFromDefectId() {
        return new GetTestCasesFromDefectId();
    }

    public DownloadAttachmentResponse createDownloadAttachmentResponse() {
        return new DownloadAttachmentResponse();
    }

    public SetTestSuiteStartTime createSetTestSuiteStartTime() {
        return new SetTestSuiteStartTime();
    }

    public ExecuteTestCaseStepResponse createExecuteTestCaseStepResponse() {
        return new ExecuteTestCaseStepResponse();
    }

    public DeleteTestCase createDeleteTestCase() {
        return new DeleteTestCase();
    }

    /**
     * For a create method without XmlElementDecl, JAXB goes by its return type, not its name.
     * Renaming a method leaves the registration unchanged, but breaks any caller that invokes it
     * by its old name.
     */
    public ExecuteTestCaseWithStepsUsingRunId createExecuteTestCaseWithStepsUsingRunId() {
        return new ExecuteTestCaseWithStepsUsingRunId();
    }

    public ListFoldersFromParentId createListFoldersFromParentId() {
        return new ListFoldersFromParentId();
    }

    public DeleteReleaseResponse createDeleteReleaseResponse() {
        return new DeleteReleaseResponse();
    }

    public WsCreateDropsResponse createWsCreateDropsResponse() {
        return new WsCreateDropsResponse();
    }

    public CreatePlatform createCreatePlatform() {
        return new CreatePlatform();
    }

    public GetPlatformStatusByPlatformId createGetPlatformStatusByPlatformId() {
        return new GetPlatformStatusByPlatformId();
    }

    public ExecuteTestCaseStepWithResultResponse createExecuteTestCaseStepWithResultResponse() {
        return new ExecuteTestCaseStepWithResultResponse();
    }

    public GetTestDataVariables createGetTestDataVariables() {
        return new GetTestDataVariables();
    }

    public ListCustomizedList createListCustomizedList() {
        return new ListCustomizedList();
    }

    public ActivateProject createActivateProject() {
        return new ActivateProject();
    }

    public ListCustomizedListResponse createListCustomizedListResponse() {
        return new ListCustomizedListResponse();
    }

    public AddTestLogResponse createAddTestLogResponse() {
        return new AddTestLogResponse();
    }

    public GetProject createGetProject() {
        return new GetProject();
    }

    public CreateTestCaseStepResponse createCreateTestCaseStepResponse() {
        return new CreateTestCaseStepResponse();
    }

    public ListCustomizedListValuesResponse createListCustomizedListValuesResponse() {
        return new ListCustomizedListValuesResponse();
    }

    public GetUserDefinedFields createGetUserDefinedFields() {
        return new GetUserDefinedFields();
    }

    public ListAttachments createListAttachments() {
        return new ListAttachments();
    }

    public ExecuteTestCase createExecuteTestCase() {
        return new ExecuteTestCase();
    }

    public UpdateSchedulerCommentsResponse createUpdateSchedulerCommentsResponse() {
        return new UpdateSchedulerCommentsResponse();
    }

    public ListFoldersFromParentIdResponse createListFoldersFromParentIdResponse() {
        return new ListFoldersFromParentIdResponse();
    }

    public FolderDetails createFolderDetails() {
        return new FolderDetails();
    }

    public GetTestSuiteStatusByPlatformResponse createGetTestSuiteStatusByPlatformResponse() {
        return new GetTestSuiteStatusByPlatformResponse();
    }

    public TestSuiteRunDetails createTestSuiteRunDetails() {
        return new TestSuiteRunDetails();
    }

    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    public GetRequirementById createGetRequirementById() {
        return new GetRequirementById();
    }

    public SetBuildResponse createSetBuildResponse() {
        return new SetBuildResponse();
    }

    public ListPlatformsByTestSuite createListPlatformsByTestSuite() {
        return new ListPlatformsByTestSuite();
    }

    public LogExecutionHistoryResponse createLogExecutionHistoryResponse() {
        return new LogExecutionHistoryResponse();
    }

    public GetTestSuiteExecutionsResponse createGetTestSuiteExecutionsResponse() {
        return new GetTestSuiteExecutionsResponse();
    }

    public TestSuiteExecution createTestSuiteExecution() {
        return new TestSuiteExecution();
    }

    public ListTestCasesFromFolderIdResponse createListTestCasesFromFolderIdResponse() {
        return new ListTestCasesFromFolderIdResponse();
    }

    public GetTestCasesFromJiraDefectIdResponse createGetTestCasesFromJiraDefectIdResponse() {
        return new GetTestCasesFromJiraDefectIdResponse();
    }

    public ExecuteTestCaseStep createExecuteTestCaseStep() {
        return new ExecuteTestCaseStep();
    }

    public ListBuilds createListBuilds() {
        return new ListBuilds();
    }

    public GetTestCaseRunIdsResponse createGetTestCaseRunIdsResponse() {
        return new GetTestCaseRunIdsResponse();
    }

    public TestCaseDomainAssociation createTestCaseDomainAssociation() {
        return new TestCaseDomainAssociation();
    }

    public WsAssignDrops createWsAssignDrops() {
        return new WsAssignDrops();
    }

    public CreateScheduleResponse createCreateScheduleResponse() {
        return new CreateScheduleResponse();
    }

    public QMetryVersion createQMetryVersion() {
        return new QMetryVersion();
    }

    public GetRequirementsFromDefectId createGetRequirementsFromDefectId() {
        return new GetRequirementsFromDefectId();
    }

    public ListFoldersWithStatusFromParentId createListFoldersWithStatusFromParentId() {
        return new ListFoldersWithStatusFromParentId();
    }

    public ListDefectTrackers createListDefectTrackers() {
        return new ListDefectTrackers();
    }

    public GetRelease createGetRelease() {
        return new GetRelease();
    }

    public AssignProjectResponse createAssignProjectResponse() {
        return new AssignProjectResponse();
    }

    public ListProjectsResponse createListProjectsResponse() {
        return new ListProjectsResponse();
    }

    /**
     * SetScope pairs with createSetScopeResponse near the top of the class, far from this method.
     * The distance is harmless, since the registry does not depend on declaration order.
     */
    public SetScope createSetScope() {
        return new SetScope();
    }

    public ExecuteTestCaseUsingRunId createExecuteTestCaseUsingRunId() {
        return new ExecuteTestCaseUsingRunId();
    }

    public GetTestSuiteById createGetTestSuiteById() {
        return new GetTestSuiteById();
    }

    public DeleteBuildResponse createDeleteBuildResponse() {
        return new DeleteBuildResponse();
    }

    public ExecuteTestCaseStepsResponse createExecuteTestCaseStepsResponse() {
        return new ExecuteTestCaseStepsResponse();
    }

    public ListFolders createListFolders() {
        return new ListFolders();
    }

    public CreatePlatformResponse createCreatePlatformResponse() {
        return new CreatePlatformResponse();
    }

    public ListBuildsResponse createListBuildsResponse() {
        return new ListBuildsResponse();
    }

    public ListTestSuitesFromFolderIdResponse createListTestSuitesFromFolderIdResponse() {
        return new ListTestSuitesFromFolderIdResponse();
    }

    public ExecuteTestCaseWithCommentsResponse createExecuteTestCaseWithCommentsResponse() {
        return new ExecuteTestCaseWithCommentsResponse();
    }

    public ListFoldersResponse createListFoldersResponse() {
        return new ListFoldersResponse();
    }

    public CreateProject createCreateProject() {
        return new CreateProject();
    }

    public ListCustomizedListValues createListCustomizedListValues() {
        return new ListCustomizedListValues();
    }

    public AddTestLog createAddTestLog() {
        return new AddTestLog();
    }

    public ExecuteTestCaseResponse createExecuteTestCaseResponse() {
        return new ExecuteTestCaseResponse();
    }

    public QMetryVersionResponse createQMetryVersionResponse() {
        return new QMetryVersionResponse();
    }

    public LinkTestCaseWithTestSuite createLinkTestCaseWithTestSuite() {
        return new LinkTestCaseWithTestSuite();
    }

    public WsSearchDrops createWsSearchDrops() {
        return new WsSearchDrops();
    }

    public ExecuteTestCaseSteps createExecuteTestCaseSteps() {
        return new ExecuteTestCaseSteps();
    }

    /**
     * Logout is built the same way as every request class here: an empty object from its
     * no-argument constructor. The caller fills in whatever the request carries before sending it.
     */
    public Logout createLogout() {
        return new Logout();
    }

    public SetReleaseResponse createSetReleaseResponse() {
        return new SetReleaseResponse();
    }

    public SetTestSuiteEndTime createSetTestSuiteEndTime() {
        return new SetTestSuiteEndTime();
    }

    public SetProjectResponse createSetProjectResponse() {
        return new SetProjectResponse();
    }

    public SetRelease createSetRelease() {
        return new SetRelease();
    }

    public WsCreateDrops createWsCreateDrops() {
        return new WsCreateDrops();
    }

    public GetTestCasesFromJiraDefectId createGetTestCasesFromJiraDefectId() {
        return new GetTestCasesFromJiraDefectId();
    }

    public GetTestcaseStepsStausByPlatformResponse createGetTestcaseStepsStausByPlatformResponse() {
        return new GetTestcaseStepsStausByPlatformResponse();
    }

    public TestCaseStepsEntity createTestCaseStepsEntity() {
        return new TestCaseStepsEntity();
    }

    public ListReleases createListReleases() {
        return new ListReleases();
    }

    public ListBuildsWithTargetDate createListBuildsWithTargetDate() {
        return new ListBuildsWithTargetDate();
    }

    public SetTestSuiteEndTimeResponse createSetTestSuiteEndTimeResponse() {
        return new SetTestSuiteEndTimeResponse();
    }

    public DeleteTestSuiteResponse createDeleteTestSuiteResponse() {
        return new DeleteTestSuiteResponse();
    }

    public CreateSchedule createCreateSchedule() {
        return new CreateSchedule();
    }

    public GetDefectsFromTestCaseId createGetDefectsFromTestCaseId() {
        return new GetDefectsFromTestCaseId();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public ListUserRoles createListUserRoles() {
        return new ListUserRoles();
    }

    public AssociateDefect createAssociateDefect() {
        return new AssociateDefect();
    }

    public GetUserDefinedFieldsResponse createGetUserDefinedFieldsResponse() {
        return new GetUserDefinedFieldsResponse();
    }

    public UserDefinedFieldDefination createUserDefinedFieldDefination() {
        return new UserDefinedFieldDefination();
    }

    public GetProjectResponse createGetProjectResponse() {
        return new GetProjectResponse();
    }

    public ExecuteTestSuite createExecuteTestSuite() {
        return new ExecuteTestSuite();
    }

    public UpdateRequirementResponse createUpdateRequirementResponse() {
        return new UpdateRequirementResponse();
    }

    public AddTestLogUsingRunIdResponse createAddTestLogUsingRunIdResponse() {
        return new AddTestLogUsingRunIdResponse();
    }

    public ListTestSuitesResponse createListTestSuitesResponse() {
        return new ListTestSuitesResponse();
    }

    public CreateUser createCreateUser() {
        return new CreateUser();
    }

    public ListStatusesResponse createListStatusesResponse() {
        return new ListStatusesResponse();
    }

    /**
     * StatusEntity is listed on its own, without a Response partner. Whether a list response holds
     * StatusEntity values is decided by those response classes, not by this registry.
     */
    public StatusEntity createStatusEntity() {
        return new StatusEntity();
    }

    public CreateReleaseBuild createCreateReleaseBuild() {
        return new CreateReleaseBuild();
    }

    public ListPlatformsByTestSuiteResponse createListPlatformsByTestSuiteResponse() {
        return new ListPlatformsByTestSuiteResponse();
    }

    public GetScope createGetScope() {
        return new GetScope();
    }

    public ListTestCases createListTestCases() {
        return new ListTestCases();
    }

    public GetScopeResponse createGetScopeResponse() {
        return new GetScopeResponse();
    }

    public ScopeInfo createScopeInfo() {
        return new ScopeInfo();
    }

    public AssociateDefectTrackerResponse createAssociateDefectTrackerResponse() {
        return new AssociateDefectTrackerResponse();
    }

    public SetBuild createSetBuild() {
        return new SetBuild();
    }

    public ExecuteTestCaseUsingRunIdResponse createExecuteTestCaseUsingRunIdResponse() {
        return new ExecuteTestCaseUsingRunIdResponse();
    }

    public WsArchiveDropsResponse createWsArchiveDropsResponse() {
        return new WsArchiveDropsResponse();
    }

    public DisablePlatform createDisablePlatform() {
        return new DisablePlatform();
    }

    public GetRequirementsFromDefectIdResponse createGetRequirementsFromDefectIdResponse() {
        return new GetRequirementsFromDefectIdResponse();
    }

    public GetTestCaseById createGetTestCaseById() {
        return new GetTestCaseById();
    }

    public ExecuteTestCaseWithStepsResponse createExecuteTestCaseWithStepsResponse() {
        return new ExecuteTestCaseWithStepsResponse();
    }

    public LinkTestCasesWithTestSuiteResponse createLinkTestCasesWithTestSuiteResponse() {
        return new LinkTestCasesWithTestSuiteResponse();
    }

    public LinkPlatformToTestSuiteResponse createLinkPlatformToTestSuiteResponse() {
        return new LinkPlatformToTestSuiteResponse();
    }

    public GetTestcaseStepsFromTestcaseIdResponse createGetTestcaseStepsFromTestcaseIdResponse() {
        return new GetTestcaseStepsFromTestcaseIdResponse();
    }

    public GetBuildResponse createGetBuildResponse() {
        return new GetBuildResponse();
    }

    public WsAssignDropsResponse createWsAssignDropsResponse() {
        return new WsAssignDropsResponse();
    }

    public ListUserRolesResponse createListUserRolesResponse() {
        return new ListUserRolesResponse();
    }

    public CreateTestCaseResponse createCreateTestCaseResponse() {
        return new CreateTestCaseResponse();
    }

    public ListDefectTrackersResponse createListDefectTrackersResponse() {
        return new ListDefectTrackersResponse();
    }

    /**
     * DefectTracker is registered independently of ListDefectTrackersResponse. Each name is a
     * separate class with its own factory, even where one may hold values of the other.
     */
    public DefectTracker createDefectTracker() {
        return new DefectTracker();
    }

    public ListFoldersWithStatusResponse createListFoldersWithStatusResponse() {
        return new ListFoldersWithStatusResponse();
    }

    public GetTestDataVariablesResponse createGetTestDataVariablesResponse() {
        return new GetTestDataVariablesResponse();
    }

    public ListUsersResponse createListUsersResponse() {
        return new ListUsersResponse();
    }

    public ExecuteTestCaseWithCommentsAndTester createExecuteTestCaseWithCommentsAndTester() {
        return new ExecuteTestCaseWithCommentsAndTester();
    }

    public DeleteAttachmentResponse createDeleteAttachmentResponse() {
        return new DeleteAttachmentResponse();
    }

    public DeleteTestCaseResponse createDeleteTestCaseResponse() {
        return new DeleteTestCaseResponse();
    }

    public ListUsers createListUsers() {
        return new ListUsers();
    }

    public ListTestSuitesFromFolderId createListTestSuitesFromFolderId() {
        return new ListTestSuitesFromFolderId();
    }

    public GetReleaseResponse createGetReleaseResponse() {
        return new GetReleaseResponse();
    }

    public SetTestSuiteStartTimeResponse createSetTestSuiteStartTimeResponse() {
        return new SetTestSuiteStartTimeResponse();
    }

    public ListReleasesWithTargetDate createListReleasesWithTargetDate() {
        return new ListReleasesWithTargetDate();
    }

    public AssignProject createAssignProject() {
        return new AssignProject();
    }

    /**
     * The methods from here to the end of the class have no Response-suffixed partners. They
     * follow the same pattern, so a new value class added to the package fits in by adding one
     * more method of this form.
     */
    public TestLogs createTestLogs() {
        return new TestLogs();
    }

    /**
     * TestCaseExecution and TestCaseExecutions each have their own factory, because the singular
     * and plural names are distinct classes. Removing either one affects only that class's
     * registration.
     */
    public TestCaseExecution createTestCaseExecution() {
        return new TestCaseExecution();
    }

    public TestSuitePlatformExecutions createTestSuitePlatformExecutions() {
        return new TestSuitePlatformExecutions();
    }

    public TestCaseExecutions createTestCaseExecutions() {
        return new TestCaseExecutions();
    }

    /**
     * PlatformAttributes and PlatformAttribute are again two separate classes, so both must stay
     * listed for the registry to name both.
     */
    public PlatformAttributes createPlatformAttributes() {
        return new PlatformAttributes();
    }

    public TestCaseStepExecution createTestCaseStepExecution() {
        return new TestCaseStepExecution();
    }

    public TestCaseRunDetails createTestCaseRunDetails() {
        return new TestCaseRunDetails();
    }

    public UserDefinedFieldArray createUserDefinedFieldArray() {
        return new UserDefinedFieldArray();
    }

    /**
     * TestSuitePlatformExecution is listed next to TestSuitePlatformExecutions, mirroring the
     * other singular and plural pairs. Each call returns a new, unfilled instance.
     */
    public TestSuitePlatformExecution createTestSuitePlatformExecution() {
        return new TestSuitePlatformExecution();
    }

    /**
     * UserDefinedField and UserDefinedFieldArray are separate classes, each with its own
     * no-argument factory. Filling in either one is left to the caller or to JAXB during
     * unmarshalling.
     */
    public UserDefinedField createUserDefinedField() {
        return new UserDefinedField();
    }

    public TestCaseStepExecutions createTestCaseStepExecutions() {
        return new TestCaseStepExecutions();
    }

    /**
     * The last factory follows the same single-statement form as every other. Anything the
     * PlatformAttribute constructor throws reaches the caller, and a successful call always yields
     * a new object.
     */
    public PlatformAttribute createPlatformAttribute() {
        return new PlatformAttribute();
    }
}
