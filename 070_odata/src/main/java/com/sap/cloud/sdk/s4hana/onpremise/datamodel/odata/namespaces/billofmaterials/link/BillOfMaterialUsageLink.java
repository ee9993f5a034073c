/*
 * Typed link from a BillOfMaterialUsage entity to a related ObjectT, self-typed through EntityLink
 * so that the concrete class is kept when links pass through generic code. Callers build it from a
 * navigation property name alone. The private copy constructor serves only translateLinkType,
 * which rewraps any matching EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialUsageSelectable;

import javax.annotation.Nonnull;

/**
 * Class for all links with source type {@link BillOfMaterialUsage}.
 *
 * @param <ObjectT>
 *            The entity type the current link points to.
 */
public class BillOfMaterialUsageLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BillOfMaterialUsageLink<ObjectT>, BillOfMaterialUsage, ObjectT>
    implements
    BillOfMaterialUsageSelectable
{
    public BillOfMaterialUsageLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this; the generic bound guarantees that toClone's self type is
     * this class.
     */
    private BillOfMaterialUsageLink(
        final EntityLink<BillOfMaterialUsageLink<ObjectT>, BillOfMaterialUsage, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BillOfMaterialUsageLink<ObjectT> translateLinkType(
        final EntityLink<BillOfMaterialUsageLink<ObjectT>, BillOfMaterialUsage, ObjectT> link )
    {
        // Builds a fresh wrapper, since link may be a bare EntityLink for which a cast to this
        // class would throw.
        return new BillOfMaterialUsageLink<>(link);
    }
}
