/*
 * Typed reference from an entity of type ObjectT to a related CreditMemoRequest, which implements
 * CreditMemoRequestSelectable so it can be used wherever that selectable type is accepted.
 * EntityLink gets this class as its own link type, and translateLinkType turns a base-typed link
 * back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestSelectable;

import javax.annotation.Nonnull;

/**
 * OData link object to {@link CreditMemoRequest}, usable in select
 * expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class CreditMemoRequestLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CreditMemoRequestLink<ObjectT>, CreditMemoRequest, ObjectT>
    implements
    CreditMemoRequestSelectable
{

    /**
     * The field name is the navigation property this link represents and goes unchanged to the
     * base class.
     */
    public CreditMemoRequestLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType reaches it.
     */
    private CreditMemoRequestLink(
        final EntityLink<CreditMemoRequestLink<ObjectT>, CreditMemoRequest, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given base-typed link in a new instance of this class, so the result has the
     * concrete request link type.
     */
    @Override
    @Nonnull
    protected
        CreditMemoRequestLink<ObjectT>
        translateLinkType(
            final EntityLink<CreditMemoRequestLink<ObjectT>, CreditMemoRequest, ObjectT> link )
    {
        return new CreditMemoRequestLink<ObjectT>(link);
    }
}
