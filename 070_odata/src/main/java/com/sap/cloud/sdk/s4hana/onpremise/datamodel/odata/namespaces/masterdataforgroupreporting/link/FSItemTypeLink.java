/*
 * Typed navigation link whose target entity is FSItemType, built on EntityLink with itself as the
 * first type argument so the base can hand back this concrete class. It implements
 * FSItemTypeSelectable, so the same object is accepted where that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FSItemType} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FSItemTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FSItemTypeLink<ObjectT>, FSItemType, ObjectT>
    implements
    FSItemTypeSelectable
{

    /**
     * Sends the field name as is to EntityLink; it is the public constructor.
     */
    public FSItemTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType below.
     */
    private FSItemTypeLink( final EntityLink<FSItemTypeLink<ObjectT>, FSItemType, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink with matching type arguments into an FSItemTypeLink by wrapping
     * it in a new instance.
     */
    @Override
    protected @Nonnull FSItemTypeLink<ObjectT> translateLinkType(
        final EntityLink<FSItemTypeLink<ObjectT>, FSItemType, ObjectT> link )
    {
        return new FSItemTypeLink<ObjectT>(link);
    }
}
