package com.sap.cloud.mt.tools.api;

import java.util.Optional;

/**
 * Judges a response's status code: no problem, a problem to retry (temporary) or a final one, each with the
 * exception to report.
 */
@FunctionalInterface
public interface ResponseChecker {

	/**
	 * Accepts every status code as no problem.
	 */
	ResponseChecker NONE = code -> CheckResult.NO_PROBLEM;

	CheckResult checkCode(int code);

	final class CheckResult {

		/**
		 * No exception and not temporary, so getException gives an empty Optional.
		 */
		public static final CheckResult NO_PROBLEM = new CheckResult(null, false);

		private final Exception exception;
		private final boolean temporaryProblem;

		/**
		 * exception may be null, which getException turns into an empty Optional.
		 */
		public CheckResult(Exception exception, boolean temporaryProblem) {
			this.exception = exception;
			this.temporaryProblem = temporaryProblem;
		}

		public Optional<Exception> getException() {
			return Optional.ofNullable(exception);
		}

		public boolean isTemporaryProblem() {
			return temporaryProblem;
		}
	}

}
