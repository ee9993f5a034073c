package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotationItem;

import javax.annotation.Nonnull;

/**
  * 1:1 link from ServiceQuotationItem entities to other entities.
  *
  * @param <ObjectT> the linked entity type
  */
public class ServiceQuotationItemOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceQuotationItemLink<ObjectT> implements
    OneToOneLink<ServiceQuotationItem, ObjectT>
{
    /**
     * No translateLinkType is declared here, so links rebuilt by the inherited one are plain
     * ServiceQuotationItemLink and lack filter.
     */
    public ServiceQuotationItemOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
      * Builds an expression using an expression on the foreign object type.
      *
      * @param filterExpression
      * Filter condition based on what the returned objects are filtered.
      * @return The {@link ExpressionFluentHelper} for {@link ServiceQuotationItem}.
      */
    @Nonnull
    public ExpressionFluentHelper<ServiceQuotationItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is written against the linked ObjectT, yet the result filters
        // ServiceQuotationItem, the entity this link starts from.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
