/*
 * Specializes EntityLink for the PurgPricingProcedure entity, so a field of an ObjectT entity can
 * be used as a PurgPricingProcedureSelectable. The public constructor creates a link from a field
 * name. translateLinkType lets inherited EntityLink operations return their result as
 * PurgPricingProcedureLink, by wrapping the generic link in the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available OData operations to select which fields to retrieve as well as to establish linkage to related
 * entities.
 */
public class PurgPricingProcedureLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurgPricingProcedureLink<ObjectT>, PurgPricingProcedure, ObjectT> implements
    PurgPricingProcedureSelectable
{
    /**
     * The name is passed straight to EntityLink, which owns it from then on.
     */
    public PurgPricingProcedureLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType below.
     */
    private PurgPricingProcedureLink(
        EntityLink<PurgPricingProcedureLink<ObjectT>, PurgPricingProcedure, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PurgPricingProcedureLink<ObjectT> translateLinkType(
        final EntityLink<PurgPricingProcedureLink<ObjectT>, PurgPricingProcedure, ObjectT> link )
    {
        return new PurgPricingProcedureLink<ObjectT>(link);
    }
}
