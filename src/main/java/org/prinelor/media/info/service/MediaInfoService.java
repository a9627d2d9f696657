/*
 * Serves GET /image-info by opening the imageUrl parameter as a URL stream and reading all its
 * bytes into memory. Commons Imaging's format name, MIME type, width and height for those bytes
 * are returned as a MediaInfo.
 */
package org.prinelor.media.info.service;

import java.io.IOException;
import java.net.URL;

import org.apache.commons.imaging.ImageInfo;
import org.apache.commons.imaging.ImageReadException;
import org.apache.commons.imaging.Imaging;
import org.prinelor.media.info.exceptions.ImageFileReadException;
import org.prinelor.media.info.model.MediaInfo;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Reads the image at a URL and answers what it is at GET /image-info.
 */
@RestController
public class MediaInfoService implements IMediaInfoService {

	@Override
	@GetMapping("/image-info")
	public MediaInfo readImageInfo(@RequestParam final String imageUrl, final Boolean reloadFromSource) throws IOException {
		// Any scheme java.net.URL supports works here, including file: as the test uses, and
		// try-with-resources closes the stream.
		try (var in = new URL(imageUrl).openStream()) {
			final ImageInfo info = Imaging.getImageInfo(in.readAllBytes());
			return new MediaInfo(info.getFormatName(), info.getMimeType(), info.getWidth(), info.getHeight());
		} catch (final ImageReadException e) {
			// Bytes Commons Imaging cannot parse become ImageFileReadException, while stream
			// failures still propagate as IOException.
			throw new ImageFileReadException(e);
		}
	}

}
