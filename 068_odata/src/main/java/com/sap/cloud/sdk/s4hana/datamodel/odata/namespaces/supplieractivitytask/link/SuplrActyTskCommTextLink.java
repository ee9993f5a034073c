/*
 * Typed link between SuplrActyTskCommText and a related object of type ObjectT. It names itself as
 * the self type in EntityLink, so inherited fluent calls return this class. Implementing
 * SuplrActyTskCommTextSelectable lets it be used wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskCommText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskCommTextSelectable;

import javax.annotation.Nonnull;

public class SuplrActyTskCommTextLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<SuplrActyTskCommTextLink<ObjectT>, SuplrActyTskCommText, ObjectT>
    implements
        SuplrActyTskCommTextSelectable
{
    /**
     * Passes the field name straight to EntityLink; this is the public way to create the link.
     */
    public SuplrActyTskCommTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * This private copy constructor is called only from translateLinkType in this class.
     */
    private SuplrActyTskCommTextLink(EntityLink<SuplrActyTskCommTextLink<ObjectT>, SuplrActyTskCommText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps a base EntityLink with matching type arguments in a fresh SuplrActyTskCommTextLink, so
     * the result has this concrete type and its selectable interface.
     */
    @Override
    @Nonnull
    protected SuplrActyTskCommTextLink<ObjectT> translateLinkType(final EntityLink<SuplrActyTskCommTextLink<ObjectT>, SuplrActyTskCommText, ObjectT> link) {
        return new SuplrActyTskCommTextLink<ObjectT>(link);
    }
}
