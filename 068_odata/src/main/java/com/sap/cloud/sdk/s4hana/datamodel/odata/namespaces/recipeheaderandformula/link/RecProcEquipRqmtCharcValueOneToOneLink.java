/*
 * Marks a navigation to RecProcEquipRqmtCharcValue as one-to-one. It inherits all behaviour from
 * RecProcEquipRqmtCharcValueLink and adds only filter. That method lifts a condition written
 * against ObjectT into a condition on RecProcEquipRqmtCharcValue through the inherited
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtCharcValue;

import javax.annotation.Nonnull;

/**
 * Representation of the 'RecProcEquipRqmtCharcValue' API entity for use with the Java Virtual Data Model (VDM).
 */
public class RecProcEquipRqmtCharcValueOneToOneLink<ObjectT extends VdmObject<?>> extends RecProcEquipRqmtCharcValueLink<ObjectT> implements OneToOneLink<RecProcEquipRqmtCharcValue, ObjectT>
{
    /**
     * Passes the navigation property name straight to RecProcEquipRqmtCharcValueLink.
     */
    public RecProcEquipRqmtCharcValueOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates entirely to filterOnOneToOneLink, so the result is an expression typed on
     * RecProcEquipRqmtCharcValue, not on ObjectT. Neither the argument nor the result may be null.
     */
    @Nonnull
    public ExpressionFluentHelper<RecProcEquipRqmtCharcValue> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
