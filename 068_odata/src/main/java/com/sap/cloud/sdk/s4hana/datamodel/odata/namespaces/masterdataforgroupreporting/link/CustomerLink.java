/*
 * Typed link from Customer to ObjectT, built on EntityLink with itself as the self-type. Inherited
 * fluent calls therefore come back as CustomerLink. Implementing CustomerSelectable lets the link
 * be passed where that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Customer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSelectable;

import javax.annotation.Nonnull;

public class CustomerLink<ObjectT extends VdmObject<?>> extends
    EntityLink<CustomerLink<ObjectT>, Customer, ObjectT> implements
    CustomerSelectable
{
    public CustomerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType; EntityLink performs the copy.
     */
    private CustomerLink( final EntityLink<CustomerLink<ObjectT>, Customer, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        CustomerLink<ObjectT>
        translateLinkType(
            final EntityLink<CustomerLink<ObjectT>, Customer, ObjectT> link )
    {
        // Wraps a base-typed link as CustomerLink so results keep the concrete class.
        return new CustomerLink<>(link);
    }
}
