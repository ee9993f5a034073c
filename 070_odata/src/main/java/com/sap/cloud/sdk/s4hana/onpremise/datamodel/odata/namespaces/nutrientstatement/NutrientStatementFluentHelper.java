package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.selectable.NutrientStatementSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link NutrientStatement NutrientStatement} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class NutrientStatementFluentHelper
    extends
    FluentHelperRead<NutrientStatementFluentHelper, NutrientStatement, NutrientStatementSelectable>
{

    /**
     * Reads every NutrientStatement in the given collection. Query options can be set before
     * execution.
     */
    public NutrientStatementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The type that the base class reads results into.
     */
    @Nonnull
    @Override
    protected Class<NutrientStatement> getEntityClass()
    {
        return NutrientStatement.class;
    }
}
