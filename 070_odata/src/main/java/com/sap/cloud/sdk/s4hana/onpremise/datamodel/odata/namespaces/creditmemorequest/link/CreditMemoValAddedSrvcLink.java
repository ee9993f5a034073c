package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoValAddedSrvcSelectable;

import javax.annotation.Nonnull;

/**
 * Allocates the link to `CreditMemoValAddedSrvc` entities.
 */
public class CreditMemoValAddedSrvcLink< ObjectT extends VdmObject<?>>
    extends EntityLink<CreditMemoValAddedSrvcLink<ObjectT>, CreditMemoValAddedSrvc, ObjectT> implements CreditMemoValAddedSrvcSelectable
{

    /**
     * Creates a representation of a link to one or more `CreditMemoValAddedSrvc` entities.
     * 
     * @param fieldName
     *            The name as defined in the service metadata.
     */
    public CreditMemoValAddedSrvcLink( java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so converting an existing EntityLink into this class is possible only via
     * translateLinkType. Public construction requires a field name.
     */
    private CreditMemoValAddedSrvcLink( EntityLink<CreditMemoValAddedSrvcLink<ObjectT>, CreditMemoValAddedSrvc, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CreditMemoValAddedSrvcLink<ObjectT> translateLinkType( EntityLink<CreditMemoValAddedSrvcLink<ObjectT>, CreditMemoValAddedSrvc, ObjectT> link )
    {
        // Returns a CreditMemoValAddedSrvcLink instead of the plain base link, so the value fits
        // the declared return type and still implements CreditMemoValAddedSrvcSelectable.
        return new CreditMemoValAddedSrvcLink<ObjectT>(link);
    }

}
