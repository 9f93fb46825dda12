/*
 * Starts the message server through main on a random port and checks the captured console output
 * for the embedded server's startup line and the runner's log line.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class MessageServerApplicationTest {

	@Test
	void mainStartsServerAndRunsRunner(CapturedOutput output) throws Exception {
		// Port 0 makes the server pick any free port, so the test does not clash with a port
		// already in use.
		MessageServerApplication.main(new String[] { "--server.port=0" });
		// The bracketed argument text matches the Arrays.toString form that the runner logs.
		assertThat(output).contains("Tomcat started on port(s)").contains("MessageServerApplication started with arguments [--server.port=0]");
	}

}
