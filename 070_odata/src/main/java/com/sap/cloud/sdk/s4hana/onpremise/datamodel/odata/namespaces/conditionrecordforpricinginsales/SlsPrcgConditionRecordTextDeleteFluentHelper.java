package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for delete operations, directly obtainable from the
 * {@link DeleteFluentHelper} with the {@code entity.delete()} builder.
 */
public class SlsPrcgConditionRecordTextDeleteFluentHelper
    extends FluentHelperDelete<SlsPrcgConditionRecordTextDeleteFluentHelper, SlsPrcgConditionRecordText>
{

    /**
     * The delete request uses this entity's key; it is held by reference, so key changes made
     * before execution take effect.
     */
    private final SlsPrcgConditionRecordText entity;

    /**
     * Use the generated key to perform query on the VDM entity.
     *
     * @param servicePath
     *     Path to the OData service that contains the VDM entity.
     * @param entity
     *     The entity to be deleted.
     * @deprecated Use {@link SlsPrcgConditionRecordTextDeleteFluentHelper#SlsPrcgConditionRecordTextDeleteFluentHelper(String, SlsPrcgConditionRecordText, String)} instead.
     */
    @Deprecated
    public SlsPrcgConditionRecordTextDeleteFluentHelper(
        @Nonnull
        final String servicePath, @Nonnull
    final SlsPrcgConditionRecordText entity) {
        // Without an entity collection argument, the base class decides which entity set the
        // delete request targets.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Use the generated key to perform query on the VDM entity.
     *
     * @param servicePath
     *     Path to the OData service that contains the VDM entity.
     * @param entity
     *     The entity to be deleted.
     * @param entityCollection
     *     Entity set of the entity to be deleted.
     */
    public SlsPrcgConditionRecordTextDeleteFluentHelper(
        @Nonnull
        final String servicePath, @Nonnull
    final SlsPrcgConditionRecordText entity, @Nonnull
    final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgConditionRecordText getEntity() {
        // Returns the same instance that was passed to the constructor.
        return this.entity;
    }
}
