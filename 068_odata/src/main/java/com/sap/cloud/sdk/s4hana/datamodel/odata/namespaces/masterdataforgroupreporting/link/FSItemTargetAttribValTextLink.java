/*
 * Defines the query link for FSItemTargetAttribValText on top of EntityLink. The three type
 * arguments bind this link class, the target entity and the owning object type ObjectT together,
 * so inherited methods keep returning FSItemTargetAttribValTextLink. The
 * FSItemTargetAttribValTextSelectable interface makes the link usable as a selectable item of that
 * entity. Construction is by field name, or internally from another link via translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribValText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FSItemTargetAttribValText}
 */
public class FSItemTargetAttribValTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<FSItemTargetAttribValTextLink<ObjectT>, FSItemTargetAttribValText, ObjectT> implements
    FSItemTargetAttribValTextSelectable
{

    /**
     * Public entry point for creating the link. The given field name is forwarded without any
     * checks to EntityLink.
     */
    public FSItemTargetAttribValTextLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Kept private so that outside code cannot build this link from an arbitrary EntityLink;
     * translateLinkType is its only caller.
     */
    private FSItemTargetAttribValTextLink(
        EntityLink<FSItemTargetAttribValTextLink<ObjectT>, FSItemTargetAttribValText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Yields a new FSItemTargetAttribValTextLink built from the given link on each call. The
     * argument is never returned as is.
     */
    @Nonnull
    @Override
    protected FSItemTargetAttribValTextLink<ObjectT> translateLinkType(
        EntityLink<FSItemTargetAttribValTextLink<ObjectT>, FSItemTargetAttribValText, ObjectT> link )
    {
        return new FSItemTargetAttribValTextLink<>(link);
    }
}
