/*
 * Typed navigation link between a ProdAllocCharcValCombn entity and the object type ObjectT. It is
 * built on EntityLink and can be used wherever a ProdAllocCharcValCombnSelectable is expected. The
 * class passes itself as EntityLink's first type argument, and translateLinkType uses the private
 * copy constructor to rewrap a plain EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocCharcValCombnSelectable;

import javax.annotation.Nonnull;

public class ProdAllocCharcValCombnLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProdAllocCharcValCombnLink<ObjectT>, ProdAllocCharcValCombn, ObjectT>
    implements ProdAllocCharcValCombnSelectable
{
    public ProdAllocCharcValCombnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a copy of an existing link can only be made through translateLinkType.
     */
    private ProdAllocCharcValCombnLink( final EntityLink<ProdAllocCharcValCombnLink<ObjectT>, ProdAllocCharcValCombn, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProdAllocCharcValCombnLink<ObjectT> translateLinkType(
        final EntityLink<ProdAllocCharcValCombnLink<ObjectT>, ProdAllocCharcValCombn, ObjectT> link )
    {
        return new ProdAllocCharcValCombnLink<>(link);
    }
}
