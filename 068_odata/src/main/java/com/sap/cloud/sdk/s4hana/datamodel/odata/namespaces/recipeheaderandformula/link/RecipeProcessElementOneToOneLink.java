/*
 * Turns RecipeProcessElementLink into a one-to-one link, whose filter turns a condition written
 * against the linked ObjectT into a condition on RecipeProcessElement.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement;

import javax.annotation.Nonnull;

public class RecipeProcessElementOneToOneLink<ObjectT extends VdmObject<?>> extends RecipeProcessElementLink<ObjectT>
    implements
        OneToOneLink<RecipeProcessElement, ObjectT>
{

    /**
     * The field name is handed unchanged to the parent link; this class adds no state.
     */
    public RecipeProcessElementOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    
    /**
     * The work is delegated to the inherited filterOnOneToOneLink, and the returned helper is
     * typed for RecipeProcessElement, so it fits wherever that entity's filters are accepted.
     */
    public
        @Nonnull
        ExpressionFluentHelper<RecipeProcessElement> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
