package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMItemSelectable;

import javax.annotation.Nonnull;

/**
    * <p>Helper class to allow for fluent OData list queries to the virtual data model</p>
 */
public class SalesOrderBOMItemFluentHelper
    extends
    FluentHelperRead<SalesOrderBOMItemFluentHelper, SalesOrderBOMItem, SalesOrderBOMItemSelectable>
{

    /**
     * Preferred constructor. The collection name is passed to the base helper alongside the
     * service path.
     */
    public SalesOrderBOMItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
        * @deprecated Use the constructor that also takes an entity collection instead.
     */
    @Deprecated
    public SalesOrderBOMItemFluentHelper(
        @Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderBOMItem> getEntityClass()
    {
        // Must match the SalesOrderBOMItem type argument of FluentHelperRead.
        return SalesOrderBOMItem.class;
    }
}
