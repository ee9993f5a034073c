package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link CustProjSlsOrdItemText CustProjSlsOrdItemText} entity on the OData endpoint.
 */
public class CustProjSlsOrdItemTextCreateFluentHelper
    extends
    FluentHelperCreate<CustProjSlsOrdItemTextCreateFluentHelper, CustProjSlsOrdItemText>
{

    private final CustProjSlsOrdItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The CustProjSlsOrdItemText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public CustProjSlsOrdItemTextCreateFluentHelper(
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
