/*
 * Typed navigation link between a ProdAllocCharcMetaData entity and the object type ObjectT. It is
 * built on EntityLink and can be used wherever a ProdAllocCharcMetaDataSelectable is expected. The
 * class passes itself as EntityLink's first type argument, and translateLinkType uses the private
 * copy constructor to rewrap a plain EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocCharcMetaDataSelectable;

import javax.annotation.Nonnull;

public class ProdAllocCharcMetaDataLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProdAllocCharcMetaDataLink<ObjectT>, ProdAllocCharcMetaData, ObjectT>
    implements ProdAllocCharcMetaDataSelectable
{
    public ProdAllocCharcMetaDataLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a copy of an existing link can only be made through translateLinkType.
     */
    private ProdAllocCharcMetaDataLink( final EntityLink<ProdAllocCharcMetaDataLink<ObjectT>, ProdAllocCharcMetaData, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProdAllocCharcMetaDataLink<ObjectT> translateLinkType(
        final EntityLink<ProdAllocCharcMetaDataLink<ObjectT>, ProdAllocCharcMetaData, ObjectT> link )
    {
        return new ProdAllocCharcMetaDataLink<>(link);
    }
}
