/*
 * Types a navigation property leading from an ObjectT entity to CustomerGroup entities by fixing
 * EntityLink's parameters to this class, CustomerGroup and ObjectT. Implementing
 * CustomerGroupSelectable makes the link acceptable wherever CustomerGroup selections are taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerGroup} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerGroupLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerGroupLink<ObjectT>, CustomerGroup, ObjectT>
    implements
    CustomerGroupSelectable
{

    /**
     * Takes the name of the navigation property and passes it on to EntityLink.
     */
    public CustomerGroupLink( final String fieldName )
    {
        super(fieldName);
    }

    private CustomerGroupLink( final EntityLink<CustomerGroupLink<ObjectT>, CustomerGroup, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the supplied link in a new CustomerGroupLink using the private constructor.
     */
    @Override
    protected @Nonnull CustomerGroupLink<ObjectT> translateLinkType(
        final EntityLink<CustomerGroupLink<ObjectT>, CustomerGroup, ObjectT> link )
    {
        return new CustomerGroupLink<ObjectT>(link);
    }
}
