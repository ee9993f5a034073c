/*
 * Binds EntityLink to this class, to CustomerGroupText as target and to ObjectT as source, giving
 * a navigation property to CustomerGroupText its own type; CustomerGroupTextSelectable lets it act
 * as a selection. CustomerGroupTextOneToOneLink builds on it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerGroupText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerGroupTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerGroupTextLink<ObjectT>, CustomerGroupText, ObjectT>
    implements
    CustomerGroupTextSelectable
{

    /**
     * Forwards the navigation property name to EntityLink.
     */
    public CustomerGroupTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private CustomerGroupTextLink( final EntityLink<CustomerGroupTextLink<ObjectT>, CustomerGroupText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Produces a CustomerGroupTextLink from the given link through the private copy constructor;
     * the one-to-one subclass inherits this, so its translations lose the one-to-one type.
     */
    @Override
    protected @Nonnull CustomerGroupTextLink<ObjectT> translateLinkType(
        final EntityLink<CustomerGroupTextLink<ObjectT>, CustomerGroupText, ObjectT> link )
    {
        return new CustomerGroupTextLink<ObjectT>(link);
    }
}
