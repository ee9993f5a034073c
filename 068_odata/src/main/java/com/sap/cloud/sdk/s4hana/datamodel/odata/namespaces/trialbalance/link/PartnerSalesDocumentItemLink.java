/*
 * Links an ObjectT to PartnerSalesDocumentItem through a named field, extending EntityLink with
 * this class as its own link type. translateLinkType is the only path to the private copy
 * constructor and returns a new instance each time it is called.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSalesDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSalesDocumentItemSelectable;

import javax.annotation.Nonnull;

/**
 * Implementing PartnerSalesDocumentItemSelectable lets this link be passed wherever that
 * selectable type is accepted.
 */
public class PartnerSalesDocumentItemLink<ObjectT extends VdmObject<?>> extends EntityLink<PartnerSalesDocumentItemLink<ObjectT>, PartnerSalesDocumentItem, ObjectT> implements PartnerSalesDocumentItemSelectable
{
    public PartnerSalesDocumentItemLink( String fieldName )
    {
        super(fieldName);
    }

    private PartnerSalesDocumentItemLink( EntityLink<PartnerSalesDocumentItemLink<ObjectT>, PartnerSalesDocumentItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerSalesDocumentItemLink<ObjectT> translateLinkType( EntityLink<PartnerSalesDocumentItemLink<ObjectT>, PartnerSalesDocumentItem, ObjectT> link )
    {
        return new PartnerSalesDocumentItemLink<>(link);
    }

}
