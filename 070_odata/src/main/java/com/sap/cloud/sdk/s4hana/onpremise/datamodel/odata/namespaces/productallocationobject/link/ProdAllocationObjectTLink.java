/*
 * Navigation link from an ObjectT entity to ProdAllocationObjectT, typed through EntityLink and
 * usable as a ProdAllocationObjectTSelectable. EntityLink's first type argument is this class
 * itself. A link is either made from a field name or produced by translateLinkType, which copies
 * an existing EntityLink into this type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectTSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdAllocationObjectT} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdAllocationObjectTLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdAllocationObjectTLink<ObjectT>, ProdAllocationObjectT, ObjectT>
    implements
    ProdAllocationObjectTSelectable
{

    /**
     * fieldName goes to EntityLink unchanged, and no other state is added here.
     */
    public ProdAllocationObjectTLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private ProdAllocationObjectTLink( final EntityLink<ProdAllocationObjectTLink<ObjectT>, ProdAllocationObjectT, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProdAllocationObjectTLink<ObjectT> translateLinkType(
        final EntityLink<ProdAllocationObjectTLink<ObjectT>, ProdAllocationObjectT, ObjectT> link )
    {
        // Returns a new instance rather than a cast, so the result is always this concrete link
        // type.
        return new ProdAllocationObjectTLink<ObjectT>(link);
    }
}
