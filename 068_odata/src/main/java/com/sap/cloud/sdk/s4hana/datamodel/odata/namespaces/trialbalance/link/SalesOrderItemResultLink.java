/*
 * Typed link to SalesOrderItemResult that reuses EntityLink unchanged apart from one override.
 * Implementing SalesOrderItemResultSelectable lets the link stand wherever that interface is
 * expected. translateLinkType turns any EntityLink of the matching generic shape into a
 * SalesOrderItemResultLink by means of the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrderItemResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link type of SalesOrderItemResult, to one or to many.
 */
public class SalesOrderItemResultLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrderItemResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderItemResult, ObjectT> implements SalesOrderItemResultSelectable {

    /**
     * Passes the field name unchanged to EntityLink and adds nothing else.
     */
    public SalesOrderItemResultLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class can reach it, and toClone is handed
     * directly to the EntityLink constructor.
     */
    @SuppressWarnings("unchecked")
    private SalesOrderItemResultLink(EntityLink<SalesOrderItemResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderItemResult, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Each call creates a new instance rather than casting link, which keeps the return type
     * concrete.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected SalesOrderItemResultLink<ObjectT> translateLinkType(EntityLink<SalesOrderItemResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderItemResult, ObjectT> link) {
        return new SalesOrderItemResultLink<>(link);
    }

}
