/*
 * Associates a field name, with or without a type converter, with CustProjSlsOrdText; being a
 * CustProjSlsOrdTextSelectable, it can serve in selections on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustProjSlsOrdText.
 */
public class CustProjSlsOrdTextField<FieldT>
    extends
        EntityField<CustProjSlsOrdText, FieldT>
    implements
        CustProjSlsOrdTextSelectable {

    /**
     * Forwards the field name alone to EntityField, so no conversion is set.
     */
    public CustProjSlsOrdTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the field name and a converter for FieldT; the converter's other type may be
     * anything.
     */
    public CustProjSlsOrdTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
