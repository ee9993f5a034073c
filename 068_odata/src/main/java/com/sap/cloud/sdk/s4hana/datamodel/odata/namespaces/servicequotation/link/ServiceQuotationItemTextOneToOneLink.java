package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotationItemText;

import javax.annotation.Nonnull;

/**
  * 1:1 link from ServiceQuotationItemText entities to other entities.
  *
  * @param <ObjectT> the linked entity type
  */
public class ServiceQuotationItemTextOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceQuotationItemTextLink<ObjectT> implements
    OneToOneLink<ServiceQuotationItemText, ObjectT>
{
    /**
     * No translateLinkType is declared here, so links rebuilt by the inherited one are plain
     * ServiceQuotationItemTextLink without filter.
     */
    public ServiceQuotationItemTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
      * Builds an expression using an expression on the foreign object type.
      *
      * @param filterExpression
      * Filter condition based on what the returned objects are filtered.
      * @return The {@link ExpressionFluentHelper} for {@link ServiceQuotationItemText}.
      */
    @Nonnull
    public ExpressionFluentHelper<ServiceQuotationItemText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is phrased on the linked ObjectT, but the returned expression filters
        // ServiceQuotationItemText, the source side of this link.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
