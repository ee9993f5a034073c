/*
 * Typed navigation link to a ProjectText entity, usable as a ProjectTextSelectable; it can be
 * created from a field name or, privately, from an existing EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link ProjectText}.
 * 
 *
 */
public class ProjectTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProjectTextLink<ObjectT>,ProjectText,ObjectT>
    implements
    ProjectTextSelectable
{

    /**
     * Entry point for outside code and for ProjectTextOneToOneLink, which passes its field name up
     * here.
     */
    public ProjectTextLink( String fieldName ) {
        super( fieldName );
    }

    private ProjectTextLink(
        EntityLink<ProjectTextLink<ObjectT>, ProjectText, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProjectTextLink<ObjectT> translateLinkType(
        final EntityLink<ProjectTextLink<ObjectT>, ProjectText, ObjectT> link)
    {
        // Wraps the given link in a new ProjectTextLink so the returned value has this class's
        // type.
        return new ProjectTextLink<>(link);
    }
}
