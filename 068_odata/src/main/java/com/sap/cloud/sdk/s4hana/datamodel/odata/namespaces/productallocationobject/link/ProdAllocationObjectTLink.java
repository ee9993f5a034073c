/*
 * Typed navigation link between a ProdAllocationObjectT entity and the object type ObjectT. It is
 * built on EntityLink and can be used wherever a ProdAllocationObjectTSelectable is expected. The
 * class passes itself as EntityLink's first type argument, and translateLinkType uses the private
 * copy constructor to rewrap a plain EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectT;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectTSelectable;

import javax.annotation.Nonnull;

public class ProdAllocationObjectTLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProdAllocationObjectTLink<ObjectT>, ProdAllocationObjectT, ObjectT>
    implements ProdAllocationObjectTSelectable
{
    public ProdAllocationObjectTLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a copy of an existing link can only be made through translateLinkType.
     */
    private ProdAllocationObjectTLink( final EntityLink<ProdAllocationObjectTLink<ObjectT>, ProdAllocationObjectT, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProdAllocationObjectTLink<ObjectT> translateLinkType(
        final EntityLink<ProdAllocationObjectTLink<ObjectT>, ProdAllocationObjectT, ObjectT> link )
    {
        return new ProdAllocationObjectTLink<>(link);
    }
}
