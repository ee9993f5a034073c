package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientBaseUnitOfMeasureSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link NutrientBaseUnitOfMeasure NutrientBaseUnitOfMeasure} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class NutrientBaseUnitOfMeasureFluentHelper
    extends
    FluentHelperRead<NutrientBaseUnitOfMeasureFluentHelper, NutrientBaseUnitOfMeasure, NutrientBaseUnitOfMeasureSelectable>
{

    /**
     * Adds no key or filter; both paths are passed to FluentHelperRead unchanged.
     */
    public NutrientBaseUnitOfMeasureFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Fixes the entity type of the results to NutrientBaseUnitOfMeasure.
     */
    @Nonnull
    @Override
    protected Class<NutrientBaseUnitOfMeasure> getEntityClass()
    {
        return NutrientBaseUnitOfMeasure.class;
    }
}
