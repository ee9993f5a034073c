package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotationText;

import javax.annotation.Nonnull;

/**
  * 1:1 link from ServiceQuotationText entities to other entities.
  *
  * @param <ObjectT> the linked entity type
  */
public class ServiceQuotationTextOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceQuotationTextLink<ObjectT> implements
    OneToOneLink<ServiceQuotationText, ObjectT>
{
    /**
     * No translateLinkType is declared here, so links rebuilt by the inherited one are plain
     * ServiceQuotationTextLink and lack filter.
     */
    public ServiceQuotationTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
      * Builds an expression using an expression on the foreign object type.
      *
      * @param filterExpression
      * Filter condition based on what the returned objects are filtered.
      * @return The {@link ExpressionFluentHelper} for {@link ServiceQuotationText}.
      */
    @Nonnull
    public ExpressionFluentHelper<ServiceQuotationText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is written against the linked ObjectT, yet the result filters
        // ServiceQuotationText, the entity this link starts from.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
