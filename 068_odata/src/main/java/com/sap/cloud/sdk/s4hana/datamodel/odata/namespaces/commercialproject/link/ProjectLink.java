/*
 * Represents a navigation property from an ObjectT source object to the Project entity and
 * implements ProjectSelectable. Its first type argument to EntityLink is ProjectLink itself, and
 * translateLinkType meets that by wrapping a base-typed link in a new ProjectLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Project;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.ProjectSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property targeting {@link Project}.
 */
public class ProjectLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProjectLink<ObjectT>, Project, ObjectT>
    implements
        ProjectSelectable
{
    public ProjectLink( final String fieldName )
    {
        // The field name reaches EntityLink unchanged.
        super(fieldName);
    }

    private ProjectLink( final EntityLink<ProjectLink<ObjectT>, Project, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProjectLink<ObjectT> translateLinkType(
        final EntityLink<ProjectLink<ObjectT>, Project, ObjectT> link )
    {
        // Goes through the private constructor so the result is a ProjectLink.
        return new ProjectLink<>(link);
    }
}
