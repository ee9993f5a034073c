package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * CntrlPurContrItemPartnerLink entity link.
 *
 * @param <ObjectT>
 *            Type of the root object, fetched upon execution of this query.
 */
public class CntrlPurContrItemPartnerLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrItemPartnerLink<ObjectT>, CntrlPurContrItemPartner, ObjectT>
    implements
        CntrlPurContrItemPartnerSelectable
{

    /**
     * Create a new single link based on the provided field name.
     *
     * @param fieldName
     *            Field name in OData object.
     */
    public CntrlPurContrItemPartnerLink( @Nonnull final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType can invoke this private constructor, so outside code builds links
     * from a field name only. It takes the base-typed link that names this class as its first type
     * argument.
     */
    private CntrlPurContrItemPartnerLink(
        @Nonnull
            final EntityLink<CntrlPurContrItemPartnerLink<ObjectT>, CntrlPurContrItemPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink is declared with this class as its own first type argument. Here a base-typed
     * link is converted into CntrlPurContrItemPartnerLink to match the return type.
     */
    @Nonnull
    @Override
    protected CntrlPurContrItemPartnerLink<ObjectT> translateLinkType(
        @Nonnull
            final EntityLink<CntrlPurContrItemPartnerLink<ObjectT>, CntrlPurContrItemPartner, ObjectT> link )
    {
        // A fresh instance is built from the argument on every call; the argument is never
        // returned directly.
        return new CntrlPurContrItemPartnerLink<>(link);
    }
}
