package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrDistribution;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrDistributionSelectable;

import javax.annotation.Nonnull;

/**
 * CntrlPurContrHdrDistributionLink entity link.
 *
 * @param <ObjectT>
 *            Type of the root object, fetched upon execution of this query.
 */
public class CntrlPurContrHdrDistributionLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrHdrDistributionLink<ObjectT>, CntrlPurContrHdrDistribution, ObjectT>
    implements
        CntrlPurContrHdrDistributionSelectable
{

    /**
     * Create a new single link based on the provided field name.
     *
     * @param fieldName
     *            Field name in OData object.
     */
    public CntrlPurContrHdrDistributionLink( @Nonnull final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private constructor is called only from translateLinkType, leaving the field-name
     * constructor as the sole way to create links from outside. It accepts the base-typed link
     * over this class.
     */
    private CntrlPurContrHdrDistributionLink(
        @Nonnull
            final EntityLink<CntrlPurContrHdrDistributionLink<ObjectT>, CntrlPurContrHdrDistribution, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The first type argument of EntityLink is this class itself. The override converts a
     * base-typed link into CntrlPurContrHdrDistributionLink, as the declared return type requires.
     */
    @Nonnull
    @Override
    protected CntrlPurContrHdrDistributionLink<ObjectT> translateLinkType(
        @Nonnull
            final EntityLink<CntrlPurContrHdrDistributionLink<ObjectT>, CntrlPurContrHdrDistribution, ObjectT> link )
    {
        // Returns a freshly built instance on every call; the given link is passed in, not
        // returned.
        return new CntrlPurContrHdrDistributionLink<>(link);
    }
}
