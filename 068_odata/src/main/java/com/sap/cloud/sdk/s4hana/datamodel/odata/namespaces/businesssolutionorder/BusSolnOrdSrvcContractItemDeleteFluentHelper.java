package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link BusSolnOrdSrvcContractItem BusSolnOrdSrvcContractItem} entity on the OData endpoint.
 */
public class BusSolnOrdSrvcContractItemDeleteFluentHelper
    extends
    FluentHelperDelete<BusSolnOrdSrvcContractItemDeleteFluentHelper, BusSolnOrdSrvcContractItem>
{

    /**
     * Stored by reference, so the entity's state is read when getEntity is called, not when the
     * helper is built.
     */
    private final BusSolnOrdSrvcContractItem entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The BusSolnOrdSrvcContractItem to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public BusSolnOrdSrvcContractItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdSrvcContractItem entity,
        @Nonnull final String entityCollection )
    {
        // The @Nonnull annotations are not checked at run time; nothing here rejects null
        // arguments.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdSrvcContractItem getEntity()
    {
        // Always the same instance given to the constructor, not a copy of it.
        return entity;
    }
}
