/*
 * Typed link to SoldProductGroup that relies on EntityLink for its behaviour. It implements
 * SoldProductGroupSelectable, so the link can stand wherever that interface is expected. The only
 * override, translateLinkType, converts a generic EntityLink with the same type parameters into a
 * SoldProductGroupLink by means of the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SoldProductGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Link type of SoldProductGroup, to one or to many.
 */
public class SoldProductGroupLink<ObjectT extends VdmObject<?>> extends EntityLink<SoldProductGroupLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroup, ObjectT> implements SoldProductGroupSelectable {

    /**
     * The field name is handed unchanged to EntityLink, and no other field is set here.
     */
    public SoldProductGroupLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so its only caller in this class is translateLinkType, and toClone is passed
     * directly to the EntityLink constructor.
     */
    @SuppressWarnings("unchecked")
    private SoldProductGroupLink(EntityLink<SoldProductGroupLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroup, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Always creates a new SoldProductGroupLink instead of casting link, which returns the
     * concrete type to the caller.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected SoldProductGroupLink<ObjectT> translateLinkType(EntityLink<SoldProductGroupLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroup, ObjectT> link) {
        return new SoldProductGroupLink<>(link);
    }

}
