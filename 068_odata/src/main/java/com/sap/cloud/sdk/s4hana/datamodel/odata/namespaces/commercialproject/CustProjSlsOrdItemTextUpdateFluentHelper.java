package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link CustProjSlsOrdItemText CustProjSlsOrdItemText} entity on the OData endpoint.
 */
public class CustProjSlsOrdItemTextUpdateFluentHelper
    extends
    FluentHelperUpdate<CustProjSlsOrdItemTextUpdateFluentHelper, CustProjSlsOrdItemText>
{

    private final CustProjSlsOrdItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The CustProjSlsOrdItemText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public CustProjSlsOrdItemTextUpdateFluentHelper(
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
