/*
 * Typed navigation link whose target entity is FSItemSelectionAttrib. It is built on EntityLink
 * with itself as the self type, so the base can hand back this concrete class. It implements
 * FSItemSelectionAttribSelectable so the same object can be used wherever that interface is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttrib;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FSItemSelectionAttrib} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FSItemSelectionAttribLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FSItemSelectionAttribLink<ObjectT>, FSItemSelectionAttrib, ObjectT>
    implements
    FSItemSelectionAttribSelectable
{

    /**
     * Public entry point: the field name goes unchanged to EntityLink.
     */
    public FSItemSelectionAttribLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Clones from an existing EntityLink; private and called only by translateLinkType below.
     */
    private FSItemSelectionAttribLink( final EntityLink<FSItemSelectionAttribLink<ObjectT>, FSItemSelectionAttrib, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Implements the EntityLink hook by wrapping the supplied generic link in a new
     * FSItemSelectionAttribLink via the private copy constructor.
     */
    @Override
    protected @Nonnull FSItemSelectionAttribLink<ObjectT> translateLinkType(
        final EntityLink<FSItemSelectionAttribLink<ObjectT>, FSItemSelectionAttrib, ObjectT> link )
    {
        return new FSItemSelectionAttribLink<ObjectT>(link);
    }
}
