/*
 * Types a navigation property that leads from ObjectT to CustomerSupplierCountry entities, binding
 * EntityLink's self-type parameter to this class and its target to CustomerSupplierCountry. The
 * CustomerSupplierCountrySelectable interface lets the link be passed where such selections are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountry;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountrySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerSupplierCountry} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerSupplierCountryLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerSupplierCountryLink<ObjectT>, CustomerSupplierCountry, ObjectT>
    implements
    CustomerSupplierCountrySelectable
{

    /**
     * Creates the link from a navigation property name, which goes to EntityLink as given.
     */
    public CustomerSupplierCountryLink( final String fieldName )
    {
        super(fieldName);
    }

    private CustomerSupplierCountryLink( final EntityLink<CustomerSupplierCountryLink<ObjectT>, CustomerSupplierCountry, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the link rebuilt as a CustomerSupplierCountryLink via the private constructor,
     * matching the type EntityLink's first parameter demands.
     */
    @Override
    protected @Nonnull CustomerSupplierCountryLink<ObjectT> translateLinkType(
        final EntityLink<CustomerSupplierCountryLink<ObjectT>, CustomerSupplierCountry, ObjectT> link )
    {
        return new CustomerSupplierCountryLink<ObjectT>(link);
    }
}
