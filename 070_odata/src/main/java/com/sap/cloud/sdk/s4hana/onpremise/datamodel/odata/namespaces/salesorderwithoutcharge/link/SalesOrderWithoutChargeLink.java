/*
 * Navigation property tied to SalesOrderWithoutCharge for fluent query helpers, with ObjectT as
 * the other VdmObject type. The class passes itself as EntityLink's first type argument. Through
 * translateLinkType and the private copy constructor, the superclass can get results back as this
 * subclass instead of a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutCharge;

import javax.annotation.Nonnull;

/** Use with available fluent helpers to apply the "SalesOrderWithoutCharge" navigable link on a query operation. */
public class SalesOrderWithoutChargeLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderWithoutChargeLink<ObjectT>, SalesOrderWithoutCharge, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeSelectable
{
    /**
     * Builds the link from its property name, which the superclass stores.
     */
    public SalesOrderWithoutChargeLink(final String fieldName) {
        super(fieldName);
    }
    /**
     * Reachable only from inside this class; it hands toClone to the superclass as is.
     */
    private SalesOrderWithoutChargeLink(final EntityLink<SalesOrderWithoutChargeLink<ObjectT>, SalesOrderWithoutCharge, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Converts a generic EntityLink to this concrete type by constructing a new wrapper, so the
     * result is never null.
     */
    @Override
    @Nonnull
    protected SalesOrderWithoutChargeLink<ObjectT> translateLinkType(final EntityLink<SalesOrderWithoutChargeLink<ObjectT>, SalesOrderWithoutCharge, ObjectT> link) {
        return new SalesOrderWithoutChargeLink<>(link);
    }
}
