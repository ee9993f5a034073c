package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanStrategyCycle;

import javax.annotation.Nonnull;

/**
 * To-one link to target entity.
 * Link management class, which is used to define 1-to-1 relationships between the current entities type
 * (MaintenancePlanStrategyCycle) and other entities.
 *
 * Allows apply expressions to target entities (ObjectT) related to the current entities type.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenancePlanStrategyCycleOneToOneLink<ObjectT extends VdmObject<?>>
    extends MaintenancePlanStrategyCycleLink<ObjectT>
    implements OneToOneLink<MaintenancePlanStrategyCycle, ObjectT>
{
    /**
     * Only the field name is forwarded. This subclass carries no state of its own; it only adds
     * the typed filter method below.
     */
    public MaintenancePlanStrategyCycleOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    ////////////////////////////////////////////////////////////////////////////
    //                         Filtering by links                             //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Applies a filter expression on the related target entity.
     * @param filterExpression an expression to filter target entities by
     * @return expression helper instance applicable to entities of MaintenancePlanStrategyCycle type.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenancePlanStrategyCycle> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Converts a condition on the related ObjectT into one typed on
        // MaintenancePlanStrategyCycle, so it combines with the source entity's other filters. The
        // base method receives the argument without any null check here.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
