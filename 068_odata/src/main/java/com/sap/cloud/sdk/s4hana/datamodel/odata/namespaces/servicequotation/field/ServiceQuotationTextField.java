/*
 * Typed, selectable property reference for ServiceQuotationText, made of EntityField bound to that
 * entity plus two constructors that only forward their arguments.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQuotationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceQuotationText.
 */
public class ServiceQuotationTextField<FieldT>
    extends
        EntityField<ServiceQuotationText, FieldT>
    implements
        ServiceQuotationTextSelectable {

    /**
     * Name-only form; no type converter is involved.
     */
    public ServiceQuotationTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards a converter between FieldT and another type, together with the name.
     */
    public ServiceQuotationTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
