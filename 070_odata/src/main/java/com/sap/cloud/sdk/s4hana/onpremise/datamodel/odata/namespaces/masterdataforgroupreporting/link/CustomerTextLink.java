/*
 * Gives a navigation property from ObjectT to CustomerText entities a concrete type by binding
 * EntityLink to this class, CustomerText and ObjectT; CustomerTextSelectable lets the link act as
 * a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerTextLink<ObjectT>, CustomerText, ObjectT>
    implements
    CustomerTextSelectable
{

    /**
     * Passes the navigation property name unchanged to EntityLink.
     */
    public CustomerTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private CustomerTextLink( final EntityLink<CustomerTextLink<ObjectT>, CustomerText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies the given link into a new CustomerTextLink; CustomerTextOneToOneLink inherits this,
     * so it too gets a CustomerTextLink back.
     */
    @Override
    protected @Nonnull CustomerTextLink<ObjectT> translateLinkType(
        final EntityLink<CustomerTextLink<ObjectT>, CustomerText, ObjectT> link )
    {
        return new CustomerTextLink<ObjectT>(link);
    }
}
