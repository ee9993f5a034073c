/*
 * Wraps EntityLink into a link class for the FSItemTypeText entity. The self-referencing type
 * argument keeps inherited results typed as FSItemTypeTextLink, and ObjectT fixes the type of the
 * object the link starts from. Implementing FSItemTypeTextSelectable lets the link appear among
 * that entity's selectable items. Instances start from a field name, or are rebuilt from another
 * link by translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FSItemTypeText}
 */
public class FSItemTypeTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<FSItemTypeTextLink<ObjectT>, FSItemTypeText, ObjectT> implements
    FSItemTypeTextSelectable
{

    /**
     * Makes a link from a field name, forwarded unchanged to the EntityLink constructor.
     */
    public FSItemTypeTextLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Not visible outside this class; only translateLinkType builds links this way.
     */
    private FSItemTypeTextLink( EntityLink<FSItemTypeTextLink<ObjectT>, FSItemTypeText, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Each call returns a fresh FSItemTypeTextLink made from the given link, so the concrete type
     * is restored and the result is never null.
     */
    @Nonnull
    @Override
    protected FSItemTypeTextLink<ObjectT> translateLinkType(
        EntityLink<FSItemTypeTextLink<ObjectT>, FSItemTypeText, ObjectT> link )
    {
        return new FSItemTypeTextLink<>(link);
    }
}
