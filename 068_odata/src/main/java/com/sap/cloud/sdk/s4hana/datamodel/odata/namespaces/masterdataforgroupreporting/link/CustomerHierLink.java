/*
 * Typed link from CustomerHier to ObjectT, built on EntityLink with itself as the self-type
 * parameter. That parameter is what lets base-class operations hand back CustomerHierLink. It also
 * implements CustomerHierSelectable, so the link qualifies wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierSelectable;

import javax.annotation.Nonnull;

public class CustomerHierLink<ObjectT extends VdmObject<?>> extends
    EntityLink<CustomerHierLink<ObjectT>, CustomerHier, ObjectT> implements
    CustomerHierSelectable
{
    public CustomerHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor reached only from translateLinkType; EntityLink does the actual
     * copy.
     */
    private CustomerHierLink( final EntityLink<CustomerHierLink<ObjectT>, CustomerHier, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        CustomerHierLink<ObjectT>
        translateLinkType(
            final EntityLink<CustomerHierLink<ObjectT>, CustomerHier, ObjectT> link )
    {
        // Rewraps a base-typed link as CustomerHierLink, which the self-type in the class header
        // requires.
        return new CustomerHierLink<>(link);
    }
}
