package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * The navigation property descriptor for {@link CustomerGroupText} entity.
 * 
 * @param <ObjectT>
 *            The type of the entity this link points to.
 */
public class CustomerGroupTextLink<ObjectT extends VdmObject<?>> extends EntityLink<CustomerGroupTextLink<ObjectT>,CustomerGroupText,ObjectT> implements CustomerGroupTextSelectable
{

    /**
     * Initializes this descriptor for a navigation property with the given name.
     *
     * @param linkName
     *            The name of the navigation property that this field represents.
     */
    public CustomerGroupTextLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private copy constructor. In this class it is reached only through translateLinkType.
     */
    private CustomerGroupTextLink( final EntityLink<CustomerGroupTextLink<ObjectT>,CustomerGroupText,ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as a CustomerGroupTextLink, so chained calls keep returning this
     * concrete link type rather than the generic base.
     */
    @Nonnull
    @Override
    protected CustomerGroupTextLink<ObjectT> translateLinkType( final EntityLink<CustomerGroupTextLink<ObjectT>,CustomerGroupText,ObjectT> link )
    {
        return new CustomerGroupTextLink<>(link);
    }

}
