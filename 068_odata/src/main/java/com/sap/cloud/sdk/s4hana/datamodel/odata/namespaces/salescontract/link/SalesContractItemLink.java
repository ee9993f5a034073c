package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'SalesContractItem' navigation property for the query builder.
 *
 * @param <ObjectT> Class used by the client application for the deserialization of the response.
 */
public class SalesContractItemLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesContractItemLink<ObjectT>, SalesContractItem, ObjectT> implements SalesContractItemSelectable
{
    /**
     * Public entry point; the name is the navigation property name handed to EntityLink.
     */
    public SalesContractItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType uses it to wrap existing EntityLink state in this
     * subtype.
     */
    private SalesContractItemLink( final EntityLink<SalesContractItemLink<ObjectT>, SalesContractItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Keeps chained calls typed as SalesContractItemLink; the copy is always this plain class,
     * even when the source is the one-to-one subclass.
     */
    @Override
    @Nonnull
    protected SalesContractItemLink<ObjectT> translateLinkType( final EntityLink<SalesContractItemLink<ObjectT>, SalesContractItem, ObjectT> link )
    {
        return new SalesContractItemLink<>(link);
    }
}
