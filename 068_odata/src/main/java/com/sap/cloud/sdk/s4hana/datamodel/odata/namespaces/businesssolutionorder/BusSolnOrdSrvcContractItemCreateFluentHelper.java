package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BusSolnOrdSrvcContractItem BusSolnOrdSrvcContractItem} entity on the OData endpoint.
 */
public class BusSolnOrdSrvcContractItemCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnOrdSrvcContractItemCreateFluentHelper, BusSolnOrdSrvcContractItem>
{

    /**
     * Stored by reference; changes made to the entity after construction are what the create
     * request sees through getEntity.
     */
    private final BusSolnOrdSrvcContractItem entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BusSolnOrdSrvcContractItem to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BusSolnOrdSrvcContractItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdSrvcContractItem entity,
        @Nonnull final String entityCollection )
    {
        // The @Nonnull annotations are not enforced at run time, so a null entity would be stored
        // without complaint.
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
