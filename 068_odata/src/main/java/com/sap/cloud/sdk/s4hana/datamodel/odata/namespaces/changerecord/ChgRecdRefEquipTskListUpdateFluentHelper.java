package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ChgRecdRefEquipTskList ChgRecdRefEquipTskList} entity on the OData endpoint.
 */
public class ChgRecdRefEquipTskListUpdateFluentHelper
    extends
    FluentHelperUpdate<ChgRecdRefEquipTskListUpdateFluentHelper, ChgRecdRefEquipTskList>
{

    /**
     * Kept by reference rather than copied, so getEntity returns the very instance the caller
     * passed in.
     */
    private final ChgRecdRefEquipTskList entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ChgRecdRefEquipTskList to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ChgRecdRefEquipTskListUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChgRecdRefEquipTskList entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdRefEquipTskList getEntity()
    {
        // Any change made to that entity after construction is therefore visible through this
        // method.
        return entity;
    }
}
