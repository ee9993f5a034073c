/*
 * Exposes PEM text as a read-only KeyStore. engineLoad reads the whole stream into memory and
 * keeps the raw bytes. It parses them into typed objects and files each one under a generated
 * alias. Every lookup then reads that alias map, and every known alias reports the load time as
 * its creation date. engineStore writes the kept bytes back out, so engineLoad must run before any
 * other call.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.service.pem.PEMObject;
import com.sap.cloud.crypto.keystore.service.pem.PEMObject.Type;
import com.sap.cloud.crypto.keystore.service.pem.PEMParser;
import com.sap.cloud.crypto.keystore.service.pem.PEMReaderException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeyStoreSpiPEMImpl extends KeyStoreSpi {

    /**
     * engineLoad appends a per-type counter that starts at 1 to these prefixes, so the second
     * certificate read becomes "certificate_2".
     */
    private static final String ALIAS_PREFIX_CERTIFICATE = "certificate_";
    private static final String ALIAS_PREFIX_PRIVATEKEY = "privatekey_";
    private static final String ALIAS_PREFIX_KEYPAIR = "keypair_";
    private static final String ALIAS_PREFIX_PUBLICKEY = "publickey_";

    private static final Logger LOG = LoggerFactory.getLogger(KeyStoreSpiPEMImpl.class);

    /**
     * Maps each alias to its parsed object and is filled only by engineLoad; as a HashMap it
     * enumerates aliases in no particular order, not in file order.
     */
    private Map<String, PEMObject> content;
    /**
     * Set at the end of engineLoad and shared by all entries, since they are all filled in the
     * same pass.
     */
    private Date loadTime;
    /**
     * The bytes exactly as read, kept so that engineStore can write them out unchanged without
     * re-encoding the parsed objects.
     */
    private byte[] rawContent;

    public KeyStoreSpiPEMImpl() {
        this.content = new HashMap<String, PEMObject>();
    }

    /**
     * Adapts the alias-set iterator to the Enumeration type that KeyStoreSpi requires; it walks
     * the live key set of the map.
     */
    private static final class Enumerator implements Enumeration<String> {
        private Iterator<String> iterator;

        private Enumerator(Iterator<String> iterator) {
            this.iterator = iterator;
        }

        public boolean hasMoreElements() {
            return iterator.hasNext();
        }

        public String nextElement() {
            return iterator.next();
        }
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
            throws KeyStoreException {

    }

    @Override
    public Key engineGetKey(String alias, char[] password) throws NoSuchAlgorithmException, UnrecoverableKeyException {
        // The password is ignored. Private-key and key-pair entries yield the private key,
        // public-key entries yield the public key, and certificate entries or unknown aliases
        // yield null.
        PEMObject pemObject = content.get(alias);
        if (pemObject != null) {
            if (pemObject.getType() == Type.PrivateKey || pemObject.getType() == Type.Keypair) {
                return pemObject.getPrivateKey();
            }
            if (pemObject.getType() == Type.PublicKey) {
                return pemObject.getPublicKey();
            }
        }
        return null;
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        PEMObject pemObject = content.get(alias);
        // Only key pairs carry a chain; a certificate entry returns null here even though it holds
        // a certificate.
        if (pemObject != null && pemObject.getType() == Type.Keypair) {
            return pemObject.getChain();
        }
        return null;
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        PEMObject pemObject = content.get(alias);
        if (pemObject != null) {
            if (pemObject.getType() == Type.Certificate) {
                return pemObject.getCertificate();
            } else if (pemObject.getType() == Type.Keypair) {
                // the first certificate of the chain belongs to the key pair
                Certificate[] certChain = pemObject.getChain();
                // A key pair with a null or empty chain yields null instead of failing on index 0.
                if (certChain != null && certChain.length > 0) {
                    return certChain[0];
                }
            }
        }
        return null;
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
    }

    @Override
    public void engineDeleteEntry(String alias) throws KeyStoreException {
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        if (content.containsKey(alias)) {
            return loadTime;
        }
        return null;
    }

    @Override
    public void engineStore(OutputStream stream, char[] password)
            throws IOException, NoSuchAlgorithmException, CertificateException {
        // Echoes the bytes from the last engineLoad; the password is not used.
        stream.write(rawContent);
    }

    @Override
    public Enumeration<String> engineAliases() {
        return new Enumerator(content.keySet().iterator());
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        return content.containsKey(alias);
    }

    @Override
    public int engineSize() {
        return content.size();
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        PEMObject pemObject = content.get(alias);
        if (pemObject != null) {
            Type type = pemObject.getType();
            // Public keys count as key entries, consistent with engineGetKey returning them.
            if (type == Type.PrivateKey || type == Type.Keypair || type == Type.PublicKey) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        PEMObject pemObject = content.get(alias);
        if (pemObject != null && pemObject.getType() == Type.Certificate) {
            return true;
        }
        return false;
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        // A null certificate maps to no alias without scanning the map.
        if (cert == null) {
            return null;
        }
        // Linear scan through engineGetCertificate, so a key pair matches on the first certificate
        // of its chain; if several aliases match, the first in HashMap iteration order wins.
        for (String alias : content.keySet()) {
            Certificate certToBeChecked = engineGetCertificate(alias);
            if (certToBeChecked != null && certToBeChecked.equals(cert)) {
                return alias;
            }
        }
        return null;
    }

    @Override
    public void engineLoad(InputStream stream, char[] password)
            throws IOException, NoSuchAlgorithmException, CertificateException {

        List<PEMObject> parsedPEMObjects;
        // The stream is buffered in full first so the same bytes serve both parsing and a later
        // engineStore.
        rawContent = getStreamContent(stream);

        try {
            parsedPEMObjects = PEMParser.buildFromOrderedStream(new ByteArrayInputStream(rawContent));
            LOG.debug("PEM keystore parsed to the following entries: " + parsedPEMObjects);
        } catch (PEMReaderException e) {
            // Parse failures surface as IOException, the checked type that KeyStore.load callers
            // already handle.
            throw new IOException("Could not parse the given data as PEM keystore", e);
        }

        if (parsedPEMObjects != null) {
            // Each type has its own counter; for example, a key pair followed by two certificates
            // gives keypair_1, certificate_1 and certificate_2.
            int keyPairIndex = 1;
            int privateKeyIndex = 1;
            int certificateIndex = 1;
            int publicKeyIndex = 1;
            for (PEMObject pemObject : parsedPEMObjects) {
                // Null list elements are skipped and use up no index.
                if (pemObject != null) {
                    switch (pemObject.getType()) {
                    case PrivateKey:
                        content.put(ALIAS_PREFIX_PRIVATEKEY + privateKeyIndex, pemObject);
                        privateKeyIndex++;
                        break;
                    case Certificate:
                        content.put(ALIAS_PREFIX_CERTIFICATE + certificateIndex, pemObject);
                        certificateIndex++;
                        break;
                    case PublicKey:
                        content.put(ALIAS_PREFIX_PUBLICKEY + publicKeyIndex, pemObject);
                        publicKeyIndex++;
                        break;
                    case Keypair:
                        content.put(ALIAS_PREFIX_KEYPAIR + keyPairIndex, pemObject);
                        keyPairIndex++;
                        break;
                    }
                }
            }
        }
        loadTime = new Date();
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns -1, then closes the caller's stream
     * in the finally block even when reading fails, so the stream cannot be reused afterwards.
     */
    private byte[] getStreamContent(InputStream stream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int read = 0;
        byte[] buffer = new byte[4096];
        try {
            while ((read = stream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            return outputStream.toByteArray();
        } finally {
            stream.close();
            outputStream.close();
        }
    }
}
