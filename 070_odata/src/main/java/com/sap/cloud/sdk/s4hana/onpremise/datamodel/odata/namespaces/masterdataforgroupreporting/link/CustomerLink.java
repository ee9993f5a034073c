/*
 * Gives a navigation property from an ObjectT entity to Customer entities a concrete type, binding
 * EntityLink to this class as self type and to Customer as target. CustomerSelectable lets the
 * link be used where Customer selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Customer;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Customer} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerLink<ObjectT>, Customer, ObjectT>
    implements
    CustomerSelectable
{

    /**
     * Passes the navigation property name to EntityLink.
     */
    public CustomerLink( final String fieldName )
    {
        super(fieldName);
    }

    private CustomerLink( final EntityLink<CustomerLink<ObjectT>, Customer, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns the given link into a CustomerLink through the private copy constructor.
     */
    @Override
    protected @Nonnull CustomerLink<ObjectT> translateLinkType(
        final EntityLink<CustomerLink<ObjectT>, Customer, ObjectT> link )
    {
        return new CustomerLink<ObjectT>(link);
    }
}
