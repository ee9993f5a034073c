/*
 * Navigation link rooted at CustomerReturnItemPartner and typed by its target entity ObjectT. It
 * names itself as the self-type argument of EntityLink. Base operations that produce a plain
 * EntityLink can then be turned back into this class through translateLinkType. Implementing
 * CustomerReturnItemPartnerSelectable lets a link be used as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerReturnItemPartner} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerReturnItemPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerReturnItemPartnerLink<ObjectT>, CustomerReturnItemPartner, ObjectT>
    implements
    CustomerReturnItemPartnerSelectable
{

    /**
     * Public constructor taking the navigation property name; the one-to-one subclass in this
     * package also builds through it.
     */
    public CustomerReturnItemPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class only translateLinkType reaches it. It passes an existing link to
     * the EntityLink constructor that accepts one.
     */
    private CustomerReturnItemPartnerLink( final EntityLink<CustomerReturnItemPartnerLink<ObjectT>, CustomerReturnItemPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a base-typed link in a new instance of this class, so callers get the concrete type
     * that the self-type parameter promises. Each call returns a new object, never null.
     */
    @Override
    protected @Nonnull CustomerReturnItemPartnerLink<ObjectT> translateLinkType(
        final EntityLink<CustomerReturnItemPartnerLink<ObjectT>, CustomerReturnItemPartner, ObjectT> link )
    {
        return new CustomerReturnItemPartnerLink<ObjectT>(link);
    }
}
