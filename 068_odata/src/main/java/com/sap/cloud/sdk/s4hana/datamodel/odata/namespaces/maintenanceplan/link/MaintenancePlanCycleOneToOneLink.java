package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycle;

import javax.annotation.Nonnull;

/**
 * To-one link to target entity.
 * Link management class, which is used to define 1-to-1 relationships between the current entities type
 * (MaintenancePlanCycle) and other entities.
 *
 * Allows apply expressions to target entities (ObjectT) related to the current entities type.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenancePlanCycleOneToOneLink<ObjectT extends VdmObject<?>>
    extends MaintenancePlanCycleLink<ObjectT>
    implements OneToOneLink<MaintenancePlanCycle, ObjectT>
{
    /**
     * Forwards only the field name. This class differs from its parent only by offering filter.
     */
    public MaintenancePlanCycleOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    ////////////////////////////////////////////////////////////////////////////
    //                         Filtering by links                             //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Applies a filter expression on the related target entity.
     * @param filterExpression an expression to filter target entities by
     * @return expression helper instance applicable to entities of MaintenancePlanCycle type.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenancePlanCycle> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Wraps a condition on the related ObjectT as one typed on MaintenancePlanCycle, so it can
        // be combined with the source entity's own filters. The argument reaches the base class
        // without a null check.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
