/*
 * Represents a navigation property from ObjectT to CustomerSupplierCountryText entities with its
 * own type: EntityLink gets this class as self type, CustomerSupplierCountryText as target and
 * ObjectT as source, and CustomerSupplierCountryTextSelectable makes the link usable as a
 * selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerSupplierCountryText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerSupplierCountryTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerSupplierCountryTextLink<ObjectT>, CustomerSupplierCountryText, ObjectT>
    implements
    CustomerSupplierCountryTextSelectable
{

    /**
     * Forwards the navigation property name to EntityLink.
     */
    public CustomerSupplierCountryTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType to copy an existing link.
     */
    private CustomerSupplierCountryTextLink( final EntityLink<CustomerSupplierCountryTextLink<ObjectT>, CustomerSupplierCountryText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Inherited by CustomerSupplierCountryTextOneToOneLink without change, so that subclass also
     * translates into this base type.
     */
    @Override
    protected @Nonnull CustomerSupplierCountryTextLink<ObjectT> translateLinkType(
        final EntityLink<CustomerSupplierCountryTextLink<ObjectT>, CustomerSupplierCountryText, ObjectT> link )
    {
        return new CustomerSupplierCountryTextLink<ObjectT>(link);
    }
}
