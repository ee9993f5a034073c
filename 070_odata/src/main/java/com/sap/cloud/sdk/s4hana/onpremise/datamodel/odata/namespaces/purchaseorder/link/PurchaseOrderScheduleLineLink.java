/*
 * Declares the typed link for navigating from an owning VdmObject type ObjectT to
 * PurchaseOrderScheduleLine, implementing PurchaseOrderScheduleLineSelectable and naming itself as
 * EntityLink's self type so link results stay in this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderScheduleLineSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable navigation link to the {@link PurchaseOrderScheduleLine} entity.
 *
 * @param <ObjectT>
 *            Object type of the target entity
 */
public class PurchaseOrderScheduleLineLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurchaseOrderScheduleLineLink<ObjectT>, PurchaseOrderScheduleLine, ObjectT>
    implements
        PurchaseOrderScheduleLineSelectable
{

    /**
     * The public constructor; it forwards the navigation field name untouched to EntityLink.
     */
    public PurchaseOrderScheduleLineLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can wrap an existing EntityLink in this class.
     */
    private PurchaseOrderScheduleLineLink( final EntityLink<PurchaseOrderScheduleLineLink<ObjectT>, PurchaseOrderScheduleLine, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PurchaseOrderScheduleLineLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseOrderScheduleLineLink<ObjectT>, PurchaseOrderScheduleLine, ObjectT> link )
    {
        return new PurchaseOrderScheduleLineLink<>(link);
    }
}
