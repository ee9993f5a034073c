/*
 * Builds an OData create request for one PurchasingInfoRecord. The path and collection go to
 * FluentHelperCreate, and the entity kept here reaches the base class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for create operations on PurchasingInfoRecord.
 */
public class PurchasingInfoRecordCreateFluentHelper extends FluentHelperCreate<PurchasingInfoRecordCreateFluentHelper, PurchasingInfoRecord>
{

    /**
     * Final, assigned once in the constructor. getEntity hands back this same caller-owned object.
     */
    private final PurchasingInfoRecord entity;

    public PurchasingInfoRecordCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PurchasingInfoRecord entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchasingInfoRecord getEntity() {
        return entity;
    }

}
