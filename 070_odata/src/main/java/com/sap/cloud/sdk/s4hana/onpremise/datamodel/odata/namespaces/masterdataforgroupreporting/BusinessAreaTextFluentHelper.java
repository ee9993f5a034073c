package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entry point to perform read operations on EntitySet 'BusinessAreaText'.
 */
public class BusinessAreaTextFluentHelper extends FluentHelperRead<BusinessAreaTextFluentHelper, BusinessAreaText, BusinessAreaTextSelectable> {
    /**
     * The entity collection is passed explicitly, unlike the deprecated single-argument form.
     */
    public BusinessAreaTextFluentHelper(
        @Nonnull
        final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated - Fluent API for executing OData based commands should always specify the entity collection. Use
     * {@link #BusinessAreaTextFluentHelper(String, String)} instead.
     */
    @Deprecated
    public BusinessAreaTextFluentHelper(
        @Nonnull
        final String servicePath) {
        // No entity collection is given, so the superclass decides which one is read.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BusinessAreaText> getEntityClass() {
        // Binds the generic read to BusinessAreaText results.
        return BusinessAreaText.class;
    }
}
