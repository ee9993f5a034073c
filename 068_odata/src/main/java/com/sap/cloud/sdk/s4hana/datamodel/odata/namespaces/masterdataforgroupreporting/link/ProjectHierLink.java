/*
 * Typed navigation link to a ProjectHier entity, usable as a ProjectHierSelectable; naming itself
 * as EntityLink's first type argument lets translateLinkType return this exact class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectHierSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link ProjectHier}.
 * 
 *
 */
public class ProjectHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProjectHierLink<ObjectT>,ProjectHier,ObjectT>
    implements
    ProjectHierSelectable
{

    public ProjectHierLink( String fieldName ) {
        super( fieldName );
    }

    /**
     * Private, so outside code starts from a field name and only translateLinkType starts from an
     * existing link.
     */
    private ProjectHierLink(
        EntityLink<ProjectHierLink<ObjectT>, ProjectHier, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProjectHierLink<ObjectT> translateLinkType(
        final EntityLink<ProjectHierLink<ObjectT>, ProjectHier, ObjectT> link)
    {
        // A new instance per call, built from the given link.
        return new ProjectHierLink<>(link);
    }
}
