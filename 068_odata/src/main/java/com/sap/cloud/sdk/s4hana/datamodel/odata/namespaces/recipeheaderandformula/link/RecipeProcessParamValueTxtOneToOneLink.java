/*
 * Adds the OneToOneLink contract to RecipeProcessParamValueTxtLink, so filter can turn a condition
 * on the linked ObjectT into a condition on RecipeProcessParamValueTxt.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt;

import javax.annotation.Nonnull;

public class RecipeProcessParamValueTxtOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        RecipeProcessParamValueTxtLink<ObjectT>
    implements
        OneToOneLink<RecipeProcessParamValueTxt, ObjectT>
{

    public RecipeProcessParamValueTxtOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    
    /**
     * Delegates to filterOnOneToOneLink; the annotation marks the argument as non-null, and the
     * returned helper is typed for RecipeProcessParamValueTxt.
     */
    public
        @Nonnull
        ExpressionFluentHelper<RecipeProcessParamValueTxt> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
