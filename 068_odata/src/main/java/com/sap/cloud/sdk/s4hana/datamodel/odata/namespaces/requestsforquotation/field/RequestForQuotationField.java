/*
 * Names a RequestForQuotation property together with its value type for query helpers.
 * Implementing the entity's selectable interface lets the same object be used where
 * RequestForQuotation properties are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for RequestForQuotation.
 */
public class RequestForQuotationField<FieldT>
    extends
        EntityField<RequestForQuotation, FieldT>
    implements
        RequestForQuotationSelectable {

    public RequestForQuotationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another type; the one-argument form passes the name
     * alone.
     */
    public RequestForQuotationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
