package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Allocates the link to `CreditMemoReqItemPartner` entities.
 */
public class CreditMemoReqItemPartnerLink< ObjectT extends VdmObject<?>>
    extends EntityLink<CreditMemoReqItemPartnerLink<ObjectT>, CreditMemoReqItemPartner, ObjectT> implements CreditMemoReqItemPartnerSelectable
{

    /**
     * Creates a representation of a link to one or more `CreditMemoReqItemPartner` entities.
     * 
     * @param fieldName
     *            The name as defined in the service metadata.
     */
    public CreditMemoReqItemPartnerLink( java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so code outside this class can only build a link from a field name. Building one
     * from an existing EntityLink goes solely through translateLinkType.
     */
    private CreditMemoReqItemPartnerLink( EntityLink<CreditMemoReqItemPartnerLink<ObjectT>, CreditMemoReqItemPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CreditMemoReqItemPartnerLink<ObjectT> translateLinkType( EntityLink<CreditMemoReqItemPartnerLink<ObjectT>, CreditMemoReqItemPartner, ObjectT> link )
    {
        // Wraps the base link in this subclass so the self-type argument holds and the result
        // still implements CreditMemoReqItemPartnerSelectable.
        return new CreditMemoReqItemPartnerLink<ObjectT>(link);
    }

}
