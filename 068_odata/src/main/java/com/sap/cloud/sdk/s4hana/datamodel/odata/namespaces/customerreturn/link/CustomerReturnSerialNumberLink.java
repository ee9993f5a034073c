package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSerialNumberSelectable;

import javax.annotation.Nonnull;

/**
 * Specific link class to select many-to-X entity CustomerReturnSerialNumber fluently and navigate
 * further to related entity fields.
 *
 * @param <ObjectT> The type of the source entity link. It must extend from {@link VdmObject}.
 */
public class CustomerReturnSerialNumberLink<ObjectT extends VdmObject<?>> extends EntityLink<CustomerReturnSerialNumberLink<ObjectT>, CustomerReturnSerialNumber, ObjectT> implements CustomerReturnSerialNumberSelectable
{
    /**
     * Creates a new instance of {@link CustomerReturnSerialNumberLink}.
     *
     * @param fieldName The name of the field that is navigated to.
     */
    public CustomerReturnSerialNumberLink( final String fieldName )
    {
        // The field name is handed to the base link unchanged. It names the navigation field
        // followed from the source entity ObjectT.
        super(fieldName);
    }

    /**
     * Internal use only. Do not use.
     *
     * @param toClone the instance to clone
     */
    private CustomerReturnSerialNumberLink( final EntityLink<CustomerReturnSerialNumberLink<ObjectT>, CustomerReturnSerialNumber, ObjectT> toClone )
    {
        // This constructor is private, so copies come only from translateLinkType. Every piece of
        // state is taken over from the given base link.
        super(toClone);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected CustomerReturnSerialNumberLink<ObjectT> translateLinkType( final EntityLink<CustomerReturnSerialNumberLink<ObjectT>, CustomerReturnSerialNumber, ObjectT> link )
    {
        // The base class works with the generic EntityLink type. Wrapping it again keeps fluent
        // chains typed as this link. The copy is always this plain class, never the one-to-one
        // subclass.
        return new CustomerReturnSerialNumberLink<ObjectT>(link);
    }
}
