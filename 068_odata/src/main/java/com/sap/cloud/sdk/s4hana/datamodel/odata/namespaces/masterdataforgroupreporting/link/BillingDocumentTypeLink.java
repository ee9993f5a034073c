/*
 * Link from BillingDocumentType to entities of type ObjectT. EntityLink supplies the behavior; the
 * class adds only its generic binding, the BillingDocumentTypeSelectable marker and the conversion
 * of base-class links into its own type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Link from {@link BillingDocumentType} to entities of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BillingDocumentTypeLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillingDocumentTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentType, ObjectT>
    implements BillingDocumentTypeSelectable
{
    /**
     * The public entry point, which takes the navigation field name; the one-to-one subclass
     * builds through it.
     */
    public BillingDocumentTypeLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a link already typed for BillingDocumentType and ObjectT and passes it to the base
     * class; it is private and used by translateLinkType.
     */
    private BillingDocumentTypeLink(
        EntityLink<BillingDocumentTypeLink<ObjectT>, BillingDocumentType, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BillingDocumentTypeLink<ObjectT> translateLinkType(
        EntityLink<BillingDocumentTypeLink<ObjectT>, BillingDocumentType, ObjectT> link )
    {
        // Wrapping keeps results typed as BillingDocumentTypeLink.
        return new BillingDocumentTypeLink<ObjectT>(link);
    }
}
