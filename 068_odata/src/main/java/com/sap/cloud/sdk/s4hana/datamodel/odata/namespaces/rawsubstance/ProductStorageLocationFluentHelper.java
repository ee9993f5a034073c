package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductStorageLocationSelectable;

import javax.annotation.Nonnull;

/**
 * Helps to invoke the ODATA service operations of the entity type {@link ProductStorageLocation}. Based on an
 * entity-specific query object some ODATA operations can be performed.
 */
public class ProductStorageLocationFluentHelper
    extends
    FluentHelperRead<ProductStorageLocationFluentHelper, ProductStorageLocation, ProductStorageLocationSelectable>
{
    /**
     * Both values go unchanged to the read helper; together they name the service root and the
     * entity set that this query reads from.
     */
    public ProductStorageLocationFluentHelper( @Nonnull final String servicePath,
                                               @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The generic read helper builds each result object from this class, so it has to match the
     * entity type argument given to the superclass.
     */
    @Nonnull
    @Override
    protected Class<ProductStorageLocation> getEntityClass() {
        return ProductStorageLocation.class;
    }
}
