package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroup;

import javax.annotation.Nonnull;

/**
 * The navigation property descriptor for {@link CustomerGroup} entity.
 * 
 * @param <ObjectT>
 *            The type of the entity this link points to.
 */
public class CustomerGroupOneToOneLink<ObjectT extends VdmObject<?>> extends CustomerGroupLink<ObjectT> implements OneToOneLink<CustomerGroup,ObjectT>
{

    /**
     * Initializes this descriptor for a navigation property with the given name.
     *
     * @param linkName
     *            The name of the navigation property that this field represents.
     */
    public CustomerGroupOneToOneLink( final String linkName )
    {
        // translateLinkType is inherited, so a translated copy is a CustomerGroupLink, not this
        // one-to-one subclass.
        super(linkName);
    }

    /**
     * Turns a condition on the linked ObjectT into a filter on CustomerGroup. Only the one-to-one
     * link offers this.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<CustomerGroup> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
