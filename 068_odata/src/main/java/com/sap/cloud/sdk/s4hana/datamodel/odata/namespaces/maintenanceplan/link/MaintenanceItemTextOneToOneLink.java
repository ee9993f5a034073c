package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText;

import javax.annotation.Nonnull;

/**
 * To-one link to target entity.
 * Link management class, which is used to define 1-to-1 relationships between the current entities type
 * (MaintenanceItemText) and other entities.
 *
 * Allows apply expressions to target entities (ObjectT) related to the current entities type.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenanceItemTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends MaintenanceItemTextLink<ObjectT>
    implements OneToOneLink<MaintenanceItemText, ObjectT>
{
    /**
     * Only the field name is passed on. The one-to-one variant differs from its parent only by the
     * filter method below.
     */
    public MaintenanceItemTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    ////////////////////////////////////////////////////////////////////////////
    //                         Filtering by links                             //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Applies a filter expression on the related target entity.
     * @param filterExpression an expression to filter target entities by
     * @return expression helper instance applicable to entities of MaintenanceItemText type.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenanceItemText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the related ObjectT into one typed on MaintenanceItemText, so it
        // can sit beside ordinary MaintenanceItemText filters. The argument goes to the base class
        // without a null check.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
