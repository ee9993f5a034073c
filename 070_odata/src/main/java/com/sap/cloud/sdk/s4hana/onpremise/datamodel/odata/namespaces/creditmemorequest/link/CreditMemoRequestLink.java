package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestSelectable;

import javax.annotation.Nonnull;

/**
 * Allocates the link to `CreditMemoRequest` entities.
 */
public class CreditMemoRequestLink< ObjectT extends VdmObject<?>>
    extends EntityLink<CreditMemoRequestLink<ObjectT>, CreditMemoRequest, ObjectT> implements CreditMemoRequestSelectable
{

    /**
     * Creates a representation of a link to one or more `CreditMemoRequest` entities.
     * 
     * @param fieldName
     *            The name as defined in the service metadata.
     */
    public CreditMemoRequestLink( java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType wraps an existing EntityLink into this class. Other
     * callers go through the field-name constructor.
     */
    private CreditMemoRequestLink( EntityLink<CreditMemoRequestLink<ObjectT>, CreditMemoRequest, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CreditMemoRequestLink<ObjectT> translateLinkType( EntityLink<CreditMemoRequestLink<ObjectT>, CreditMemoRequest, ObjectT> link )
    {
        // Wraps the link in this subclass so the return type matches the first type argument and
        // the result stays a CreditMemoRequestSelectable.
        return new CreditMemoRequestLink<ObjectT>(link);
    }

}
