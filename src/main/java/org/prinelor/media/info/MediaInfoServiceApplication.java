package org.prinelor.media.info;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service on its own, in embedded Tomcat.
 */
@SpringBootApplication
public class MediaInfoServiceApplication {

	/**
	 * args go to Spring, so command-line properties override the application's configuration.
	 */
	public static void main(final String[] args) {
		SpringApplication.run(MediaInfoServiceApplication.class, args);
	}

}
