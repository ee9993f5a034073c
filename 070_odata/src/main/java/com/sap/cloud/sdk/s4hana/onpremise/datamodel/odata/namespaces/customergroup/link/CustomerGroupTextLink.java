package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroupText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a to-one or to-many related entity's fields to be used in query operations.
 *
 * @param <ObjectT>
 *            The type of the entity currently queried.
 */
public class CustomerGroupTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerGroupTextLink<ObjectT>, CustomerGroupText, ObjectT>
    implements
    CustomerGroupTextSelectable
{
    /**
     * Create a new link from the currently queried entity to the entity represented by this class.
     *
     * @param fieldName
     *            The name of the linked field.
     */
    public CustomerGroupTextLink( final String fieldName )
    {
        // The field name is passed unchanged and must match the navigation property name on the
        // queried entity.
        super(fieldName);
    }

    /**
     * Private copy constructor; the only caller here is translateLinkType.
     */
    private CustomerGroupTextLink( final EntityLink<CustomerGroupTextLink<ObjectT>, CustomerGroupText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CustomerGroupTextLink<ObjectT> translateLinkType(
        final EntityLink<CustomerGroupTextLink<ObjectT>, CustomerGroupText, ObjectT> link )
    {
        // Wraps the generic link in a new CustomerGroupTextLink so chained calls keep the concrete
        // type; the argument itself is not returned.
        return new CustomerGroupTextLink<ObjectT>(link);
    }
}
