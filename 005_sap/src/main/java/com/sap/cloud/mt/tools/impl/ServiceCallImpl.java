/*
 * Sends one configured HTTP request to a service endpoint, with retries, and returns its status
 * code, headers, ETag and parsed body. The public execute methods build the request from the
 * endpoint path, the path parameter, the query parameters and the payload. The optional enhancer
 * then adjusts it, and the stored header fields are applied last. Each attempt resolves a
 * destination, sends the request and asks the endpoint's response checker to classify the status
 * code. A temporary problem raises RetryException for the retry wrapper, while any other reported
 * problem raises NoRetryException. Once the wrapper stops, the outer execute turns what it caught
 * into either a returned response or a ServiceException.
 */
package com.sap.cloud.mt.tools.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cloud.mt.tools.api.HttpMethod;
import com.sap.cloud.mt.tools.api.QueryParameter;
import com.sap.cloud.mt.tools.api.RequestEnhancer;
import com.sap.cloud.mt.tools.api.ResponseChecker;
import com.sap.cloud.mt.tools.api.ServiceCall;
import com.sap.cloud.mt.tools.api.ServiceEndpoint;
import com.sap.cloud.mt.tools.api.ServiceResponse;
import com.sap.cloud.mt.tools.exception.ServiceException;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;

import java.io.IOException;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHeaders;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceCallImpl implements ServiceCall {
	private static final Logger logger = LoggerFactory.getLogger(ServiceCallImpl.class);
	private static final String APPLICATION_JSON = "application/json";
	private static final String SLASH = "/";
	/**
	 * This header is read only on status 429, and its value may be given either in seconds or as
	 * an RFC 1123 date.
	 */
	public static final String RETRY_AFTER = "Retry-After";
	private final ServiceEndpoint serviceEndpoint;
	private final String pathParameter;
	/**
	 * Entries are copied in from the constructor argument, so later changes to the caller's map do
	 * not reach this call.
	 */
	private final Map<String, String> headerFields = new HashMap<>();
	private final List<QueryParameter> queryParameters = new ArrayList<>();
	private final Object payload;
	private final RequestEnhancer requestEnhancer;
	private final HttpMethod httpMethod;
	private final ObjectMapper objectMapper;

	/**
	 * A null header map or a null query list is treated as empty. The mapper ignores unknown JSON
	 * properties, so a response type only has to declare the fields it needs.
	 */
	protected ServiceCallImpl(final HttpMethod httpMethod, final ServiceEndpoint serviceEndpoint,
			final String pathParameter, final Object payload, final Map<String, String> headerFields,
			final List<QueryParameter> queryParameters, final RequestEnhancer requestEnhancer) {
		this.httpMethod = httpMethod;
		this.serviceEndpoint = serviceEndpoint;
		this.pathParameter = pathParameter;
		this.payload = payload;
		if (headerFields != null) {
			this.headerFields.putAll(headerFields);
		}
		if (queryParameters != null) {
			this.queryParameters.addAll(queryParameters);
		}
		this.objectMapper = new ObjectMapper();
		this.objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		this.requestEnhancer = requestEnhancer;
	}

	@Override
	public <R> ServiceResponse<R> execute(final Class<R> responseType) throws ServiceException {
		return execute(httpMethod, responseType);
	}

	@Override
	public ServiceResponse<Void> execute() throws ServiceException {
		// Passing Void.class makes each attempt skip reading the response body altogether.
		return execute(httpMethod, Void.class);
	}

	@SuppressWarnings("unchecked")
	private <R> ServiceResponse<R> execute(final HttpMethod method, final Class<R> responseType)
			throws ServiceException {
		// Content-Type is always set to JSON, even when there is no payload. A Content-Type entry
		// in headerFields still replaces it, because those headers are applied later.
		final RequestBuilder requestBuilder = getRequestBuilder(method, serviceEndpoint.getPath(), pathParameter)
				.setHeader(HttpHeaders.CONTENT_TYPE, APPLICATION_JSON);
		queryParameters.forEach(queryParameter -> requestBuilder.addParameter(queryParameter.getName(),
				queryParameter.getValue()));
		if (payload != null) {
			requestBuilder.setEntity(asEntity(payload));
		}
		final HttpUriRequest request = requestBuilder.build();
		// The enhancer runs before the stored headers are set, so headerFields override any header
		// of the same name that the enhancer set.
		enhanceRequest(request);
		headerFields.forEach(request::setHeader);
		// The retry policy comes from the endpoint's resilience config, and only RetryException is
		// listed as retryable.
		final Retry retryServiceCall = Retry.RetryBuilder.create().retryExceptions(RetryException.class)
				.numOfRetries(serviceEndpoint.getResilienceConfig().getNumOfRetries())
				.baseWaitTime(serviceEndpoint.getResilienceConfig().getBaseWaitTime())
				.waitTimeFunction(serviceEndpoint.getResilienceConfig().getWaitTimeFunction()).build();
		try {
			// The same built request object is sent on every attempt.
			return retryServiceCall.execute(() -> execute(request, responseType, serviceEndpoint.getResponseChecker()));
		} catch (final Exception exception) {
			// The exception may arrive directly or wrapped one level deep, so both forms are
			// checked.
			final RetryException retryException = determineException(exception, RetryException.class);
			final NoRetryException noRetryException = determineException(exception, NoRetryException.class);
			if (retryException != null) {
				// A RetryException without a cause means the status was temporary but the checker
				// supplied no exception. In that case the last response is returned to the caller
				// rather than thrown.
				if (retryException.getCause() == null) {
					return (ServiceResponse<R>) retryException.getResponse();
				} else {
					throw new ServiceException(retryException.getCause(), retryException.getResponse());
				}
			} else if (noRetryException != null) {
				throw new ServiceException(noRetryException.getCause(), noRetryException.getResponse());
			} else {
				throw new RuntimeException("Wrong exception type");
			}
		}
	}

	/**
	 * Any failure in the enhancer is wrapped in a ServiceException that carries no response. When
	 * no enhancer is set, nothing happens.
	 */
	private void enhanceRequest(final HttpUriRequest request) throws ServiceException {
		if (requestEnhancer != null) {
			try {
				requestEnhancer.enhance(request);
			} catch (final Exception e) {
				throw new ServiceException(e, null);
			}
		}
	}

	private RequestBuilder getRequestBuilder(final HttpMethod method, final String path, final String pathParameter)
			throws ServiceException {
		switch (method) {
		case GET:
			return RequestBuilder.get(getTotalPath(path, pathParameter));
		case PUT:
			return RequestBuilder.put(getTotalPath(path, pathParameter));
		case POST:
			return RequestBuilder.post(getTotalPath(path, pathParameter));
		case DELETE:
			return RequestBuilder.delete(getTotalPath(path, pathParameter));
		case PATCH:
			return RequestBuilder.patch(getTotalPath(path, pathParameter));
		default:
			// This branch is reached only for HttpMethod values outside the five handled above.
			throw new ServiceException("Http method " + method.name() + " not known", null);
		}
	}

	/**
	 * Joins the path and the parameter with a single slash. For path "/tenants", a parameter of
	 * "/abc" or "abc" gives "/tenants/abc", and "/" gives "/tenants/". With path "/tenants/", a
	 * parameter of "/abc" also gives "/tenants/abc". A blank parameter leaves the path unchanged.
	 */
	private String getTotalPath(final String path, final String pathParameter) {
		final StringBuilder pathBuilder = new StringBuilder(path);
		if (StringUtils.isNotBlank(pathParameter)) {
			String adjustedPathParameter = pathParameter;
			if (pathParameter.startsWith(SLASH)) {
				if (pathParameter.length() == 1) {
					adjustedPathParameter = "";
				} else {
					adjustedPathParameter = pathParameter.substring(1);
				}
			}
			if (!path.endsWith(SLASH)) {
				pathBuilder.append(SLASH);
			}
			pathBuilder.append(adjustedPathParameter);
		}
		return pathBuilder.toString();
	}

	/**
	 * Performs one attempt. A status the checker flags as temporary, and any IOException, become
	 * RetryException. Any other failure becomes NoRetryException. Both carry the response as
	 * filled in so far.
	 */
	private <R> ServiceResponse<R> execute(final HttpUriRequest request, final Class<R> responseType,
			final ResponseChecker responseChecker) throws RetryException, NoRetryException {
		final ServiceResponse<R> serviceResponse = new ServiceResponse<>();
		try {
			// An explicit destination on the endpoint takes precedence over a lookup by
			// destination name.
			final Destination destination = serviceEndpoint.getDestination() != null
					? serviceEndpoint.getDestination()
					: ServiceDestinations.getDestination(serviceEndpoint.getDestinationName());
			final HttpClient client = HttpClientFactory.getHttpClient(destination);
			logger.debug("Service {} is called with url {} and path {}", serviceEndpoint.getDestinationName(),
					destination.getUri(), request.getURI());
			// Try-with-resources closes the response after the body has been consumed. The cast
			// relies on the client returning a CloseableHttpResponse.
			try (CloseableHttpResponse response = (CloseableHttpResponse) client.execute(request)) {
				final int responseCode = response.getStatusLine().getStatusCode();
				serviceResponse.setHttpStatusCode(responseCode);
				serviceResponse.setHeaders(response.getAllHeaders());
				// Stays empty when no body is read, which also suppresses the payload debug logs
				// below.
				String returnedPayloadAsString = "";
				if (response.getEntity() != null && responseType != Void.class) {
					returnedPayloadAsString = EntityUtils.toString(response.getEntity());
					// A body that cannot be parsed as JSON yields an empty Optional payload
					// instead of an error.
					serviceResponse.setPayload(Optional.ofNullable(asResultType(returnedPayloadAsString, responseType)));
				}
				// When several ETag headers are present, the last one is used.
				if (response.containsHeader(HttpHeaders.ETAG)) {
					serviceResponse.setETag(Optional.of(response.getLastHeader(HttpHeaders.ETAG).getValue()));
				}
				// The status, headers and body are recorded before the check, so even a failing
				// response carries them inside the thrown exception.
				final ResponseChecker.CheckResult checkResult = responseChecker.checkCode(responseCode);
				final Optional<Exception> exception = checkResult.getException();
				if (checkResult.isTemporaryProblem()) {
					logger.debug("A temporary problem was detected. Service call returned with code {}", responseCode);
					if (StringUtils.isNotEmpty(returnedPayloadAsString)) {
						logger.debug("Service {} was called with url {} and path {} and returned payload {}",
								serviceEndpoint.getDestinationName(), destination.getUri(), request.getURI(),
								returnedPayloadAsString);
					}
					// This stays null unless the status is 429 and Retry-After holds a value that
					// can be parsed.
					final Duration requestedWaitTime = getRequestedWaitTime(responseCode, response);
					if (exception.isPresent()) {
						throw new RetryException(exception.get(), serviceResponse, requestedWaitTime);
					} else {
						throw new RetryException(serviceResponse, requestedWaitTime);
					}
				} else if (exception.isPresent()) {
					logger.error("A non temporary problem was detected. Service call returned with code {}",
							responseCode);
					if (StringUtils.isNotEmpty(returnedPayloadAsString)) {
						logger.debug("Service {} was called with url {} and path {} and returned payload {}",
								serviceEndpoint.getDestinationName(), destination.getUri(), request.getURI(),
								returnedPayloadAsString);
					}
					throw new NoRetryException(exception.get(), serviceResponse);
				}
			}
			return serviceResponse;
		} catch (final RetryException | NoRetryException exception) {
			throw exception;
		} catch (final IOException ioException) {
			// I/O failures, including a failure while reading the body, are retried. The response
			// may hold only the fields set before the failure, or none at all.
			throw new RetryException(ioException, serviceResponse, null);
		} catch (final Exception e) {
			// This covers runtime failures such as those raised while resolving the destination or
			// creating the client.
			throw new NoRetryException(e, serviceResponse);
		}
	}

	/**
	 * Any status other than 429 gives null. For example, a 429 with "Retry-After: 120" fails date
	 * parsing and then yields 120 seconds.
	 */
	private Duration getRequestedWaitTime(final int responseCode, final CloseableHttpResponse response) {
		Duration requestedWaitTime = null;
		// 429: Too Many Requests
		if (responseCode == 429 && response.containsHeader(RETRY_AFTER)) {
			final String retryAfterStr = response.getFirstHeader(RETRY_AFTER).getValue();
			requestedWaitTime = getWaitTimeFromDateTime(retryAfterStr);
			if (requestedWaitTime == null) {
				requestedWaitTime = getRequestedWaitTimeFromInt(retryAfterStr);
			}
		}
		return requestedWaitTime;
	}

	/**
	 * A value that is not an integer returns null, so a header matching neither format yields no
	 * wait time.
	 */
	private static Duration getRequestedWaitTimeFromInt(final String retryAfterStr) {
		try {
			return Duration.ofSeconds(Integer.parseInt(retryAfterStr));
		} catch (final NumberFormatException e) {
			logger.debug("Wait time isn't specified as seconds", e);
			return null;
		}
	}

	/**
	 * Returns the time left until the given RFC 1123 date, measured in that date's own zone. A
	 * date already in the past gives 1 ms rather than zero or a negative duration.
	 */
	private Duration getWaitTimeFromDateTime(final String dateTime) {
		try {
			final DateTimeFormatter formatter = DateTimeFormatter.RFC_1123_DATE_TIME.withLocale(Locale.US);
			final ZonedDateTime retryAfterDateTime = ZonedDateTime.parse(dateTime, formatter);
			final ZonedDateTime now = ZonedDateTime.now(retryAfterDateTime.getZone());
			if (retryAfterDateTime.isBefore(now)) {
				return Duration.ofMillis(1);
			}
			return Duration.between(now, retryAfterDateTime);
		} catch (final DateTimeParseException e) {
			logger.debug("Wait time isn't specified as date-time ", e);
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private <R> R asResultType(String payload, final Class<R> responseType) {
		// An empty body is treated as "{}". String callers therefore get "{}", and other types are
		// deserialized from an empty object.
		if (StringUtils.isEmpty(payload)) {
			payload = "{}";
		}
		if (responseType == String.class) {
			return (R) payload;
		} else {
			try {
				return objectMapper.readValue(payload, responseType);
			} catch (final JsonProcessingException e) {
				// Parse failures are swallowed here, and the caller wraps the resulting null into
				// an empty Optional.
				return null;
			}
		}
	}

	/**
	 * A String payload is sent as it is. Any other object is serialized to pretty-printed JSON by
	 * a fresh mapper rather than the configured field. Both cases are encoded as UTF-8.
	 */
	private HttpEntity asEntity(final Object payload) throws ServiceException {
		try {
			if (payload instanceof String) {
				return new StringEntity((String) payload, "UTF-8");
			}
			return new StringEntity(
					new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(payload), "UTF-8");
		} catch (JsonProcessingException e) {
			throw new ServiceException(e, null);
		}
	}

	@SuppressWarnings("unchecked")
	<T extends Exception> T determineException(final Exception exception, final Class<T> exceptionClass) {
		T resultException = null;
		if (exceptionClass.isInstance(exception)) {
			resultException = (T) exception;
		} else if (exceptionClass.isInstance(exception.getCause())) {
			resultException = (T) exception.getCause();
		}
		return resultException;
	}
}
