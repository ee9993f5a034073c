/*
 * Makes RecipeProcessParamTextLink one-to-one, adding a filter that re-expresses a condition on
 * the linked ObjectT as a condition on RecipeProcessParamText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamText;

import javax.annotation.Nonnull;

public class RecipeProcessParamTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        RecipeProcessParamTextLink<ObjectT>
    implements
        OneToOneLink<RecipeProcessParamText, ObjectT>
{

    public RecipeProcessParamTextOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    
    /**
     * Forwards to filterOnOneToOneLink; the OneToOneLink type arguments fix the input as ObjectT
     * and the output as RecipeProcessParamText.
     */
    public
        @Nonnull
        ExpressionFluentHelper<RecipeProcessParamText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
