package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment;

import javax.annotation.Nonnull;

/**
 * Links for filtering and selection.<br> Use {@link ExpressionFluentHelper} to concatenate single queries fluently.
 * @param <ToEntity> The Java type that represents the linked entity on the remote side.
 */
public class SrvcEntrShtAcctAssignmentOneToOneLink<ToEntity extends VdmObject<?>>
    extends
    SrvcEntrShtAcctAssignmentLink<ToEntity>
    implements
    OneToOneLink<SrvcEntrShtAcctAssignment, ToEntity>
{
    /**
     * Use this class only for navigation properties that point to a single entity; to-many links
     * lack filter.
     */
    public SrvcEntrShtAcctAssignmentOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * The non-null condition on ToEntity is rewritten as a filter on SrvcEntrShtAcctAssignment,
     * which only makes sense because this link reaches one entity.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcEntrShtAcctAssignment> filter(
        @Nonnull
        final ExpressionFluentHelper<ToEntity> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
