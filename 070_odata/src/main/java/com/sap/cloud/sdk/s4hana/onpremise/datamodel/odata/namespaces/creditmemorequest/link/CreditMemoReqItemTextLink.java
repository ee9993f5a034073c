package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Allocates the link to `CreditMemoReqItemText` entities.
 */
public class CreditMemoReqItemTextLink< ObjectT extends VdmObject<?>>
    extends EntityLink<CreditMemoReqItemTextLink<ObjectT>, CreditMemoReqItemText, ObjectT> implements CreditMemoReqItemTextSelectable
{

    /**
     * Creates a representation of a link to one or more `CreditMemoReqItemText` entities.
     * 
     * @param fieldName
     *            The name as defined in the service metadata.
     */
    public CreditMemoReqItemTextLink( java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so wrapping an existing EntityLink happens only through translateLinkType.
     * Public creation stays limited to a field name.
     */
    private CreditMemoReqItemTextLink( EntityLink<CreditMemoReqItemTextLink<ObjectT>, CreditMemoReqItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CreditMemoReqItemTextLink<ObjectT> translateLinkType( EntityLink<CreditMemoReqItemTextLink<ObjectT>, CreditMemoReqItemText, ObjectT> link )
    {
        // The new instance has the concrete type named as the first type argument, so it can be
        // used wherever CreditMemoReqItemTextSelectable is expected.
        return new CreditMemoReqItemTextLink<ObjectT>(link);
    }

}
