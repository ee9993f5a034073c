package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BusSolnOrdSrvcPrtItem BusSolnOrdSrvcPrtItem} entity on the OData endpoint.
 */
public class BusSolnOrdSrvcPrtItemUpdateFluentHelper
    extends
    FluentHelperUpdate<BusSolnOrdSrvcPrtItemUpdateFluentHelper, BusSolnOrdSrvcPrtItem>
{

    /**
     * Kept by reference, so edits made after construction are part of what the update gets from
     * getEntity.
     */
    private final BusSolnOrdSrvcPrtItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BusSolnOrdSrvcPrtItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BusSolnOrdSrvcPrtItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdSrvcPrtItem entity,
        @Nonnull final String entityCollection )
    {
        // The @Nonnull annotations are not enforced at run time, so a null entity fails only when
        // used.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdSrvcPrtItem getEntity()
    {
        // Always the instance given to the constructor itself.
        return entity;
    }
}
