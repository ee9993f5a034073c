/*
 * Marks a navigation to RecProcEquipRqmtClassCharc as one-to-one. All other behaviour comes from
 * RecProcEquipRqmtClassCharcLink. The only addition is filter, which converts a condition on
 * ObjectT into one on RecProcEquipRqmtClassCharc by way of the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc;

import javax.annotation.Nonnull;

/**
 * Representation of the 'RecProcEquipRqmtClassCharc' API entity for use with the Java Virtual Data Model (VDM).
 */
public class RecProcEquipRqmtClassCharcOneToOneLink<ObjectT extends VdmObject<?>> extends RecProcEquipRqmtClassCharcLink<ObjectT> implements OneToOneLink<RecProcEquipRqmtClassCharc, ObjectT>
{
    /**
     * Forwards the navigation property name to RecProcEquipRqmtClassCharcLink.
     */
    public RecProcEquipRqmtClassCharcOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<RecProcEquipRqmtClassCharc> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
