package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanPriceElementSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the fluent retrieval of a collection of {@link ServiceQtanPriceElement} entities in a fluent manner.
 */
public class ServiceQtanPriceElementFluentHelper extends FluentHelperRead<ServiceQtanPriceElementFluentHelper, ServiceQtanPriceElement, ServiceQtanPriceElementSelectable>
{
    /**
     * The primary constructor.
     *
     * @param servicePath
     *            The path of the service to use.
     * @param entityCollection
     *            The name of the entity collection to use.
     */
    public ServiceQtanPriceElementFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection )
    {
        // No key values are taken here; unlike the by-key helper, this helper targets the whole
        // entity collection.
        super(servicePath, entityCollection);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    protected Class<ServiceQtanPriceElement> getEntityClass()
    {
        // This must be the same class as the entity type argument given to FluentHelperRead above.
        return ServiceQtanPriceElement.class;
    }
}
