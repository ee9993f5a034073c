/*
 * Empty implementation of UpdateResponseAccessor that adds no members of its own.
 */
package com.sap.cloud.sdk.service.prov.api.response.impl;

import com.sap.cloud.sdk.service.prov.api.response.UpdateResponseAccessor;

public class UpdateResponseAccessorImpl implements UpdateResponseAccessor {
}
