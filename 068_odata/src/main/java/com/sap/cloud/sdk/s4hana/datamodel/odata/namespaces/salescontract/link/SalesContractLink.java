package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'SalesContract' navigation property for the query builder.
 *
 * @param <ObjectT> Class used by the client application for the deserialization of the response.
 */
public class SalesContractLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesContractLink<ObjectT>, SalesContract, ObjectT> implements SalesContractSelectable
{
    /**
     * Public entry point; the name is the navigation property name handed to EntityLink.
     */
    public SalesContractLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType calls it to wrap EntityLink state in this subtype.
     */
    private SalesContractLink( final EntityLink<SalesContractLink<ObjectT>, SalesContract, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Keeps chained calls typed as SalesContractLink; the copy is always this plain class, even
     * for the one-to-one subclass.
     */
    @Override
    @Nonnull
    protected SalesContractLink<ObjectT> translateLinkType( final EntityLink<SalesContractLink<ObjectT>, SalesContract, ObjectT> link )
    {
        return new SalesContractLink<>(link);
    }
}
