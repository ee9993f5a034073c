/*
 * Typed navigation link from an owning object type ObjectT to PurgQuotaArrangementItem, built from
 * the navigation property name; as a Selectable it can be listed in a selection for that item
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.PurgQuotaArrangementItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.selectable.PurgQuotaArrangementItemSelectable;

import javax.annotation.Nonnull;

/**
 * A link representing a relationship from the object type {@code ObjectT} to
 * {@link PurgQuotaArrangementItem}.
 */
public class PurgQuotaArrangementItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurgQuotaArrangementItemLink<ObjectT>, PurgQuotaArrangementItem, ObjectT>
    implements
    PurgQuotaArrangementItemSelectable
{
    public PurgQuotaArrangementItemLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    private PurgQuotaArrangementItemLink(
        final EntityLink<PurgQuotaArrangementItemLink<ObjectT>, PurgQuotaArrangementItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base EntityLink supplies a link of its generic type, and this override rewraps it
     * through the private copy constructor, its only user here, so the base returns a
     * PurgQuotaArrangementItemLink rather than a bare EntityLink and keeps the Selectable
     * interface.
     */
    @Nonnull
    @Override
    protected PurgQuotaArrangementItemLink<ObjectT> translateLinkType(
        final EntityLink<PurgQuotaArrangementItemLink<ObjectT>, PurgQuotaArrangementItem, ObjectT> link )
    {
        return new PurgQuotaArrangementItemLink<>(link);
    }
}
