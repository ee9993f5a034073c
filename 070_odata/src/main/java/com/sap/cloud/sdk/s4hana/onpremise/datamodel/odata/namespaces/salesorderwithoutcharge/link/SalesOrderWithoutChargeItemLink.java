/*
 * Navigation property tied to SalesOrderWithoutChargeItem for query building, with ObjectT as the
 * other VdmObject type in the link. EntityLink takes this class as its own first type argument.
 * translateLinkType, backed by the private copy constructor, lets the superclass obtain an
 * instance of this exact subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItem;

import javax.annotation.Nonnull;

/** Use with available fluent helpers to apply the "SalesOrderWithoutChargeItem" navigable link on a query operation. */
public class SalesOrderWithoutChargeItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderWithoutChargeItemLink<ObjectT>, SalesOrderWithoutChargeItem, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeItemSelectable
{
    /**
     * The property name is the only input, and it is passed straight to the superclass.
     */
    public SalesOrderWithoutChargeItemLink(final String fieldName) {
        super(fieldName);
    }
    /**
     * Private, so only this class can call it; translateLinkType is its only caller here, and
     * toClone goes to the superclass unchanged.
     */
    private SalesOrderWithoutChargeItemLink(final EntityLink<SalesOrderWithoutChargeItemLink<ObjectT>, SalesOrderWithoutChargeItem, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps a link typed only as EntityLink in a fresh instance of this class; a new object is
     * always returned, which keeps the Nonnull mark true.
     */
    @Override
    @Nonnull
    protected SalesOrderWithoutChargeItemLink<ObjectT> translateLinkType(final EntityLink<SalesOrderWithoutChargeItemLink<ObjectT>, SalesOrderWithoutChargeItem, ObjectT> link) {
        return new SalesOrderWithoutChargeItemLink<>(link);
    }
}
