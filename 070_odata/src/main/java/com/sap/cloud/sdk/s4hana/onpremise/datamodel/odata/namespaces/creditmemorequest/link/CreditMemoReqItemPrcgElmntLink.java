/*
 * Represents a named link from an ObjectT object to CreditMemoReqItemPrcgElmnt entities, accepted
 * wherever CreditMemoReqItemPrcgElmntSelectable is. The superclass holds the link state, and this
 * class adds only constructors and the translateLinkType override, which rewraps a
 * superclass-typed link as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Allocates the link to `CreditMemoReqItemPrcgElmnt` entities.
 */
public class CreditMemoReqItemPrcgElmntLink< ObjectT extends VdmObject<?>>
    extends EntityLink<CreditMemoReqItemPrcgElmntLink<ObjectT>, CreditMemoReqItemPrcgElmnt, ObjectT> implements CreditMemoReqItemPrcgElmntSelectable
{

    /**
     * Creates a representation of a link to one or more `CreditMemoReqItemPrcgElmnt` entities.
     * 
     * @param fieldName
     *            The name as defined in the service metadata.
     */
    public CreditMemoReqItemPrcgElmntLink( java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Called only from translateLinkType, and passes the existing link to the matching superclass
     * constructor.
     */
    private CreditMemoReqItemPrcgElmntLink( EntityLink<CreditMemoReqItemPrcgElmntLink<ObjectT>, CreditMemoReqItemPrcgElmnt, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CreditMemoReqItemPrcgElmntLink<ObjectT> translateLinkType( EntityLink<CreditMemoReqItemPrcgElmntLink<ObjectT>, CreditMemoReqItemPrcgElmnt, ObjectT> link )
    {
        // Wrapping the link in this class returns the concrete type given as EntityLink's first
        // type argument, rather than the superclass type.
        return new CreditMemoReqItemPrcgElmntLink<ObjectT>(link);
    }

}
