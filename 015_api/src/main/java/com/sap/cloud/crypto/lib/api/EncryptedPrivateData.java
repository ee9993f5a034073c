package com.sap.cloud.crypto.lib.api;

/**
 * Enciphered private data with what is needed to check and decipher it: the algorithms, the key sizes in bits,
 * the IV and the message authentication code. Written and read as JSON.
 */
public class EncryptedPrivateData {

    private String encAlgorithm;
    private String macAlgorithm;
    private int encKeySize;
    private int macKeySize;
    private byte[] iv;
    private byte[] mac;
    private byte[] encryptedData;

    public String getEncAlgorithm() {
        return encAlgorithm;
    }

    public void setEncAlgorithm(String encAlgorithm) {
        this.encAlgorithm = encAlgorithm;
    }

    public String getMacAlgorithm() {
        return macAlgorithm;
    }

    public void setMacAlgorithm(String macAlgorithm) {
        this.macAlgorithm = macAlgorithm;
    }

    public int getEncKeySize() {
        return encKeySize;
    }

    public void setEncKeySize(int encKeySize) {
        this.encKeySize = encKeySize;
    }

    public int getMacKeySize() {
        return macKeySize;
    }

    public void setMacKeySize(int macKeySize) {
        this.macKeySize = macKeySize;
    }

    public byte[] getIv() {
        return iv;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public byte[] getMac() {
        return mac;
    }

    public void setMac(byte[] mac) {
        this.mac = mac;
    }

    public byte[] getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(byte[] encryptedData) {
        this.encryptedData = encryptedData;
    }
}
