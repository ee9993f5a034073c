package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMSelectable;

import javax.annotation.Nonnull;

/**
    * <p>Helper class to allow for fluent OData list queries to the virtual data model</p>
 */
public class SalesOrderBOMFluentHelper
    extends
    FluentHelperRead<SalesOrderBOMFluentHelper, SalesOrderBOM, SalesOrderBOMSelectable>
{

    /**
     * Preferred constructor. The collection name is passed to the base helper alongside the
     * service path.
     */
    public SalesOrderBOMFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
        * @deprecated Use the constructor that also takes an entity collection instead.
     */
    @Deprecated
    public SalesOrderBOMFluentHelper(
        @Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderBOM> getEntityClass()
    {
        // Must match the SalesOrderBOM type argument of FluentHelperRead.
        return SalesOrderBOM.class;
    }
}
