/*
 * Turns Apache Commons Imaging's checked ImageReadException into an unchecked exception so callers
 * need not declare it.
 */
package org.prinelor.media.info.exceptions;

import org.apache.commons.imaging.ImageReadException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * When this escapes a Spring MVC handler, the client gets HTTP 500 with this fixed reason text.
 */
@ResponseStatus(code = HttpStatus.INTERNAL_SERVER_ERROR, reason = "ImageReadException")
public class ImageFileReadException extends RuntimeException {

	private static final long serialVersionUID = -1L;

	public ImageFileReadException(final ImageReadException e) {
		super(e);
	}

}
