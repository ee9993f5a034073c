/*
 * Hands one SlsPrcgCndnSupplementText object to the SDK's generic FluentHelperDelete, which reads
 * it back through the getEntity override. The object is fixed at construction. The two
 * constructors differ only in whether an entity collection name is passed to the superclass along
 * with the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent delete helper for OData entity 'SlsPrcgCndnSupplementText'.
 */
public class SlsPrcgCndnSupplementTextDeleteFluentHelper
    extends
    FluentHelperDelete<SlsPrcgCndnSupplementTextDeleteFluentHelper, SlsPrcgCndnSupplementText> {
    /**
     * Final and assigned in both constructors, so getEntity returns the same object for the
     * helper's whole lifetime.
     */
    private final SlsPrcgCndnSupplementText entity;

    @Deprecated
    public SlsPrcgCndnSupplementTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgCndnSupplementText entity) {
        super(servicePath);
        this.entity = entity;
    }

    public SlsPrcgCndnSupplementTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgCndnSupplementText entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SlsPrcgCndnSupplementText getEntity() {
        return entity;
    }
}
