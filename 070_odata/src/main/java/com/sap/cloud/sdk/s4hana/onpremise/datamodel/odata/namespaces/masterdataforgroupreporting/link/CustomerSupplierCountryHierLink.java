/*
 * Wraps a navigation property from ObjectT to CustomerSupplierCountryHier entities in its own
 * type: EntityLink takes this class as self type, the hierarchy entity as target and ObjectT as
 * source. CustomerSupplierCountryHierSelectable lets the link be used as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerSupplierCountryHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerSupplierCountryHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerSupplierCountryHierLink<ObjectT>, CustomerSupplierCountryHier, ObjectT>
    implements
    CustomerSupplierCountryHierSelectable
{

    /**
     * Builds the link for the given navigation property name, passed on to EntityLink unchanged.
     */
    public CustomerSupplierCountryHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, called only from translateLinkType.
     */
    private CustomerSupplierCountryHierLink( final EntityLink<CustomerSupplierCountryHierLink<ObjectT>, CustomerSupplierCountryHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The one-to-one subclass does not override this, so translating it yields a plain
     * CustomerSupplierCountryHierLink.
     */
    @Override
    protected @Nonnull CustomerSupplierCountryHierLink<ObjectT> translateLinkType(
        final EntityLink<CustomerSupplierCountryHierLink<ObjectT>, CustomerSupplierCountryHier, ObjectT> link )
    {
        return new CustomerSupplierCountryHierLink<ObjectT>(link);
    }
}
