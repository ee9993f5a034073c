/*
 * Gives RecipeProcessEquipRqmtTextLink one-to-one behaviour: filter accepts a condition on the
 * linked ObjectT and yields one on RecipeProcessEquipRqmtText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText;

import javax.annotation.Nonnull;

public class RecipeProcessEquipRqmtTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        RecipeProcessEquipRqmtTextLink<ObjectT>
    implements
        OneToOneLink<RecipeProcessEquipRqmtText, ObjectT>
{

    /**
     * Passes fieldName straight to RecipeProcessEquipRqmtTextLink.
     */
    public RecipeProcessEquipRqmtTextOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    
    /**
     * Pure delegation to filterOnOneToOneLink; the annotations mark both the argument and the
     * result as non-null.
     */
    public
        @Nonnull
        ExpressionFluentHelper<RecipeProcessEquipRqmtText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
