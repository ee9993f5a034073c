/*
 * Typed handle for a navigation property, named by fieldName, that leads from an entity of type
 * ObjectT to JobTemplate, with all state held in EntityLink. Implementing JobTemplateSelectable
 * lets the link stand wherever JobTemplate fields are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.selectable.JobTemplateSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property pointing to
 * {@link JobTemplate}.
 *
 */
public class JobTemplateLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<JobTemplateLink<ObjectT>, JobTemplate, ObjectT>
    implements
    JobTemplateSelectable
{

    public JobTemplateLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, and called only by translateLinkType, to build a JobTemplateLink from an existing
     * EntityLink with the same type arguments.
     */
    private JobTemplateLink(EntityLink<JobTemplateLink<ObjectT>, JobTemplate, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns the given base-typed link as a new JobTemplateLink.
     */
    @Override
    @Nonnull
    protected JobTemplateLink<ObjectT> translateLinkType(
        EntityLink<JobTemplateLink<ObjectT>, JobTemplate, ObjectT> link) {
        return new JobTemplateLink<ObjectT>(link);
    }

}
