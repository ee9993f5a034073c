package com.sap.cloud.sdk.service.prov.api.response;

/** What an after-update exit gets (an update answers no data). */
public interface UpdateResponseAccessor {
}
