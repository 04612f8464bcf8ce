/*
 * Concrete image cache that adds nothing to BaseImageCache. It passes all three arguments up, so
 * the same null checks apply.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import java.io.File;

public class DiskImageCache extends BaseImageCache
{

    public DiskImageCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator)
    {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
    }
}
