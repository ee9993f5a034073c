/*
 * Generates a 2048-bit RSA SSH key pair with JSch and returns both keys as text in a map keyed by
 * PUBLIC_KEY and PRIVATE_KEY. The public key line carries a user@host comment built from the JVM
 * user name and the local host name. An optional passphrase encrypts the private key.
 * validatePublicKey is a standalone prefix check for RSA public keys in OpenSSH format.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.KeyPair;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Map;

public class KeyPairGenerationHelper {

    private final static int KEY_SIZE = 2048;
    public final static String PUBLIC_KEY = "public.key";
    public final static String PRIVATE_KEY = "private.key";

    public Map<String, String> generateKeyPair(String passphrase) {
        // Stays null if any step throws; the stack trace is printed and the caller gets null
        // instead of an exception.
        Map<String, String> result = null;

        try {
            JSch jsch = new JSch();
            KeyPair keyPair = KeyPair.genKeyPair(jsch, KeyPair.RSA, KEY_SIZE);

            // A null or empty passphrase leaves the private key unencrypted.
            if (passphrase != null && !passphrase.isEmpty()) {
                keyPair.setPassphrase(passphrase);
            }

            String comment = getComment();

            ByteArrayOutputStream keyAsStream = new ByteArrayOutputStream();
            keyPair.writePublicKey(keyAsStream, comment);
            String publicKey = keyAsStream.toString();

            // One buffer serves both keys; reset clears the public key bytes so the private key
            // text does not begin with them.
            keyAsStream.reset();
            keyPair.writePrivateKey(keyAsStream);
            String privateKey = keyAsStream.toString();

            // Called only after both strings are captured, since the key pair is not written
            // again.
            keyPair.dispose();

            result = new Hashtable<String, String>();
            result.put(PUBLIC_KEY, publicKey);
            result.put(PRIVATE_KEY, privateKey);
        } catch (UnknownHostException exception) {
            exception.printStackTrace();
        } catch (JSchException exception) {
            exception.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return result;
    }

    private String getComment() throws UnknownHostException {
        String user = System.getProperty("user.name");
        String host = InetAddress.getLocalHost().getHostName();
        String subject = user + "@" + host;

        return subject;
    }

    public static boolean validatePublicKey(String key) {
        // Checks only the leading text, so any string starting with ssh-rsa AAAA passes, and a
        // null key throws NullPointerException.
        return key.startsWith("ssh-rsa AAAA");
    }
}
