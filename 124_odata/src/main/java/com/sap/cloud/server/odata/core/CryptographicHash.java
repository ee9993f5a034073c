/*
 * Computes the 32-byte SHA-256 digest of a byte array, using a new MessageDigest for each call.
 */
package com.sap.cloud.server.odata.core;

public abstract class CryptographicHash
{
    public static byte[] sha256(byte[] data)
    {
        try
        {
            return java.security.MessageDigest.getInstance("SHA-256").digest(data);
        }
        catch (java.security.NoSuchAlgorithmException e)
        {
            // The checked exception is rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
