/*
 * Marks a navigation to RecProcEquipRqmtClass as one-to-one. It inherits from
 * RecProcEquipRqmtClassLink and adds only filter. That method passes a condition on the linked
 * ObjectT to filterOnOneToOneLink and gets back a condition on RecProcEquipRqmtClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClass;

import javax.annotation.Nonnull;

/**
 * Representation of the 'RecProcEquipRqmtClass' API entity for use with the Java Virtual Data Model (VDM).
 */
public class RecProcEquipRqmtClassOneToOneLink<ObjectT extends VdmObject<?>> extends RecProcEquipRqmtClassLink<ObjectT> implements OneToOneLink<RecProcEquipRqmtClass, ObjectT>
{
    /**
     * Passes the navigation property name unchanged to RecProcEquipRqmtClassLink.
     */
    public RecProcEquipRqmtClassOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<RecProcEquipRqmtClass> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
