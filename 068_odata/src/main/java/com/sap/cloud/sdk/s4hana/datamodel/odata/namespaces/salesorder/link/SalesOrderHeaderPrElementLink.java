/*
 * Typed navigation link between SalesOrderHeaderPrElement and an object type ObjectT, selectable
 * as SalesOrderHeaderPrElementSelectable. EntityLink's first type argument is this class itself.
 * Its translateLinkType hook must therefore turn a plain EntityLink into this type, which it does
 * with the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderHeaderPrElementSelectable;

import javax.annotation.Nonnull;

/**
 * Link for SalesOrderHeaderPrElement.
 */
public class SalesOrderHeaderPrElementLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderHeaderPrElementLink<ObjectT>, SalesOrderHeaderPrElement, ObjectT>
    implements
        SalesOrderHeaderPrElementSelectable {

    /**
     * Takes the navigation property name.
     */
    public SalesOrderHeaderPrElementLink(String fieldName) {
        super(fieldName);
    }
    /**
     * Private, so only translateLinkType in this class can build a link by copying another one.
     */
    private SalesOrderHeaderPrElementLink(
        EntityLink<SalesOrderHeaderPrElementLink<ObjectT>, SalesOrderHeaderPrElement, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides EntityLink's hook. Each call yields a new instance of this class wrapping the
     * argument, not the argument itself.
     */
    @Override
    @Nonnull
    protected SalesOrderHeaderPrElementLink<ObjectT> translateLinkType(
        EntityLink<SalesOrderHeaderPrElementLink<ObjectT>, SalesOrderHeaderPrElement, ObjectT> link) {
        return new SalesOrderHeaderPrElementLink<>(link);
    }
}
