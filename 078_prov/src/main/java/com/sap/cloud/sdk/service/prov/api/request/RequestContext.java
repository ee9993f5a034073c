package com.sap.cloud.sdk.service.prov.api.request;

/**
 * Protocol-specific context of a request (for example the OData V4 request and URI), handed to the
 * application with the request.
 */
public abstract class RequestContext {
}
