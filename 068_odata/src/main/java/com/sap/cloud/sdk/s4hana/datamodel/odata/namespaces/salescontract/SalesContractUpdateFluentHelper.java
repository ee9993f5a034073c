package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SalesContract SalesContract} entity on the OData endpoint.
 */
public class SalesContractUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesContractUpdateFluentHelper, SalesContract>
{

    private final SalesContract entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SalesContract to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SalesContractUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContract entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is stored as given, without a copy, so getEntity returns the caller's own
        // instance and any later changes to it are visible to this helper.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContract getEntity()
    {
        return entity;
    }
}
