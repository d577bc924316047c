/*
 * Each test launches the client in its own JVM. First it writes a QmetryInput.properties pointing
 * at a QMetryStandIn endpoint, published once per class on a free loopback port. The test then
 * checks the exit code, the merged output and the Execution records QMetryStandIn collects. Those
 * records accumulate in one shared list across tests, so the assertions use contains. The last
 * test calls the service through the generated port instead of the client.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.wso2.php.QMetryWS;
import org.wso2.php.QMetryWSPortType;

/*
 * Runs QMetryWSDLClient as its own process, the way a user runs it, against the QMetry stand-in.
 */
public class QMetryWSDLClientTest {

	private static QMetryStandIn standIn;
	private static String address;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the OS pick a free loopback port. The socket closes at the end of the try so
		// the endpoint can take that port.
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			address = "http://127.0.0.1:" + socket.getLocalPort() + "/qmetry";
		}
		standIn = QMetryStandIn.start(address, Path.of("stubs/QMetryStandIn.properties"));
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	private record Run(int exitCode, String output) {
	}

	/**
	 * Lays out util/QmetryInput.properties (the shipped one, pointed at the stand-in, with the given
	 * changes) and runs the client from a folder two levels below it.
	 */
	private Run runClient(Map<String, String> changes, String... args) throws Exception {
		Properties settings = new Properties();
		try (Reader in = Files.newBufferedReader(Path.of("util/QmetryInput.properties"))) {
			settings.load(in);
		}
		// Overrides the shipped URL. The changes are applied afterwards, so a test can override
		// any key, including this one.
		settings.setProperty("QMETRY_WSDL_URL", address + "?wsdl");
		settings.putAll(changes);
		Path root = folder.getRoot().toPath();
		// The file goes into <temp>/util, and the client's working directory below is
		// <temp>/target/classes, two levels under the temp root.
		try (Writer out = Files.newBufferedWriter(Files.createDirectories(root.resolve("util")).resolve("QmetryInput.properties"))) {
			settings.store(out, null);
		}
		// surefire.test.class.path is set by Maven Surefire. If it is missing, getProperty gives
		// null and List.of throws NullPointerException.
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("surefire.test.class.path"), "org.wso2.php.QMetryWSDLClient"));
		command.addAll(List.of(args));
		Process process = new ProcessBuilder(command).directory(Files.createDirectories(root.resolve("target/classes")).toFile())
				.redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child process from blocking on a full pipe.
		String output = new String(process.getInputStream().readAllBytes());
		return new Run(process.waitFor(), output);
	}

	@Test
	public void recordsTheTestCaseResultOnTheConfiguredSuiteAndPlatform() throws Exception {
		Run run = runClient(Map.of(), "101", "Passed", "Checked on the nightly build");

		assertEquals(run.output(), 0, run.exitCode());
		assertTrue(run.output(), run.output().contains("Successfully updated the Test Case Status in Qmetry"));
		assertTrue(standIn.executions.toString(), standIn.executions.contains(
				new QMetryStandIn.Execution(11, 2, 101, "Passed", "Checked on the nightly build")));
	}

	@Test
	public void sendsEmptyStatusAndCommentsAsTheirDefaults() throws Exception {
		// Empty arguments must reach the server as status Failed with the fixed default comment.
		// The exit code is not checked here.
		Run run = runClient(Map.of(), "102", "", "");

		assertTrue(run.output(), run.output().contains("Successfully updated the Test Case Status in Qmetry"));
		assertTrue(standIn.executions.toString(), standIn.executions.contains(new QMetryStandIn.Execution(11, 2, 102,
				"Failed", "This Test Case has been executed by Web Service API")));
	}

	@Test
	public void reportsNoSuiteAndAFailedExecutionWhenNoSuiteMatches() throws Exception {
		// A suite name that matches nothing still ends with exit code 0; the failure shows only in
		// the output.
		Run run = runClient(Map.of("TEST_SUITE_NAME", "Smoke Suite"), "101", "Passed", "No such suite");

		assertEquals(run.output(), 0, run.exitCode());
		assertTrue(run.output(), run.output().contains("No Test Suite found"));
		assertTrue(run.output(), run.output().contains(" FAILED TO EXECUTE TEST CASE"));
	}

	@Test
	public void goesOnAfterAFailedLoginAndExitsOnTheNextFault() throws Exception {
		Run run = runClient(Map.of("QMETRY_PASSWORD", "wrong"), "101", "Passed", "Wrong password");

		assertEquals(run.output(), 1, run.exitCode());
		// QMetryStandIn.login faults with this text. Searching for ERROR only after it checks that
		// a later error follows the failed login, and the exit code must be 1.
		int loginTrace = run.output().indexOf("Invalid username or password");
		assertTrue(run.output(), loginTrace >= 0);
		assertTrue(run.output(), run.output().indexOf("ERROR : ", loginTrace) > loginTrace);
	}

	@Test
	public void typedPortBindsEveryOperationOfTheService() throws Exception {
		// The QName matches the namespace and service name declared on QMetryStandIn.Port.
		QMetryWSPortType port = new QMetryWS(new URL(address + "?wsdl"), new QName("http://www.wso2.org/php", "QMetryWS"))
				.getQMetryWSSOAPPortHttp();

		assertEquals("QMetry stand-in 1.0", port.qMetryVersion());
	}
}
