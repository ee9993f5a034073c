/*
 * Typed navigation link to a Project entity, usable as a ProjectSelectable, with
 * ProjectOneToOneLink as its one-to-one subclass in this package.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Project;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link Project}.
 * 
 *
 */
public class ProjectLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProjectLink<ObjectT>,Project,ObjectT>
    implements
    ProjectSelectable
{

    public ProjectLink( String fieldName ) {
        super( fieldName );
    }

    /**
     * Only translateLinkType calls this, handing over an existing link.
     */
    private ProjectLink(
        EntityLink<ProjectLink<ObjectT>, Project, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Lets the base class obtain a ProjectLink, not a bare EntityLink, from any link with matching
     * type arguments.
     */
    @Nonnull
    @Override
    protected ProjectLink<ObjectT> translateLinkType(
        final EntityLink<ProjectLink<ObjectT>, Project, ObjectT> link)
    {
        return new ProjectLink<>(link);
    }
}
