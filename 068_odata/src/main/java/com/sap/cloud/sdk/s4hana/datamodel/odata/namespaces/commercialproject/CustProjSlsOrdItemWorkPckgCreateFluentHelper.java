package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link CustProjSlsOrdItemWorkPckg CustProjSlsOrdItemWorkPckg} entity on the OData endpoint.
 */
public class CustProjSlsOrdItemWorkPckgCreateFluentHelper
    extends
    FluentHelperCreate<CustProjSlsOrdItemWorkPckgCreateFluentHelper, CustProjSlsOrdItemWorkPckg>
{

    private final CustProjSlsOrdItemWorkPckg entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The CustProjSlsOrdItemWorkPckg to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public CustProjSlsOrdItemWorkPckgCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustProjSlsOrdItemWorkPckg entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustProjSlsOrdItemWorkPckg getEntity()
    {
        return entity;
    }
}
