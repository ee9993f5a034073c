/*
 * Typed link to SalesOrderItem that takes all its behaviour from EntityLink. Because it implements
 * SalesOrderItemSelectable, it can be passed wherever that interface is expected. Its only
 * override, translateLinkType, wraps a generic EntityLink back into this concrete type through the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrderItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link type of SalesOrderItem, to one or to many.
 */
public class SalesOrderItemLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrderItemLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderItem, ObjectT> implements SalesOrderItemSelectable {

    /**
     * The field name is handed unchanged to EntityLink, and this class sets no further fields.
     */
    public SalesOrderItemLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller in this class, and toClone goes straight to
     * the EntityLink constructor.
     */
    @SuppressWarnings("unchecked")
    private SalesOrderItemLink(EntityLink<SalesOrderItemLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderItem, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new SalesOrderItemLink on every call instead of casting, which gives the caller
     * the concrete link type.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected SalesOrderItemLink<ObjectT> translateLinkType(EntityLink<SalesOrderItemLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderItem, ObjectT> link) {
        return new SalesOrderItemLink<>(link);
    }

}
