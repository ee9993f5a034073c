package com.sap.cloud.sdk.service.prov.api.response;

/** Base of the builders of handler responses. */
public interface ResponseBuilder {
}
