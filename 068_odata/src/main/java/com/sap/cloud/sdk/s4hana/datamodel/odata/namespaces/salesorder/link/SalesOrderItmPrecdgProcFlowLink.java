/*
 * Typed navigation link whose source entity is SalesOrderItmPrecdgProcFlow and whose target is any
 * ObjectT. By extending EntityLink with its own type as the first argument, it makes base-class
 * operations return this link type. It also implements the entity's selectable interface, so it
 * can be used where selections of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItmPrecdgProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItmPrecdgProcFlowSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SalesOrderItmPrecdgProcFlow to an ObjectT.
 */
public class SalesOrderItmPrecdgProcFlowLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderItmPrecdgProcFlowLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItmPrecdgProcFlow, ObjectT>
 implements SalesOrderItmPrecdgProcFlowSelectable
{

    /**
     * Creates a link for the navigation property of the given name.
     */
    public SalesOrderItmPrecdgProcFlowLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor that only translateLinkType in this class uses, since it is private.
     */
    private SalesOrderItmPrecdgProcFlowLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderItmPrecdgProcFlowLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItmPrecdgProcFlow, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps a link typed as the base EntityLink in a new instance of this class through the copy
     * constructor, so callers get this concrete type back.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderItmPrecdgProcFlowLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderItmPrecdgProcFlowLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItmPrecdgProcFlow, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderItmPrecdgProcFlowLink<ObjectT>(link);
    }
}
