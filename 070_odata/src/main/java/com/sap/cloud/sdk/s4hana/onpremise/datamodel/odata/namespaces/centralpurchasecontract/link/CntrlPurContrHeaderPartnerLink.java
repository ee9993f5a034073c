package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHeaderPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHeaderPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * CntrlPurContrHeaderPartnerLink entity link.
 *
 * @param <ObjectT>
 *            Type of the root object, fetched upon execution of this query.
 */
public class CntrlPurContrHeaderPartnerLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrHeaderPartnerLink<ObjectT>, CntrlPurContrHeaderPartner, ObjectT>
    implements
        CntrlPurContrHeaderPartnerSelectable
{

    /**
     * Create a new single link based on the provided field name.
     *
     * @param fieldName
     *            Field name in OData object.
     */
    public CntrlPurContrHeaderPartnerLink( @Nonnull final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, hence reachable only through translateLinkType; other code can create links only
     * from a field name. The parameter is a base-typed link whose first type argument is this
     * class.
     */
    private CntrlPurContrHeaderPartnerLink(
        @Nonnull
            final EntityLink<CntrlPurContrHeaderPartnerLink<ObjectT>, CntrlPurContrHeaderPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * With this class as the first type argument of EntityLink, this override must turn a
     * base-typed link into a CntrlPurContrHeaderPartnerLink so that the return type holds.
     */
    @Nonnull
    @Override
    protected CntrlPurContrHeaderPartnerLink<ObjectT> translateLinkType(
        @Nonnull
            final EntityLink<CntrlPurContrHeaderPartnerLink<ObjectT>, CntrlPurContrHeaderPartner, ObjectT> link )
    {
        // Each call creates a new instance around the given link instead of returning the argument
        // itself.
        return new CntrlPurContrHeaderPartnerLink<>(link);
    }
}
