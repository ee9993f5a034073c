/*
 * Typed link from CustomerGroupHierText to ObjectT, built on EntityLink. The class passes itself
 * as EntityLink's first type argument, so operations inherited from the base can return
 * CustomerGroupHierTextLink. It also implements CustomerGroupHierTextSelectable, so an instance
 * counts as that selectable type wherever one is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierTextSelectable;

import javax.annotation.Nonnull;

public class CustomerGroupHierTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<CustomerGroupHierTextLink<ObjectT>, CustomerGroupHierText, ObjectT> implements
    CustomerGroupHierTextSelectable
{
    public CustomerGroupHierTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private; translateLinkType below is its one caller, and EntityLink's
     * own copy constructor does the copying.
     */
    private CustomerGroupHierTextLink( final EntityLink<CustomerGroupHierTextLink<ObjectT>, CustomerGroupHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        CustomerGroupHierTextLink<ObjectT>
        translateLinkType(
            final EntityLink<CustomerGroupHierTextLink<ObjectT>, CustomerGroupHierText, ObjectT> link )
    {
        // Rewraps an arbitrary EntityLink of the matching generic shape as this class, so the base
        // class can return the concrete subtype.
        return new CustomerGroupHierTextLink<>(link);
    }
}
