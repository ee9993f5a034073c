/*
 * Typed navigation link from an owning object type ObjectT to PurchasingQuotaArrangement, named by
 * the navigation property passed to the public constructor; being a Selectable, it can appear in a
 * selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.PurchasingQuotaArrangement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.selectable.PurchasingQuotaArrangementSelectable;

import javax.annotation.Nonnull;

/**
 * A link representing a relationship from the object type {@code ObjectT} to
 * {@link PurchasingQuotaArrangement}.
 */
public class PurchasingQuotaArrangementLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchasingQuotaArrangementLink<ObjectT>, PurchasingQuotaArrangement, ObjectT>
    implements
    PurchasingQuotaArrangementSelectable
{
    public PurchasingQuotaArrangementLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    private PurchasingQuotaArrangementLink(
        final EntityLink<PurchasingQuotaArrangementLink<ObjectT>, PurchasingQuotaArrangement, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base EntityLink calls this with a link of its own generic type; it wraps that link
     * through the private copy constructor, its only caller here, so the base hands back a
     * PurchasingQuotaArrangementLink and keeps the Selectable interface on the result.
     */
    @Nonnull
    @Override
    protected PurchasingQuotaArrangementLink<ObjectT> translateLinkType(
        final EntityLink<PurchasingQuotaArrangementLink<ObjectT>, PurchasingQuotaArrangement, ObjectT> link )
    {
        return new PurchasingQuotaArrangementLink<>(link);
    }
}
