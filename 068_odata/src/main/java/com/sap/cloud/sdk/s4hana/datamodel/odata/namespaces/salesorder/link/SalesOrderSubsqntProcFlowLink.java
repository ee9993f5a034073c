/*
 * Typed navigation handle from a SalesOrderSubsqntProcFlow to a linked entity of type ObjectT,
 * built on the SDK's EntityLink. A field name creates it, and the translateLinkType override
 * rewraps an EntityLink with matching type arguments in this class using the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderSubsqntProcFlowSelectable;

import javax.annotation.Nonnull;

/**
 * The class gives itself as the first EntityLink type argument so inherited methods can return
 * this link class. Implementing SalesOrderSubsqntProcFlowSelectable lets an instance stand where a
 * selectable SalesOrderSubsqntProcFlow field is expected.
 */
public class SalesOrderSubsqntProcFlowLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderSubsqntProcFlowLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderSubsqntProcFlow, ObjectT>
 implements SalesOrderSubsqntProcFlowSelectable
{

    public SalesOrderSubsqntProcFlowLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType builds copies through it.
     */
    private SalesOrderSubsqntProcFlowLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderSubsqntProcFlowLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderSubsqntProcFlow, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new wrapper rather than the argument itself.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderSubsqntProcFlowLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderSubsqntProcFlowLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderSubsqntProcFlow, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderSubsqntProcFlowLink<ObjectT>(link);
    }

}
