/*
 * Models navigation to SalesContractItemText in query building. The self-referencing first type
 * argument of EntityLink lets base operations return this concrete class. Links start from a field
 * name. When the base class has only a generic EntityLink, translateLinkType wraps it again in
 * this type through the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'SalesContractItemText' navigation property for the query builder.
 *
 * @param <ObjectT> Class used by the client application for the deserialization of the response.
 */
public class SalesContractItemTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesContractItemTextLink<ObjectT>, SalesContractItemText, ObjectT> implements SalesContractItemTextSelectable
{
    public SalesContractItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copying constructor; the only caller here is translateLinkType.
     */
    private SalesContractItemTextLink( final EntityLink<SalesContractItemTextLink<ObjectT>, SalesContractItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Required override: it returns the self type declared to EntityLink by wrapping the given
     * link in a new SalesContractItemTextLink, which keeps later chained calls typed as this
     * class.
     */
    @Override
    @Nonnull
    protected SalesContractItemTextLink<ObjectT> translateLinkType( final EntityLink<SalesContractItemTextLink<ObjectT>, SalesContractItemText, ObjectT> link )
    {
        return new SalesContractItemTextLink<>(link);
    }
}
