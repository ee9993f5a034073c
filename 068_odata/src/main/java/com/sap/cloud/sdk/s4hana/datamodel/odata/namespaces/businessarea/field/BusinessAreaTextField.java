/*
 * Names a property of BusinessAreaText for fluent queries and types it by its value FieldT. As a
 * BusinessAreaTextSelectable, it can be passed wherever a BusinessAreaText selection is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessAreaText.
 */
public class BusinessAreaTextField<FieldT>
    extends
        EntityField<BusinessAreaText, FieldT>
    implements
        BusinessAreaTextSelectable {

    public BusinessAreaTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and some domain type.
     */
    public BusinessAreaTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
