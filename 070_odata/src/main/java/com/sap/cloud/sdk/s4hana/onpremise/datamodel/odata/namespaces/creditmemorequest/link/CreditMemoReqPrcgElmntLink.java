package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Allocates the link to `CreditMemoReqPrcgElmnt` entities.
 */
public class CreditMemoReqPrcgElmntLink< ObjectT extends VdmObject<?>>
    extends EntityLink<CreditMemoReqPrcgElmntLink<ObjectT>, CreditMemoReqPrcgElmnt, ObjectT> implements CreditMemoReqPrcgElmntSelectable
{

    /**
     * Creates a representation of a link to one or more `CreditMemoReqPrcgElmnt` entities.
     * 
     * @param fieldName
     *            The name as defined in the service metadata.
     */
    public CreditMemoReqPrcgElmntLink( java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so converting an existing EntityLink into this class is possible only through
     * translateLinkType. Everyone else starts from a field name.
     */
    private CreditMemoReqPrcgElmntLink( EntityLink<CreditMemoReqPrcgElmntLink<ObjectT>, CreditMemoReqPrcgElmnt, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CreditMemoReqPrcgElmntLink<ObjectT> translateLinkType( EntityLink<CreditMemoReqPrcgElmntLink<ObjectT>, CreditMemoReqPrcgElmnt, ObjectT> link )
    {
        // Returning this subclass instead of the plain base link keeps the result typed as
        // CreditMemoReqPrcgElmntLink and usable as CreditMemoReqPrcgElmntSelectable.
        return new CreditMemoReqPrcgElmntLink<ObjectT>(link);
    }

}
