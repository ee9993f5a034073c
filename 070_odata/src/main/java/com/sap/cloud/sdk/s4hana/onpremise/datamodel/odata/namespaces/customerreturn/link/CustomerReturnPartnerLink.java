/*
 * Navigation link rooted at CustomerReturnPartner and typed by its target entity ObjectT. It
 * passes itself as the self type to EntityLink, so base operations that return a new link can be
 * converted back to this class via translateLinkType. CustomerReturnPartnerSelectable makes it
 * usable as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerReturnPartner} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerReturnPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerReturnPartnerLink<ObjectT>, CustomerReturnPartner, ObjectT>
    implements
    CustomerReturnPartnerSelectable
{

    /**
     * Public constructor taking the navigation property name; the one-to-one subclass builds
     * through it too.
     */
    public CustomerReturnPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached in this class only from translateLinkType; it hands an existing link to the
     * EntityLink constructor that takes one.
     */
    private CustomerReturnPartnerLink( final EntityLink<CustomerReturnPartnerLink<ObjectT>, CustomerReturnPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new CustomerReturnPartnerLink wrapping the given base link. This keeps the
     * concrete type across base operations and never yields null.
     */
    @Override
    protected @Nonnull CustomerReturnPartnerLink<ObjectT> translateLinkType(
        final EntityLink<CustomerReturnPartnerLink<ObjectT>, CustomerReturnPartner, ObjectT> link )
    {
        return new CustomerReturnPartnerLink<ObjectT>(link);
    }
}
