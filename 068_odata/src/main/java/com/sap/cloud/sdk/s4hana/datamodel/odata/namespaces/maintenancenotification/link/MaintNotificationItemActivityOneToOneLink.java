/*
 * Extends the MaintNotificationItemActivity link with the OneToOneLink contract, adding a filter
 * that takes an expression over ObjectT and yields one typed for MaintNotificationItemActivity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity;

import javax.annotation.Nonnull;

/**
 * Entity Data Model one to one link for field
 * {@link MaintNotificationItemActivity}.
 *
 */
public class MaintNotificationItemActivityOneToOneLink<ObjectT extends VdmObject<?>> extends
    MaintNotificationItemActivityLink<ObjectT> implements OneToOneLink<MaintNotificationItemActivity, ObjectT>
{
    /**
     * The field name passes through to the parent link unchanged.
     */
    public MaintNotificationItemActivityOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates entirely to the inherited filterOnOneToOneLink with the caller's expression,
     * returning its result as is.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<MaintNotificationItemActivity> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> ffh )
    {
        return super.filterOnOneToOneLink(ffh);
    }
}
