/*
 * Builds an OData update request for one PurchasingInfoRecord. Path and collection go to
 * FluentHelperUpdate, and getEntity returns the entity stored by the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for update operations on PurchasingInfoRecord.
 */
public class PurchasingInfoRecordUpdateFluentHelper extends FluentHelperUpdate<PurchasingInfoRecordUpdateFluentHelper, PurchasingInfoRecord>
{

    /**
     * Final and set only in the constructor. The reference is kept, not copied, so caller edits
     * made later are seen by getEntity.
     */
    private final PurchasingInfoRecord entity;

    public PurchasingInfoRecordUpdateFluentHelper(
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
