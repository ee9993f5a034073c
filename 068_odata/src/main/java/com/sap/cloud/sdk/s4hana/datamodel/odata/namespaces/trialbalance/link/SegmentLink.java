/*
 * Typed link to Segment built on EntityLink. It implements SegmentSelectable so that it fits
 * wherever that interface is expected. Its only override, translateLinkType, wraps a generic
 * EntityLink as a SegmentLink using the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SegmentSelectable;

import javax.annotation.Nonnull;

/**
 * Link type of Segment, to one or to many.
 */
public class SegmentLink<ObjectT extends VdmObject<?>> extends EntityLink<SegmentLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Segment, ObjectT> implements SegmentSelectable {

    /**
     * Hands the field name unchanged to EntityLink and sets nothing else.
     */
    public SegmentLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller here, and toClone is passed directly to the
     * EntityLink constructor.
     */
    @SuppressWarnings("unchecked")
    private SegmentLink(EntityLink<SegmentLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Segment, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new SegmentLink on each call rather than casting, which keeps the concrete type
     * for the caller.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected SegmentLink<ObjectT> translateLinkType(EntityLink<SegmentLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Segment, ObjectT> link) {
        return new SegmentLink<>(link);
    }

}
