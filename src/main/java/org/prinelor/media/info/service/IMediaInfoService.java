/*
 * Declares fetching a MediaInfo for an image URL, with a reload flag; reads may throw IOException.
 */
package org.prinelor.media.info.service;

import java.io.IOException;

import org.prinelor.media.info.model.MediaInfo;

public interface IMediaInfoService {

	MediaInfo readImageInfo(String imageUrl, Boolean reloadFromSource) throws IOException;

}
