/*
 * Typed link between SupplierActivityTask and a related object of type ObjectT. Its own class is
 * the self type given to EntityLink, so inherited fluent calls keep this class as their return
 * type. Implementing SupplierActivityTaskSelectable lets it be supplied wherever that selectable
 * type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SupplierActivityTask;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SupplierActivityTaskSelectable;

import javax.annotation.Nonnull;

public class SupplierActivityTaskLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<SupplierActivityTaskLink<ObjectT>, SupplierActivityTask, ObjectT>
    implements
        SupplierActivityTaskSelectable
{
    /**
     * Passes the field name to EntityLink unchanged; this is the public constructor.
     */
    public SupplierActivityTaskLink(String fieldName) {
        super(fieldName);
    }

    /**
     * As a private copy constructor, it is reached only from translateLinkType in this class.
     */
    private SupplierActivityTaskLink(EntityLink<SupplierActivityTaskLink<ObjectT>, SupplierActivityTask, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps a base EntityLink with identical type arguments in a new SupplierActivityTaskLink, so
     * results come back as this concrete, selectable class.
     */
    @Override
    @Nonnull
    protected SupplierActivityTaskLink<ObjectT> translateLinkType(final EntityLink<SupplierActivityTaskLink<ObjectT>, SupplierActivityTask, ObjectT> link) {
        return new SupplierActivityTaskLink<ObjectT>(link);
    }
}
