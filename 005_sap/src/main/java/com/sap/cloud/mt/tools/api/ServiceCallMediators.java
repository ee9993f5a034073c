package com.sap.cloud.mt.tools.api;

import com.sap.cloud.mt.tools.exception.InternalException;

import java.util.List;
import java.util.Map;

/**
 * Interfaces for builder steps used for creation of service calls.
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
 * &nbsp;&nbsp;&nbsp;&nbsp;theServiceEndpoint.createServiceCall().http().get()
 * &nbsp;&nbsp;&nbsp;&nbsp;.payload(thePayload).pathParameter(thePathParameter)
 * &nbsp;&nbsp;&nbsp;&nbsp;.query(queryParameters).enhancer(aRequestEnhancer)
 * &nbsp;&nbsp;&nbsp;&nbsp;.insertHeaderFields(someHeaderFields)
 * &nbsp;&nbsp;&nbsp;&nbsp;.end();
 * </code>
 */
public interface ServiceCallMediators {

	/***** ServiceCallBuilder *****/

	interface FromCreate {

		FromHttp http();

	}

	interface FromHttp {

		FromHttpMethod get();

		FromHttpMethod put();

		FromHttpMethod post();

		FromHttpMethod delete();

		FromHttpMethod patch();

	}

	/**
	 * Each step offers a "with" and a "without" choice, so every call passes all steps in this
	 * fixed order.
	 */
	interface FromHttpMethod {

		<P> FromPayload payload(final P payload);

		FromPayload withoutPayload();

	}

	interface FromPayload {

		FromPathParameter pathParameter(final String pathParameter);

		FromPathParameter noPathParameter();

	}

	interface FromPathParameter {

		/**
		 * The list holds the query parameters for the request URL.
		 */
		FromQuery query(final List<QueryParameter> queryParameters);

		FromQuery noQuery();

	}

	interface FromQuery {

		FromRequestEnhancer enhancer(final RequestEnhancer enhancer);

		FromRequestEnhancer noEnhancer();

	}

	/**
	 * Header fields are optional: end can be called right after the enhancer step.
	 */
	interface FromRequestEnhancer extends End {

		End insertHeaderFields(final Map<String, String> headerFields);

	}

	interface End {

		public ServiceCall end() throws InternalException;

	}
	
}
