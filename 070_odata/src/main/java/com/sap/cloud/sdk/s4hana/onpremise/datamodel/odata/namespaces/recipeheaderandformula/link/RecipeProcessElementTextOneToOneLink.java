package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link RecipeProcessElementText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class RecipeProcessElementTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    RecipeProcessElementTextLink<ObjectT>
    implements
    OneToOneLink<RecipeProcessElementText, ObjectT>
{

    /**
     * There is no copy constructor or translateLinkType override here, so translated links come
     * back as RecipeProcessElementTextLink and lose filter.
     */
    public RecipeProcessElementTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The expression is written against the related ObjectT, and the result filters
     * RecipeProcessElementText through the base helper.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<RecipeProcessElementText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
