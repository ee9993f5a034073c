/*
 * Typed navigation link to a ProjectHierText entity from a VdmObject-based ObjectT, also a
 * ProjectHierTextSelectable; ProjectHierTextOneToOneLink extends it through the public
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link ProjectHierText}.
 * 
 *
 */
public class ProjectHierTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProjectHierTextLink<ObjectT>,ProjectHierText,ObjectT>
    implements
    ProjectHierTextSelectable
{

    /**
     * Passes the navigation field name unchanged to EntityLink; no other state is set here.
     */
    public ProjectHierTextLink( String fieldName ) {
        super( fieldName );
    }

    private ProjectHierTextLink(
        EntityLink<ProjectHierTextLink<ObjectT>, ProjectHierText, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Turns an EntityLink with this class's type arguments back into a ProjectHierTextLink via the
     * private constructor.
     */
    @Nonnull
    @Override
    protected ProjectHierTextLink<ObjectT> translateLinkType(
        final EntityLink<ProjectHierTextLink<ObjectT>, ProjectHierText, ObjectT> link)
    {
        return new ProjectHierTextLink<>(link);
    }
}
