package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.SrvcEntrShtAcctAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Links for filtering and selection.<br> Use {@link ExpressionFluentHelper} to concatenate single queries fluently.
 * @param <ToEntity> The Java type that represents the linked entity on the remote side.
 */
public class SrvcEntrShtAcctAssignmentLink<ToEntity extends VdmObject<?>>
    extends
    EntityLink<SrvcEntrShtAcctAssignmentLink<ToEntity>, SrvcEntrShtAcctAssignment, ToEntity>
    implements
    SrvcEntrShtAcctAssignmentSelectable
{
    /**
     * The field name names the navigation property from SrvcEntrShtAcctAssignment; a wrong name
     * surfaces only when the request runs.
     */
    public SrvcEntrShtAcctAssignmentLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor: only translateLinkType uses it to rewrap a generic link as this
     * concrete class.
     */
    private SrvcEntrShtAcctAssignmentLink(
        EntityLink<SrvcEntrShtAcctAssignmentLink<ToEntity>, SrvcEntrShtAcctAssignment, ToEntity> toClone) {
        super(toClone);
    }

    /**
     * Called by the parent to get back the concrete link type, so the result of chained operations
     * can still be used as a SrvcEntrShtAcctAssignment selectable.
     */
    @Override
    @Nonnull
    protected SrvcEntrShtAcctAssignmentLink<ToEntity> translateLinkType(
        EntityLink<SrvcEntrShtAcctAssignmentLink<ToEntity>, SrvcEntrShtAcctAssignment, ToEntity> link) {
        return new SrvcEntrShtAcctAssignmentLink<>(link);
    }
}
