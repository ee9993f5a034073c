/*
 * Typed handle for a navigation property from an entity of type ObjectT to JobScheduleStatus,
 * identified by the field name given at construction. It keeps no state of its own beyond
 * EntityLink. As a JobScheduleStatusSelectable, it can be used where JobScheduleStatus fields are
 * selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobScheduleStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.selectable.JobScheduleStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property pointing to
 * {@link JobScheduleStatus}.
 *
 */
public class JobScheduleStatusLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<JobScheduleStatusLink<ObjectT>, JobScheduleStatus, ObjectT>
    implements
    JobScheduleStatusSelectable
{

    public JobScheduleStatusLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType because it is private; it hands the given link to the
     * base constructor that takes an existing link.
     */
    private JobScheduleStatusLink(
        EntityLink<JobScheduleStatusLink<ObjectT>, JobScheduleStatus, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a link held under the generic EntityLink type as a JobScheduleStatusLink, so the
     * result again carries this class and its selectable interface.
     */
    @Override
    @Nonnull
    protected JobScheduleStatusLink<ObjectT> translateLinkType(
        EntityLink<JobScheduleStatusLink<ObjectT>, JobScheduleStatus, ObjectT> link) {
        return new JobScheduleStatusLink<ObjectT>(link);
    }

}
