package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCmmdtyQtySelectable;

import javax.annotation.Nonnull;

/**
 * CntrlPurContrItmCmmdtyQtyLink entity link.
 *
 * @param <ObjectT>
 *            Type of the root object, fetched upon execution of this query.
 */
public class CntrlPurContrItmCmmdtyQtyLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrItmCmmdtyQtyLink<ObjectT>, CntrlPurContrItmCmmdtyQty, ObjectT>
    implements
        CntrlPurContrItmCmmdtyQtySelectable
{

    /**
     * Create a new single link based on the provided field name.
     *
     * @param fieldName
     *            Field name in OData object.
     */
    public CntrlPurContrItmCmmdtyQtyLink( @Nonnull final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller, and external code creates links from a
     * field name alone. It accepts a base-typed link parameterised with this class.
     */
    private CntrlPurContrItmCmmdtyQtyLink(
        @Nonnull
            final EntityLink<CntrlPurContrItmCmmdtyQtyLink<ObjectT>, CntrlPurContrItmCmmdtyQty, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * This class appears as its own first type argument to EntityLink. The override turns a
     * base-typed link into a CntrlPurContrItmCmmdtyQtyLink, which the declared return type
     * demands.
     */
    @Nonnull
    @Override
    protected CntrlPurContrItmCmmdtyQtyLink<ObjectT> translateLinkType(
        @Nonnull
            final EntityLink<CntrlPurContrItmCmmdtyQtyLink<ObjectT>, CntrlPurContrItmCmmdtyQty, ObjectT> link )
    {
        // Every call builds a new instance from the given link rather than returning the argument.
        return new CntrlPurContrItmCmmdtyQtyLink<>(link);
    }
}
