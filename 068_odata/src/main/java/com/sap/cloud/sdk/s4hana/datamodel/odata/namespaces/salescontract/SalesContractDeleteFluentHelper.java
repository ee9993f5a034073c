package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesContract SalesContract} entity on the OData endpoint.
 */
public class SalesContractDeleteFluentHelper
    extends
    FluentHelperDelete<SalesContractDeleteFluentHelper, SalesContract>
{

    /**
     * Same instance that getEntity returns; it is not copied, so later edits to its key still
     * apply.
     */
    private final SalesContract entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesContract to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesContractDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContract entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class takes the entity, and thus its key, to delete from here. The constructor does
     * not check for null.
     */
    @Nonnull
    @Override
    protected SalesContract getEntity()
    {
        return entity;
    }
}
