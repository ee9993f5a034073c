/*
 * Holds the settings of one remote endpoint, which do not change after construction: either a
 * Destination object or a destination name, a path, a resilience configuration and a response
 * checker. Instances come only from the nested step builder. The builder gathers values, checks
 * them in end() and turns an optional return-code check function plus a set of retry codes into
 * one ResponseChecker. createServiceCall passes this endpoint to ServiceCallBuilder, which starts
 * the chain of steps that produces a ServiceCall.
 */
package com.sap.cloud.mt.tools.api;

import com.sap.cloud.mt.tools.exception.InternalException;
import com.sap.cloud.mt.tools.impl.ServiceCallBuilder;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.IntFunction;

import org.apache.commons.lang3.StringUtils;

/**
 * Container class for all configuration data of the remote service endpoint.
 * 
 * This class contains the destination or destination name, the path, the response checker and the resilience
 * configuration.
 */
public class ServiceEndpoint {

	/**
	 * Null when the endpoint was built from a Destination object, because the two constructors
	 * each set only one of destinationName and destination.
	 */
	private final String destinationName;

	private final String path;

	private final Destination destination;

	private final ResilienceConfig resilienceConfig;

	private final ResponseChecker responseChecker;

	private ServiceEndpoint(final String destinationName, final String path, final ResilienceConfig resilienceConfig,
			final ResponseChecker responseChecker) {
		this.destinationName = destinationName;
		this.destination = null;
		this.path = path;
		this.resilienceConfig = resilienceConfig;
		this.responseChecker = responseChecker;
	}

	private ServiceEndpoint(final Destination destination, final String path,
			final ResilienceConfig resilienceConfig, final ResponseChecker responseChecker) {
		this.destinationName = null;
		this.destination = destination;
		this.path = path;
		this.resilienceConfig = resilienceConfig;
		this.responseChecker = responseChecker;
	}

	/**
	 * The returned step type offers only destinationName or destination, so the compiler makes
	 * callers start with one of them.
	 */
	public static ServiceEndpointMediators.FromCreate create() {
		return ServiceEndpointBuilder.createBuilder();
	}

	public String getDestinationName() {
		return destinationName;
	}

	public Destination getDestination() {
		return destination;
	}

	public String getPath() {
		return path;
	}

	public ResilienceConfig getResilienceConfig() {
		return resilienceConfig;
	}

	public ResponseChecker getResponseChecker() {
		return responseChecker;
	}

	/**
	 * Each call starts a new call builder bound to this endpoint.
	 */
	public ServiceCallMediators.FromCreate createServiceCall() {
		return ServiceCallBuilder.createBuilder(this);
	}

