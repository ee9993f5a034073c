package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ServiceQtanPriceElement ServiceQtanPriceElement} entity on the OData endpoint.
 */
public class ServiceQtanPriceElementUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceQtanPriceElementUpdateFluentHelper, ServiceQtanPriceElement>
{

    private final ServiceQtanPriceElement entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ServiceQtanPriceElement to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ServiceQtanPriceElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceQtanPriceElement entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The caller's instance is stored as given, not copied. Later changes to it still show in
        // the request this helper builds.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceQtanPriceElement getEntity()
    {
        // Returns the same instance that was passed to the constructor, never a copy.
        return entity;
    }
}
