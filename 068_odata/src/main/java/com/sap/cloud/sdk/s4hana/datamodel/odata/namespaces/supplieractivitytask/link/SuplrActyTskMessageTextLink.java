/*
 * Typed link between SuplrActyTskMessageText and a related object of type ObjectT. Its own class
 * is the self type given to EntityLink, so inherited fluent calls keep this class as their return
 * type. Implementing SuplrActyTskMessageTextSelectable lets it be supplied wherever that
 * selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskMessageText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskMessageTextSelectable;

import javax.annotation.Nonnull;

public class SuplrActyTskMessageTextLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<SuplrActyTskMessageTextLink<ObjectT>, SuplrActyTskMessageText, ObjectT>
    implements
        SuplrActyTskMessageTextSelectable
{
    /**
     * Passes the field name to EntityLink unchanged; this is the only public constructor.
     */
    public SuplrActyTskMessageTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, so the only caller is translateLinkType in this class.
     */
    private SuplrActyTskMessageTextLink(EntityLink<SuplrActyTskMessageTextLink<ObjectT>, SuplrActyTskMessageText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps a base EntityLink with identical type arguments in a new SuplrActyTskMessageTextLink,
     * so results come back as this concrete, selectable class.
     */
    @Override
    @Nonnull
    protected SuplrActyTskMessageTextLink<ObjectT> translateLinkType(final EntityLink<SuplrActyTskMessageTextLink<ObjectT>, SuplrActyTskMessageText, ObjectT> link) {
        return new SuplrActyTskMessageTextLink<ObjectT>(link);
    }
}
