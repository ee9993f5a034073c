/*
 * Typed link between SuplrActyTskDescription and a related object of type ObjectT. It gives
 * EntityLink its own class as the self type, so inherited fluent calls return this class rather
 * than the base. Implementing SuplrActyTskDescriptionSelectable lets it be passed where that
 * selectable type is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskDescriptionSelectable;

import javax.annotation.Nonnull;

public class SuplrActyTskDescriptionLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<SuplrActyTskDescriptionLink<ObjectT>, SuplrActyTskDescription, ObjectT>
    implements
        SuplrActyTskDescriptionSelectable
{
    /**
     * Hands the field name to EntityLink unchanged; this is the public entry point.
     */
    public SuplrActyTskDescriptionLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Because it is private, this copy constructor is reached only via translateLinkType.
     */
    private SuplrActyTskDescriptionLink(EntityLink<SuplrActyTskDescriptionLink<ObjectT>, SuplrActyTskDescription, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rebuilds a base EntityLink with the same type arguments as a SuplrActyTskDescriptionLink, so
     * the caller gets this concrete type with its selectable interface intact.
     */
    @Override
    @Nonnull
    protected SuplrActyTskDescriptionLink<ObjectT> translateLinkType(final EntityLink<SuplrActyTskDescriptionLink<ObjectT>, SuplrActyTskDescription, ObjectT> link) {
        return new SuplrActyTskDescriptionLink<ObjectT>(link);
    }
}
