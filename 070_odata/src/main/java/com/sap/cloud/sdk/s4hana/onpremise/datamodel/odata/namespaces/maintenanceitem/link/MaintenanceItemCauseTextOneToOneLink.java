package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaintenanceItemCauseText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaintenanceItemCauseTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintenanceItemCauseTextLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItemCauseText, ObjectT>
{

    /**
     * fieldName is the navigation property name, and it is handed unchanged to
     * MaintenanceItemCauseTextLink.
     */
    public MaintenanceItemCauseTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<MaintenanceItemCauseText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This uses the one-to-one variant, matching the at-most-one cardinality this class
        // declares. A to-many link would need a different helper.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
