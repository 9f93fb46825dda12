package com.lc.ibps.cloud.bootstrap;

import java.util.Arrays;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

/**
 * Base of the application class: the runner step Spring Boot calls once the context is up.
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Override
	public void run(String... args) {
		Class<?> application = ClassUtils.getUserClass(this);
		LoggerFactory.getLogger(application).info("{} started with arguments {}", application.getSimpleName(), Arrays.toString(args));
	}

}
