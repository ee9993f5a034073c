package com.sap.cloud.crypto.lib.api.impl;

import com.sap.cloud.crypto.lib.api.EncryptedPrivateData;
import com.sap.cloud.crypto.lib.api.ext.CryptographicServiceExt;
import com.sap.cloud.crypto.lib.api.utils.EncryptUtils;
import com.sap.core.jpaas.security.utils.gson.GsonParserFactory;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.SecretKey;

/**
 * The cryptographic service over {@link EncryptUtils}: the envelope is the JSON form of {@link EncryptedPrivateData}.
 */
public class CryptographicServiceImpl implements CryptographicServiceExt {

    @Override
    public byte[] encryptPrivateData(byte[] privateData, SecretKey encryptionKey, SecretKey macKey)
            throws GeneralSecurityException, IOException {
        EncryptedPrivateData data = EncryptUtils.encryptPrivateData(privateData, encryptionKey, macKey);
        return GsonParserFactory.getGsonParserInstance().toJson(data).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public byte[] decryptPrivateData(byte[] encryptedData, SecretKey decryptionKey, SecretKey macKey)
            throws GeneralSecurityException, IOException {
        EncryptedPrivateData data = EncryptUtils.getEncryptedPrivateData(encryptedData);
        if (data == null) {
            throw new InvalidKeyException("The encrypted data is not a valid envelope of supported algorithms");
        }
        return EncryptUtils.decryptPrivateData(data, decryptionKey, macKey);
    }
}
