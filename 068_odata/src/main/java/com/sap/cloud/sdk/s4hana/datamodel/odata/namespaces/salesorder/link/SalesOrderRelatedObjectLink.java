/*
 * Typed navigation handle from a SalesOrderRelatedObject to a linked entity of type ObjectT, built
 * on the SDK's EntityLink. A field name creates it, and the translateLinkType override rewraps an
 * EntityLink with matching type arguments in this class via the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderRelatedObjectSelectable;

import javax.annotation.Nonnull;

/**
 * The class gives itself as the first EntityLink type argument so inherited methods can be typed
 * to this link class. SalesOrderRelatedObjectSelectable lets an instance stand where a selectable
 * SalesOrderRelatedObject field is expected.
 */
public class SalesOrderRelatedObjectLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderRelatedObjectLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject, ObjectT>
 implements SalesOrderRelatedObjectSelectable
{

    public SalesOrderRelatedObjectLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType reaches it.
     */
    private SalesOrderRelatedObjectLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderRelatedObjectLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new wrapper rather than the argument itself.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderRelatedObjectLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderRelatedObjectLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderRelatedObjectLink<ObjectT>(link);
    }

}
