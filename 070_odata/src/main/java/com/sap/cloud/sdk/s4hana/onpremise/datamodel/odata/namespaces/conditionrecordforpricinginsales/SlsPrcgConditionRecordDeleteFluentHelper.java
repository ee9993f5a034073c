/*
 * Hands one SlsPrcgConditionRecord to the SDK's FluentHelperDelete, which gets it back through the
 * getEntity override. The reference is set once at construction. The deprecated constructor passes
 * only the service path to the superclass, while the other also passes the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent delete helper for OData entity 'SlsPrcgConditionRecord'.
 */
public class SlsPrcgConditionRecordDeleteFluentHelper
    extends
    FluentHelperDelete<SlsPrcgConditionRecordDeleteFluentHelper, SlsPrcgConditionRecord> {
    /**
     * Final and never reassigned, so every getEntity call returns this same object.
     */
    private final SlsPrcgConditionRecord entity;

    @Deprecated
    public SlsPrcgConditionRecordDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgConditionRecord entity) {
        super(servicePath);
        this.entity = entity;
    }

    public SlsPrcgConditionRecordDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgConditionRecord entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SlsPrcgConditionRecord getEntity() {
        return entity;
    }
}
