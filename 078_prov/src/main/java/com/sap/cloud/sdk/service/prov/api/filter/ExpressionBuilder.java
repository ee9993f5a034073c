package com.sap.cloud.sdk.service.prov.api.filter;

/** Builds filter expressions for a query request. */
public class ExpressionBuilder {
}
