/*
 * Typed navigation link whose target entity is FSItemSelectionAttribVal. It rests on EntityLink
 * with this class as its first type argument, which lets the base return this exact type. It also
 * implements FSItemSelectionAttribValSelectable, so one object serves both as a link and as that
 * selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribVal;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FSItemSelectionAttribVal} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FSItemSelectionAttribValLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FSItemSelectionAttribValLink<ObjectT>, FSItemSelectionAttribVal, ObjectT>
    implements
    FSItemSelectionAttribValSelectable
{

    /**
     * Passes the field name as given to EntityLink; it is the only public constructor.
     */
    public FSItemSelectionAttribValLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor reachable only from translateLinkType, since it is private.
     */
    private FSItemSelectionAttribValLink( final EntityLink<FSItemSelectionAttribValLink<ObjectT>, FSItemSelectionAttribVal, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink with matching type arguments into an FSItemSelectionAttribValLink
     * by wrapping it through the private copy constructor.
     */
    @Override
    protected @Nonnull FSItemSelectionAttribValLink<ObjectT> translateLinkType(
        final EntityLink<FSItemSelectionAttribValLink<ObjectT>, FSItemSelectionAttribVal, ObjectT> link )
    {
        return new FSItemSelectionAttribValLink<ObjectT>(link);
    }
}
