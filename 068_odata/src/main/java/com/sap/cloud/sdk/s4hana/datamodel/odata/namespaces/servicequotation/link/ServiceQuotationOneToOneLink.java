package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotation;

import javax.annotation.Nonnull;

/**
  * 1:1 link from ServiceQuotation entities to other entities.
  *
  * @param <ObjectT> the linked entity type
  */
public class ServiceQuotationOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceQuotationLink<ObjectT> implements
    OneToOneLink<ServiceQuotation, ObjectT>
{
    /**
     * No translateLinkType is declared here, so links rebuilt by the inherited one are plain
     * ServiceQuotationLink and lack filter.
     */
    public ServiceQuotationOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
      * Builds an expression using an expression on the foreign object type.
      *
      * @param filterExpression
      * Filter condition based on what the returned objects are filtered.
      * @return The {@link ExpressionFluentHelper} for {@link ServiceQuotation}.
      */
    @Nonnull
    public ExpressionFluentHelper<ServiceQuotation> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is written against the linked ObjectT, while the result filters
        // ServiceQuotation, the entity this link starts from.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
