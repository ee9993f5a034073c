/*
 * Adapts Xtext syntax error messages for DCL. When the parser stumbled over a token whose text is
 * a grammar keyword, the error says that a name must not be a keyword. Every other message is
 * rewrapped with the generic SYNTAX_ERROR format and code. Keywords are read once from the
 * injected grammar into a static upper-case set.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.validation.DCLIssue;

import java.util.Collections;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.nodemodel.SyntaxErrorMessage;
import org.eclipse.xtext.parser.antlr.ISyntaxErrorMessageProvider;
import org.eclipse.xtext.parser.antlr.SyntaxErrorMessageProvider;

public class DCLSyntaxErrorMessageProvider extends SyntaxErrorMessageProvider {

	@Inject
	private IGrammarAccess grammarAccess;

	private static volatile Set<String> ALL_KEYWORDS;

	/**
	 * Keeps the issue data of the original message but replaces its text and error code.
	 */
	private static SyntaxErrorMessage patch(SyntaxErrorMessage dm) {
		// replace the message by one which contains a more generic error code
		final String msg = DCLIssue.SYNTAX_ERROR.format(dm.getMessage()); // not via if contains ==> simply patching the
																		  // message
		return new SyntaxErrorMessage(msg, DCLIssue.SYNTAX_ERROR.getErrorCodeStr(), dm.getIssueData());
	}

	@Override
	public SyntaxErrorMessage getSyntaxErrorMessage(ISyntaxErrorMessageProvider.IParserErrorContext context) {
		Optional<SyntaxErrorMessage> nameMustNotBeAKeywordError = getNameMustNotBeAKeywordError(context);
		if (nameMustNotBeAKeywordError.isPresent()) {
			return nameMustNotBeAKeywordError.get();
		}

		return patch(super.getSyntaxErrorMessage(context));
	}

	/**
	 * Only NoViableAltException and MismatchedTokenException will be handled by
	 * this Validator
	 */
	private Optional<SyntaxErrorMessage> getNameMustNotBeAKeywordError(
			ISyntaxErrorMessageProvider.IParserErrorContext context) {

		// Token text and keywords are both upper-cased with Locale.ENGLISH, so the match ignores
		// case; returning null from map leaves the Optional empty and the caller falls back to
		// patch.
		return extractMismatchedTokenException(context).map(e -> e.token).map(t -> t.getText()).map(keyword -> {
			if (getAllKeywords().contains(keyword.toUpperCase(Locale.ENGLISH))) {
				String msg = DCLIssue.NAME_MUST_NOT_BE_A_KEYWORD.format(keyword);
				return new SyntaxErrorMessage(msg, DCLIssue.NAME_MUST_NOT_BE_A_KEYWORD.getErrorCodeStr());
			}
			return null;
		});
	}

	private Optional<RecognitionException> extractMismatchedTokenException(
			ISyntaxErrorMessageProvider.IParserErrorContext context) {
		if (context != null) {
			RecognitionException e = context.getRecognitionException();
			if (e instanceof MismatchedTokenException || e instanceof NoViableAltException) {
				return Optional.of(e);
			}
		}
		return Optional.empty();
	}

	private Set<String> getAllKeywords() {
		// Double-checked locking on the class with a volatile field; the set is static, so the
		// grammar of whichever instance first gets here fills it for all.
		if (ALL_KEYWORDS == null) {
			synchronized (DCLSyntaxErrorMessageProvider.class) {
				if (ALL_KEYWORDS == null) {
					ALL_KEYWORDS = Collections.unmodifiableSet(GrammarUtil
							.getAllKeywords(grammarAccess.getGrammar()).stream()
							.map(k -> k.toUpperCase(Locale.ENGLISH)).collect(Collectors.toSet()));
				}

			}
		}

		return ALL_KEYWORDS;
	}

}
