/*
 * Navigation link from an ObjectT entity to ProdAllocationObject that implements
 * ProdAllocationObjectSelectable and inherits its behaviour from EntityLink. Instances come from a
 * field name or from translateLinkType, which copies a generic EntityLink with matching type
 * arguments into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdAllocationObject} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdAllocationObjectLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdAllocationObjectLink<ObjectT>, ProdAllocationObject, ObjectT>
    implements
    ProdAllocationObjectSelectable
{

    /**
     * Passes fieldName straight to EntityLink, and this subclass keeps no extra state.
     */
    public ProdAllocationObjectLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private because only translateLinkType should create copies.
     */
    private ProdAllocationObjectLink( final EntityLink<ProdAllocationObjectLink<ObjectT>, ProdAllocationObject, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProdAllocationObjectLink<ObjectT> translateLinkType(
        final EntityLink<ProdAllocationObjectLink<ObjectT>, ProdAllocationObject, ObjectT> link )
    {
        // Creates a copy as this class, so the @Nonnull return is never a bare EntityLink.
        return new ProdAllocationObjectLink<ObjectT>(link);
    }
}
