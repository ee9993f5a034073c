/*
 * Lets a RecipeProcessParamLink act as a one-to-one link, whose filter maps a condition on the
 * linked ObjectT to a condition on RecipeProcessParam.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParam;

import javax.annotation.Nonnull;

public class RecipeProcessParamOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        RecipeProcessParamLink<ObjectT>
    implements
        OneToOneLink<RecipeProcessParam, ObjectT>
{

    public RecipeProcessParamOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    
    /**
     * Relies entirely on filterOnOneToOneLink from the base chain; this method only fixes the
     * argument and result types.
     */
    public
        @Nonnull
        ExpressionFluentHelper<RecipeProcessParam> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
