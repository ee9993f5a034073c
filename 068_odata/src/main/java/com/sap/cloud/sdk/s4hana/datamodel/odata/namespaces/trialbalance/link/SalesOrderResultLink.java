/*
 * Typed link to SalesOrderResult that takes its behaviour from EntityLink. It also implements
 * SalesOrderResultSelectable, so it is accepted wherever that interface is expected.
 * translateLinkType, the only override, wraps a generic EntityLink of matching type parameters
 * into a SalesOrderResultLink by calling the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrderResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link type of SalesOrderResult, to one or to many.
 */
public class SalesOrderResultLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrderResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderResult, ObjectT> implements SalesOrderResultSelectable {

    /**
     * The field name is forwarded unchanged to EntityLink, and nothing else is initialised.
     */
    public SalesOrderResultLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so its only caller in this class is translateLinkType, and toClone goes directly to
     * the EntityLink constructor.
     */
    @SuppressWarnings("unchecked")
    private SalesOrderResultLink(EntityLink<SalesOrderResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderResult, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a fresh SalesOrderResultLink on each call, so the caller receives the concrete link
     * type rather than the generic parent.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected SalesOrderResultLink<ObjectT> translateLinkType(EntityLink<SalesOrderResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderResult, ObjectT> link) {
        return new SalesOrderResultLink<>(link);
    }

}
