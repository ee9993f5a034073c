/*
 * Types links to EnterpriseProjBlkFunc and carries EnterpriseProjBlkFuncSelectable. Extending
 * EntityLink with itself as the first type argument lets inherited methods be typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjBlkFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EnterpriseProjBlkFuncSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity.
 */
public class EnterpriseProjBlkFuncLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EnterpriseProjBlkFuncLink<ObjectT>, EnterpriseProjBlkFunc, ObjectT>
    implements EnterpriseProjBlkFuncSelectable
{
    public EnterpriseProjBlkFuncLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType makes copies. It hands the source link
     * to EntityLink's copy constructor.
     */
    private EnterpriseProjBlkFuncLink( final EntityLink<EnterpriseProjBlkFuncLink<ObjectT>, EnterpriseProjBlkFunc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link typed as plain EntityLink back into this class, so the result keeps the
     * selectable interface.
     */
    @Override
    @Nonnull
    protected EnterpriseProjBlkFuncLink<ObjectT> translateLinkType(
        final EntityLink<EnterpriseProjBlkFuncLink<ObjectT>, EnterpriseProjBlkFunc, ObjectT> link )
    {
        return new EnterpriseProjBlkFuncLink<>(link);
    }
}
