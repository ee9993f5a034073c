/*
 * Typed link from a BillOfMaterialUsageText entity to a related ObjectT, using EntityLink with
 * itself as the self type so the concrete link class survives generic calls. New links come from a
 * navigation property name only. translateLinkType is the single caller of the private copy
 * constructor and converts a base-typed EntityLink into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsageText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialUsageTextSelectable;

import javax.annotation.Nonnull;

/**
 * Class for all links with source type {@link BillOfMaterialUsageText}.
 *
 * @param <ObjectT>
 *            The entity type the current link points to.
 */
public class BillOfMaterialUsageTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BillOfMaterialUsageTextLink<ObjectT>, BillOfMaterialUsageText, ObjectT>
    implements
    BillOfMaterialUsageTextSelectable
{
    public BillOfMaterialUsageTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that wrapping an existing link goes only through translateLinkType; toClone must
     * carry this class as its self type, which the signature enforces.
     */
    private BillOfMaterialUsageTextLink(
        final EntityLink<BillOfMaterialUsageTextLink<ObjectT>, BillOfMaterialUsageText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BillOfMaterialUsageTextLink<ObjectT> translateLinkType(
        final EntityLink<BillOfMaterialUsageTextLink<ObjectT>, BillOfMaterialUsageText, ObjectT> link )
    {
        // Returns a new wrapper rather than casting, because the given link need not be an
        // instance of this class.
        return new BillOfMaterialUsageTextLink<>(link);
    }
}
