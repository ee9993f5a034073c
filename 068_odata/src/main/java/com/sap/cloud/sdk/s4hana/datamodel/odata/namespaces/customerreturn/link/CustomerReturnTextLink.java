package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnTextSelectable;

import javax.annotation.Nonnull;

/**
 * Specific link class to select many-to-X entity CustomerReturnText fluently and navigate
 * further to related entity fields.
 *
 * @param <ObjectT> The type of the source entity link. It must extend from {@link VdmObject}.
 */
public class CustomerReturnTextLink<ObjectT extends VdmObject<?>> extends EntityLink<CustomerReturnTextLink<ObjectT>, CustomerReturnText, ObjectT> implements CustomerReturnTextSelectable
{
    /**
     * Creates a new instance of {@link CustomerReturnTextLink}.
     *
     * @param fieldName The name of the field that is navigated to.
     */
    public CustomerReturnTextLink( final String fieldName )
    {
        // The field name goes to the base link unchanged. It is the navigation field this link
        // follows from ObjectT.
        super(fieldName);
    }

    /**
     * Internal use only. Do not use.
     *
     * @param toClone the instance to clone
     */
    private CustomerReturnTextLink( final EntityLink<CustomerReturnTextLink<ObjectT>, CustomerReturnText, ObjectT> toClone )
    {
        // This constructor is private, so copies are made only via translateLinkType. Their state
        // comes entirely from the given base link.
        super(toClone);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected CustomerReturnTextLink<ObjectT> translateLinkType( final EntityLink<CustomerReturnTextLink<ObjectT>, CustomerReturnText, ObjectT> link )
    {
        // Rewrapping the generic EntityLink keeps fluent calls typed as this link. The copy is
        // always this plain class, even for a one-to-one link.
        return new CustomerReturnTextLink<ObjectT>(link);
    }
}
