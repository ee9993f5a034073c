package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.Nutrient;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Nutrient} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class NutrientOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    NutrientLink<ObjectT>
    implements
    OneToOneLink<Nutrient, ObjectT>
{

    /**
     * The fieldName is the name of the navigation property from Nutrient that this link
     * represents.
     */
    public NutrientOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter on the single linked entity into a filter on Nutrient itself, using the
     * one-to-one form of the base class.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<Nutrient> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
