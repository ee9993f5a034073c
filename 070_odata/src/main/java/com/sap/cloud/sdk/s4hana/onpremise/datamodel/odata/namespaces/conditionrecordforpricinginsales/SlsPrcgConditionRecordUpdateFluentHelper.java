/*
 * Holds one sales pricing condition record for an update request and exposes it to the inherited
 * update logic through getEntity. The two constructors differ only in whether an entity collection
 * name is forwarded to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SlsPrcgConditionRecordUpdateFluentHelper
    extends
    FluentHelperUpdate<SlsPrcgConditionRecordUpdateFluentHelper,SlsPrcgConditionRecord>
{

    /**
     * The field is final and assigned in both constructors, so getEntity returns the same instance
     * for the life of the helper.
     */
    private final SlsPrcgConditionRecord entity;

    /**
     * Forwards only the service path, so the base class receives no entity collection name.
     */
    @Deprecated
    public SlsPrcgConditionRecordUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SlsPrcgConditionRecord entity) {
        super(servicePath);
        this.entity = entity;
    }

    public SlsPrcgConditionRecordUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SlsPrcgConditionRecord entity,
        @Nonnull
        String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgConditionRecord getEntity() {
        return entity;
    }
}
