/*
 * Provides the typed EntityLink for the FSItemType entity, bound to the owning object type
 * ObjectT. The link class names itself as the first type argument, so inherited operations return
 * FSItemTypeLink. FSItemTypeSelectable allows the link to be used as a selectable item for that
 * entity. Links are made from a field name, or from an existing link through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FSItemType}
 */
public class FSItemTypeLink<ObjectT extends VdmObject<?>> extends
    EntityLink<FSItemTypeLink<ObjectT>, FSItemType, ObjectT> implements
    FSItemTypeSelectable
{

    /**
     * Creates the link for the named field, with the name passed unchecked to EntityLink.
     */
    public FSItemTypeLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, used only by translateLinkType below to build a link from an existing one.
     */
    private FSItemTypeLink( EntityLink<FSItemTypeLink<ObjectT>, FSItemType, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Converts a generically typed EntityLink into this class by constructing a new instance
     * around it. The result is never null.
     */
    @Nonnull
    @Override
    protected FSItemTypeLink<ObjectT> translateLinkType(
        EntityLink<FSItemTypeLink<ObjectT>, FSItemType, ObjectT> link )
    {
        return new FSItemTypeLink<>(link);
    }
}
