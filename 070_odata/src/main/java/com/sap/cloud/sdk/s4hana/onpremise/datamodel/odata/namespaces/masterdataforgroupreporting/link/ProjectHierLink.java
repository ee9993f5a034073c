/*
 * Typed navigation link to a ProjectHier entity, with ObjectT as the source entity type. Because
 * the class is its own first type argument to EntityLink, superclass members typed by that
 * parameter resolve to ProjectHierLink. ProjectHierOneToOneLink builds on it through the public
 * String constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProjectHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProjectHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProjectHierLink<ObjectT>, ProjectHier, ObjectT>
    implements
    ProjectHierSelectable
{

    /**
     * Forwards the field name to the superclass as given, without any check here.
     */
    public ProjectHierLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProjectHierLink( final EntityLink<ProjectHierLink<ObjectT>, ProjectHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new ProjectHierLink from the given generic link via the private constructor, so
     * callers receive this class's type and never null.
     */
    @Override
    protected @Nonnull ProjectHierLink<ObjectT> translateLinkType(
        final EntityLink<ProjectHierLink<ObjectT>, ProjectHier, ObjectT> link )
    {
        return new ProjectHierLink<ObjectT>(link);
    }
}
