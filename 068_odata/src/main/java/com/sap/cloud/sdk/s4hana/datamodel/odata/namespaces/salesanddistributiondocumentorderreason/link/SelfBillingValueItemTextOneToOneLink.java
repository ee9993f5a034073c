/*
 * Adds a filter method that only this 1..1 subclass of the self-billing value item text link
 * offers. The method takes a condition over ObjectT and returns, through the base's
 * filterOnOneToOneLink, a condition typed on the self-billing value item text entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemText;

import javax.annotation.Nonnull;

/**
 * Representation of a 'SelfBillingValueItemText' OData or navigation link for queries, applicable to 1..1 navigation fields.
 */
public class SelfBillingValueItemTextOneToOneLink<ObjectT extends VdmObject<?>>
  extends
    SelfBillingValueItemTextLink<ObjectT>
  implements
    OneToOneLink<SelfBillingValueItemText, ObjectT>
{
    public SelfBillingValueItemTextOneToOneLink( final String fieldName )
    {
        // The parent's copy constructor is private, so this class can be built only from a field
        // name.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SelfBillingValueItemText> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
