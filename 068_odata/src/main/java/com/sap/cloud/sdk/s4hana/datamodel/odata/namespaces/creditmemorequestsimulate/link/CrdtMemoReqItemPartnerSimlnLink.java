/*
 * Navigation property from a CrdtMemoReqItemPartnerSimln entity to an ObjectT entity, used when
 * building OData queries. Passing the class itself as the first EntityLink type argument keeps
 * inherited fluent calls typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CrdtMemoReqItemPartnerSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable.CrdtMemoReqItemPartnerSimlnSelectable;

import javax.annotation.Nonnull;

/**
 * To-one navigation link to the target VDM entity
 */
public class CrdtMemoReqItemPartnerSimlnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CrdtMemoReqItemPartnerSimlnLink<ObjectT>, CrdtMemoReqItemPartnerSimln, ObjectT>
    implements
    CrdtMemoReqItemPartnerSimlnSelectable
{
    /**
     * Passes the navigation property name unchanged to the base class.
     */
    public CrdtMemoReqItemPartnerSimlnLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType, to rebuild a link of this class from a base-typed
     * one.
     */
    private CrdtMemoReqItemPartnerSimlnLink(
        EntityLink<CrdtMemoReqItemPartnerSimlnLink<ObjectT>, CrdtMemoReqItemPartnerSimln, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps each base-typed link the parent derives in this subclass, so callers keep the concrete
     * link type.
     */
    @Nonnull
    @Override
    protected CrdtMemoReqItemPartnerSimlnLink<ObjectT> translateLinkType(
        EntityLink<CrdtMemoReqItemPartnerSimlnLink<ObjectT>, CrdtMemoReqItemPartnerSimln, ObjectT> link )
    {
        return new CrdtMemoReqItemPartnerSimlnLink<>(link);
    }
}
