/*
 * Cursor-based scanner over one input string for identifiers, qualified names, quoted strings and
 * JSON values. Call input first. Each scan advances the position and records a message that isOk,
 * getMessage and throwOnErrror report, so check the status after every scan.
 */
package com.sap.cloud.security.ams.dcl.client.language;

import java.util.List;
import java.util.Objects;

public interface DataControlLanguageScanner {

	void input(String input);

	boolean isOk();

	String getMessage();

	void throwOnErrror() throws IllegalArgumentException;

	char getNextChar();

	char getCurrentChar();

	int getCurrentPosition();

	int getRemainingCount();

	String getRemainingInput();

	boolean hasMore();

	void skip();

	void skip(int count);

	void skipWhitespace();

	boolean consume(char c);

	boolean consume(String s);

	String scanIdentifier();

	String scanIdentifierOrAny();

	String scanString();

	List<String> scanQualifiedName(boolean addSection);

	Object scanJsonValue();

	String scanJsonString();

	Number scanJsonNumber();

	boolean isJsonQuotedIdentifier();

	void setJsonQuotedIdentifier(boolean allowJsonEncoding);

	/**
	 * Uses the DCL identifier token format; the other overload takes any non-null format.
	 */
	public static DataControlLanguageScanner create() {
		return new DataControlLanguageScannerImpl(TokenFormat.DCL_IDENTIFIER);
	}

	public static DataControlLanguageScanner create(final TokenFormat tokenFormat) {
		return new DataControlLanguageScannerImpl(Objects.requireNonNull(tokenFormat, "tokenFormat must not be null."));
	}

}
