package dynamic.school.utils;

/**
 * Encrypted data with the initialization vector that decrypting it needs.
 */
public class CiphertextWrapper {
    public final byte[] ciphertext;
    public final byte[] initializationVector;

    /**
     * The arrays are kept as given, not copied, so later changes to them show here.
     */
    public CiphertextWrapper(byte[] ciphertext, byte[] initializationVector) {
        this.ciphertext = ciphertext;
        this.initializationVector = initializationVector;
    }
}
