package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientDerivedNutrientSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link NutrientDerivedNutrient NutrientDerivedNutrient} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class NutrientDerivedNutrientFluentHelper
    extends
    FluentHelperRead<NutrientDerivedNutrientFluentHelper, NutrientDerivedNutrient, NutrientDerivedNutrientSelectable>
{

    /**
     * Reads all entities of the given collection. Filters, selections and other query options can
     * be added before the query runs.
     */
    public NutrientDerivedNutrientFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base class the type that results are read into.
     */
    @Nonnull
    @Override
    protected Class<NutrientDerivedNutrient> getEntityClass()
    {
        return NutrientDerivedNutrient.class;
    }
}
