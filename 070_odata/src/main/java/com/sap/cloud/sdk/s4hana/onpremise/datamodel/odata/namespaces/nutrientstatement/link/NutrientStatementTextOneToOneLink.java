package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatementText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link NutrientStatementText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class NutrientStatementTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    NutrientStatementTextLink<ObjectT>
    implements
    OneToOneLink<NutrientStatementText, ObjectT>
{

    /**
     * The fieldName is the name of the navigation property from NutrientStatementText that this
     * link represents.
     */
    public NutrientStatementTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Wraps a filter on the single related entity as a filter on NutrientStatementText. This only
     * works because the link targets at most one entity.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<NutrientStatementText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
