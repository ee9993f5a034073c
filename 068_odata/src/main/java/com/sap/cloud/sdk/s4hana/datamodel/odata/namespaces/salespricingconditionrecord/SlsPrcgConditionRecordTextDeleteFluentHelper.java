package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SlsPrcgConditionRecordText deletions of type OData V2.
 */
public class SlsPrcgConditionRecordTextDeleteFluentHelper
    extends
        FluentHelperDelete<SlsPrcgConditionRecordTextDeleteFluentHelper, SlsPrcgConditionRecordText>
{
    /**
     * Entity to delete, kept as the caller's reference; its key fields pick the record the delete
     * request targets.
     */
    private final SlsPrcgConditionRecordText entity;

    /**
     * Fluent helper for SlsPrcgConditionRecordText deletions of type OData V2.
     *
     * @param servicePath
     *            sets the service path
     * @param entity
     *            sets the entity
     * @param entityCollection
     *            sets the EntityCollection
     */
    public SlsPrcgConditionRecordTextDeleteFluentHelper(
        final
            @Nonnull
            String servicePath,
        final
            @Nonnull
            SlsPrcgConditionRecordText entity,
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
     * Gives the base delete helper the entity passed to the constructor, never a different
     * instance.
     */
    @Nonnull
    @Override
    protected SlsPrcgConditionRecordText getEntity()
    {
        return entity;
    }
}
