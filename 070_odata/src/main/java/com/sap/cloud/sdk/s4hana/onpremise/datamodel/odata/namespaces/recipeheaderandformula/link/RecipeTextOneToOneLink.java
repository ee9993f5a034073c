package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link RecipeText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class RecipeTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    RecipeTextLink<ObjectT>
    implements
    OneToOneLink<RecipeText, ObjectT>
{

    /**
     * The field name is handed unchanged to RecipeTextLink, which holds it for this link.
     */
    public RecipeTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<RecipeText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Uses the one-to-one form of the base filter, so the expression applies to the single
        // related entity rather than to a collection.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
