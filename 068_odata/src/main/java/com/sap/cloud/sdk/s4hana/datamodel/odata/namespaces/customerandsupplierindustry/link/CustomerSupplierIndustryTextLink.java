/*
 * Link from a source entity of type ObjectT to CustomerSupplierIndustryText entities, which can be
 * passed wherever a CustomerSupplierIndustryTextSelectable is accepted. EntityLink does the work.
 * This class only adds the constructors and translateLinkType, so that links the base class
 * produces come back as this concrete type and not as a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.selectable.CustomerSupplierIndustryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to {@link CustomerSupplierIndustryText} entities in an {@link CustomerSupplierIndustryTextLink} or {@link CustomerSupplierIndustryTextOneToOneLink}.
 *
 * @param <ObjectT>
 *            The type of the corresponding source entity of the link
 */
public class CustomerSupplierIndustryTextLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<CustomerSupplierIndustryTextLink<ObjectT>, CustomerSupplierIndustryText, ObjectT>
        implements
            CustomerSupplierIndustryTextSelectable
{

    /**
     * Creates a link for the given field name.
     */
    public CustomerSupplierIndustryTextLink( String fieldName )
    {
        // The field name is handed to EntityLink as is, with no check here.
        super(fieldName);
    }

    /**
     * Private copy constructor; in the shown code only translateLinkType calls it.
     */
    private CustomerSupplierIndustryTextLink(
                                   EntityLink<CustomerSupplierIndustryTextLink<ObjectT>, CustomerSupplierIndustryText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overridden so that any EntityLink the base class hands back is rewrapped as a
     * CustomerSupplierIndustryTextLink.
     */
    @Override
    @Nonnull
    protected CustomerSupplierIndustryTextLink<ObjectT> translateLinkType(
                                                                                      final EntityLink<CustomerSupplierIndustryTextLink<ObjectT>, CustomerSupplierIndustryText, ObjectT> link )
    {
        // The diamond infers ObjectT from the return type, so the new link keeps the same source
        // entity type.
        return new CustomerSupplierIndustryTextLink<>(link);
    }
}
