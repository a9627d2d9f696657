/*
 * Supplies Spring Boot's entry point for deployment as a WAR in an external servlet container, in
 * place of running a main method.
 */
package org.prinelor.media.info;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(final SpringApplicationBuilder application) {
		// Registers the application class as the configuration source the container-started
		// context is built from.
		return application.sources(MediaInfoServiceApplication.class);
	}

}
