package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText;

import javax.annotation.Nonnull;

/**
 * To-one link to target entity.
 * Link management class, which is used to define 1-to-1 relationships between the current entities type
 * (MaintenancePlanText) and other entities.
 *
 * Allows apply expressions to target entities (ObjectT) related to the current entities type.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenancePlanTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends MaintenancePlanTextLink<ObjectT>
    implements OneToOneLink<MaintenancePlanText, ObjectT>
{
    /**
     * Only the field name is passed on. The sole addition over the parent class is the filter
     * method.
     */
    public MaintenancePlanTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    ////////////////////////////////////////////////////////////////////////////
    //                         Filtering by links                             //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Applies a filter expression on the related target entity.
     * @param filterExpression an expression to filter target entities by
     * @return expression helper instance applicable to entities of MaintenancePlanText type.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenancePlanText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter is stated on the related ObjectT, and the result is typed on
        // MaintenancePlanText so it can be combined with MaintenancePlanText's own conditions.
        // Nothing here checks for null.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
