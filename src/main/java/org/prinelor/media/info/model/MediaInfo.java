package org.prinelor.media.info.model;

/**
 * What Commons Imaging reads of an image.
 */
public record MediaInfo(String format, String mimeType, int width, int height) {
}
