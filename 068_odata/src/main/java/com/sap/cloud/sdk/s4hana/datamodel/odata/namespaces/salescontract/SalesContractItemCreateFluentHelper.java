package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesContractItem SalesContractItem} entity on the OData endpoint.
 */
public class SalesContractItemCreateFluentHelper
    extends
    FluentHelperCreate<SalesContractItemCreateFluentHelper, SalesContractItem>
{

    /**
     * getEntity returns this instance itself, so edits made after construction are the ones used.
     */
    private final SalesContractItem entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesContractItem to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesContractItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContractItem getEntity()
    {
        return entity;
    }
}
