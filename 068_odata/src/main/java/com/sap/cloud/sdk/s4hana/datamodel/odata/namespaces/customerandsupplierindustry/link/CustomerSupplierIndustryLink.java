package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustry;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.selectable.CustomerSupplierIndustrySelectable;

import javax.annotation.Nonnull;

/**
 * Link to {@link CustomerSupplierIndustry} entities in an {@link CustomerSupplierIndustryLink} or {@link CustomerSupplierIndustryOneToOneLink}.
 *
 * @param <ObjectT>
 *            The type of the corresponding source entity of the link
 */
public class CustomerSupplierIndustryLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<CustomerSupplierIndustryLink<ObjectT>, CustomerSupplierIndustry, ObjectT>
        implements
            CustomerSupplierIndustrySelectable
{

    /**
     * Creates a link for the given field name.
     */
    public CustomerSupplierIndustryLink( String fieldName )
    {
        // fieldName names the navigation property that leads to CustomerSupplierIndustry.
        super(fieldName);
    }

    /**
     * Private copy constructor. Only translateLinkType calls it, to rewrap a base-class link.
     */
    private CustomerSupplierIndustryLink(
                                   EntityLink<CustomerSupplierIndustryLink<ObjectT>, CustomerSupplierIndustry, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected CustomerSupplierIndustryLink<ObjectT> translateLinkType(
                                                                                      final EntityLink<CustomerSupplierIndustryLink<ObjectT>, CustomerSupplierIndustry, ObjectT> link )
    {
        // Rewraps the base-class link as this subclass, so the result stays selectable and keeps
        // the concrete link type.
        return new CustomerSupplierIndustryLink<>(link);
    }
}
