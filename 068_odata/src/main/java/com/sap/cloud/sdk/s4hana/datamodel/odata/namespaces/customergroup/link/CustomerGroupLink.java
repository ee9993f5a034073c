package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupSelectable;

import javax.annotation.Nonnull;

/**
 * The navigation property descriptor for {@link CustomerGroup} entity.
 * 
 * @param <ObjectT>
 *            The type of the entity this link points to.
 */
public class CustomerGroupLink<ObjectT extends VdmObject<?>> extends EntityLink<CustomerGroupLink<ObjectT>,CustomerGroup,ObjectT> implements CustomerGroupSelectable
{

    /**
     * Initializes this descriptor for a navigation property with the given name.
     *
     * @param linkName
     *            The name of the navigation property that this field represents.
     */
    public CustomerGroupLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private copy constructor. In this class it is reached only through translateLinkType.
     */
    private CustomerGroupLink( final EntityLink<CustomerGroupLink<ObjectT>,CustomerGroup,ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as a CustomerGroupLink, so chained calls keep returning this
     * concrete link type rather than the generic base.
     */
    @Nonnull
    @Override
    protected CustomerGroupLink<ObjectT> translateLinkType( final EntityLink<CustomerGroupLink<ObjectT>,CustomerGroup,ObjectT> link )
    {
        return new CustomerGroupLink<>(link);
    }

}
