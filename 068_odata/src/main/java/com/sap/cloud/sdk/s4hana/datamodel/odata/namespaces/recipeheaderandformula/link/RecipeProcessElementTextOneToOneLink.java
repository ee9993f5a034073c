/*
 * Adds one-to-one filtering to RecipeProcessElementTextLink: filter lifts a condition built on the
 * linked ObjectT into a condition on RecipeProcessElementText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText;

import javax.annotation.Nonnull;

public class RecipeProcessElementTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        RecipeProcessElementTextLink<ObjectT>
    implements
        OneToOneLink<RecipeProcessElementText, ObjectT>
{

    public RecipeProcessElementTextOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    
    /**
     * Delegates to filterOnOneToOneLink from the base chain; no state is kept here, so each call
     * returns whatever helper that method builds.
     */
    public
        @Nonnull
        ExpressionFluentHelper<RecipeProcessElementText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
