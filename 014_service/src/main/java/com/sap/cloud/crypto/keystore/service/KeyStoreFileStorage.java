/*
 * Serves keystores from a local directory, where each keystore is one file named "name.extension"
 * and TypesMapper turns the extension into a keystore type. Listing skips the two config files and
 * any name without a usable extension. A name claimed by more than one file is left out of
 * getKeyStoreNames and makes getKeyStore throw. The modification time stored in KeyStoreData by
 * readKeyStoreData is the stamp that isKeyStoreChanged later compares against the file. The only
 * state is the directory path, fixed when the class loads.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;
import com.sap.cloud.crypto.keystore.service.types.TypesMapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeyStoreFileStorage implements KeyStoreExaminableStorage {

    /**
     * Resolved once when the class loads, so changing server.config.home afterwards has no effect.
     * For example, with the property set to /srv on Unix the path is
     * /srv/config_master/com.sap.cloud.crypto.keystore, and without the property it is relative to
     * the working directory.
     */
    private static final String KEYSTORE_STORAGE_DIR = System.getProperty("server.config.home", ".") + File.separator
            + "config_master" + File.separator + "com.sap.cloud.crypto.keystore";

    /**
     * This name and KEYSTORE_CFG_PROPS are excluded from every listing by isSystemFile, so they
     * are never read as keystores.
     */
    private static final String KEYSTORE_METACONFIG = "metaconfig.json";
    private static final String KEYSTORE_CFG_PROPS = "keystore_cfg.props";

    private static final char DOT = '.';

    private static final Logger LOG = LoggerFactory.getLogger(KeyStoreFileStorage.class);

    public KeyStoreFileStorage() {

    }

    @Override
    public KeyStoreData getKeyStore(final String name) throws KeyStoreServiceException {
        if (name == null) {
            throw new KeyStoreServiceException("Keystore name is required");
        }
        File storageDir = new File(KEYSTORE_STORAGE_DIR);

        File[] keyStoreFiles = null;
        KeyStoreData result = null;

        if (storageDir.exists()) {
            // Ensure that only one keystore file exists for the given name
            keyStoreFiles = storageDir.listFiles(new GetKeyStoreFilter(name));
            switch (keyStoreFiles.length) {
            case 0:
                LOG.debug("Could not found keystore with name: '{}' on the file system under path: {}", name, new File(
                        KEYSTORE_STORAGE_DIR).getAbsolutePath());
            break;
            case 1:
                // Only a single match reaches this point; the extension is mapped by TypesMapper,
                // which may throw for an unknown one.
                String type = getKeystoreTypeFromFileName(keyStoreFiles[0].getName());
                result = readKeyStoreData(name, type, keyStoreFiles[0]);

                LOG.debug("Keystore with name: '{}' and type: '{}' is found on the file system under path: '{}'", name,
                        type, storageDir.getAbsolutePath());
            break;
            default:
                throw new KeyStoreServiceException(
                        "Found more than one keystore files with the same name: " + name + ". Found files: "
                                + Arrays.asList(keyStoreFiles));
            }
        }
        return result;
    }

    private final static String formKeyStoreFileName(final String name, final String type) {
        return KEYSTORE_STORAGE_DIR + File.separator + name + DOT + type;
    }

    /**
     * The stamp is read before the content. If the file changes during the read, the stored stamp
     * is older, and the next isKeyStoreChanged reports a change. A file deleted between listing
     * and opening gives null, just like a missing keystore, while other read errors are wrapped.
     * The finally block closes the stream whichever way the method exits.
     */
    private KeyStoreData readKeyStoreData(final String name, final String keystoreType, final File keyStoreFile)
            throws KeyStoreServiceException {
        InputStream inputStream = null;
        KeyStoreData result;
        try {
            long lastModified = keyStoreFile.lastModified();
            byte[] content;
            try {
                inputStream = new FileInputStream(keyStoreFile);
                content = readInputStream(inputStream);
            } catch (FileNotFoundException e) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Keystore with name '" + name + "' is not found on the file system.", e);
                }
                return null;
            } catch (IOException e) {
                throw new KeyStoreServiceException("Failed to read keystore with name '" + name
                        + "' from the file system.", e);
            }
            result = new KeyStoreData(name, keystoreType, lastModified, content, StorageLevel.FILE_SYSTEM);
            LOG.debug("Key store data loaded {}", result);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LOG.debug("Could not close keystore file: " + keyStoreFile, e);
                }
            }
        }
        return result;
    }

    /**
     * Copies 4096-byte chunks until read returns -1. A read of 0 bytes writes nothing and the loop
     * continues.
     */
    private byte[] readInputStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];

        int bytesRead = 0;

        while ((bytesRead = inputStream.read(chunk)) >= 0) {
            buffer.write(chunk, 0, bytesRead);
        }
        return buffer.toByteArray();
    }

    @Override
    public boolean isKeyStoreChanged(final String name, final String type, final long versionStamp) {
        boolean result = false;

        String keyStoreFilePathName = formKeyStoreFileName(name, type);
        final File keyStoreFile = new File(keyStoreFilePathName);

        if (!keyStoreFile.exists() || !keyStoreFile.isFile()) {
            LOG.debug("KeyStore file with path: {} is not existing anymore. It is probably deleted since the last load",
                    keyStoreFilePathName);
            result = true;
        }
        final long lastModified = keyStoreFile.lastModified();

        if (lastModified != versionStamp) {
            LOG.debug(
                    "KeyStore file with path: {} was modified since the last load. "
                            + "Previous modification stamp: {}, current modification stamp: {}", keyStoreFilePathName,
                    versionStamp, lastModified);

            result = true;
        }
        return result;
    }

    @Override
    public Set<String> getKeyStoreNames() {
        return listStorageDir();
    }

    /**
     * Keeps only names backed by exactly one file. For the files a.jks, a.pem, a.p12 and b.pem:
     * "a" is added, the second "a" fails to add and is removed and marked repeated with one
     * warning, and the third is skipped, so the result is {b}.
     */
    private Set<String> listStorageDir() {
        Set<String> result = new HashSet<String>();
        Set<String> repeated = new HashSet<String>();

        String names[] = getFileNames();

        String keyStoreName;
        if (names != null) {
            for (String name : names) {
                keyStoreName = getKeystoreNameFromFileName(name);

                // A name seen more than once is dropped and stays dropped.
                if (repeated.contains(keyStoreName)) {
                    continue;
                }
                if (!result.add(keyStoreName)) {
                    // Remove if there are more than one file for the same name
                    result.remove(keyStoreName);
                    repeated.add(keyStoreName);
                    if (LOG.isWarnEnabled()) {
                        Set<String> repeatingNames = new HashSet<String>();
                        for (String fileName : names) {
                            if (keyStoreName.equals(getKeystoreNameFromFileName(fileName))) {
                                repeatingNames.add(fileName);
                            }
                        }
                        LOG.warn("Found several keystores with the same name [{}]: {}", keyStoreName, repeatingNames);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Gives null when the directory does not exist; File.list can also return null on an I/O
     * error. listStorageDir treats null as an empty directory.
     */
    private String[] getFileNames() {
        File storageDir = new File(KEYSTORE_STORAGE_DIR);
        if (storageDir.exists()) {
            return storageDir.list(new KeyStoreListFilter());
        }
        return null;
    }

    private boolean isSystemFile(String fileName) {
        if (KEYSTORE_CFG_PROPS.equals(fileName)) {
            return true;
        }
        if (KEYSTORE_METACONFIG.equals(fileName)) {
            return true;
        }
        return false;
    }

    private String getKeystoreNameFromFileName(final String filename) {
        // Callers only pass names accepted by KeyStoreListFilter, which guarantees a dot after the
        // first character, so lastIndexOf never returns -1 here.
        return filename.substring(0, filename.lastIndexOf(DOT));
    }

    /**
     * Takes the text after the last dot, for example "jks" from "my.store.jks", and throws when
     * the name has no dot at all.
     */
    private String getKeystoreTypeFromFileName(final String filename) throws KeyStoreServiceException {
        int dotPosition = filename.lastIndexOf(DOT);
        if (dotPosition == -1) {
            throw new KeyStoreServiceException("Unknown keystore type for file '" + filename + "'");
        }
        String fileExtension = filename.substring(dotPosition + 1);
        return TypesMapper.getKeyStoreType(fileExtension);
    }

    /**
     * Accepts a name only if its last dot is neither the first nor the last character: "ks.jks"
     * passes, while ".jks", "ks." and "ks" fail. The class is an inner class so it can call
     * isSystemFile.
     */
    private class KeyStoreListFilter implements FilenameFilter {

        private KeyStoreListFilter() {
        }

        public boolean accept(File dir, String name) {
            if (KeyStoreFileStorage.this.isSystemFile(name)) {
                return false;
            }
            int dotIndex = name.lastIndexOf(DOT);
            if ((dotIndex > 0) && (dotIndex < name.length() - 1)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Adds a name match to the listing rules, so getKeyStore sees the same set of candidate files
     * as getKeyStoreNames.
     */
    private class GetKeyStoreFilter extends KeyStoreListFilter {

        private String keystoreName;

        public GetKeyStoreFilter(final String keystoreName) {
            super();
            this.keystoreName = keystoreName;
        }

        public boolean accept(File dir, String filename) {
            if (super.accept(dir, filename)) {
                if (keystoreName.equals(KeyStoreFileStorage.this.getKeystoreNameFromFileName(filename))) {
                    return true;
                }
            }
            return false;
        }
    }
}
