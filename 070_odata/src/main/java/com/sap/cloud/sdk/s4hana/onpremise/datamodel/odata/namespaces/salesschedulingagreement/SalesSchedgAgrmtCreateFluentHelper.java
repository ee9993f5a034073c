package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesSchedgAgrmt SalesSchedgAgrmt} entity on the OData endpoint.
 */
public class SalesSchedgAgrmtCreateFluentHelper
    extends
    FluentHelperCreate<SalesSchedgAgrmtCreateFluentHelper, SalesSchedgAgrmt>
{

    private final SalesSchedgAgrmt entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesSchedgAgrmt to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesSchedgAgrmtCreateFluentHelper(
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
