package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnScheduleLineSelectable;

import javax.annotation.Nonnull;

/**
 * Specific link class to select many-to-X entity CustomerReturnScheduleLine fluently and navigate
 * further to related entity fields.
 *
 * @param <ObjectT> The type of the source entity link. It must extend from {@link VdmObject}.
 */
public class CustomerReturnScheduleLineLink<ObjectT extends VdmObject<?>> extends EntityLink<CustomerReturnScheduleLineLink<ObjectT>, CustomerReturnScheduleLine, ObjectT> implements CustomerReturnScheduleLineSelectable
{
    /**
     * Creates a new instance of {@link CustomerReturnScheduleLineLink}.
     *
     * @param fieldName The name of the field that is navigated to.
     */
    public CustomerReturnScheduleLineLink( final String fieldName )
    {
        // The field name goes to the base link unchanged. It is the navigation field this link
        // follows from the source entity ObjectT.
        super(fieldName);
    }

    /**
     * Internal use only. Do not use.
     *
     * @param toClone the instance to clone
     */
    private CustomerReturnScheduleLineLink( final EntityLink<CustomerReturnScheduleLineLink<ObjectT>, CustomerReturnScheduleLine, ObjectT> toClone )
    {
        // This constructor is private, so copies are made only through translateLinkType. All of
        // the new link's state comes from the given base link.
        super(toClone);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected CustomerReturnScheduleLineLink<ObjectT> translateLinkType( final EntityLink<CustomerReturnScheduleLineLink<ObjectT>, CustomerReturnScheduleLine, ObjectT> link )
    {
        // The base class produces a generic EntityLink. Rewrapping it here keeps fluent calls
        // returning this concrete type. A copied one-to-one link always comes back as this plain
        // class.
        return new CustomerReturnScheduleLineLink<ObjectT>(link);
    }
}
