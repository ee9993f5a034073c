/*
 * Typed field reference for ServiceQtanPriceElement queries, where FieldT is the value type. The
 * class implements the entity's selectable interface so the field can be selected directly.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceQtanPriceElement.
 */
public class ServiceQtanPriceElementField<FieldT>
    extends
        EntityField<ServiceQtanPriceElement, FieldT>
    implements
        ServiceQtanPriceElementSelectable {

    /**
     * Converter-free form that takes only the property name.
     */
    public ServiceQtanPriceElementField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes a converter for FieldT values to EntityField together with the name.
     */
    public ServiceQtanPriceElementField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
