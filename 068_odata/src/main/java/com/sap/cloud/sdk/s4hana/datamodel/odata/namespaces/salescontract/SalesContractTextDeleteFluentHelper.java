package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesContractText SalesContractText} entity on the OData endpoint.
 */
public class SalesContractTextDeleteFluentHelper
    extends
    FluentHelperDelete<SalesContractTextDeleteFluentHelper, SalesContractText>
{

    /**
     * Kept as the given instance and not copied, so changes made to the entity after construction
     * show up in getEntity().
     */
    private final SalesContractText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesContractText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesContractTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractText entity,
        @Nonnull final String entityCollection )
    {
        // The entity itself is not passed to the base class. The base class reaches it only
        // through getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContractText getEntity()
    {
        return entity;
    }
}
