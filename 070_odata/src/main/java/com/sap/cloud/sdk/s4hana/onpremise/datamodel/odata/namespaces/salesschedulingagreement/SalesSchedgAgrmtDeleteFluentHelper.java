package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesSchedgAgrmt SalesSchedgAgrmt} entity on the OData endpoint.
 */
public class SalesSchedgAgrmtDeleteFluentHelper
    extends
    FluentHelperDelete<SalesSchedgAgrmtDeleteFluentHelper, SalesSchedgAgrmt>
{

    private final SalesSchedgAgrmt entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesSchedgAgrmt to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesSchedgAgrmtDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmt getEntity()
    {
        return entity;
    }
}
