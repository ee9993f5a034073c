package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ChgRecdRefEquipTskList ChgRecdRefEquipTskList} entity on the OData endpoint.
 */
public class ChgRecdRefEquipTskListDeleteFluentHelper
    extends
    FluentHelperDelete<ChgRecdRefEquipTskListDeleteFluentHelper, ChgRecdRefEquipTskList>
{

    /**
     * Held by reference, not copied. Key values changed on the entity after construction are what
     * getEntity returns.
     */
    private final ChgRecdRefEquipTskList entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ChgRecdRefEquipTskList to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ChgRecdRefEquipTskListDeleteFluentHelper(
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
