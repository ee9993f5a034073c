/*
 * Typed reference from an entity of type ObjectT to a related CreditMemoReqText, which implements
 * CreditMemoReqTextSelectable so it can be used wherever that selectable type is accepted.
 * EntityLink is given this class as its self type, and translateLinkType converts a base-typed
 * link back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqTextSelectable;

import javax.annotation.Nonnull;

/**
 * OData link object to {@link CreditMemoReqText}, usable in select
 * expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class CreditMemoReqTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CreditMemoReqTextLink<ObjectT>, CreditMemoReqText, ObjectT>
    implements
    CreditMemoReqTextSelectable
{

    /**
     * Takes the navigation field name this link represents and passes it unchanged to the base
     * class.
     */
    public CreditMemoReqTextLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it.
     */
    private CreditMemoReqTextLink(
        final EntityLink<CreditMemoReqTextLink<ObjectT>, CreditMemoReqText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the base-typed link in a new instance of this class, so the result carries the
     * concrete text link type.
     */
    @Override
    @Nonnull
    protected
        CreditMemoReqTextLink<ObjectT>
        translateLinkType(
            final EntityLink<CreditMemoReqTextLink<ObjectT>, CreditMemoReqText, ObjectT> link )
    {
        return new CreditMemoReqTextLink<ObjectT>(link);
    }
}
