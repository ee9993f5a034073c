/*
 * Defines a typed link to CustomerSupplierCountry that also implements
 * CustomerSupplierCountrySelectable. Its first EntityLink type argument is the class itself, and
 * translateLinkType relies on that to return links as CustomerSupplierCountryLink. The public
 * constructor is the normal entry point; the private one serves only that translation.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountry;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountrySelectable;

import javax.annotation.Nonnull;

/**
 * Link based on the CustomerSupplierCountry entity and using a link that can either be 1:1 or 1:N depending on the cardinality of the related entity.
 */
public class CustomerSupplierCountryLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustomerSupplierCountryLink<ObjectT>, CustomerSupplierCountry, ObjectT>
    implements CustomerSupplierCountrySelectable
{
    /**
     * The field name goes to EntityLink unchanged; this class does no checking of it.
     */
    public CustomerSupplierCountryLink( final String fieldName )
    {
        super(fieldName);
    }

    private CustomerSupplierCountryLink(
        final EntityLink<CustomerSupplierCountryLink<ObjectT>, CustomerSupplierCountry, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the given link through the private copy constructor so the concrete type is kept.
     */
    @Nonnull
    @Override
    protected CustomerSupplierCountryLink<ObjectT> translateLinkType(
        EntityLink<CustomerSupplierCountryLink<ObjectT>, CustomerSupplierCountry, ObjectT> link )
    {
        return new CustomerSupplierCountryLink<ObjectT>(link);
    }
}
