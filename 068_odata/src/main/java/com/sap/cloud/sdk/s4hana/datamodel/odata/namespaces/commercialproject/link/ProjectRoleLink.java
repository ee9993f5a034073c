/*
 * Stands for a navigation property whose target is ProjectRole, starting from an ObjectT source
 * object, and implements ProjectRoleSelectable. Because EntityLink is given ProjectRoleLink as its
 * own link type, translateLinkType converts base-typed links into this class through the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectRole;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.ProjectRoleSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property targeting {@link ProjectRole}.
 */
public class ProjectRoleLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProjectRoleLink<ObjectT>, ProjectRole, ObjectT>
    implements
        ProjectRoleSelectable
{
    public ProjectRoleLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProjectRoleLink( final EntityLink<ProjectRoleLink<ObjectT>, ProjectRole, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProjectRoleLink<ObjectT> translateLinkType(
        final EntityLink<ProjectRoleLink<ObjectT>, ProjectRole, ObjectT> link )
    {
        // Wraps the given link so the result carries the ProjectRoleLink type.
        return new ProjectRoleLink<>(link);
    }
}
