/*
 * Calls the Spring-wired IMediaInfoService directly with file: URLs. A generated PNG must report
 * its pixel size, and a non-image file must raise ImageFileReadException.
 */
package org.prinelor.media.info.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.prinelor.media.info.exceptions.ImageFileReadException;
import org.prinelor.media.info.model.MediaInfo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MediaInfoServiceTest {

	@Autowired
	private IMediaInfoService service;

	@Test
	void readsImageSizeAndWrapsNonImage() throws IOException {
		final File png = new File("target", "test.png");
		// A 3 by 2 RGB image is written under target, so width 3 and height 2 are the expected
		// values.
		ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
		final MediaInfo info = service.readImageInfo(png.toURI().toString(), null);
		assertEquals(3, info.width());
		assertEquals(2, info.height());
		// pom.xml is resolved against the working directory, and its text bytes are not a readable
		// image.
		assertThrows(ImageFileReadException.class, () -> service.readImageInfo(new File("pom.xml").toURI().toString(), null));
	}

}
