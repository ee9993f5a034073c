/*
 * Names a navigation field of ProjectDemand with target type ObjectT. It doubles as a
 * ProjectDemandSelectable, so it can be passed wherever one is accepted. The public constructor
 * passes the field name to EntityLink. translateLinkType and the private copy constructor let
 * base-class code return derived links as ProjectDemandLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandSelectable;

import javax.annotation.Nonnull;

public class ProjectDemandLink<ObjectT extends VdmObject<?>> extends EntityLink<ProjectDemandLink<ObjectT>, ProjectDemand, ObjectT> implements ProjectDemandSelectable
{
    /**
     * Creates a link to the ProjectDemand entity.
     *
     * @param fieldName
     *            The field name used to create the link.
     */
    public ProjectDemandLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType; EntityLink performs the copy.
     */
    private ProjectDemandLink(EntityLink<ProjectDemandLink<ObjectT>, ProjectDemand, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProjectDemandLink<ObjectT> translateLinkType(
        EntityLink<ProjectDemandLink<ObjectT>, ProjectDemand, ObjectT> link )
    {
        return new ProjectDemandLink<ObjectT>(link);
    }
}
