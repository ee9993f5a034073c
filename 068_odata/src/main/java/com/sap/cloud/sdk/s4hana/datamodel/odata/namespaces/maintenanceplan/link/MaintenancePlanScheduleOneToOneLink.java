package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanSchedule;

import javax.annotation.Nonnull;

/**
 * To-one link to target entity.
 * Link management class, which is used to define 1-to-1 relationships between the current entities type
 * (MaintenancePlanSchedule) and other entities.
 *
 * Allows apply expressions to target entities (ObjectT) related to the current entities type.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenancePlanScheduleOneToOneLink<ObjectT extends VdmObject<?>>
    extends MaintenancePlanScheduleLink<ObjectT>
    implements OneToOneLink<MaintenancePlanSchedule, ObjectT>
{
    /**
     * Passes on just the field name. The subclass holds no state; it exists to add the typed
     * filter method.
     */
    public MaintenancePlanScheduleOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    ////////////////////////////////////////////////////////////////////////////
    //                         Filtering by links                             //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Applies a filter expression on the related target entity.
     * @param filterExpression an expression to filter target entities by
     * @return expression helper instance applicable to entities of MaintenancePlanSchedule type.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenancePlanSchedule> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is written against the related ObjectT, but the result is typed on
        // MaintenancePlanSchedule, so it can be combined with that entity's own filters. The
        // argument goes on without a null check.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
