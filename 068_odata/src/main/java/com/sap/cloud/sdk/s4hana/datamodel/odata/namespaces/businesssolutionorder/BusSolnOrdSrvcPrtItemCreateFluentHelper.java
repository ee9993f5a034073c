package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BusSolnOrdSrvcPrtItem BusSolnOrdSrvcPrtItem} entity on the OData endpoint.
 */
public class BusSolnOrdSrvcPrtItemCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnOrdSrvcPrtItemCreateFluentHelper, BusSolnOrdSrvcPrtItem>
{

    /**
     * Kept by reference, so later changes to the entity are what getEntity returns.
     */
    private final BusSolnOrdSrvcPrtItem entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BusSolnOrdSrvcPrtItem to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BusSolnOrdSrvcPrtItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdSrvcPrtItem entity,
        @Nonnull final String entityCollection )
    {
        // The @Nonnull annotations are not enforced at run time; a null entity would be stored as
        // given.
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
