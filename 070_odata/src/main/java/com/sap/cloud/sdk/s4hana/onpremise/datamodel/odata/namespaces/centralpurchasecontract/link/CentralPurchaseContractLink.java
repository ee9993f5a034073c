package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CentralPurchaseContractSelectable;

import javax.annotation.Nonnull;

/**
 * CentralPurchaseContractLink entity link.
 *
 * @param <ObjectT>
 *            Type of the root object, fetched upon execution of this query.
 */
public class CentralPurchaseContractLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CentralPurchaseContractLink<ObjectT>, CentralPurchaseContract, ObjectT>
    implements
        CentralPurchaseContractSelectable
{

    /**
     * Create a new single link based on the provided field name.
     *
     * @param fieldName
     *            Field name in OData object.
     */
    public CentralPurchaseContractLink( @Nonnull final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Being private, this is reachable only from translateLinkType below, so outside code can
     * build a link from a field name only. It accepts a base-typed link whose first type argument
     * is this class.
     */
    private CentralPurchaseContractLink(
        @Nonnull final EntityLink<CentralPurchaseContractLink<ObjectT>, CentralPurchaseContract, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The first type argument of EntityLink names this class itself. This override turns a
     * base-typed link into a CentralPurchaseContractLink, as the declared return type requires.
     */
    @Nonnull
    @Override
    protected CentralPurchaseContractLink<ObjectT> translateLinkType(
        @Nonnull final EntityLink<CentralPurchaseContractLink<ObjectT>, CentralPurchaseContract, ObjectT> link )
    {
        // A new instance is built on every call; the given link is passed to the constructor
        // rather than returned as is.
        return new CentralPurchaseContractLink<>(link);
    }
}
