package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStep;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnProcessStepSelectable;

import javax.annotation.Nonnull;

/**
 * Specific link class to select many-to-X entity CustomerReturnProcessStep fluently and navigate
 * further to related entity fields.
 *
 * @param <ObjectT> The type of the source entity link. It must extend from {@link VdmObject}.
 */
public class CustomerReturnProcessStepLink<ObjectT extends VdmObject<?>> extends EntityLink<CustomerReturnProcessStepLink<ObjectT>, CustomerReturnProcessStep, ObjectT> implements CustomerReturnProcessStepSelectable
{
    /**
     * Creates a new instance of {@link CustomerReturnProcessStepLink}.
     *
     * @param fieldName The name of the field that is navigated to.
     */
    public CustomerReturnProcessStepLink( final String fieldName )
    {
        // The field name is passed to the base link unchanged. It is the navigation field followed
        // from the source entity ObjectT.
        super(fieldName);
    }

    /**
     * Internal use only. Do not use.
     *
     * @param toClone the instance to clone
     */
    private CustomerReturnProcessStepLink( final EntityLink<CustomerReturnProcessStepLink<ObjectT>, CustomerReturnProcessStep, ObjectT> toClone )
    {
        // This constructor is private, so copies can only be made through translateLinkType. All
        // state comes from the given base link.
        super(toClone);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected CustomerReturnProcessStepLink<ObjectT> translateLinkType( final EntityLink<CustomerReturnProcessStepLink<ObjectT>, CustomerReturnProcessStep, ObjectT> link )
    {
        // The base class works with the generic EntityLink type. Wrapping it again here keeps
        // fluent calls returning this concrete link. The copy is always this plain type, never the
        // one-to-one subclass.
        return new CustomerReturnProcessStepLink<ObjectT>(link);
    }
}
