package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaintenancePlanText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaintenancePlanTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintenancePlanTextLink<ObjectT>
    implements
    OneToOneLink<MaintenancePlanText, ObjectT>
{

    /**
     * fieldName is the OData name of a navigation property with at most one target.
     */
    public MaintenancePlanTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the single related entity into a filter on MaintenancePlanText. This
     * class offers it because it implements OneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<MaintenancePlanText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
