/*
 * Typed navigation link whose target entity is FSItemTargetAttribVal. It extends EntityLink with
 * this class as its own first type argument, so the base can return this exact type. It implements
 * FSItemTargetAttribValSelectable so the link also counts as that selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribVal;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FSItemTargetAttribVal} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FSItemTargetAttribValLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FSItemTargetAttribValLink<ObjectT>, FSItemTargetAttribVal, ObjectT>
    implements
    FSItemTargetAttribValSelectable
{

    /**
     * Passes the field name unchanged to EntityLink; this is the only public constructor.
     */
    public FSItemTargetAttribValLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor with translateLinkType as its sole caller.
     */
    private FSItemTargetAttribValLink( final EntityLink<FSItemTargetAttribValLink<ObjectT>, FSItemTargetAttribVal, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new FSItemTargetAttribValLink around the generic link through the private copy
     * constructor, giving the EntityLink hook a result of this concrete type.
     */
    @Override
    protected @Nonnull FSItemTargetAttribValLink<ObjectT> translateLinkType(
        final EntityLink<FSItemTargetAttribValLink<ObjectT>, FSItemTargetAttribVal, ObjectT> link )
    {
        return new FSItemTargetAttribValLink<ObjectT>(link);
    }
}
