/*
 * Typed reference from an entity of type ObjectT to a related CreditMemoReqItemText, which
 * implements CreditMemoReqItemTextSelectable so it can be passed wherever that selectable type is
 * expected. The EntityLink base gets this class as its own link type, and translateLinkType turns
 * a base-typed link back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * OData link object to {@link CreditMemoReqItemText}, usable in select
 * expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class CreditMemoReqItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CreditMemoReqItemTextLink<ObjectT>, CreditMemoReqItemText, ObjectT>
    implements
    CreditMemoReqItemTextSelectable
{

    /**
     * Names the link by the navigation field it stands for; the name goes unchanged to the base
     * class.
     */
    public CreditMemoReqItemTextLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType reaches it.
     */
    private CreditMemoReqItemTextLink(
        final EntityLink<CreditMemoReqItemTextLink<ObjectT>, CreditMemoReqItemText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a new instance of this class from a base-typed link, so the caller gets the concrete
     * link class rather than a bare EntityLink.
     */
    @Override
    @Nonnull
    protected
        CreditMemoReqItemTextLink<ObjectT>
        translateLinkType(
            final EntityLink<CreditMemoReqItemTextLink<ObjectT>, CreditMemoReqItemText, ObjectT> link )
    {
        return new CreditMemoReqItemTextLink<ObjectT>(link);
    }
}
