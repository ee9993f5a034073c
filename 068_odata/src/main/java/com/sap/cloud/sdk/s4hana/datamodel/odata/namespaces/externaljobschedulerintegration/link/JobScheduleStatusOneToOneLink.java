/*
 * One-to-one variant of JobScheduleStatusLink whose only addition is filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobScheduleStatus;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property pointing to
 * {@link JobScheduleStatus}.
 *
 */
public class JobScheduleStatusOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    JobScheduleStatusLink<ObjectT>
    implements
    OneToOneLink<JobScheduleStatus, ObjectT>
{

    public JobScheduleStatusOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards to filterOnOneToOneLink, turning an expression typed on ObjectT into one typed on
     * JobScheduleStatus; because translateLinkType is inherited unchanged, a link rebuilt through
     * it is a plain JobScheduleStatusLink and loses this method.
     */
    @Nonnull
    public ExpressionFluentHelper<JobScheduleStatus> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
