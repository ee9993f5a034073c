package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Allocates the link to `CreditMemoReqPartner` entities.
 */
public class CreditMemoReqPartnerLink< ObjectT extends VdmObject<?>>
    extends EntityLink<CreditMemoReqPartnerLink<ObjectT>, CreditMemoReqPartner, ObjectT> implements CreditMemoReqPartnerSelectable
{

    /**
     * Creates a representation of a link to one or more `CreditMemoReqPartner` entities.
     * 
     * @param fieldName
     *            The name as defined in the service metadata.
     */
    public CreditMemoReqPartnerLink( java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can build this link from another EntityLink. Other code
     * is limited to the field-name constructor.
     */
    private CreditMemoReqPartnerLink( EntityLink<CreditMemoReqPartnerLink<ObjectT>, CreditMemoReqPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CreditMemoReqPartnerLink<ObjectT> translateLinkType( EntityLink<CreditMemoReqPartnerLink<ObjectT>, CreditMemoReqPartner, ObjectT> link )
    {
        // Wraps the given link in this subclass, which keeps the declared return type and the
        // CreditMemoReqPartnerSelectable interface on the result.
        return new CreditMemoReqPartnerLink<ObjectT>(link);
    }

}
