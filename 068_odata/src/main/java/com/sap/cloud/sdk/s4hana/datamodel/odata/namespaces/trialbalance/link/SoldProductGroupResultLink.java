/*
 * Typed link to SoldProductGroupResult built on EntityLink, with SoldProductGroupResultSelectable
 * implemented so that it fits wherever that interface is expected. Its one override,
 * translateLinkType, takes a generic EntityLink with matching type parameters and wraps it in this
 * concrete class through the private copy constructor, so the concrete type is kept.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SoldProductGroupResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link type of SoldProductGroupResult, to one or to many.
 */
public class SoldProductGroupResultLink<ObjectT extends VdmObject<?>> extends EntityLink<SoldProductGroupResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroupResult, ObjectT> implements SoldProductGroupResultSelectable {

    /**
     * Forwards the field name unchanged to EntityLink and adds no fields of its own.
     */
    public SoldProductGroupResultLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Because it is private, only translateLinkType in this class calls it, and toClone is handed
     * straight to the EntityLink constructor.
     */
    @SuppressWarnings("unchecked")
    private SoldProductGroupResultLink(EntityLink<SoldProductGroupResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroupResult, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new SoldProductGroupResultLink built from link on every call, never link itself,
     * so the caller gets the concrete type rather than the generic parent.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected SoldProductGroupResultLink<ObjectT> translateLinkType(EntityLink<SoldProductGroupResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroupResult, ObjectT> link) {
        return new SoldProductGroupResultLink<>(link);
    }

}
