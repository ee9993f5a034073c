package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link CustProjSlsOrdItemText CustProjSlsOrdItemText} entity on the OData endpoint.
 */
public class CustProjSlsOrdItemTextDeleteFluentHelper
    extends
    FluentHelperDelete<CustProjSlsOrdItemTextDeleteFluentHelper, CustProjSlsOrdItemText>
{

    private final CustProjSlsOrdItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The CustProjSlsOrdItemText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public CustProjSlsOrdItemTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustProjSlsOrdItemText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustProjSlsOrdItemText getEntity()
    {
        return entity;
    }
}
