/*
 * Narrows EntityLink to the PurgPricingProcedureItem entity and to a source ObjectT bounded by
 * VdmObject, and exposes the result as a PurgPricingProcedureItemSelectable. Links start from a
 * field name. translateLinkType is the hook through which inherited EntityLink methods turn a
 * generic link back into this class, so fluent calls do not lose the concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureItemSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available OData operations to select which fields to retrieve as well as to establish linkage to related
 * entities.
 */
public class PurgPricingProcedureItemLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurgPricingProcedureItemLink<ObjectT>, PurgPricingProcedureItem, ObjectT> implements
    PurgPricingProcedureItemSelectable
{
    public PurgPricingProcedureItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so code outside this class builds links only by field name.
     */
    private PurgPricingProcedureItemLink(
        EntityLink<PurgPricingProcedureItemLink<ObjectT>, PurgPricingProcedureItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PurgPricingProcedureItemLink<ObjectT> translateLinkType(
        final EntityLink<PurgPricingProcedureItemLink<ObjectT>, PurgPricingProcedureItem, ObjectT> link )
    {
        // A new wrapper is built on each call; the given link is handed to the superclass
        // constructor, not returned directly.
        return new PurgPricingProcedureItemLink<ObjectT>(link);
    }
}
