/*
 * Builds a query over the Material collection; the inherited FluentHelperRead does the querying
 * and uses getEntityClass to turn each result row into a Material object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the Material entity collection.
 */
public class MaterialFluentHelper
    extends
    FluentHelperRead<MaterialFluentHelper, Material, MaterialSelectable>
{
    /**
     * Passes the service path and entity collection name to the parent unchanged; the deprecated
     * constructor below takes only the service path.
     */
    public MaterialFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public MaterialFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Material> getEntityClass()
    {
        return Material.class;
    }
}
