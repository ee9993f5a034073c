package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCallObject;

import javax.annotation.Nonnull;

/**
 * To-one link to target entity.
 * Link management class, which is used to define 1-to-1 relationships between the current entities type
 * (MaintenancePlanCallObject) and other entities.
 *
 * Allows apply expressions to target entities (ObjectT) related to the current entities type.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenancePlanCallObjectOneToOneLink<ObjectT extends VdmObject<?>>
    extends MaintenancePlanCallObjectLink<ObjectT>
    implements OneToOneLink<MaintenancePlanCallObject, ObjectT>
{
    /**
     * Passes the field name through. This class adds no fields; its only addition is the typed
     * filter below.
     */
    public MaintenancePlanCallObjectOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    ////////////////////////////////////////////////////////////////////////////
    //                         Filtering by links                             //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Applies a filter expression on the related target entity.
     * @param filterExpression an expression to filter target entities by
     * @return expression helper instance applicable to entities of MaintenancePlanCallObject type.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenancePlanCallObject> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter is expressed on the related ObjectT, but the returned helper is typed on
        // MaintenancePlanCallObject, so it combines with the source entity's other conditions.
        // Null handling is left to the base method.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
