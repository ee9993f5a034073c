/*
 * Narrows RecipeTextLink to a one-to-one link, whose filter re-expresses a condition on the linked
 * ObjectT as a condition on RecipeText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;

import javax.annotation.Nonnull;

public class RecipeTextOneToOneLink<ObjectT extends VdmObject<?>> extends RecipeTextLink<ObjectT>
    implements
        OneToOneLink<RecipeText, ObjectT>
{

    public RecipeTextOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    
    /**
     * Forwards to the inherited filterOnOneToOneLink and returns its helper directly, typed for
     * RecipeText.
     */
    public
        @Nonnull
        ExpressionFluentHelper<RecipeText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
