/*
 * Typed handle on one property of ServiceQuotationItemText, usable in selections through the
 * implemented selectable interface. All field behavior comes from EntityField, which this class
 * extends without additions.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQuotationItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceQuotationItemText.
 */
public class ServiceQuotationItemTextField<FieldT>
    extends
        EntityField<ServiceQuotationItemText, FieldT>
    implements
        ServiceQuotationItemTextSelectable {

    /**
     * Creates the field from the name alone, so EntityField receives no converter.
     */
    public ServiceQuotationItemTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Creates the field with both a name and a converter for FieldT values.
     */
    public ServiceQuotationItemTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
