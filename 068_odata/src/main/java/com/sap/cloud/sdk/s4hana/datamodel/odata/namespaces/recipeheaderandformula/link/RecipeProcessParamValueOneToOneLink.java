/*
 * Turns RecipeProcessParamValueLink into a one-to-one link; filter lifts a condition on the linked
 * ObjectT into a condition on RecipeProcessParamValue.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;

import javax.annotation.Nonnull;

public class RecipeProcessParamValueOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        RecipeProcessParamValueLink<ObjectT>
    implements
        OneToOneLink<RecipeProcessParamValue, ObjectT>
{

    public RecipeProcessParamValueOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    
    /**
     * No logic of its own: the inherited filterOnOneToOneLink builds the result, and this method
     * only gives it the RecipeProcessParamValue type.
     */
    public
        @Nonnull
        ExpressionFluentHelper<RecipeProcessParamValue> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
