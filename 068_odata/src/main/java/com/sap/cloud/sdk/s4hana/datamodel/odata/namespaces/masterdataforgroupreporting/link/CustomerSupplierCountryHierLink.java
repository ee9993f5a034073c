/*
 * Defines a typed link to the CustomerSupplierCountryHier entity that can also serve as a
 * CustomerSupplierCountryHierSelectable. The class passes itself as the first type argument of
 * EntityLink. The translateLinkType override uses that to rebuild a base-typed link as this class,
 * through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryHierSelectable;

import javax.annotation.Nonnull;

/**
 * Link based on the CustomerSupplierCountryHier entity and using a link that can either be 1:1 or 1:N depending on the cardinality of the related entity.
 */
public class CustomerSupplierCountryHierLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustomerSupplierCountryHierLink<ObjectT>, CustomerSupplierCountryHier, ObjectT>
    implements CustomerSupplierCountryHierSelectable
{
    public CustomerSupplierCountryHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType; it hands the source link to the EntityLink copy
     * constructor.
     */
    private CustomerSupplierCountryHierLink(
        final EntityLink<CustomerSupplierCountryHierLink<ObjectT>, CustomerSupplierCountryHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wrapping the base-typed link in a new instance gives callers a
     * CustomerSupplierCountryHierLink rather than a bare EntityLink.
     */
    @Nonnull
    @Override
    protected CustomerSupplierCountryHierLink<ObjectT> translateLinkType(
        EntityLink<CustomerSupplierCountryHierLink<ObjectT>, CustomerSupplierCountryHier, ObjectT> link )
    {
        return new CustomerSupplierCountryHierLink<ObjectT>(link);
    }
}
