/*
 * Typed navigation link from a source object of type ObjectT to Project entities, which can also
 * be used as a selectable Project field. The public constructor takes the navigation field name,
 * and the override rebuilds a generic EntityLink with the same type arguments as a ProjectLink
 * through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.Project;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.selectable.ProjectSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to the entity {@link Project}.
 *
 * @param <ObjectT>
 *            The type of the source to which this link belongs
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

    private ProjectLink( final EntityLink<ProjectLink<ObjectT>, Project, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProjectLink<ObjectT> translateLinkType(
        final EntityLink<ProjectLink<ObjectT>, Project, ObjectT> link )
    {
        // This is the only call of the private constructor in this class, so copies are made only
        // through this override.
        return new ProjectLink<ObjectT>(link);
    }
}
