/*
 * Typed navigation link to a ProjectText entity, with ObjectT as the source entity type.
 * Self-referencing type arguments make superclass members typed by the first parameter resolve to
 * this class. ProjectTextOneToOneLink extends it and calls the public String constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProjectText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProjectTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProjectTextLink<ObjectT>, ProjectText, ObjectT>
    implements
    ProjectTextSelectable
{

    /**
     * Passes the field name through unchanged; the one-to-one subclass enters here too.
     */
    public ProjectTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProjectTextLink( final EntityLink<ProjectTextLink<ObjectT>, ProjectText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new instance wrapping the given generic link, built by the private constructor, so
     * the result carries this class's type and is never null.
     */
    @Override
    protected @Nonnull ProjectTextLink<ObjectT> translateLinkType(
        final EntityLink<ProjectTextLink<ObjectT>, ProjectText, ObjectT> link )
    {
        return new ProjectTextLink<ObjectT>(link);
    }
}
