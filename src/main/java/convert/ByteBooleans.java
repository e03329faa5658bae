package convert;

/** A Boolean that may be unset, sent as a byte: 1 true, 0 false, -1 unset. */
public final class ByteBooleans {
    private ByteBooleans() {
    }

    public static Boolean toBoolean(byte value) {
        switch (value) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return Boolean.TRUE;
            default:
                return null;
        }
    }

    public static byte toByte(Boolean value) {
        return value == null ? -1 : (byte) (value ? 1 : 0);
    }
}
