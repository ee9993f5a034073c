package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActySupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActySupplierSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries for SuplrActySupplier.
 *
 *
 *
 * @param <ObjectT>
 *            The type of the navigation property owner
 */
public class SuplrActySupplierLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SuplrActySupplierLink<ObjectT>, SuplrActySupplier, ObjectT>
    implements
        SuplrActySupplierSelectable
{

    /**
     * The constructor for a field link.
     *
     * @param fieldName
     *            The field name in an entity linked via entity foreign key.
     */
    public SuplrActySupplierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private so that only translateLinkType can rewrap a generically typed
     * link as this class.
     */
    private SuplrActySupplierLink( final EntityLink<SuplrActySupplierLink<ObjectT>, SuplrActySupplier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class cannot create an instance of this subclass, so this override builds one;
     * results of inherited fluent calls keep the SuplrActySupplierLink<ObjectT> type.
     */
    @Override
    @Nonnull
    protected SuplrActySupplierLink<ObjectT> translateLinkType(
        final EntityLink<SuplrActySupplierLink<ObjectT>, SuplrActySupplier, ObjectT> link )
    {
        return new SuplrActySupplierLink<ObjectT>(link);
    }
}
