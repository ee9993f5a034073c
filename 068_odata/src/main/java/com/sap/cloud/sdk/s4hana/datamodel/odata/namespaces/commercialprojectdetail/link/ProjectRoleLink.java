/*
 * A navigation property from an entity of type ObjectT to ProjectRole, which can also be selected
 * as ProjectRole. The public constructor takes the property name. translateLinkType turns a
 * generic EntityLink back into this concrete type by wrapping it with the private copying
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.ProjectRole;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.ProjectRoleSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property to the {@link ProjectRole} entity.
 *
 * @param <ObjectT>
 *            The Java type to use to represent the current entity.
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

    /**
     * Private, so only translateLinkType builds instances from an existing link.
     */
    private ProjectRoleLink(
        final EntityLink<ProjectRoleLink<ObjectT>, ProjectRole, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this to get a ProjectRoleLink rather than the bare EntityLink type.
     */
    @Nonnull
    @Override
    protected ProjectRoleLink<ObjectT> translateLinkType(
        final EntityLink<ProjectRoleLink<ObjectT>, ProjectRole, ObjectT> link )
    {
        return new ProjectRoleLink<>(link);
    }
}
