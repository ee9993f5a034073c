package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnAmountSelectable;

import javax.annotation.Nonnull;

/**
 * CntrlPurContrItmCndnAmountLink entity link.
 *
 * @param <ObjectT>
 *            Type of the root object, fetched upon execution of this query.
 */
public class CntrlPurContrItmCndnAmountLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrItmCndnAmountLink<ObjectT>, CntrlPurContrItmCndnAmount, ObjectT>
    implements
        CntrlPurContrItmCndnAmountSelectable
{

    /**
     * Create a new single link based on the provided field name.
     *
     * @param fieldName
     *            Field name in OData object.
     */
    public CntrlPurContrItmCndnAmountLink( @Nonnull final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType because it is private, so outside callers create links
     * from a field name only. The parameter is the base-typed link whose first type argument is
     * this class.
     */
    private CntrlPurContrItmCndnAmountLink(
        @Nonnull
            final EntityLink<CntrlPurContrItmCndnAmountLink<ObjectT>, CntrlPurContrItmCndnAmount, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink takes this class as its first type argument. This override converts such a
     * base-typed link into a CntrlPurContrItmCndnAmountLink, as required by the return type.
     */
    @Nonnull
    @Override
    protected CntrlPurContrItmCndnAmountLink<ObjectT> translateLinkType(
        @Nonnull
            final
                EntityLink<CntrlPurContrItmCndnAmountLink<ObjectT>, CntrlPurContrItmCndnAmount, ObjectT> link )
    {
        // A new instance wraps the given link on each call; the argument itself is not handed
        // back.
        return new CntrlPurContrItmCndnAmountLink<>(link);
    }
}
