/*
 * Typed link to SegmentResult that takes its behaviour from EntityLink and implements
 * SegmentResultSelectable, so it is accepted wherever that interface is expected. The single
 * override, translateLinkType, rewraps a generic EntityLink of matching type parameters as this
 * concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SegmentResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link type of SegmentResult, to one or to many.
 */
public class SegmentResultLink<ObjectT extends VdmObject<?>> extends EntityLink<SegmentResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SegmentResult, ObjectT> implements SegmentResultSelectable {

    /**
     * Forwards the field name unchanged to EntityLink, with no further initialisation.
     */
    public SegmentResultLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Being private, it is reached in this class only from translateLinkType, and toClone goes
     * straight to the EntityLink constructor.
     */
    @SuppressWarnings("unchecked")
    private SegmentResultLink(EntityLink<SegmentResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SegmentResult, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Each call builds a fresh SegmentResultLink from link, so the caller receives the concrete
     * type rather than the generic parent.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected SegmentResultLink<ObjectT> translateLinkType(EntityLink<SegmentResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SegmentResult, ObjectT> link) {
        return new SegmentResultLink<>(link);
    }

}