	/**
	 * Implements every step interface and returns itself from each step, so one mutable object
	 * collects all values while the narrowing return types fix the order of calls.
	 */
	static public class ServiceEndpointBuilder implements ServiceEndpointMediators.FromCreate,
			ServiceEndpointMediators.FromDestinationName, ServiceEndpointMediators.FromPath,
			ServiceEndpointMediators.FromCodeChecker, ServiceEndpointMediators.FromRetry,
			ServiceEndpointMediators.FromReturnCodes, ServiceEndpointMediators.FromConfig,
			ServiceEndpointMediators.FromDoNotRetry, ServiceEndpointMediators.End {

		/**
		 * Setters wrap arguments with ofNullable, so passing null leaves the value empty and
		 * checkParameters treats it as never set.
		 */
		private Optional<String> destinationName;

		private Optional<Destination> destination;

		private Optional<String> path;

		/**
		 * Starts as ResilienceConfig.NONE, and config(null) keeps that default.
		 */
		private ResilienceConfig resilienceConfigService;

		private Optional<IntFunction<Exception>> checkFunction;

		/**
		 * Collects codes across all forReturnCodes calls; being a set, duplicate codes collapse.
		 */
		private Set<Integer> returnCodesForRetry;

		private ServiceEndpointBuilder() {
			destinationName = Optional.empty();
			destination = Optional.empty();
			path = Optional.empty();
			resilienceConfigService = ResilienceConfig.NONE;
			checkFunction = Optional.empty();
			returnCodesForRetry = new HashSet<Integer>();
		}

		public static ServiceEndpointMediators.FromCreate createBuilder() {
			return new ServiceEndpointBuilder();
		}

		/**
		 * Calls the check function on every code, and membership in the retry set takes priority
		 * over the function's result; e.g. with retry codes {503} and a function that returns an
		 * exception for codes of 400 and above, 503 gives (exception, retry), 500 gives
		 * (exception, no retry) and 200 gives NO_PROBLEM.
		 */
		private static ResponseChecker createResponseChecker(IntFunction<Exception> checkFunction,
				Set<Integer> returnCodesForRetry) {
			return code -> {
				Exception exception = checkFunction.apply(code);
				if (returnCodesForRetry.contains(code)) {
					return new ResponseChecker.CheckResult(exception, true);
				}
				else if (exception != null) {
					return new ResponseChecker.CheckResult(exception, false);
				}
				else {
					return ResponseChecker.CheckResult.NO_PROBLEM;
				}
			};
		}

		@Override
		public ServiceEndpointMediators.FromDestinationName destinationName(final String destinationName) {
			this.destinationName = Optional.ofNullable(destinationName);
			return this;
		}

		@Override
		public ServiceEndpointMediators.FromDestinationName destination(final Destination destination) {
			this.destination = Optional.ofNullable(destination);
			return this;
		}

		@Override
		public ServiceEndpointMediators.FromPath path(final String path) {
			this.path = Optional.ofNullable(path);
			return this;
		}

		@Override
		public ServiceEndpointMediators.FromCodeChecker returnCodeChecker(final IntFunction<Exception> checkFunction) {
			this.checkFunction = Optional.ofNullable(checkFunction);
			return this;
		}

		/**
		 * Leaves checkFunction empty; end() then decides whether any checker is needed at all.
		 */
		@Override
		public ServiceEndpointMediators.FromCodeChecker throwNoExceptionForReturnCode() {
			return this;
		}

		/**
		 * Changes no state; only forReturnCodes adds retry codes.
		 */
		@Override
		public ServiceEndpointMediators.FromRetry retry() {
			return this;
		}

		@Override
		public ServiceEndpointMediators.FromDoNotRetry doNotRetry() {
			return this;
		}

		/**
		 * A null set is ignored and the codes already collected are kept.
		 */
		@Override
		public ServiceEndpointMediators.FromReturnCodes forReturnCodes(Set<Integer> returnCodes) {
			if (returnCodes != null) {
				returnCodesForRetry.addAll(returnCodes);
			}
			return this;
		}

		@Override
		public ServiceEndpointMediators.FromReturnCodes forReturnCodes(List<Integer> returnCodes) {
			if (returnCodes != null) {
				returnCodesForRetry.addAll(returnCodes);
			}
			return this;
		}

		/**
		 * Adds each code in order; codes that were already added have no effect.
		 */
		@Override
		public ServiceEndpointMediators.FromReturnCodes forReturnCodes(Integer... returnCodes) {
			Arrays.stream(returnCodes).sequential().forEach(returnCodesForRetry::add);
			return this;
		}

		@Override
		public ServiceEndpointMediators.FromConfig config(final ResilienceConfig resilienceConfig) {
			if (resilienceConfig != null) {
				this.resilienceConfigService = resilienceConfig;
			}
			return this;
		}

		@Override
		public ServiceEndpoint end() throws InternalException {
			checkParameters();
			ResponseChecker responseChecker;
			// With neither a check function nor retry codes, no custom checker is built.
			if (!checkFunction.isPresent() && returnCodesForRetry.isEmpty()) {
				responseChecker = ResponseChecker.NONE;
			}
			else {
				if (!checkFunction.isPresent()) {
					// Retry codes without a function fall back to a function that returns null, so
					// only the retry set matters; e.g. retry codes {503}: 503 gives (null, retry)
					// and every other code gives NO_PROBLEM.
					checkFunction = Optional.of(code -> null);
				}
				responseChecker = createResponseChecker(checkFunction.get(), returnCodesForRetry);
			}
			// checkParameters has already made sure that exactly one of destination and
			// destinationName is present.
			if (destination.isPresent()) {
				return new ServiceEndpoint(destination.get(), path.get(), resilienceConfigService, responseChecker);
			}
			else {
				return new ServiceEndpoint(destinationName.get(), path.get(), resilienceConfigService, responseChecker);
			}
		}

		/**
		 * The checks run in order and only the first failure is reported; a name that is empty or
		 * only whitespace is rejected, while a Destination object gets no further check.
		 */
		private void checkParameters() throws InternalException {
			if (destinationName.isPresent() && destination.isPresent()) {
				throw new InternalException("Both destination name and destination set");
			}
			else if (!destination.isPresent() && !destinationName.isPresent()) {
				throw new InternalException("No destination or destination name set");
			}
			else if (destinationName.isPresent() && StringUtils.isBlank(destinationName.get())) {
				throw new InternalException("No destination name set");
			}
			else if (!path.isPresent()) {
				throw new InternalException("No service path set");
			}
		}

	}

}
