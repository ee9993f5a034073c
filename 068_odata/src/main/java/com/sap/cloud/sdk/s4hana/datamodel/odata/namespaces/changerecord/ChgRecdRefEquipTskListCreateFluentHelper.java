package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ChgRecdRefEquipTskList ChgRecdRefEquipTskList} entity on the OData endpoint.
 */
public class ChgRecdRefEquipTskListCreateFluentHelper
    extends
    FluentHelperCreate<ChgRecdRefEquipTskListCreateFluentHelper, ChgRecdRefEquipTskList>
{

    /**
     * Held by reference, not copied. Changes made to the entity after construction are what
     * getEntity returns.
     */
    private final ChgRecdRefEquipTskList entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ChgRecdRefEquipTskList to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ChgRecdRefEquipTskListCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChgRecdRefEquipTskList entity,
        @Nonnull final String entityCollection )
    {
        // The service path and collection go to the base class; this class keeps only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdRefEquipTskList getEntity()
    {
        return entity;
    }
}
