/*
 * Defines the typed navigation link to an EntProjElmntBlockFunc entity from a source object of
 * type ObjectT. The class passes itself as the first type argument of EntityLink, so inherited
 * fluent calls return this class rather than the bare base. Because it implements
 * EntProjElmntBlockFuncSelectable, the link can be handed wherever that selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntBlockFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntBlockFuncSelectable;

import javax.annotation.Nonnull;

public class EntProjElmntBlockFuncLink<ObjectT extends VdmObject<?>> extends EntityLink<EntProjElmntBlockFuncLink<ObjectT>, EntProjElmntBlockFunc, ObjectT> implements EntProjElmntBlockFuncSelectable
{
    public EntProjElmntBlockFuncLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so its only caller is translateLinkType below.
     */
    private EntProjElmntBlockFuncLink( final EntityLink<EntProjElmntBlockFuncLink<ObjectT>, EntProjElmntBlockFunc, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected EntProjElmntBlockFuncLink<ObjectT> translateLinkType( final EntityLink<EntProjElmntBlockFuncLink<ObjectT>, EntProjElmntBlockFunc, ObjectT> link )
    {
        // Rewraps a base-typed link as this concrete class, so callers keep the typed API.
        return new EntProjElmntBlockFuncLink<>(link);
    }
}
