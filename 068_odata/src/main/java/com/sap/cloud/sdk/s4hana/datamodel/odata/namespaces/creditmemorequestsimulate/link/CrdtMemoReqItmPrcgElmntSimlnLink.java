/*
 * Navigation property from a CrdtMemoReqItmPrcgElmntSimln entity to an ObjectT entity, used when
 * building OData queries. Naming the class itself as the first EntityLink type argument keeps
 * inherited fluent calls typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CrdtMemoReqItmPrcgElmntSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable.CrdtMemoReqItmPrcgElmntSimlnSelectable;

import javax.annotation.Nonnull;

/**
 * To-one navigation link to the target VDM entity
 */
public class CrdtMemoReqItmPrcgElmntSimlnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CrdtMemoReqItmPrcgElmntSimlnLink<ObjectT>, CrdtMemoReqItmPrcgElmntSimln, ObjectT>
    implements
    CrdtMemoReqItmPrcgElmntSimlnSelectable
{
    /**
     * Passes the navigation property name unchanged to the base class.
     */
    public CrdtMemoReqItmPrcgElmntSimlnLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType, to rebuild a link of this class from a base-typed
     * one.
     */
    private CrdtMemoReqItmPrcgElmntSimlnLink(
        EntityLink<CrdtMemoReqItmPrcgElmntSimlnLink<ObjectT>, CrdtMemoReqItmPrcgElmntSimln, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps each base-typed link the parent derives in this subclass, so callers keep the concrete
     * link type.
     */
    @Nonnull
    @Override
    protected CrdtMemoReqItmPrcgElmntSimlnLink<ObjectT> translateLinkType(
        EntityLink<CrdtMemoReqItmPrcgElmntSimlnLink<ObjectT>, CrdtMemoReqItmPrcgElmntSimln, ObjectT> link )
    {
        return new CrdtMemoReqItmPrcgElmntSimlnLink<>(link);
    }
}
