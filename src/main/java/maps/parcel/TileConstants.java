/*
 * Holds one int constant, zero, and the private constructor blocks instances.
 */
package maps.parcel;

public final class TileConstants {
    public static final int defaultValue = 0;

    private TileConstants() {
    }
}
