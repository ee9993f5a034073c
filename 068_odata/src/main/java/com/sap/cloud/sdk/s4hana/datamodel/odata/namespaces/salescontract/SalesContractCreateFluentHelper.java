package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesContract SalesContract} entity on the OData endpoint.
 */
public class SalesContractCreateFluentHelper
    extends
    FluentHelperCreate<SalesContractCreateFluentHelper, SalesContract>
{

    /**
     * Same instance that getEntity returns; it is not copied, so later edits to it still apply.
     */
    private final SalesContract entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesContract to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesContractCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContract entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class takes the entity to create from here. Null is excluded only by the caller
     * contract; the constructor does not check.
     */
    @Nonnull
    @Override
    protected SalesContract getEntity()
    {
        return entity;
    }
}
