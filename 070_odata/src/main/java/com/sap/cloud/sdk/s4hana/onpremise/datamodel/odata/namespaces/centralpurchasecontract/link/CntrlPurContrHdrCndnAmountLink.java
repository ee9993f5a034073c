package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnAmount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnAmountSelectable;

import javax.annotation.Nonnull;

/**
 * CntrlPurContrHdrCndnAmountLink entity link.
 *
 * @param <ObjectT>
 *            Type of the root object, fetched upon execution of this query.
 */
public class CntrlPurContrHdrCndnAmountLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrHdrCndnAmountLink<ObjectT>, CntrlPurContrHdrCndnAmount, ObjectT>
    implements
        CntrlPurContrHdrCndnAmountSelectable
{

    /**
     * Create a new single link based on the provided field name.
     *
     * @param fieldName
     *            Field name in OData object.
     */
    public CntrlPurContrHdrCndnAmountLink( @Nonnull final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType can reach this private constructor, so links are otherwise created
     * only from a field name. It takes the base-typed link parameterised with this class.
     */
    private CntrlPurContrHdrCndnAmountLink(
        @Nonnull final EntityLink<CntrlPurContrHdrCndnAmountLink<ObjectT>, CntrlPurContrHdrCndnAmount, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Because EntityLink carries this class as its first type argument, this override must produce
     * a CntrlPurContrHdrCndnAmountLink from a base-typed one to satisfy the return type.
     */
    @Nonnull
    @Override
    protected CntrlPurContrHdrCndnAmountLink<ObjectT> translateLinkType(
        @Nonnull
            final EntityLink<CntrlPurContrHdrCndnAmountLink<ObjectT>, CntrlPurContrHdrCndnAmount, ObjectT> link )
    {
        // Each call wraps the given link in a new instance rather than handing back the argument.
        return new CntrlPurContrHdrCndnAmountLink<>(link);
    }
}
