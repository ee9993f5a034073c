/*
 * Wraps the SlsPrcgConditionRecord to be created so that FluentHelperCreate can fetch it through
 * getEntity. The object is held by reference and fixed at construction. The deprecated constructor
 * passes only the service path, while the other also passes the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent create helper for OData entity 'SlsPrcgConditionRecord'.
 */
public class SlsPrcgConditionRecordCreateFluentHelper
    extends
    FluentHelperCreate<SlsPrcgConditionRecordCreateFluentHelper, SlsPrcgConditionRecord> {
    /**
     * Final, so getEntity always returns the instance supplied at construction.
     */
    private final SlsPrcgConditionRecord entity;

    @Deprecated
    public SlsPrcgConditionRecordCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgConditionRecord entity) {
        super(servicePath);
        this.entity = entity;
    }

    public SlsPrcgConditionRecordCreateFluentHelper(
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
