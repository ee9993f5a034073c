/*
 * Adds the OneToOneLink contract to the MaintNotificationItemCause link, so a filter can map an
 * expression over ObjectT to one typed for MaintNotificationItemCause.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause;

import javax.annotation.Nonnull;

/**
 * Entity Data Model one to one link for field {@link MaintNotificationItemCause}.
 *
 */
public class MaintNotificationItemCauseOneToOneLink<ObjectT extends VdmObject<?>> extends
    MaintNotificationItemCauseLink<ObjectT> implements OneToOneLink<MaintNotificationItemCause, ObjectT>
{
    /**
     * The field name is forwarded unchanged to the parent link.
     */
    public MaintNotificationItemCauseOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the caller's expression to the inherited filterOnOneToOneLink and returns its result
     * unchanged.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<MaintNotificationItemCause> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> ffh )
    {
        return super.filterOnOneToOneLink(ffh);
    }
}
