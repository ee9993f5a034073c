/*
 * Typed link between SuplrActyTskActyReference and a related object of type ObjectT. It passes its
 * own class as the first type argument of EntityLink, so inherited fluent calls keep returning
 * this class. Because it implements SuplrActyTskActyReferenceSelectable, it can be passed wherever
 * that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskActyReference;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskActyReferenceSelectable;

import javax.annotation.Nonnull;

public class SuplrActyTskActyReferenceLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<SuplrActyTskActyReferenceLink<ObjectT>, SuplrActyTskActyReference, ObjectT>
    implements
        SuplrActyTskActyReferenceSelectable
{
    /**
     * Hands the field name to EntityLink unchanged; this is the only public way to create the
     * link.
     */
    public SuplrActyTskActyReferenceLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Being private, this copy constructor is reached only through translateLinkType below.
     */
    private SuplrActyTskActyReferenceLink(EntityLink<SuplrActyTskActyReferenceLink<ObjectT>, SuplrActyTskActyReference, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a base EntityLink with the same type arguments as a new
     * SuplrActyTskActyReferenceLink, so the result is this concrete class and still carries the
     * selectable interface.
     */
    @Override
    @Nonnull
    protected SuplrActyTskActyReferenceLink<ObjectT> translateLinkType(final EntityLink<SuplrActyTskActyReferenceLink<ObjectT>, SuplrActyTskActyReference, ObjectT> link) {
        return new SuplrActyTskActyReferenceLink<ObjectT>(link);
    }
}
