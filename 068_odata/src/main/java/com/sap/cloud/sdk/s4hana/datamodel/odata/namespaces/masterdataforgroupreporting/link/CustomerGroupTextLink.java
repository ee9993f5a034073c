/*
 * Typed link from CustomerGroupText to ObjectT, built on EntityLink with itself as the self-type.
 * Inherited fluent calls therefore yield CustomerGroupTextLink, and translateLinkType supplies the
 * instances. Implementing CustomerGroupTextSelectable lets the link be passed where that
 * selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupTextSelectable;

import javax.annotation.Nonnull;

public class CustomerGroupTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<CustomerGroupTextLink<ObjectT>, CustomerGroupText, ObjectT> implements
    CustomerGroupTextSelectable
{
    public CustomerGroupTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType; EntityLink's copy constructor
     * carries over the state.
     */
    private CustomerGroupTextLink( final EntityLink<CustomerGroupTextLink<ObjectT>, CustomerGroupText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        CustomerGroupTextLink<ObjectT>
        translateLinkType(
            final EntityLink<CustomerGroupTextLink<ObjectT>, CustomerGroupText, ObjectT> link )
    {
        // Wraps the given EntityLink in a new CustomerGroupTextLink so results keep the concrete
        // type.
        return new CustomerGroupTextLink<>(link);
    }
}
