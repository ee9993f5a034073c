/*
 * One-to-one link to CustomerSupplierIndustryText entities. It extends
 * CustomerSupplierIndustryTextLink and adds a filter method that delegates to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryText;

import javax.annotation.Nonnull;

/**
 * One-to-one link to {@link CustomerSupplierIndustryText} entities.
 *
 * @param <ObjectT>
 *            The type of the corresponding source entity of the link
 */
public class CustomerSupplierIndustryTextOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            CustomerSupplierIndustryTextLink<ObjectT>
        implements
            OneToOneLink<CustomerSupplierIndustryText, ObjectT>
{

    /**
     * Passes fieldName unchanged up to CustomerSupplierIndustryTextLink.
     */
    public CustomerSupplierIndustryTextOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes an expression typed on ObjectT and returns one typed on CustomerSupplierIndustryText,
     * leaving the work to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CustomerSupplierIndustryText> filter(
                                        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
