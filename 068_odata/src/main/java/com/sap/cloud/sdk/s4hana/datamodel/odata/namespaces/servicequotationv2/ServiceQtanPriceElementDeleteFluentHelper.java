package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ServiceQtanPriceElement ServiceQtanPriceElement} entity on the OData endpoint.
 */
public class ServiceQtanPriceElementDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceQtanPriceElementDeleteFluentHelper, ServiceQtanPriceElement>
{

    private final ServiceQtanPriceElement entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ServiceQtanPriceElement to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ServiceQtanPriceElementDeleteFluentHelper(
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
