package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link CustProjSlsOrdItem CustProjSlsOrdItem} entity on the OData endpoint.
 */
public class CustProjSlsOrdItemUpdateFluentHelper
    extends
    FluentHelperUpdate<CustProjSlsOrdItemUpdateFluentHelper, CustProjSlsOrdItem>
{

    private final CustProjSlsOrdItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The CustProjSlsOrdItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public CustProjSlsOrdItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustProjSlsOrdItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustProjSlsOrdItem getEntity()
    {
        return entity;
    }
}
