/*
 * Collects the settings for one HTTP service call in a single mutable instance, where each step
 * stores its value and returns the same object typed as the next mediator stage. The return types
 * make callers choose, in order, a verb, a payload, a path parameter, a query, an enhancer and
 * header fields. createBuilder supplies the endpoint, and end checks the endpoint and path
 * parameter before handing all collected state to ServiceCallImpl.
 */
package com.sap.cloud.mt.tools.impl;

import com.sap.cloud.mt.tools.api.HttpMethod;
import com.sap.cloud.mt.tools.api.QueryParameter;
import com.sap.cloud.mt.tools.api.RequestEnhancer;
import com.sap.cloud.mt.tools.api.ServiceCall;
import com.sap.cloud.mt.tools.api.ServiceCallMediators;
import com.sap.cloud.mt.tools.api.ServiceEndpoint;
import com.sap.cloud.mt.tools.exception.InternalException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

/**
 * Builder to create a service call. This builder is configurable by using mediators and has a
 * fluent api.
 */
public final class ServiceCallBuilder
    implements ServiceCallMediators.FromCreate,
        ServiceCallMediators.FromHttp,
        ServiceCallMediators.FromHttpMethod,
        ServiceCallMediators.FromPayload,
        ServiceCallMediators.FromPathParameter,
        ServiceCallMediators.FromQuery,
        ServiceCallMediators.FromRequestEnhancer,
        ServiceCallMediators.End {

  /**
   * Filled only by insertHeaderFields, so it stays empty if that step passes an empty map.
   */
  private final Map<String, String> headerFields = new HashMap<>();
  /**
   * Starts empty and grows by appending, so a null or skipped query leaves it empty rather than
   * null.
   */
  private final List<QueryParameter> queryParameters = new ArrayList<>();

  private ServiceEndpoint serviceEndpoint = null;
  private Object payload = null;
  private String pathParameter = null;
  /**
   * Stays null until one of the verb methods below assigns it, and end passes it on without a
   * check.
   */
  private HttpMethod httpMethod;

  private RequestEnhancer requestEnhancer = null;

  private ServiceCallBuilder(final ServiceEndpoint serviceEndpoint) {
    this.serviceEndpoint = serviceEndpoint;
  }

  @Override
  public ServiceCallMediators.FromHttp http() {
    return this;
  }

  @Override
  public ServiceCallMediators.FromHttpMethod get() {
    httpMethod = HttpMethod.GET;
    return this;
  }

  @Override
  public ServiceCallMediators.FromHttpMethod put() {
    httpMethod = HttpMethod.PUT;
    return this;
  }

  @Override
  public ServiceCallMediators.FromHttpMethod post() {
    httpMethod = HttpMethod.POST;
    return this;
  }

  @Override
  public ServiceCallMediators.FromHttpMethod delete() {
    httpMethod = HttpMethod.DELETE;
    return this;
  }

  @Override
  public ServiceCallMediators.FromHttpMethod patch() {
    httpMethod = HttpMethod.PATCH;
    return this;
  }

  @Override
  public <P> ServiceCallMediators.FromPayload payload(final P payload) {
    this.payload = payload;
    return this;
  }

  @Override
  public ServiceCallMediators.FromPayload withoutPayload() {
    return this;
  }

  @Override
  public ServiceCallMediators.FromPathParameter pathParameter(final String pathParameter) {
    this.pathParameter = pathParameter;
    return this;
  }

  @Override
  public ServiceCallMediators.FromPathParameter noPathParameter() {
    return this;
  }

  @Override
  public ServiceCallMediators.FromQuery query(final List<QueryParameter> queryParameters) {
    // A null list is ignored, giving the same result as noQuery.
    Optional.ofNullable(queryParameters).ifPresent(this.queryParameters::addAll);
    return this;
  }

  @Override
  public ServiceCallMediators.FromQuery noQuery() {
    return this;
  }

  @Override
  public ServiceCallMediators.FromRequestEnhancer enhancer(final RequestEnhancer requestEnhancer) {
    this.requestEnhancer = requestEnhancer;

    return this;
  }

  @Override
  public ServiceCallMediators.FromRequestEnhancer noEnhancer() {
    return this;
  }

  @Override
  public ServiceCallMediators.End insertHeaderFields(final Map<String, String> headerFields) {
    // Map.putAll throws NullPointerException for a null map, and a key that is already present
    // takes the newly supplied value.
    this.headerFields.putAll(headerFields);
    return this;
  }

  /**
   * The endpoint is not checked here, so a null endpoint only fails later when end is called.
   */
  public static ServiceCallMediators.FromCreate createBuilder(final ServiceEndpoint serviceEndpoint) {
    return new ServiceCallBuilder(serviceEndpoint);
  }

  @Override
  public ServiceCall end() throws InternalException {
    if (this.serviceEndpoint == null) {
      throw new InternalException("No service endpoint specified");
    }
    // Null means no path parameter was given and is allowed, but an empty or whitespace-only
    // string such as "  " is rejected.
    if ((this.pathParameter != null) && (StringUtils.isBlank(this.pathParameter))) {
      throw new InternalException(
          "An empty path parameter was specified for service " + this.serviceEndpoint.getPath());
    }
    // The header map and query list are passed as the builder's own instances.
    return new ServiceCallImpl(
        httpMethod,
        this.serviceEndpoint,
        this.pathParameter,
        this.payload,
        this.headerFields,
        this.queryParameters,
        this.requestEnhancer);
  }
}
