/*
 * Typed reference from an entity of type ObjectT to a related CreditMemoReqPartner, which
 * implements CreditMemoReqPartnerSelectable so it can be used wherever that selectable type is
 * accepted. This class is passed to EntityLink as its own link type, and translateLinkType
 * converts a base-typed link back into it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * OData link object to {@link CreditMemoReqPartner}, usable in select
 * expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class CreditMemoReqPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CreditMemoReqPartnerLink<ObjectT>, CreditMemoReqPartner, ObjectT>
    implements
    CreditMemoReqPartnerSelectable
{

    /**
     * The field name is the navigation property this link stands for and goes unchanged to the
     * base class.
     */
    public CreditMemoReqPartnerLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it.
     */
    private CreditMemoReqPartnerLink(
        final EntityLink<CreditMemoReqPartnerLink<ObjectT>, CreditMemoReqPartner, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given base-typed link in a new instance of this class, so the result has the
     * concrete partner link type.
     */
    @Override
    @Nonnull
    protected
        CreditMemoReqPartnerLink<ObjectT>
        translateLinkType(
            final EntityLink<CreditMemoReqPartnerLink<ObjectT>, CreditMemoReqPartner, ObjectT> link )
    {
        return new CreditMemoReqPartnerLink<ObjectT>(link);
    }
}
