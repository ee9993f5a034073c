/*
 * Typed navigation handle from a SalesOrder to a linked entity of type ObjectT, built on the SDK's
 * EntityLink. A field name creates it, and the translateLinkType override rewraps any EntityLink
 * with the same type arguments in this class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Passing the class itself as the first type argument lets inherited methods be typed to
 * SalesOrderLink, and SalesOrderSelectable lets an instance stand where a selectable SalesOrder
 * field is expected.
 */
public class SalesOrderLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrder, ObjectT>
 implements SalesOrderSelectable
{

    public SalesOrderLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType reaches it.
     */
    private SalesOrderLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrder, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrder, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderLink<ObjectT>(link);
    }

}
