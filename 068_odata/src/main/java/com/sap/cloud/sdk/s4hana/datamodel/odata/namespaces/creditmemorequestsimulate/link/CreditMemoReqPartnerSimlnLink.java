/*
 * Navigation property from a CreditMemoReqPartnerSimln entity to an ObjectT entity, used when
 * building OData queries. The self-referencing first EntityLink type argument keeps inherited
 * fluent calls typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoReqPartnerSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable.CreditMemoReqPartnerSimlnSelectable;

import javax.annotation.Nonnull;

/**
 * To-one navigation link to the target VDM entity
 */
public class CreditMemoReqPartnerSimlnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CreditMemoReqPartnerSimlnLink<ObjectT>, CreditMemoReqPartnerSimln, ObjectT>
    implements
    CreditMemoReqPartnerSimlnSelectable
{
    /**
     * Passes the navigation property name unchanged to the base class.
     */
    public CreditMemoReqPartnerSimlnLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType, to rebuild a link of this class from a base-typed
     * one.
     */
    private CreditMemoReqPartnerSimlnLink(
        EntityLink<CreditMemoReqPartnerSimlnLink<ObjectT>, CreditMemoReqPartnerSimln, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps each base-typed link the parent derives in this subclass, so callers keep the concrete
     * link type.
     */
    @Nonnull
    @Override
    protected CreditMemoReqPartnerSimlnLink<ObjectT> translateLinkType(
        EntityLink<CreditMemoReqPartnerSimlnLink<ObjectT>, CreditMemoReqPartnerSimln, ObjectT> link )
    {
        return new CreditMemoReqPartnerSimlnLink<>(link);
    }
}
