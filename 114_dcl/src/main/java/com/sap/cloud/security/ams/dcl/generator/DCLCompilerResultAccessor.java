/*
 * Gives each thread its own current DCLCompilerResult through a static ThreadLocal, so the
 * injected singleton keeps results separate when compilations run on different threads.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.google.inject.Singleton;

@Singleton
public class DCLCompilerResultAccessor {

	private static final ThreadLocal<DCLCompilerResult> TL_RESULT = new ThreadLocal<>();

	public DCLCompilerResult get() {
		return TL_RESULT.get();
	}

	public void set(DCLCompilerResult result) {
		// Null removes the entry instead of storing null, so it behaves the same as clear.
		if (result == null) {
			TL_RESULT.remove();
		} else {
			TL_RESULT.set(result);
		}
	}

	public void clear() {
		TL_RESULT.remove();
	}
}
