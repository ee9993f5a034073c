package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link BusSolnOrdSrvcPrtItem BusSolnOrdSrvcPrtItem} entity on the OData endpoint.
 */
public class BusSolnOrdSrvcPrtItemDeleteFluentHelper
    extends
    FluentHelperDelete<BusSolnOrdSrvcPrtItemDeleteFluentHelper, BusSolnOrdSrvcPrtItem>
{

    /**
     * Kept by reference; the entity's state is read when getEntity is called, not at construction.
     */
    private final BusSolnOrdSrvcPrtItem entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The BusSolnOrdSrvcPrtItem to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public BusSolnOrdSrvcPrtItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdSrvcPrtItem entity,
        @Nonnull final String entityCollection )
    {
        // The @Nonnull annotations are not enforced at run time; no argument is checked here.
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
