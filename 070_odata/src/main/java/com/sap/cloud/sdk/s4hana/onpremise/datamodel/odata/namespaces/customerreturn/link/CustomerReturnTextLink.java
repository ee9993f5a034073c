/*
 * Navigation link rooted at CustomerReturnText and typed by its target entity ObjectT. It declares
 * itself as the EntityLink self type, so base operations yielding a new link can be turned back
 * into this class by translateLinkType. CustomerReturnTextSelectable lets it serve as a selectable
 * item of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerReturnText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerReturnTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerReturnTextLink<ObjectT>, CustomerReturnText, ObjectT>
    implements
    CustomerReturnTextSelectable
{

    /**
     * Public constructor taking the navigation property name; the one-to-one subclass calls it as
     * well.
     */
    public CustomerReturnTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; in this class only translateLinkType calls it, passing along an existing link to
     * the matching EntityLink constructor.
     */
    private CustomerReturnTextLink( final EntityLink<CustomerReturnTextLink<ObjectT>, CustomerReturnText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a fresh CustomerReturnTextLink around the given base link, so the concrete type
     * survives base operations; the result is never null.
     */
    @Override
    protected @Nonnull CustomerReturnTextLink<ObjectT> translateLinkType(
        final EntityLink<CustomerReturnTextLink<ObjectT>, CustomerReturnText, ObjectT> link )
    {
        return new CustomerReturnTextLink<ObjectT>(link);
    }
}
