/*
 * Typed link from CustomerHierText to ObjectT on top of EntityLink. Passing itself as the
 * self-type lets inherited fluent methods return CustomerHierTextLink instead of the base type.
 * Implementing CustomerHierTextSelectable lets the link be used wherever that selectable type is
 * required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierTextSelectable;

import javax.annotation.Nonnull;

public class CustomerHierTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<CustomerHierTextLink<ObjectT>, CustomerHierText, ObjectT> implements
    CustomerHierTextSelectable
{
    public CustomerHierTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType below is the only route to a copy; EntityLink's copy
     * constructor carries the state.
     */
    private CustomerHierTextLink( final EntityLink<CustomerHierTextLink<ObjectT>, CustomerHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        CustomerHierTextLink<ObjectT>
        translateLinkType(
            final EntityLink<CustomerHierTextLink<ObjectT>, CustomerHierText, ObjectT> link )
    {
        // Converts any EntityLink of the matching generic shape into this class, keeping the
        // self-type promised to the base.
        return new CustomerHierTextLink<>(link);
    }
}
