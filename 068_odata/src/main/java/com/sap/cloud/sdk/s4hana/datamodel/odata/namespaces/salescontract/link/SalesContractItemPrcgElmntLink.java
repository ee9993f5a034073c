/*
 * Models a navigation property to SalesContractItemPrcgElmnt for the query builder. The class
 * passes itself as EntityLink's first type argument, so generic base code can hand back this exact
 * link type. Public construction takes a field name. Conversion from a plain EntityLink goes
 * through translateLinkType and the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'SalesContractItemPrcgElmnt' navigation property for the query builder.
 *
 * @param <ObjectT> Class used by the client application for the deserialization of the response.
 */
public class SalesContractItemPrcgElmntLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesContractItemPrcgElmntLink<ObjectT>, SalesContractItemPrcgElmnt, ObjectT> implements SalesContractItemPrcgElmntSelectable
{
    public SalesContractItemPrcgElmntLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from inside this class, where translateLinkType uses it to wrap an existing
     * link; subclasses cannot call it.
     */
    private SalesContractItemPrcgElmntLink( final EntityLink<SalesContractItemPrcgElmntLink<ObjectT>, SalesContractItemPrcgElmnt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Supplies the self-typed result that EntityLink asks for. Each call wraps the given link in a
     * new SalesContractItemPrcgElmntLink, so callers keep the concrete type and its Selectable
     * interface.
     */
    @Override
    @Nonnull
    protected SalesContractItemPrcgElmntLink<ObjectT> translateLinkType( final EntityLink<SalesContractItemPrcgElmntLink<ObjectT>, SalesContractItemPrcgElmnt, ObjectT> link )
    {
        return new SalesContractItemPrcgElmntLink<>(link);
    }
}
