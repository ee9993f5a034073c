package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaintenanceNotificationPartner} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaintenanceNotificationPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintenanceNotificationPartnerLink<ObjectT>
    implements
    OneToOneLink<MaintenanceNotificationPartner, ObjectT>
{

    public MaintenanceNotificationPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The filter is exposed through OneToOneLink. The returned expression applies to
     * MaintenanceNotificationPartner, the entity the link starts from, not to ObjectT.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<MaintenanceNotificationPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the base helper meant for at-most-one relations, which matches this class's
        // cardinality.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
