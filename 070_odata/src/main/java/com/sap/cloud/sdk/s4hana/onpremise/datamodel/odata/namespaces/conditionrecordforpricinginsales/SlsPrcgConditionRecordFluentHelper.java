/*
 * Sets up FluentHelperRead for SlsPrcgConditionRecord. The constructors forward the service path,
 * and optionally the entity collection name, to the superclass, and getEntityClass supplies the
 * concrete result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgConditionRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for accessing entity 'SlsPrcgConditionRecord'.
 */
public class SlsPrcgConditionRecordFluentHelper
    extends
    FluentHelperRead<SlsPrcgConditionRecordFluentHelper, SlsPrcgConditionRecord, SlsPrcgConditionRecordSelectable> {

    public SlsPrcgConditionRecordFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SlsPrcgConditionRecordFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Gives the superclass the runtime class that erasure removes from its generic type parameter.
     */
    @Nonnull
    protected Class<SlsPrcgConditionRecord> getEntityClass() {
        return SlsPrcgConditionRecord.class;
    }
}
