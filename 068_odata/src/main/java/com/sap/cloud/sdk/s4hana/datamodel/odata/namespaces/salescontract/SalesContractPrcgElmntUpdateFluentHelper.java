package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SalesContractPrcgElmnt SalesContractPrcgElmnt} entity on the OData endpoint.
 */
public class SalesContractPrcgElmntUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesContractPrcgElmntUpdateFluentHelper, SalesContractPrcgElmnt>
{

    /**
     * Kept as the given instance and not copied, so changes made to the entity after construction
     * show up in getEntity().
     */
    private final SalesContractPrcgElmnt entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SalesContractPrcgElmnt to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SalesContractPrcgElmntUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractPrcgElmnt entity,
        @Nonnull final String entityCollection )
    {
        // The entity itself is not passed to the base class. The base class reaches it only
        // through getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContractPrcgElmnt getEntity()
    {
        return entity;
    }
}
