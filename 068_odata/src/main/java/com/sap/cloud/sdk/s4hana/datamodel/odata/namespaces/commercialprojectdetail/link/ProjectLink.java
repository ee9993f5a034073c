/*
 * A navigation property from an entity of type ObjectT to Project, which can also be selected as
 * Project. The public constructor takes the property name. translateLinkType turns a generic
 * EntityLink back into this concrete type by wrapping it with the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.Project;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.ProjectSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property to the {@link Project} entity.
 *
 * @param <ObjectT>
 *            The Java type to use to represent the current entity.
 */
public class ProjectLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProjectLink<ObjectT>, Project, ObjectT>
    implements
    ProjectSelectable
{
    public ProjectLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds instances from an existing link.
     */
    private ProjectLink( final EntityLink<ProjectLink<ObjectT>, Project, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this to get a ProjectLink rather than the bare EntityLink type.
     */
    @Nonnull
    @Override
    protected ProjectLink<ObjectT> translateLinkType( final EntityLink<ProjectLink<ObjectT>, Project, ObjectT> link )
    {
        return new ProjectLink<>(link);
    }
}
