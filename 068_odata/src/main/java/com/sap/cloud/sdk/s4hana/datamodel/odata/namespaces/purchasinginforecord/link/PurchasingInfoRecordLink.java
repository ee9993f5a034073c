/*
 * Describes a navigation property of the PurchasingInfoRecord entity whose target is ObjectT. The
 * class gives its own type as EntityLink's first type argument, so inherited operations can return
 * this subclass. translateLinkType makes that possible by wrapping a plain link in a new instance
 * through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurchasingInfoRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to create expressions for links for the entity {@link PurchasingInfoRecord}.
 *
 * @param <ObjectT>
 *            The navigation target. Instances of {@link EntityLink} describe a navigational link.
 */
public class PurchasingInfoRecordLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurchasingInfoRecordLink<ObjectT>, PurchasingInfoRecord, ObjectT>
    implements
        PurchasingInfoRecordSelectable
{
    /**
     * Forwards the navigation property name unchanged.
     */
    public PurchasingInfoRecordLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only this class can wrap an existing link; translateLinkType is its caller.
     */
    private PurchasingInfoRecordLink(
        final EntityLink<PurchasingInfoRecordLink<ObjectT>, PurchasingInfoRecord, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides EntityLink's hook so a generic link becomes this concrete type and keeps the
     * selectable interface. Each call creates a fresh instance from the link it receives.
     */
    @Override
    @Nonnull
    protected PurchasingInfoRecordLink<ObjectT> translateLinkType(
        final EntityLink<PurchasingInfoRecordLink<ObjectT>, PurchasingInfoRecord, ObjectT> link )
    {
        return new PurchasingInfoRecordLink<>(link);
    }

}
