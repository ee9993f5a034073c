/*
 * Typed navigation handle from a SalesOrderScheduleLine to a linked entity of type ObjectT, built
 * on the SDK's EntityLink. It is made from a field name, and the translateLinkType override
 * rewraps an EntityLink with the same type arguments in this class through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderScheduleLineSelectable;

import javax.annotation.Nonnull;

/**
 * The class names itself as the first EntityLink type argument so inherited methods can be typed
 * to this link class. SalesOrderScheduleLineSelectable lets an instance be used where a selectable
 * SalesOrderScheduleLine field is accepted.
 */
public class SalesOrderScheduleLineLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderScheduleLineLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine, ObjectT>
 implements SalesOrderScheduleLineSelectable
{

    public SalesOrderScheduleLineLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it.
     */
    private SalesOrderScheduleLineLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderScheduleLineLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new wrapper rather than the argument itself.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderScheduleLineLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderScheduleLineLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderScheduleLineLink<ObjectT>(link);
    }

}
