package unnamed;

import java.io.File;

/**
 * Adds nothing to BaseImageCache. It exists only as a concrete subclass.
 */
public class DiskImageCache extends BaseImageCache
{

    public DiskImageCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator)
    {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
    }
}
