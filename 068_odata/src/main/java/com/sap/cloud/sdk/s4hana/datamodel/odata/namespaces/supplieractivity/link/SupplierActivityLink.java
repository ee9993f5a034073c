package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SupplierActivity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SupplierActivitySelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries for SupplierActivity.
 *
 *
 *
 * @param <ObjectT>
 *            The type of the navigation property owner
 */
public class SupplierActivityLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SupplierActivityLink<ObjectT>, SupplierActivity, ObjectT>
    implements
        SupplierActivitySelectable
{

    /**
     * The constructor for a field link.
     *
     * @param fieldName
     *            The field name in an entity linked via entity foreign key.
     */
    public SupplierActivityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private so that only translateLinkType can rewrap a generically typed
     * link as this class.
     */
    private SupplierActivityLink( final EntityLink<SupplierActivityLink<ObjectT>, SupplierActivity, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class cannot create an instance of this subclass, so this override builds one;
     * inherited fluent calls keep the SupplierActivityLink<ObjectT> type.
     */
    @Override
    @Nonnull
    protected SupplierActivityLink<ObjectT> translateLinkType(
        final EntityLink<SupplierActivityLink<ObjectT>, SupplierActivity, ObjectT> link )
    {
        return new SupplierActivityLink<ObjectT>(link);
    }
}
