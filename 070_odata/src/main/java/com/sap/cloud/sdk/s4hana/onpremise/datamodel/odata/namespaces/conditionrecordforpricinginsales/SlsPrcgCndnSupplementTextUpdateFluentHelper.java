/*
 * Holds the SlsPrcgCndnSupplementText to be updated and gives it to the SDK's FluentHelperUpdate
 * through the getEntity override. Only the reference is stored, so changes the caller makes to
 * that object before or after construction are what the superclass sees.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent update helper for OData entity 'SlsPrcgCndnSupplementText'.
 */
public class SlsPrcgCndnSupplementTextUpdateFluentHelper
    extends
    FluentHelperUpdate<SlsPrcgCndnSupplementTextUpdateFluentHelper, SlsPrcgCndnSupplementText> {
    /**
     * Stored by reference, not copied, and set once by whichever constructor ran.
     */
    private final SlsPrcgCndnSupplementText entity;

    @Deprecated
    public SlsPrcgCndnSupplementTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgCndnSupplementText entity) {
        super(servicePath);
        this.entity = entity;
    }

    public SlsPrcgCndnSupplementTextUpdateFluentHelper(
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
