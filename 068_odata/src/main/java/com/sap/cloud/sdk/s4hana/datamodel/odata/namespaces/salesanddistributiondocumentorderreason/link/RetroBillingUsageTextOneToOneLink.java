/*
 * Extends the plain link with a filter method that only this 1..1 subclass offers. The method
 * takes a condition written over ObjectT and, through the base's filterOnOneToOneLink, returns a
 * condition typed on the retro-billing usage text entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageText;

import javax.annotation.Nonnull;

/**
 * Representation of a 'RetroBillingUsageText' OData or navigation link for queries, applicable to 1..1 navigation fields.
 */
public class RetroBillingUsageTextOneToOneLink<ObjectT extends VdmObject<?>>
  extends
    RetroBillingUsageTextLink<ObjectT>
  implements
    OneToOneLink<RetroBillingUsageText, ObjectT>
{
    public RetroBillingUsageTextOneToOneLink( final String fieldName )
    {
        // The parent's copy constructor is private, so this class can be built only from a field
        // name.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<RetroBillingUsageText> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
