/*
 * Defines a cache of MediaInfo values keyed by string and backed by an Ehcache Cache, which
 * implementations expose directly along with a storage path.
 */
package org.prinelor.media.info.repository;

import java.io.IOException;

import org.prinelor.media.info.model.MediaInfo;
import org.ehcache.Cache;
import org.ehcache.spi.loaderwriter.CacheLoadingException;
import org.ehcache.spi.loaderwriter.CacheWritingException;

public interface IMediaInfoCache {

	/**
	 * Every method, including this accessor, may throw IOException.
	 */
	Cache<String, MediaInfo> getCache() throws IOException;

	String getStoragePath() throws IOException;

	/**
	 * Ehcache raises CacheWritingException when its loader-writer fails.
	 */
	void put(String key, MediaInfo mediaInfo) throws CacheWritingException, IOException;

	MediaInfo lookup(String key) throws CacheLoadingException, IOException;

}
