/*
 * Names a SalesQuotationRelatedObject property for typed queries, with FieldT as its value type;
 * the Selectable interface lets it appear in selections for that entity, and both constructors
 * forward to EntityField unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationRelatedObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesQuotationRelatedObject.
 */
public class SalesQuotationRelatedObjectField<FieldT>
    extends
        EntityField<SalesQuotationRelatedObject, FieldT>
    implements
        SalesQuotationRelatedObjectSelectable {

    public SalesQuotationRelatedObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Converter variant of the constructor above.
     */
    public SalesQuotationRelatedObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
