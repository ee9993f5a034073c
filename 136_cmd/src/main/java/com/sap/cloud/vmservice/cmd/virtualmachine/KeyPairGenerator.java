/*
 * Generates a 2048-bit RSA key pair with JSch and returns both halves as text in a map keyed by
 * SshKeyType. The public key is written with a user@host comment. The private key is encrypted
 * only when a non-empty passphrase is given. A JSch failure or a failed local host lookup is
 * turned into a CommandException whose message includes the cause's text.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.KeyPair;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Map;

public class KeyPairGenerator {

	/**
	 * RSA modulus length in bits, passed to KeyPair.genKeyPair.
	 */
	private static final int KEY_SIZE = 2048;

	/**
	 * On success the map holds exactly two entries. dispose runs only after both keys have been
	 * serialized, because both writes read from the key pair.
	 */
	public static Map<SshKeyType, String> generateKeyPairWithPassphrase(String passphrase) {
		Map<SshKeyType, String> result = null;
		try {
			KeyPair keyPair = createJSchKeypairWithPassphrase(passphrase);

			result = new Hashtable<SshKeyType, String>();
			result.put(SshKeyType.PUBLIC_KEY, extractPublicKeyFromJSchKeypair(keyPair));
			result.put(SshKeyType.PRIVATE_KEY, extractPrivateKeyFromJSchKeypair(keyPair));

			keyPair.dispose();
		} catch (JSchException je) {
			throw new CommandException(
					String.format("Generation of new key pair failed. %s", je.getMessage()));
		} catch (UnknownHostException ue) {
			throw new CommandException(
					String.format("Generation of public key was unable to retrieve host. %s", ue.getMessage()));
		}
		return result;
	}

	private static KeyPair createJSchKeypairWithPassphrase(String passphrase) throws JSchException {
		JSch jsch = new JSch();
		KeyPair keyPair = KeyPair.genKeyPair(jsch, KeyPair.RSA, KEY_SIZE);
		// If passphrase is provided, command creates encrypted private key
		if (passphrase != null && !passphrase.isEmpty()) {
			keyPair.setPassphrase(passphrase);
		}
		return keyPair;
	}

	private static String extractPublicKeyFromJSchKeypair(KeyPair keyPair) throws UnknownHostException {
		ByteArrayOutputStream keyAsStream = new ByteArrayOutputStream();
		// The comment after the key comes from createComment, so a failed local host lookup
		// surfaces here as UnknownHostException.
		keyPair.writePublicKey(keyAsStream, createComment());

		// toString decodes the written bytes with the platform default charset.
		return keyAsStream.toString();
	}

	private static String extractPrivateKeyFromJSchKeypair(KeyPair keyPair) {
		ByteArrayOutputStream keyAsStream = new ByteArrayOutputStream();
		keyPair.writePrivateKey(keyAsStream);

		return keyAsStream.toString();
	}

	private static String createComment() throws UnknownHostException {
		// If user.name is unset, string concatenation puts the literal text null before the @.
		String user = System.getProperty("user.name");
		String localhost = InetAddress.getLocalHost().getHostName();
		return user + "@" + localhost;
	}
}
