package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceQtanItemPriceElement ServiceQtanItemPriceElement} entity on the OData endpoint.
 */
public class ServiceQtanItemPriceElementCreateFluentHelper
    extends
    FluentHelperCreate<ServiceQtanItemPriceElementCreateFluentHelper, ServiceQtanItemPriceElement>
{

    private final ServiceQtanItemPriceElement entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceQtanItemPriceElement to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceQtanItemPriceElementCreateFluentHelper(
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
