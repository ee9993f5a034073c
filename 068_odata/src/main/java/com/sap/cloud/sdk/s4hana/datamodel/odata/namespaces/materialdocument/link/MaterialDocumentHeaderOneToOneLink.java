/*
 * One-to-one navigation link from a material document header to a related entity of type ObjectT.
 * The filter method takes a condition written on the linked entity and, through the base class's
 * filterOnOneToOneLink, returns it as a condition on the header, so it can be used in header
 * queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader;

import javax.annotation.Nonnull;

public class MaterialDocumentHeaderOneToOneLink<ObjectT extends VdmObject<?>> extends MaterialDocumentHeaderLink<ObjectT> implements OneToOneLink<MaterialDocumentHeader, ObjectT> {

    public MaterialDocumentHeaderOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<MaterialDocumentHeader> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
