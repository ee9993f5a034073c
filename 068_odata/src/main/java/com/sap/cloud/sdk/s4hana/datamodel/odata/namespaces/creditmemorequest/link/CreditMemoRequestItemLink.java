/*
 * Typed reference from an entity of type ObjectT to a related CreditMemoRequestItem, which
 * implements CreditMemoRequestItemSelectable so it can be passed wherever that selectable type is
 * expected. This class is its own link type in EntityLink, and translateLinkType turns a
 * base-typed link back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestItemSelectable;

import javax.annotation.Nonnull;

/**
 * OData link object to {@link CreditMemoRequestItem}, usable in select
 * expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class CreditMemoRequestItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CreditMemoRequestItemLink<ObjectT>, CreditMemoRequestItem, ObjectT>
    implements
    CreditMemoRequestItemSelectable
{

    /**
     * Names the link by the navigation field it stands for; the base class receives the name
     * unchanged.
     */
    public CreditMemoRequestItemLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so within this class translateLinkType is the only caller.
     */
    private CreditMemoRequestItemLink(
        final EntityLink<CreditMemoRequestItemLink<ObjectT>, CreditMemoRequestItem, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new instance of this class made from the base-typed link, so the caller gets the
     * concrete item link rather than EntityLink.
     */
    @Override
    @Nonnull
    protected
        CreditMemoRequestItemLink<ObjectT>
        translateLinkType(
            final EntityLink<CreditMemoRequestItemLink<ObjectT>, CreditMemoRequestItem, ObjectT> link )
    {
        return new CreditMemoRequestItemLink<ObjectT>(link);
    }
}
