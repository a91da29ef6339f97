package unnamed;

/** Stand-in for okio's ByteString: bytes, their digest and hex. */
public class ByteStrings {
    public final byte[] data;

    public ByteStrings(byte[] data) {
        this.data = data;
    }

    public static ByteStrings encodeUtf8(String text) {
        return new ByteStrings(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public ByteStrings digest(String algorithm) {
        try {
            return new ByteStrings(java.security.MessageDigest.getInstance(algorithm).digest(data));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String hex() {
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
