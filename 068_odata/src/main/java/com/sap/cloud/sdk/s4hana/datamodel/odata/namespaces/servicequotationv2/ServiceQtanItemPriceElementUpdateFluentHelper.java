package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ServiceQtanItemPriceElement ServiceQtanItemPriceElement} entity on the OData endpoint.
 */
public class ServiceQtanItemPriceElementUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceQtanItemPriceElementUpdateFluentHelper, ServiceQtanItemPriceElement>
{

    private final ServiceQtanItemPriceElement entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ServiceQtanItemPriceElement to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ServiceQtanItemPriceElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceQtanItemPriceElement entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The caller's instance is stored as given, not copied. Changes made to it after
        // construction still show in the request this helper builds.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceQtanItemPriceElement getEntity()
    {
        // Returns the same instance that was passed to the constructor, never a copy.
        return entity;
    }
}
