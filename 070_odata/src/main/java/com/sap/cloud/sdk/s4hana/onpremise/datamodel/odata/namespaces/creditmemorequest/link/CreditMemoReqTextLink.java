package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqTextSelectable;

import javax.annotation.Nonnull;

/**
 * Allocates the link to `CreditMemoReqText` entities.
 */
public class CreditMemoReqTextLink< ObjectT extends VdmObject<?>>
    extends EntityLink<CreditMemoReqTextLink<ObjectT>, CreditMemoReqText, ObjectT> implements CreditMemoReqTextSelectable
{

    /**
     * Creates a representation of a link to one or more `CreditMemoReqText` entities.
     * 
     * @param fieldName
     *            The name as defined in the service metadata.
     */
    public CreditMemoReqTextLink( java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so an existing EntityLink becomes this type only by way of translateLinkType.
     * Public construction takes a field name.
     */
    private CreditMemoReqTextLink( EntityLink<CreditMemoReqTextLink<ObjectT>, CreditMemoReqText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CreditMemoReqTextLink<ObjectT> translateLinkType( EntityLink<CreditMemoReqTextLink<ObjectT>, CreditMemoReqText, ObjectT> link )
    {
        // Wraps the link in this class so the result matches the first type argument and still
        // implements CreditMemoReqTextSelectable.
        return new CreditMemoReqTextLink<ObjectT>(link);
    }

}
