// Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class in its methods, and
// SDK 35 lacks it; this empty class lets WallpaperManager load in the tests.
package android.app.wallpaper;

public final class WallpaperDescription {
}
