package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDescription;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link NutrientDescription} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class NutrientDescriptionOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    NutrientDescriptionLink<ObjectT>
    implements
    OneToOneLink<NutrientDescription, ObjectT>
{

    /**
     * The fieldName is the name of the navigation property that this link stands for in queries.
     */
    public NutrientDescriptionOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter on the linked entity into a filter on NutrientDescription. This is only valid
     * because the link points to at most one entity.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<NutrientDescription> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
