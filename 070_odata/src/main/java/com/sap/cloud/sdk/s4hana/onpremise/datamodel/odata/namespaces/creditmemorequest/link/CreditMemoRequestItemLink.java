package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestItemSelectable;

import javax.annotation.Nonnull;

/**
 * Allocates the link to `CreditMemoRequestItem` entities.
 */
public class CreditMemoRequestItemLink< ObjectT extends VdmObject<?>>
    extends EntityLink<CreditMemoRequestItemLink<ObjectT>, CreditMemoRequestItem, ObjectT> implements CreditMemoRequestItemSelectable
{

    /**
     * Creates a representation of a link to one or more `CreditMemoRequestItem` entities.
     * 
     * @param fieldName
     *            The name as defined in the service metadata.
     */
    public CreditMemoRequestItemLink( java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can build this link from an existing EntityLink. Outside
     * code must supply a field name instead.
     */
    private CreditMemoRequestItemLink( EntityLink<CreditMemoRequestItemLink<ObjectT>, CreditMemoRequestItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CreditMemoRequestItemLink<ObjectT> translateLinkType( EntityLink<CreditMemoRequestItemLink<ObjectT>, CreditMemoRequestItem, ObjectT> link )
    {
        // Gives back the concrete subclass rather than a bare EntityLink, so the result keeps the
        // declared type and implements CreditMemoRequestItemSelectable.
        return new CreditMemoRequestItemLink<ObjectT>(link);
    }

}
