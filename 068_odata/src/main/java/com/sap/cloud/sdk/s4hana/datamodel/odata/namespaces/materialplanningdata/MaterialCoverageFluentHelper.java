/*
 * Read helper for the MaterialCoverage entity set, which passes the service path and entity set
 * name to FluentHelperRead and reports MaterialCoverage as its entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.selectable.MaterialCoverageSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the <em>MaterialCoverage</em> entity.
 */
public class MaterialCoverageFluentHelper extends FluentHelperRead<MaterialCoverageFluentHelper, MaterialCoverage, MaterialCoverageSelectable>
{

    public MaterialCoverageFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The class returned here must match the second type argument of FluentHelperRead,
     * MaterialCoverage.
     */
    @Nonnull
    protected Class<MaterialCoverage> getEntityClass()
    {
        return MaterialCoverage.class;
    }
}
