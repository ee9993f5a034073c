/*
 * Types links to EntProjElmntBlockFunc. Because it extends EntityLink with itself as the first
 * type argument, inherited methods can be typed as this class. It also carries
 * EntProjElmntBlockFuncSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjElmntBlockFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EntProjElmntBlockFuncSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity.
 */
public class EntProjElmntBlockFuncLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EntProjElmntBlockFuncLink<ObjectT>, EntProjElmntBlockFunc, ObjectT>
    implements EntProjElmntBlockFuncSelectable
{
    public EntProjElmntBlockFuncLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType makes copies. It hands the source link
     * to EntityLink's copy constructor.
     */
    private EntProjElmntBlockFuncLink( final EntityLink<EntProjElmntBlockFuncLink<ObjectT>, EntProjElmntBlockFunc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link typed as plain EntityLink back into this class, so the result keeps the
     * selectable interface.
     */
    @Override
    @Nonnull
    protected EntProjElmntBlockFuncLink<ObjectT> translateLinkType(
        final EntityLink<EntProjElmntBlockFuncLink<ObjectT>, EntProjElmntBlockFunc, ObjectT> link )
    {
        return new EntProjElmntBlockFuncLink<>(link);
    }
}
