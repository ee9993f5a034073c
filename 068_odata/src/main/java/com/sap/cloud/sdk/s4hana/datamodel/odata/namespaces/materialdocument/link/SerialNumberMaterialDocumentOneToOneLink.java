/*
 * One-to-one navigation link from a serial number material document entity to a related entity of
 * type ObjectT. The filter method hands a condition on the linked entity to the inherited
 * filterOnOneToOneLink and gets back an expression typed on SerialNumberMaterialDocument, so
 * queries on that entity can filter by a property of the related one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.SerialNumberMaterialDocument;

import javax.annotation.Nonnull;

public class SerialNumberMaterialDocumentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SerialNumberMaterialDocumentLink<ObjectT>
    implements
        OneToOneLink<SerialNumberMaterialDocument, ObjectT>
{
    public SerialNumberMaterialDocumentOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SerialNumberMaterialDocument> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
