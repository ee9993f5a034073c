/*
 * Attaches a field name, optionally with a type converter, to CustProjSlsOrdItemText; through
 * CustProjSlsOrdItemTextSelectable it is accepted where that entity's fields are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustProjSlsOrdItemText.
 */
public class CustProjSlsOrdItemTextField<FieldT>
    extends
        EntityField<CustProjSlsOrdItemText, FieldT>
    implements
        CustProjSlsOrdItemTextSelectable {

    /**
     * The field name goes straight to EntityField; no converter is supplied.
     */
    public CustProjSlsOrdItemTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The field name and a converter for FieldT both go to EntityField; the converter's other type
     * is left open.
     */
    public CustProjSlsOrdItemTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
