package com.sap.cloud.sdk.service.prov.api.response;

/** What a create, update or delete handler answers (the responses a change set collects). */
public interface Response {
}
