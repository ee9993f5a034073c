/*
 * Typed link between SuplrActyTskSupplier and a related object of type ObjectT. It gives
 * EntityLink its own class as the self type, so inherited fluent calls return this class.
 * Implementing SuplrActyTskSupplierSelectable lets it be passed wherever that selectable type is
 * required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskSupplierSelectable;

import javax.annotation.Nonnull;

public class SuplrActyTskSupplierLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<SuplrActyTskSupplierLink<ObjectT>, SuplrActyTskSupplier, ObjectT>
    implements
        SuplrActyTskSupplierSelectable
{
    /**
     * Hands the field name to EntityLink unchanged; this is the public way to create the link.
     */
    public SuplrActyTskSupplierLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Being private, this copy constructor is reached only through translateLinkType.
     */
    private SuplrActyTskSupplierLink(EntityLink<SuplrActyTskSupplierLink<ObjectT>, SuplrActyTskSupplier, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rebuilds a base EntityLink with the same type arguments as a SuplrActyTskSupplierLink, so
     * the result is this concrete, selectable class.
     */
    @Override
    @Nonnull
    protected SuplrActyTskSupplierLink<ObjectT> translateLinkType(final EntityLink<SuplrActyTskSupplierLink<ObjectT>, SuplrActyTskSupplier, ObjectT> link) {
        return new SuplrActyTskSupplierLink<ObjectT>(link);
    }
}
