package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SlsPrcgConditionRecordText updates of type OData V2.
 */
public class SlsPrcgConditionRecordTextUpdateFluentHelper
    extends
        FluentHelperUpdate<SlsPrcgConditionRecordTextUpdateFluentHelper, SlsPrcgConditionRecordText>
{
    /**
     * Entity whose field values are sent in the update, kept as the caller's reference rather than
     * copied.
     */
    private final SlsPrcgConditionRecordText entity;

    /**
     * Fluent helper for SlsPrcgConditionRecordText updates of type OData V2.
     *
     * @param servicePath
     *            sets the service path
     * @param entity
     *            sets the entity
     * @param entityCollection
     *            sets the EntityCollection
     */
    public SlsPrcgConditionRecordTextUpdateFluentHelper(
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
     * Gives the base update helper the instance from the constructor, so changes made to it before
     * execution are what gets sent.
     */
    @Nonnull
    @Override
    protected SlsPrcgConditionRecordText getEntity()
    {
        return entity;
    }
}
