/*
 * Typed link from CustomerGroup to ObjectT on top of EntityLink. Naming itself as the self-type
 * lets inherited fluent methods return CustomerGroupLink. Implementing CustomerGroupSelectable
 * makes the link acceptable wherever that selectable type is asked for.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupSelectable;

import javax.annotation.Nonnull;

public class CustomerGroupLink<ObjectT extends VdmObject<?>> extends
    EntityLink<CustomerGroupLink<ObjectT>, CustomerGroup, ObjectT> implements
    CustomerGroupSelectable
{
    public CustomerGroupLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor whose only caller is translateLinkType; state is copied by
     * EntityLink.
     */
    private CustomerGroupLink( final EntityLink<CustomerGroupLink<ObjectT>, CustomerGroup, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        CustomerGroupLink<ObjectT>
        translateLinkType(
            final EntityLink<CustomerGroupLink<ObjectT>, CustomerGroup, ObjectT> link )
    {
        // Converts the base-class link into this concrete type, as the self-type in the extends
        // clause requires.
        return new CustomerGroupLink<>(link);
    }
}
