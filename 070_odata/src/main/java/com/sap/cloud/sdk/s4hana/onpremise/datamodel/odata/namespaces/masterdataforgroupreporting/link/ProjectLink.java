/*
 * Typed navigation link to a Project entity, with ObjectT as the source entity type. The class
 * names itself as EntityLink's first type argument, so superclass members typed by that parameter
 * resolve to ProjectLink, and it implements ProjectSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Project;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Project} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProjectLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProjectLink<ObjectT>, Project, ObjectT>
    implements
    ProjectSelectable
{

    /**
     * The field name reaches the superclass unchanged; no null or empty check happens here.
     */
    public ProjectLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProjectLink( final EntityLink<ProjectLink<ObjectT>, Project, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-types a generic link as ProjectLink by handing it to the private constructor, which
     * nothing else in this class calls.
     */
    @Override
    protected @Nonnull ProjectLink<ObjectT> translateLinkType(
        final EntityLink<ProjectLink<ObjectT>, Project, ObjectT> link )
    {
        return new ProjectLink<ObjectT>(link);
    }
}
