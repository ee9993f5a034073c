/*
 * Navigation link rooted at CustomerReturnScheduleLine and typed by its target entity ObjectT. Its
 * own class is the self-type argument of EntityLink. Links produced by base operations can
 * therefore be rewrapped as this class through translateLinkType. Implementing
 * CustomerReturnScheduleLineSelectable lets it act as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnScheduleLineSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerReturnScheduleLine} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerReturnScheduleLineLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerReturnScheduleLineLink<ObjectT>, CustomerReturnScheduleLine, ObjectT>
    implements
    CustomerReturnScheduleLineSelectable
{

    /**
     * Public constructor taking the navigation property name; the one-to-one subclass in this
     * package also uses it.
     */
    public CustomerReturnScheduleLineLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private entry used in this class only by translateLinkType. It passes the given link to the
     * EntityLink constructor that accepts an existing link.
     */
    private CustomerReturnScheduleLineLink( final EntityLink<CustomerReturnScheduleLineLink<ObjectT>, CustomerReturnScheduleLine, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as a new CustomerReturnScheduleLineLink, matching the self type
     * declared on EntityLink. Every call creates a new instance.
     */
    @Override
    protected @Nonnull CustomerReturnScheduleLineLink<ObjectT> translateLinkType(
        final EntityLink<CustomerReturnScheduleLineLink<ObjectT>, CustomerReturnScheduleLine, ObjectT> link )
    {
        return new CustomerReturnScheduleLineLink<ObjectT>(link);
    }
}
