package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesContractItem SalesContractItem} entity on the OData endpoint.
 */
public class SalesContractItemDeleteFluentHelper
    extends
    FluentHelperDelete<SalesContractItemDeleteFluentHelper, SalesContractItem>
{

    /**
     * getEntity returns this instance itself, so key changes made after construction are the ones
     * used.
     */
    private final SalesContractItem entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesContractItem to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesContractItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class reads the entity to delete from here. The constructor does not check for
     * null.
     */
    @Nonnull
    @Override
    protected SalesContractItem getEntity()
    {
        return entity;
    }
}
