/*
 * Marks a navigation to RecProcEquipRqmtCharc as one-to-one. It inherits everything from
 * RecProcEquipRqmtCharcLink and adds only filter. That method turns a condition on the target
 * entity ObjectT into a condition on RecProcEquipRqmtCharc by passing it to the inherited
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtCharc;

import javax.annotation.Nonnull;

/**
 * Representation of the 'RecProcEquipRqmtCharc' API entity for use with the Java Virtual Data Model (VDM).
 */
public class RecProcEquipRqmtCharcOneToOneLink<ObjectT extends VdmObject<?>> extends RecProcEquipRqmtCharcLink<ObjectT> implements OneToOneLink<RecProcEquipRqmtCharc, ObjectT>
{
    /**
     * Hands the navigation property name to RecProcEquipRqmtCharcLink unchanged.
     */
    public RecProcEquipRqmtCharcOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<RecProcEquipRqmtCharc> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
