package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a to-one or to-many related entity's fields to be used in query operations.
 *
 * @param <ObjectT>
 *            The type of the entity currently queried.
 */
public class CustomerGroupLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerGroupLink<ObjectT>, CustomerGroup, ObjectT>
    implements
    CustomerGroupSelectable
{
    /**
     * Create a new link from the currently queried entity to the entity represented by this class.
     *
     * @param fieldName
     *            The name of the linked field.
     */
    public CustomerGroupLink( final String fieldName )
    {
        // The field name is passed unchanged and must match the navigation property name on the
        // queried entity.
        super(fieldName);
    }

    /**
     * Private copy constructor; the only caller here is translateLinkType.
     */
    private CustomerGroupLink( final EntityLink<CustomerGroupLink<ObjectT>, CustomerGroup, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CustomerGroupLink<ObjectT> translateLinkType(
        final EntityLink<CustomerGroupLink<ObjectT>, CustomerGroup, ObjectT> link )
    {
        // Wraps the generic link in a new CustomerGroupLink so chained calls keep the concrete
        // type; the argument itself is not returned.
        return new CustomerGroupLink<ObjectT>(link);
    }
}
