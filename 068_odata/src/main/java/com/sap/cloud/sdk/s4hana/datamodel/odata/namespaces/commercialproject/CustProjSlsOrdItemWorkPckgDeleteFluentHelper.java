package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link CustProjSlsOrdItemWorkPckg CustProjSlsOrdItemWorkPckg} entity on the OData endpoint.
 */
public class CustProjSlsOrdItemWorkPckgDeleteFluentHelper
    extends
    FluentHelperDelete<CustProjSlsOrdItemWorkPckgDeleteFluentHelper, CustProjSlsOrdItemWorkPckg>
{

    private final CustProjSlsOrdItemWorkPckg entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The CustProjSlsOrdItemWorkPckg to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public CustProjSlsOrdItemWorkPckgDeleteFluentHelper(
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
