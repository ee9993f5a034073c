package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnRelatedObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Specific link class to select many-to-X entity CustomerReturnRelatedObject fluently and navigate
 * further to related entity fields.
 *
 * @param <ObjectT> The type of the source entity link. It must extend from {@link VdmObject}.
 */
public class CustomerReturnRelatedObjectLink<ObjectT extends VdmObject<?>> extends EntityLink<CustomerReturnRelatedObjectLink<ObjectT>, CustomerReturnRelatedObject, ObjectT> implements CustomerReturnRelatedObjectSelectable
{
    /**
     * Creates a new instance of {@link CustomerReturnRelatedObjectLink}.
     *
     * @param fieldName The name of the field that is navigated to.
     */
    public CustomerReturnRelatedObjectLink( final String fieldName )
    {
        // The field name is passed to the base link unchanged. It names the navigation field that
        // is followed from the source entity ObjectT.
        super(fieldName);
    }

    /**
     * Internal use only. Do not use.
     *
     * @param toClone the instance to clone
     */
    private CustomerReturnRelatedObjectLink( final EntityLink<CustomerReturnRelatedObjectLink<ObjectT>, CustomerReturnRelatedObject, ObjectT> toClone )
    {
        // This constructor is private, so instances built from an existing link come only from
        // translateLinkType. Their state is taken from that link.
        super(toClone);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected CustomerReturnRelatedObjectLink<ObjectT> translateLinkType( final EntityLink<CustomerReturnRelatedObjectLink<ObjectT>, CustomerReturnRelatedObject, ObjectT> link )
    {
        // The base class hands over a generic EntityLink. Rewrapping it keeps fluent chains typed
        // as this link. The result is always this plain class, even when a one-to-one link was
        // copied.
        return new CustomerReturnRelatedObjectLink<ObjectT>(link);
    }
}
