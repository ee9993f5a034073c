package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SlsPrcgConditionRecord updates of type OData V2.
 */
public class SlsPrcgConditionRecordUpdateFluentHelper
    extends
        FluentHelperUpdate<SlsPrcgConditionRecordUpdateFluentHelper, SlsPrcgConditionRecord>
{
    /**
     * Condition record to update, kept as the caller's reference; later changes to it before
     * execution are included.
     */
    private final SlsPrcgConditionRecord entity;

    /**
     * Fluent helper for SlsPrcgConditionRecord updates of type OData V2.
     *
     * @param servicePath
     *            sets the service path
     * @param entity
     *            sets the entity
     * @param entityCollection
     *            sets the EntityCollection
     */
    public SlsPrcgConditionRecordUpdateFluentHelper(
        final
            @Nonnull
            String servicePath,
        final
            @Nonnull
            SlsPrcgConditionRecord entity,
        final
            @Nonnull
            String entityCollection )
    {
        // The base class receives only the path and collection; the entity reaches it later
        // through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Gives the base update helper the exact instance passed to the constructor.
     */
    @Nonnull
    @Override
    protected SlsPrcgConditionRecord getEntity()
    {
        return entity;
    }
}
