/*
 * Link from BillingDocumentTypeText to ObjectT, with EntityLink doing the work. The public
 * constructor names the navigation field, and translateLinkType, through the private constructor,
 * turns any link the base class builds back into a BillingDocumentTypeTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link from {@link BillingDocumentTypeText} to entities of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BillingDocumentTypeTextLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillingDocumentTypeTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentTypeText, ObjectT>
    implements BillingDocumentTypeTextSelectable
{
    /**
     * Also the constructor that BillingDocumentTypeTextOneToOneLink reaches through super.
     */
    public BillingDocumentTypeTextLink( String fieldName )
    {
        super(fieldName);
    }

    private BillingDocumentTypeTextLink(
        EntityLink<BillingDocumentTypeTextLink<ObjectT>, BillingDocumentTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BillingDocumentTypeTextLink<ObjectT> translateLinkType(
        EntityLink<BillingDocumentTypeTextLink<ObjectT>, BillingDocumentTypeText, ObjectT> link )
    {
        // Returning this subtype lets chained results still be passed where a
        // BillingDocumentTypeTextSelectable is expected.
        return new BillingDocumentTypeTextLink<ObjectT>(link);
    }
}
