/*
 * Presents a KeyStore held inside KeyStoreData through the KeyStoreSpi interface, forwarding each
 * read call to it. When an examinable storage is set, every read first asks that storage whether
 * the keystore has a newer version stamp. If it does, the wrapper fetches and loads fresh
 * KeyStoreData under its own lock and swaps it in. The reload uses the password from setPassword,
 * so that must be set before any read that may trigger a reload. Load calls and all entry-changing
 * calls do nothing; store writes the data currently held.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.api.KeyStoreIllegalStateException;
import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;

/**
 * A KeyStoreSpi implementation which always wraps an java.security.KeyStore
 * object. This is used to provide uniform KeyStoreSpi objects implementation,
 * regardless if the underlying storage is examinable or not.
 *
 */
public class KeyStoreSpiWrapperImpl extends KeyStoreSpi {

    /**
     * volatile so that a swap made by one thread inside the lock is seen by threads that read the
     * field without taking the lock.
     */
    private volatile KeyStoreData keystoreData;
    /**
     * Null means the data given to the constructor is never re-checked or replaced.
     */
    private KeyStoreExaminableStorage examinableStorage;
    /**
     * Used only to load reloaded data, not the data given to the constructor.
     */
    private char[] password;

    public KeyStoreSpiWrapperImpl(KeyStoreData keystoreData) {
        this.keystoreData = keystoreData;
    }

    public void setExaminableStorage(KeyStoreExaminableStorage examinableStorage) {
        this.examinableStorage = examinableStorage;
    }

    public boolean isExaminableStorage() {
        return (examinableStorage != null) ? true : false;
    }

    public void setPassword(char[] password) {
        this.password = password;
    }

    public KeyStoreData getKeystoreData() {
        return keystoreData;
    }

    /**
     * Without a storage no lock is taken. With one, the change check and the reload both run
     * inside synchronized(this), so only one thread checks and reloads at a time.
     */
    private KeyStore getWrappedKeyStore() throws KeyStoreIllegalStateException {
        if (examinableStorage != null) {
            synchronized (this) {
                if (examinableStorage.isKeyStoreChanged(keystoreData.getName(),
                        keystoreData.getKeyStoreTypeProvidedByStorage(), keystoreData.getVersionStamp())) {
                    try {
                        KeyStoreData tempData = examinableStorage.getKeyStore(keystoreData.getName());
                        // A null result means the keystore was removed from the storage; reads
                        // then fail instead of continuing on the old data.
                        if (tempData == null) { // keystore doesn't exist anymore
                            throw new KeyStoreIllegalStateException("Keystore with name: " + keystoreData.getName()
                                    + " no longer exists and cannot be re-read");
                        }
                        // The field is replaced only after load succeeds.
                        tempData.load(password); // load the new data first
                        keystoreData = tempData; // then update current keystore data
                    } catch (KeyStoreServiceException e) {
                        // Failures while fetching or loading become KeyStoreIllegalStateException
                        // carrying the cause; because the swap comes after a successful load,
                        // keystoreData still points to the previous data.
                        throw new KeyStoreIllegalStateException(
                                "Keystore with name: " + keystoreData.getName() + " is changed, but cannot be re-read",
                                e);
                    }
                }
            }
        }
        return keystoreData.getKeyStore();
    }

    @Override
    public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter param)
            throws NoSuchAlgorithmException, UnrecoverableEntryException {
        try {
            // The SPI signature does not allow KeyStoreException, so it is rethrown as the
            // unchecked IllegalStateException; every delegating method below uses the same
            // pattern.
            return getWrappedKeyStore().getEntry(alias, param);
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Internal keystore is not loaded: " + keystoreData, e);
        }
    }

    @Override
    public Key engineGetKey(String alias, char[] password) throws NoSuchAlgorithmException, UnrecoverableKeyException {
        try {
            // The password passed here is the caller's argument, not the field used for reloads.
            return getWrappedKeyStore().getKey(alias, password);
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Internal keystore is not loaded: " + keystoreData, e);
        }
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        try {
            return getWrappedKeyStore().getCertificateChain(alias);
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Internal keystore is not loaded: " + keystoreData, e);
        }
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        try {
            return getWrappedKeyStore().getCertificate(alias);
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Internal keystore is not loaded: " + keystoreData, e);
        }
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        try {
            return getWrappedKeyStore().getCreationDate(alias);
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Internal keystore is not loaded: " + keystoreData, e);
        }
    }

    @Override
    public Enumeration<String> engineAliases() {
        try {
            // The enumeration comes from the keystore held at the moment of the call.
            return getWrappedKeyStore().aliases();
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Internal keystore is not loaded: " + keystoreData, e);
        }
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        try {
            return getWrappedKeyStore().containsAlias(alias);
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Internal keystore is not loaded: " + keystoreData, e);
        }
    }

    @Override
    public int engineSize() {
        try {
            return getWrappedKeyStore().size();
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Internal keystore is not loaded: " + keystoreData, e);
        }
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        try {
            return getWrappedKeyStore().isKeyEntry(alias);
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Internal keystore is not loaded: " + keystoreData, e);
        }
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        try {
            return getWrappedKeyStore().isCertificateEntry(alias);
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Internal keystore is not loaded: " + keystoreData, e);
        }
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        try {
            return getWrappedKeyStore().getCertificateAlias(cert);
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Internal keystore is not loaded: " + keystoreData, e);
        }
    }

    @Override
    public boolean engineEntryInstanceOf(String alias, Class<? extends KeyStore.Entry> entryClass) {
        try {
            return getWrappedKeyStore().entryInstanceOf(alias, entryClass);
        } catch (KeyStoreException e) {
            throw new IllegalStateException("Internal keystore is not loaded: " + keystoreData, e);
        }
    }

    @Override
    public void engineLoad(InputStream stream, char[] password)
            throws IOException, NoSuchAlgorithmException, CertificateException {
        // do nothing, as the wrapped keystore is already loaded
    }

    @Override
    public void engineLoad(KeyStore.LoadStoreParameter param)
            throws IOException, NoSuchAlgorithmException, CertificateException {
        // do nothing, as the wrapped keystore is already loaded
    }

    @Override
    public void engineStore(OutputStream stream, char[] password)
            throws IOException, NoSuchAlgorithmException, CertificateException {
        try {
            // Unlike the read methods, this skips the change check and stores whatever data was
            // last loaded.
            keystoreData.getKeyStore().store(stream, password);
        } catch (KeyStoreException e) {
            throw new IOException("Exception thrwon while trying to call KeyStore.store of the wrapped keystore object",
                    e);
        }
    }

    /**
     * Writing through a LoadStoreParameter does nothing, so only the stream form of store produces
     * output.
     */
    @Override
    public void engineStore(KeyStore.LoadStoreParameter param)
            throws IOException, NoSuchAlgorithmException, CertificateException {
        // not supported
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
            throws KeyStoreException {
        // not supported
    }

    @Override
    public void engineSetEntry(String alias, KeyStore.Entry entry, KeyStore.ProtectionParameter protParam)
            throws KeyStoreException {
        // not supported
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
        // not supported
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
        // not supported
    }

    @Override
    public void engineDeleteEntry(String alias) throws KeyStoreException {
        // not supported
    }

}
