// Stand-in for the image loader's disk cache interface that BaseImageCache implements: nothing
// calls a member of it.
package unnamed;

public interface ImageCache {
}
