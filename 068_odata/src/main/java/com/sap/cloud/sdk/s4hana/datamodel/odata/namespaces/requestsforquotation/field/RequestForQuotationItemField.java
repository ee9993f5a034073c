/*
 * Names a RequestForQuotationItem property with its value type for query helpers. As a
 * RequestForQuotationItemSelectable, it is also accepted wherever item properties are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for RequestForQuotationItem.
 */
public class RequestForQuotationItemField<FieldT>
    extends
        EntityField<RequestForQuotationItem, FieldT>
    implements
        RequestForQuotationItemSelectable {

    public RequestForQuotationItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands a converter for FieldT to the base class, which the name-only constructor above
     * does not.
     */
    public RequestForQuotationItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
