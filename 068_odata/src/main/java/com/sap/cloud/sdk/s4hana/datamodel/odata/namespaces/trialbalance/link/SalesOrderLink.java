/*
 * Typed link to SalesOrder built on EntityLink, with SalesOrderSelectable implemented so that the
 * link fits wherever that interface is expected. The single override, translateLinkType, rewraps a
 * generic EntityLink as this concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Link type of SalesOrder, to one or to many.
 */
public class SalesOrderLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrderLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrder, ObjectT> implements SalesOrderSelectable {

    /**
     * Hands the field name unchanged to EntityLink and sets no fields itself.
     */
    public SalesOrderLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Being private, this constructor is reached here only from translateLinkType, and it passes
     * toClone to the EntityLink constructor.
     */
    @SuppressWarnings("unchecked")
    private SalesOrderLink(EntityLink<SalesOrderLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrder, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Always returns a new SalesOrderLink built from link, never link itself.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected SalesOrderLink<ObjectT> translateLinkType(EntityLink<SalesOrderLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrder, ObjectT> link) {
        return new SalesOrderLink<>(link);
    }

}
