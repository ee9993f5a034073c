/*
 * One-to-one navigation link from a material document item to a related entity of type ObjectT.
 * The filter method passes a condition on the linked entity to filterOnOneToOneLink in the base
 * class and returns the resulting expression, which is typed on the item so item queries can use
 * it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentItem;

import javax.annotation.Nonnull;

public class MaterialDocumentItemOneToOneLink<ObjectT extends VdmObject<?>> extends MaterialDocumentItemLink<ObjectT> implements OneToOneLink<MaterialDocumentItem, ObjectT> {

    public MaterialDocumentItemOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<MaterialDocumentItem> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
