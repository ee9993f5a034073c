/*
 * Adds a filter method, found only on this 1..1 variant of the document reason link. The method
 * turns a condition written over ObjectT into a condition typed on the document reason entity by
 * delegating to the base's filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReason;

import javax.annotation.Nonnull;

/**
 * Representation of a 'SDDocumentReason' OData or navigation link for queries, applicable to 1..1 navigation fields.
 */
public class SDDocumentReasonOneToOneLink<ObjectT extends VdmObject<?>>
  extends
    SDDocumentReasonLink<ObjectT>
  implements
    OneToOneLink<SDDocumentReason, ObjectT>
{
    public SDDocumentReasonOneToOneLink( final String fieldName )
    {
        // The parent's copy constructor is private, so only this name-based constructor is
        // available here.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SDDocumentReason> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
