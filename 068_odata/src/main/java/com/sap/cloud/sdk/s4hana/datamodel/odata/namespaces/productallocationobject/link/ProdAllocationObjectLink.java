/*
 * Typed navigation link between a ProdAllocationObject entity and the object type ObjectT. It is
 * built on EntityLink and can be used wherever a ProdAllocationObjectSelectable is expected. The
 * class passes itself as EntityLink's first type argument, and translateLinkType uses the private
 * copy constructor to rewrap a plain EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectSelectable;

import javax.annotation.Nonnull;

public class ProdAllocationObjectLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProdAllocationObjectLink<ObjectT>, ProdAllocationObject, ObjectT>
    implements ProdAllocationObjectSelectable
{
    public ProdAllocationObjectLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a copy of an existing link can only be made through translateLinkType.
     */
    private ProdAllocationObjectLink( final EntityLink<ProdAllocationObjectLink<ObjectT>, ProdAllocationObject, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProdAllocationObjectLink<ObjectT> translateLinkType(
        final EntityLink<ProdAllocationObjectLink<ObjectT>, ProdAllocationObject, ObjectT> link )
    {
        return new ProdAllocationObjectLink<>(link);
    }
}
