/*
 * Extends RecipeProcessEquipRqmtLink with the OneToOneLink contract, so a filter over the linked
 * ObjectT can be re-expressed as a filter over RecipeProcessEquipRqmt.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt;

import javax.annotation.Nonnull;

public class RecipeProcessEquipRqmtOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        RecipeProcessEquipRqmtLink<ObjectT>
    implements
        OneToOneLink<RecipeProcessEquipRqmt, ObjectT>
{

    public RecipeProcessEquipRqmtOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    
    /**
     * Only forwards to filterOnOneToOneLink; the input helper is typed for ObjectT and the result
     * for RecipeProcessEquipRqmt, matching the OneToOneLink type arguments.
     */
    public
        @Nonnull
        ExpressionFluentHelper<RecipeProcessEquipRqmt> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
