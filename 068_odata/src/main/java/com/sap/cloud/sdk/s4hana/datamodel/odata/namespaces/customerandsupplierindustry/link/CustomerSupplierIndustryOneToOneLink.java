/*
 * One-to-one link from a source entity of type ObjectT to CustomerSupplierIndustry entities. It
 * inherits everything from CustomerSupplierIndustryLink and adds filter, which delegates to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustry;

import javax.annotation.Nonnull;

/**
 * One-to-one link to {@link CustomerSupplierIndustry} entities.
 *
 * @param <ObjectT>
 *            The type of the corresponding source entity of the link
 */
public class CustomerSupplierIndustryOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            CustomerSupplierIndustryLink<ObjectT>
        implements
            OneToOneLink<CustomerSupplierIndustry, ObjectT>
{

    /**
     * Passes fieldName unchanged up the chain to EntityLink.
     */
    public CustomerSupplierIndustryOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes an expression typed on ObjectT and returns one typed on CustomerSupplierIndustry,
     * leaving the conversion to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CustomerSupplierIndustry> filter(
                                        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
