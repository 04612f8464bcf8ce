/*
 * Base for image caches that store files in cacheDir, with an optional reserveCacheDir, and name
 * them through a FileNameGenerator. Bitmaps default to PNG at quality 100 with a 32 KB buffer, and
 * subclasses may change these protected fields.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import java.io.File;

public abstract class BaseImageCache implements ImageCache
{
	public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.PNG;
	protected int bufferSize = 32 * 1024; // 32 Kb
	protected final File cacheDir;
	protected final File reserveCacheDir;
	protected final FileNameGenerator fileNameGenerator;

	protected Bitmap.CompressFormat compressFormat = DEFAULT_COMPRESS_FORMAT;
	protected int compressQuality = 100;

	/**
	 * cacheDir and fileNameGenerator must be non-null or an IllegalArgumentException is thrown;
	 * reserveCacheDir is not checked and may be null.
	 */
	public BaseImageCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator)
	{
		if (cacheDir == null)
		{
			throw new IllegalArgumentException("cacheDir argument must be not null");
		}
		if (fileNameGenerator == null)
		{
			throw new IllegalArgumentException("fileNameGenerator argument must be not null");
		}
		this.cacheDir = cacheDir;
		this.reserveCacheDir = reserveCacheDir;
		this.fileNameGenerator = fileNameGenerator;
	}
}
