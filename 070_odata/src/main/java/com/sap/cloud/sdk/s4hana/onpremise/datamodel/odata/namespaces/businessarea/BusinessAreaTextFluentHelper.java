/*
 * Builds a read request over the BusinessAreaText collection. Each constructor passes the service
 * path, and optionally the entity collection name, to FluentHelperRead. getEntityClass names
 * BusinessAreaText as the type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * A Fluent Helper for OData requests that build upon all {@link BusinessAreaText}s.
 */
public class BusinessAreaTextFluentHelper extends FluentHelperRead<BusinessAreaTextFluentHelper, BusinessAreaText, BusinessAreaTextSelectable> {
    public BusinessAreaTextFluentHelper(
        @Nonnull
        String servicePath,
        @Nonnull
        String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public BusinessAreaTextFluentHelper(
        @Nonnull
        String servicePath) {
        // Passes no entity collection name.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BusinessAreaText> getEntityClass() {
        return BusinessAreaText.class;
    }
}
