package text;

public final class TextChecks {
    // makers whose devices hide "System language"
    public static boolean matches(String manufacturer) {
        // Case-insensitive. A null manufacturer gives false instead of throwing.
        return "Xiaomi".equalsIgnoreCase(manufacturer);
    }
}
