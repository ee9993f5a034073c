package com.sap.cloud.mt.tools.api;

import com.sap.cloud.mt.tools.exception.InternalException;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;

import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;

/**
 * Interfaces for builder steps used for creation of service endpoint information.
 * 
 * <p>
 * The steps defined here are merely interfaces and do not contain any business logic.
 * </p>
 * 
 * <p>
 * <b>Example:</b>
 * </p>
 * <code>
 * &nbsp;&nbsp;&nbsp;&nbsp;// Full call<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;ServiceEndpoint.create().destinationName(theDestinationName).path(theEndpointPath)
 * &nbsp;&nbsp;&nbsp;&nbsp;.throwNoExceptionForReturnCode()
 * &nbsp;&nbsp;&nbsp;&nbsp;.retry().forReturnCodes(403, 404)
 * &nbsp;&nbsp;&nbsp;&nbsp;.config(aResConf).end();
 * </code>
 */
public interface ServiceEndpointMediators {

	/***** ServiceEndpointBuilder *****/

	interface FromCreate {

		/**
		 * Choose either a name or a destination; setting both makes end fail.
		 */
		FromDestinationName destinationName(final String destinationName);

		FromDestinationName destination(final Destination destination);

	}

	interface FromDestinationName {

		FromPath path(final String path);

	}

	interface FromPath {

		/**
		 * The function maps a status code to an exception, or null when the code is accepted.
		 */
		FromCodeChecker returnCodeChecker(final IntFunction<Exception> checkFunction);

		FromCodeChecker throwNoExceptionForReturnCode();

	}

	interface FromCodeChecker {

		FromRetry retry();

		/**
		 * Skips return codes and config; end is available directly.
		 */
		FromDoNotRetry doNotRetry();

	}

	interface FromDoNotRetry extends End {
	}

	interface FromRetry {

		/**
		 * All overloads add to one set of codes that make a response retryable.
		 */
		FromReturnCodes forReturnCodes(final Set<Integer> returnCodes);

		FromReturnCodes forReturnCodes(final List<Integer> returnCodes);

		FromReturnCodes forReturnCodes(final Integer... returnCodes);

	}

	interface FromReturnCodes {

		/**
		 * After retry, a config step is required before end; null keeps the default.
		 */
		FromConfig config(final ResilienceConfig resilienceConfig);

	}

	interface FromConfig extends End {
	}

	interface End {

		public ServiceEndpoint end() throws InternalException;

	}

}
