package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaintenanceItemText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaintenanceItemTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintenanceItemTextLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItemText, ObjectT>
{

    /**
     * fieldName is the OData name of a navigation property with at most one target.
     */
    public MaintenanceItemTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the single related entity into a filter on MaintenanceItemText. This
     * class offers it because it implements OneToOneLink, which the plain link does not.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<MaintenanceItemText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
