/*
 * Typed navigation handle from a SalesOrderPrecdgProcFlow to a linked entity of type ObjectT,
 * built on the SDK's EntityLink. It is created from a field name, and the translateLinkType
 * override rewraps an EntityLink with the same type arguments in this class through the private
 * copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPrecdgProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderPrecdgProcFlowSelectable;

import javax.annotation.Nonnull;

/**
 * The class names itself as the first EntityLink type argument so inherited methods can return
 * this link class. Implementing SalesOrderPrecdgProcFlowSelectable lets an instance be passed
 * where a selectable SalesOrderPrecdgProcFlow field is expected.
 */
public class SalesOrderPrecdgProcFlowLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderPrecdgProcFlowLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPrecdgProcFlow, ObjectT>
 implements SalesOrderPrecdgProcFlowSelectable
{

    public SalesOrderPrecdgProcFlowLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it.
     */
    private SalesOrderPrecdgProcFlowLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderPrecdgProcFlowLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPrecdgProcFlow, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new wrapper rather than the argument itself.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderPrecdgProcFlowLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderPrecdgProcFlowLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPrecdgProcFlow, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderPrecdgProcFlowLink<ObjectT>(link);
    }

}
