/*
 * Fixes the EntityLink type parameters to PurgPricingProcedureText and to this class, and
 * implements PurgPricingProcedureTextSelectable so the link acts as a selector for that entity. A
 * link is created by field name. Any new generic link that EntityLink produces is passed to
 * translateLinkType, which returns it wrapped as this class, so the self type holds across chained
 * calls.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available OData operations to select which fields to retrieve as well as to establish linkage to related
 * entities.
 */
public class PurgPricingProcedureTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurgPricingProcedureTextLink<ObjectT>, PurgPricingProcedureText, ObjectT> implements
    PurgPricingProcedureTextSelectable
{
    public PurgPricingProcedureTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, handing in the EntityLink to be rewrapped.
     */
    private PurgPricingProcedureTextLink(
        EntityLink<PurgPricingProcedureTextLink<ObjectT>, PurgPricingProcedureText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PurgPricingProcedureTextLink<ObjectT> translateLinkType(
        final EntityLink<PurgPricingProcedureTextLink<ObjectT>, PurgPricingProcedureText, ObjectT> link )
    {
        return new PurgPricingProcedureTextLink<ObjectT>(link);
    }
}
