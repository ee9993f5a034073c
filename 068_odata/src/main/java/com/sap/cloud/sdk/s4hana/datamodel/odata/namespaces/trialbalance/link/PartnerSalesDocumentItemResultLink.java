/*
 * Typed link from an ObjectT to PartnerSalesDocumentItemResult over EntityLink. The field name
 * given to the public constructor goes straight to the base class. The private constructor copies
 * an existing base link and is called only from translateLinkType, which the base class can use to
 * return this concrete type instead of the generic one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSalesDocumentItemResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSalesDocumentItemResultSelectable;

import javax.annotation.Nonnull;

public class PartnerSalesDocumentItemResultLink<ObjectT extends VdmObject<?>> extends EntityLink<PartnerSalesDocumentItemResultLink<ObjectT>, PartnerSalesDocumentItemResult, ObjectT> implements PartnerSalesDocumentItemResultSelectable
{
    public PartnerSalesDocumentItemResultLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so copies are made only through translateLinkType.
     */
    private PartnerSalesDocumentItemResultLink( EntityLink<PartnerSalesDocumentItemResultLink<ObjectT>, PartnerSalesDocumentItemResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerSalesDocumentItemResultLink<ObjectT> translateLinkType( EntityLink<PartnerSalesDocumentItemResultLink<ObjectT>, PartnerSalesDocumentItemResult, ObjectT> link )
    {
        return new PartnerSalesDocumentItemResultLink<>(link);
    }

}
