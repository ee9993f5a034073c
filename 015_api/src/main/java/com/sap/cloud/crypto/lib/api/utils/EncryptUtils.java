package com.sap.cloud.crypto.lib.api.utils;

import com.sap.cloud.crypto.lib.api.EncryptedPrivateData;
import com.sap.core.jpaas.security.utils.gson.GsonParserFactory;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Encryption/decryption utilities
 *
 */
public class EncryptUtils {

    /** The {@link Logger} instance for this class. */
    public static final Logger LOG = LoggerFactory.getLogger(EncryptUtils.class);

    // Number of bits in byte
    private static final int BITS_IN_BYTE = 8;

    /**
     * Produce a {@link EncryptedPrivateData} by enciphering the private information and computing the message
     * authentication code.
     * 
     * @param privateData
     *            The data to be enciphered.
     * @param encryptionKey
     *            Encryption key
     * @param macKey
     *            Message authentication code key
     * @return The ``privateData`` encrypted with the given keys, together with IV and MAC.
     * @throws NoSuchAlgorithmException
     *             creating the Cipher, SecureRandom or Mac objects
     * @throws NoSuchPaddingException
     *             constructing the Cipher
     * @throws InvalidKeyException
     *             may be thrown when initialising the Cipher or Mac with the keys
     * @throws IllegalBlockSizeException
     *             may be thrown for unusual block sizes during enciphering
     * @throws BadPaddingException
     *             may be thrown while enciphering with Cipher
     * @throws IOException
     *             declared for callers
     */
    public static EncryptedPrivateData encryptPrivateData(byte[] privateData, SecretKey encryptionKey,
            SecretKey macKey) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            IllegalBlockSizeException, BadPaddingException, IOException {

        // Output format: AES/CBC/PKCS5Padding ciphertext with a random IV, authenticated by
        // HMAC-SHA256 over IV followed by ciphertext.
        EncryptedPrivateData toRet = new EncryptedPrivateData();

        // Default algorithms
        toRet.setMacAlgorithm("HMACSHA256");
        toRet.setEncAlgorithm("AES/CBC/PKCS5Padding");

        // Set key sizes
        if (encryptionKey.getEncoded() != null) {
            // Key sizes are stored in bits, for example a 32-byte AES key gives 256. They are
            // checked again on decrypt. Keys with no encoding leave the size at its default.
            toRet.setEncKeySize(encryptionKey.getEncoded().length * BITS_IN_BYTE);
        }
        if (macKey.getEncoded() != null) {
            toRet.setMacKeySize(macKey.getEncoded().length * BITS_IN_BYTE);
        }

        // Intialise tools
        Cipher enc = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Supplies the IV for the init below, since no IvParameterSpec is passed in encrypt mode.
        SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG");
        Mac mac = Mac.getInstance("HMACSHA256");

        // Encrypt data
        enc.init(Cipher.ENCRYPT_MODE, encryptionKey, secRandom);
        toRet.setEncryptedData(enc.doFinal(privateData));
        // The IV must be read after init, because the cipher generates it there. Decrypt needs it
        // and checks it is one block, 16 bytes.
        toRet.setIv(enc.getIV()); // Store IV

        // Calculate MAC
        mac.init(macKey);
        // The IV is fed to the MAC before the ciphertext. Decrypt must use the same order or the
        // MACs will not match.
        mac.update(toRet.getIv());
        toRet.setMac(mac.doFinal(toRet.getEncryptedData()));

        return toRet;
    }

    /**
     * Retrieve the EncryptedPrivateData from JSON byte array.
     * 
     * @param encryptedData
     *            UTF-8 encoded JSON representation of the encrypted data
     * @return The existing EncryptedPrivateData or null if parsing or validation failed
     */
    public static EncryptedPrivateData getEncryptedPrivateData(byte[] encryptedData) {
        // Any failure, whether decoding, malformed JSON, a null parse result or a null field,
        // becomes a null return, so callers cannot tell the cause.
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug("getEncryptedPrivateData(): ");
            }

            EncryptedPrivateData encryptedPrivateData = GsonParserFactory.getGsonParserInstance().fromJson(
                    new String(encryptedData, "UTF8"), EncryptedPrivateData.class);

