/*
 * Stand-in for the QMetry server: not QMetry itself, no QMetry server can be had here.
 * It publishes QMetryWSPortType over HTTP on loopback as service {http://www.wso2.org/php}QMetryWS,
 * port QMetryWSSOAPPort_Http, so that <address>?wsdl serves the whole WSDL of the interface.
 * It serves for real only the operations that QMetryWSDLClient calls, over the users, project,
 * release, build, test suites, test cases and platforms of its data file (QMetryStandIn.properties
 * beside it); every other operation answers a SOAP fault.
 */

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import org.wso2.php.QMetryWSPortType;
import org.wso2.php.xsd.KeyValuePair;
import org.wso2.php.xsd.TestCaseEntity;
import org.wso2.php.xsd.TestSuiteEntity;
import org.wso2.php.xsd.TestSuiteRunByPlatform;

public class QMetryStandIn {

	@WebService(endpointInterface = "org.wso2.php.QMetryWSPortType", targetNamespace = "http://www.wso2.org/php",
			serviceName = "QMetryWS", portName = "QMetryWSSOAPPort_Http")
	public abstract static class Port implements QMetryWSPortType {
	}

	public record Execution(int testsuiteId, int platformId, int testcaseId, String status, String comments) {
	}

	private final Properties data = new Properties();
	private final Set<String> tokens = Collections.synchronizedSet(new HashSet<String>());
	public final List<Execution> executions = Collections.synchronizedList(new ArrayList<Execution>());
	private Endpoint endpoint;

	public static void main(String[] args) throws IOException {
		Properties settings = new Properties();
		try (Reader in = Files.newBufferedReader(Path.of("util/QmetryInput.properties"))) {
			settings.load(in);
		}
		String address = settings.getProperty("QMETRY_WSDL_URL").replace("?wsdl", "");
		start(address, Path.of("stubs/QMetryStandIn.properties"));
		System.out.println("QMetry stand-in serving " + address + "?wsdl");
	}

	public static QMetryStandIn start(String address, Path dataFile) throws IOException {
		QMetryStandIn standIn = new QMetryStandIn();
		try (Reader in = Files.newBufferedReader(dataFile)) {
			standIn.data.load(in);
		}
		Invoker invoker = new Invoker() {
			public void inject(WebServiceContext context) {
			}

			public Object invoke(Method method, Object... args) throws IllegalAccessException, InvocationTargetException {
				Method own;
				try {
					own = QMetryStandIn.class.getMethod(method.getName(), method.getParameterTypes());
				} catch (NoSuchMethodException e) {
					throw new InvocationTargetException(new WebServiceException(
							"The QMetry stand-in does not serve " + method.getName()));
				}
				return own.invoke(standIn, args);
			}
		};
		standIn.endpoint = Provider.provider().createEndpoint(null, Port.class, invoker);
		standIn.endpoint.publish(address);
		return standIn;
	}

	public void stop() {
		endpoint.stop();
	}

	public String login(String username, String password) {
		if (password == null || !password.equals(data.getProperty("user." + username))) {
			throw new WebServiceException("Invalid username or password");
		}
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		return token;
	}

	public String setScope(String token, String projectName, String releaseName, String buildName) {
		checkToken(token);
		if (!data.getProperty("project").equals(projectName) || !data.getProperty("release").equals(releaseName)
				|| !data.getProperty("build").equals(buildName)) {
			throw new WebServiceException("No such scope: " + projectName + " / " + releaseName + " / " + buildName);
		}
		return "Scope set to project " + projectName + ", release " + releaseName + ", build " + buildName;
	}

	public String qMetryVersion() {
		return data.getProperty("version");
	}

	public List<TestSuiteEntity> listTestSuites(String token, String searchText) {
		checkToken(token);
		List<TestSuiteEntity> suites = new ArrayList<>();
		for (int id : ids("suites")) {
			String name = data.getProperty("suite." + id);
			if (searchText != null && name.toLowerCase().contains(searchText.toLowerCase())) {
				TestSuiteEntity suite = new TestSuiteEntity();
				suite.setId(id);
				suite.setName(name);
				suites.add(suite);
			}
		}
		return suites;
	}

	public List<TestCaseEntity> listTestCases(String token, List<KeyValuePair> searchText) {
		checkToken(token);
		List<TestCaseEntity> cases = new ArrayList<>();
		for (KeyValuePair pair : searchText) {
			if ("testsuiteid".equals(pair.getKey())) {
				for (int id : ids("suite." + pair.getValue() + ".testcases")) {
					TestCaseEntity testCase = new TestCaseEntity();
					testCase.setId(id);
					testCase.setName(data.getProperty("testcase." + id));
					cases.add(testCase);
				}
			}
		}
		return cases;
	}

	public List<TestSuiteRunByPlatform> listPlatformsByTestSuite(String token, int testsuiteId) {
		checkToken(token);
		List<TestSuiteRunByPlatform> platforms = new ArrayList<>();
		for (int id : ids("suite." + testsuiteId + ".platforms")) {
			TestSuiteRunByPlatform platform = new TestSuiteRunByPlatform();
			platform.setId(id);
			platform.setName(data.getProperty("platform." + id));
			platform.setTestsuiteid(testsuiteId);
			platform.setTestsuitename(data.getProperty("suite." + testsuiteId));
			platforms.add(platform);
		}
		return platforms;
	}

	public boolean executeTestCaseWithComments(String token, int testsuiteId, int platformId, int testcaseId,
			String status, String comments) {
		checkToken(token);
		if (!ids("suite." + testsuiteId + ".testcases").contains(testcaseId)
				|| !ids("suite." + testsuiteId + ".platforms").contains(platformId)) {
			return false;
		}
		Execution execution = new Execution(testsuiteId, platformId, testcaseId, status, comments);
		executions.add(execution);
		System.out.println("QMetry stand-in recorded " + execution);
		return true;
	}

	private void checkToken(String token) {
		if (!tokens.contains(token)) {
			throw new WebServiceException("Invalid or expired token: log in first");
		}
	}

	/** The ids listed, comma-separated, under the given key of the data file. */
	private List<Integer> ids(String key) {
		List<Integer> ids = new ArrayList<>();
		for (String id : data.getProperty(key, "").split(",")) {
			if (!id.isBlank()) {
				ids.add(Integer.valueOf(id.trim()));
			}
		}
		return ids;
	}
}
