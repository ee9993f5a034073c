/*
 * Typed navigation link whose target entity is FSItemTargetAttrib, built on EntityLink with itself
 * as the first type argument so the base can produce this concrete class. It implements
 * FSItemTargetAttribSelectable, letting the same instance be passed wherever that interface is
 * required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttrib;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FSItemTargetAttrib} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FSItemTargetAttribLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FSItemTargetAttribLink<ObjectT>, FSItemTargetAttrib, ObjectT>
    implements
    FSItemTargetAttribSelectable
{

    /**
     * Gives the field name unchanged to EntityLink; this is the public way to create the link.
     */
    public FSItemTargetAttribLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor used only by translateLinkType.
     */
    private FSItemTargetAttribLink( final EntityLink<FSItemTargetAttribLink<ObjectT>, FSItemTargetAttrib, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Implements the EntityLink hook by creating a new FSItemTargetAttribLink around the supplied
     * generic link, so callers get this type back.
     */
    @Override
    protected @Nonnull FSItemTargetAttribLink<ObjectT> translateLinkType(
        final EntityLink<FSItemTargetAttribLink<ObjectT>, FSItemTargetAttrib, ObjectT> link )
    {
        return new FSItemTargetAttribLink<ObjectT>(link);
    }
}