            // Check for the supported algorithms
            if (!"AES/CBC/PKCS5Padding".equalsIgnoreCase(encryptedPrivateData.getEncAlgorithm())) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Encryption algorithm {} is not supported", encryptedPrivateData.getEncAlgorithm());
                }
                return null;
            }
            if (!"HMACSHA256".equalsIgnoreCase(encryptedPrivateData.getMacAlgorithm())) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Signature algorithm {} is not supported", encryptedPrivateData.getMacAlgorithm());
                }
                return null;
            }

            // Key sizes are not checked here. decryptPrivateData checks them against the keys.
            if (encryptedPrivateData.getIv() == null) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("IV is null");
                }
                return null;
            }
            if (encryptedPrivateData.getMac() == null) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("MAC is null");
                }
                return null;
            }
            if (encryptedPrivateData.getEncryptedData() == null) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("encryptedData is null");
                }
                return null;
            }

            return encryptedPrivateData;
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("getEncryptedPrivateData(): ", e);
            }
            return null;
        }
    }

    /**
     * Decrypt the private data from a {@link EncryptedPrivateData}
     * 
     * @param encryptedData
     *            The private data to be decrypted
     * @param decryptionKey
     *            Decryption key
     * @param macKey
     *            Message authentication code key
     * @return The decrypted information from the ``encryptedData``
     * @throws InvalidKeyException
     *             key sizes or algorithms don't match the data, or the keys are invalid
     * @throws NoSuchAlgorithmException
     *             creating the Cipher or Mac objects
     * @throws NoSuchPaddingException
     *             constructing the Cipher
     * @throws IllegalBlockSizeException
     *             wrong size of MAC or IV, or unusual block sizes during deciphering
     * @throws IOException
     *             the message authentication codes differ
     * @throws InvalidAlgorithmParameterException
     *             Initialising Cipher decryption mode
     * @throws BadPaddingException
     *             padding failures
     */
    public static byte[] decryptPrivateData(EncryptedPrivateData encryptedData, SecretKey decryptionKey, SecretKey macKey)
            throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException, IllegalBlockSizeException,
            IOException, InvalidAlgorithmParameterException, BadPaddingException {
        // Check keys can be used for the data
        if (decryptionKey.getEncoded() != null
                && encryptedData.getEncKeySize() != (decryptionKey.getEncoded().length * BITS_IN_BYTE)) {
            // Size mismatch is reported before any crypto work. This is skipped for keys that
            // expose no encoding.
            throw new InvalidKeyException("Data was encrypted with key size:" + encryptedData.getEncKeySize()
                    + " found key size: " + (decryptionKey.getEncoded().length * BITS_IN_BYTE));
        }
        if (macKey.getEncoded() != null
                && encryptedData.getMacKeySize() != (macKey.getEncoded().length * BITS_IN_BYTE)) {
            throw new InvalidKeyException("Data was signed with key size:" + encryptedData.getMacKeySize()
                    + " found key size: " + (macKey.getEncoded().length * BITS_IN_BYTE));
        }

        // Check for the supported algorithms
        if (!"AES/CBC/PKCS5Padding".equalsIgnoreCase(encryptedData.getEncAlgorithm())) {
            throw new InvalidKeyException("Encryption algorithm " + encryptedData.getEncAlgorithm()
                    + " is not supported");
        }
        if (!"HMACSHA256".equalsIgnoreCase(encryptedData.getMacAlgorithm())) {
            throw new InvalidKeyException("Signature algorithm " + encryptedData.getMacAlgorithm()
                    + " is not supported");
        }

        // Init tools
        Cipher dec = Cipher.getInstance("AES/CBC/PKCS5Padding");
        Mac mac = Mac.getInstance("HMACSHA256");

        // Check lengths of MAC and IV
        if (encryptedData.getMac() == null || encryptedData.getMac().length != mac.getMacLength()) {
            throw new IllegalBlockSizeException("Wrong size MAC:" + Arrays.toString(encryptedData.getMac()));
        }
        if (encryptedData.getIv() == null || encryptedData.getIv().length != dec.getBlockSize()) {
            throw new IllegalBlockSizeException("Wrong size IV:" + Arrays.toString(encryptedData.getIv()));
        }

        // Compare MACs
        mac.init(macKey);
        mac.update(encryptedData.getIv());
        byte[] hmacCalculated = mac.doFinal(encryptedData.getEncryptedData());
        // MessageDigest.isEqual examines every byte, so comparison time does not depend on the
        // matching prefix.
        if (MessageDigest.isEqual(encryptedData.getMac(), hmacCalculated) != true) {
            throw new IOException("Different message authentication code \nreceived:\n\t"
                    + Arrays.toString(encryptedData.getMac()) + "\ncalculated:\n\t" + Arrays.toString(hmacCalculated));
        }

        // Decrypt data
        IvParameterSpec parameterSpec = new IvParameterSpec(encryptedData.getIv());
        dec.init(Cipher.DECRYPT_MODE, decryptionKey, parameterSpec);
        return dec.doFinal(encryptedData.getEncryptedData());
    }

}
