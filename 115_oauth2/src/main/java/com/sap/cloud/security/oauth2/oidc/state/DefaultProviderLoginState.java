/*
 * Login state for the default provider, sealed with the provider's own key material. encryptWith
 * records the request URL from URIService and the provider identifier, then serializes the object
 * as the base State type. It encrypts that JSON with an EncryptionService built from the
 * provider's Base64 encryptionKey and initializationVector tags, and Base64URL-encodes the cipher
 * bytes. deserialize runs the chain backwards with a service built from the same tags, so both
 * ends must see identical tag values.
 */
package com.sap.cloud.security.oauth2.oidc.state;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.oidc.State;
import com.sap.cloud.security.oauth2.oidc.StateGenerationException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.util.URIService;
import com.sap.core.jpaas.security.utils.encryption.EncryptionService;

import java.util.Base64;

import javax.security.auth.login.LoginException;

public class DefaultProviderLoginState extends State {

	private URIService uriService;

	/**
	 * This constructor leaves uriService null, so such an instance can run deserialize but not
	 * encryptWith, which calls uriService.
	 */
	public DefaultProviderLoginState() {
	}

	public DefaultProviderLoginState(URIService uriService) {
		this.uriService = uriService;
	}

	@Override
	public boolean canHandle(OIDCProvider provider) {
		return provider.isDefault();
	}

	@Override
	public String encryptWith(OIDCProvider provider) throws StateGenerationException {
		withOriginalApplicationURL(resolveOriginalApplicationURL());
		withProviderIdentifier(provider.identifier());
		// Serializing against State.class writes only fields declared on State and its supertypes,
		// so uriService never enters the token.
		String serializedContent = new Gson().toJson(this, State.class);
		return base64URLEncode(encrypt(provider, serializedContent));
	}

	private String resolveOriginalApplicationURL() throws StateGenerationException {
		try {
			return uriService.resolveRequestURL();
		} catch (LoginException exception) {
			// A LoginException from URL resolution is wrapped, so callers only have to handle
			// StateGenerationException.
			throw new StateGenerationException("Failed to construct original application URL.", exception);
		}
	}

	private String base64URLEncode(byte[] value) {
		return Base64.getUrlEncoder().encodeToString(value);
	}

	/**
	 * A new EncryptionService is built on every call, and nothing is cached between encrypt and
	 * decrypt.
	 */
	byte[] encrypt(OIDCProvider provider, String content) {
		EncryptionService encryptionService = createEncryptionService(provider);
		return encryptionService.encrypt(content);
	}

	private EncryptionService createEncryptionService(OIDCProvider provider) {
		// The tags use standard Base64, while the outgoing token uses the URL-safe alphabet.
		// Swapping the decoders would fail on '+' or '/' characters.
		return new EncryptionService(base64Decode(provider.tag("encryptionKey")),
				base64Decode(provider.tag("initializationVector")));
	}

	private byte[] base64Decode(String value) {
		return Base64.getDecoder().decode(value);
	}

	@Override
	public State deserialize(String serializedState, OIDCProvider provider) throws StateGenerationException {
		String rawContent = decrypt(provider, base64URLDecode(serializedState));
		return new Gson().fromJson(rawContent, getClass());
	}

	private byte[] base64URLDecode(String value) {
		return Base64.getUrlDecoder().decode(value);
	}

	private String decrypt(OIDCProvider provider, byte[] value) {
		EncryptionService encryptionService = createEncryptionService(provider);
		return encryptionService.decrypt(value);
	}

}
