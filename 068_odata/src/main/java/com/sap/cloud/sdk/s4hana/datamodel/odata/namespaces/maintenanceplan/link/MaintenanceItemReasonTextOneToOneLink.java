package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonText;

import javax.annotation.Nonnull;

/**
 * To-one link to target entity.
 * Link management class, which is used to define 1-to-1 relationships between the current entities type
 * (MaintenanceItemReasonText) and other entities.
 *
 * Allows apply expressions to target entities (ObjectT) related to the current entities type.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenanceItemReasonTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends MaintenanceItemReasonTextLink<ObjectT>
    implements OneToOneLink<MaintenanceItemReasonText, ObjectT>
{
    /**
     * The field name goes to the base link unchanged. This subclass keeps no state of its own; it
     * only adds the typed filter method.
     */
    public MaintenanceItemReasonTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    ////////////////////////////////////////////////////////////////////////////
    //                         Filtering by links                             //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Applies a filter expression on the related target entity.
     * @param filterExpression an expression to filter target entities by
     * @return expression helper instance applicable to entities of MaintenanceItemReasonText type.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenanceItemReasonText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is written against the target type ObjectT, but the result is typed on
        // MaintenanceItemReasonText, so it can be combined with the source entity's own filters.
        // Nothing here checks for null.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
