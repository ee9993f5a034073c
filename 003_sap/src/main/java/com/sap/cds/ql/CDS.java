package com.sap.cds.ql;

import com.sap.cds.Cds4jServiceLoader;

/**
 * Entry point to the query language: the shared builder, parser and value factory.
 */
public final class CDS {

	private CDS() {
	}

	/**
	 * The implementation is the {@link CqnBuilder} registered in META-INF/services.
	 */
	public static final class QL {

		/**
		 * Initialised on first use of QL. The parser and the support object come from this one
		 * loaded builder.
		 */
		public static final CqnBuilder builder = Cds4jServiceLoader.load(CqnBuilder.class);

		public static final CqnParser parser = builder.parse();

		public static final CqnBuilder.QueryBuilderSupport create = builder.support();

		private QL() {
		}
	}

}
