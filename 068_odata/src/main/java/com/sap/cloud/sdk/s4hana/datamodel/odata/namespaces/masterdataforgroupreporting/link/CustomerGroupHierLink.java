/*
 * Typed link from CustomerGroupHier to ObjectT, built on EntityLink with itself as the self-type
 * parameter. Because of that parameter, EntityLink results can be returned as
 * CustomerGroupHierLink rather than as the bare base type. Implementing
 * CustomerGroupHierSelectable lets the link be used where that selectable type is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierSelectable;

import javax.annotation.Nonnull;

public class CustomerGroupHierLink<ObjectT extends VdmObject<?>> extends
    EntityLink<CustomerGroupHierLink<ObjectT>, CustomerGroupHier, ObjectT> implements
    CustomerGroupHierSelectable
{
    public CustomerGroupHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to get a copy is through translateLinkType; the field state is
     * taken over by EntityLink's copy constructor.
     */
    private CustomerGroupHierLink( final EntityLink<CustomerGroupHierLink<ObjectT>, CustomerGroupHier, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        CustomerGroupHierLink<ObjectT>
        translateLinkType(
            final EntityLink<CustomerGroupHierLink<ObjectT>, CustomerGroupHier, ObjectT> link )
    {
        // Wraps the given base-class link in a new CustomerGroupHierLink, which satisfies the
        // covariant return promised to EntityLink.
        return new CustomerGroupHierLink<>(link);
    }
}
