package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan;

import javax.annotation.Nonnull;

/**
 * To-one link to target entity.
 * Link management class, which is used to define 1-to-1 relationships between the current entities type
 * (MaintenancePlan) and other entities.
 *
 * Allows apply expressions to target entities (ObjectT) related to the current entities type.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenancePlanOneToOneLink<ObjectT extends VdmObject<?>>
    extends MaintenancePlanLink<ObjectT>
    implements OneToOneLink<MaintenancePlan, ObjectT>
{
    /**
     * Only the field name is stored, in the base class; this class adds only the filter method.
     */
    public MaintenancePlanOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    ////////////////////////////////////////////////////////////////////////////
    //                         Filtering by links                             //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Applies a filter expression on the related target entity.
     * @param filterExpression an expression to filter target entities by
     * @return expression helper instance applicable to entities of MaintenancePlan type.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenancePlan> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Builds the condition on the related ObjectT, while the result is typed on
        // MaintenancePlan so it can be combined with MaintenancePlan's other filters. Nothing here
        // checks for null.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
