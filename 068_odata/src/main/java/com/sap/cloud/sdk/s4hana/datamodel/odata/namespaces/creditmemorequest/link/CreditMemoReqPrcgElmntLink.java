/*
 * Typed reference from an entity of type ObjectT to a related CreditMemoReqPrcgElmnt, which
 * implements CreditMemoReqPrcgElmntSelectable so it can be given wherever that selectable type is
 * expected. EntityLink receives this class as its self type, and translateLinkType converts a link
 * typed as the base back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * OData link object to {@link CreditMemoReqPrcgElmnt}, usable in select
 * expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class CreditMemoReqPrcgElmntLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CreditMemoReqPrcgElmntLink<ObjectT>, CreditMemoReqPrcgElmnt, ObjectT>
    implements
    CreditMemoReqPrcgElmntSelectable
{

    /**
     * Takes the name of the navigation field this link represents and passes it unchanged to the
     * base class.
     */
    public CreditMemoReqPrcgElmntLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so within this class translateLinkType is its only caller.
     */
    private CreditMemoReqPrcgElmntLink(
        final EntityLink<CreditMemoReqPrcgElmntLink<ObjectT>, CreditMemoReqPrcgElmnt, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new instance of this class built from the base-typed link, so the caller gets the
     * concrete class and not EntityLink.
     */
    @Override
    @Nonnull
    protected
        CreditMemoReqPrcgElmntLink<ObjectT>
        translateLinkType(
            final EntityLink<CreditMemoReqPrcgElmntLink<ObjectT>, CreditMemoReqPrcgElmnt, ObjectT> link )
    {
        return new CreditMemoReqPrcgElmntLink<ObjectT>(link);
    }
}
