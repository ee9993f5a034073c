/*
 * Typed link between SuplrActyTskProcessor and a related object of type ObjectT. It names its own
 * class as the self type in EntityLink, so inherited fluent calls return this class. Implementing
 * SuplrActyTskProcessorSelectable lets it stand wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskProcessor;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskProcessorSelectable;

import javax.annotation.Nonnull;

public class SuplrActyTskProcessorLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<SuplrActyTskProcessorLink<ObjectT>, SuplrActyTskProcessor, ObjectT>
    implements
        SuplrActyTskProcessorSelectable
{
    /**
     * Hands the field name to EntityLink unchanged; this is the public way to create the link.
     */
    public SuplrActyTskProcessorLink(String fieldName) {
        super(fieldName);
    }

    /**
     * As a private copy constructor, it is reached only from translateLinkType.
     */
    private SuplrActyTskProcessorLink(EntityLink<SuplrActyTskProcessorLink<ObjectT>, SuplrActyTskProcessor, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a base EntityLink with the same type arguments as a SuplrActyTskProcessorLink, so
     * the result has this concrete type and remains selectable.
     */
    @Override
    @Nonnull
    protected SuplrActyTskProcessorLink<ObjectT> translateLinkType(final EntityLink<SuplrActyTskProcessorLink<ObjectT>, SuplrActyTskProcessor, ObjectT> link) {
        return new SuplrActyTskProcessorLink<ObjectT>(link);
    }
}
