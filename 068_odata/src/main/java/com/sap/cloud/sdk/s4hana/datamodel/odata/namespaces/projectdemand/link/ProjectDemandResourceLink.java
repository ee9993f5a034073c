/*
 * Names a navigation field of ProjectDemandResource leading to ObjectT. It is also a
 * ProjectDemandResourceSelectable, so it can be passed wherever such a selectable is accepted. The
 * public constructor passes the field name to EntityLink. The translateLinkType override and the
 * private copy constructor let links derived by the base class keep this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResource;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandResourceSelectable;

import javax.annotation.Nonnull;

public class ProjectDemandResourceLink<ObjectT extends VdmObject<?>> extends EntityLink<ProjectDemandResourceLink<ObjectT>, ProjectDemandResource, ObjectT> implements ProjectDemandResourceSelectable
{
    /**
     * Creates a link to the ProjectDemandResource entity.
     *
     * @param fieldName
     *            The field name used to create the link.
     */
    public ProjectDemandResourceLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType uses it; copying the supplied link is done entirely by
     * EntityLink.
     */
    private ProjectDemandResourceLink(EntityLink<ProjectDemandResourceLink<ObjectT>, ProjectDemandResource, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProjectDemandResourceLink<ObjectT> translateLinkType(
        EntityLink<ProjectDemandResourceLink<ObjectT>, ProjectDemandResource, ObjectT> link )
    {
        return new ProjectDemandResourceLink<ObjectT>(link);
    }
}
