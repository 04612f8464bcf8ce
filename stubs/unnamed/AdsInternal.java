// Stand-in for the ad SDK's marker of its internal classes (ads are not rebuilt).
package unnamed;

public @interface AdsInternal {
}
