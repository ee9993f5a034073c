/*
 * Typed, selectable handle on one property of ServiceQtanItemPriceElement, built from the
 * property's name and, optionally, a type converter. Everything beyond construction is inherited
 * from EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanItemPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceQtanItemPriceElement.
 */
public class ServiceQtanItemPriceElementField<FieldT>
    extends
        EntityField<ServiceQtanItemPriceElement, FieldT>
    implements
        ServiceQtanItemPriceElementSelectable {

    /**
     * Name-only form, which passes no type converter on to EntityField.
     */
    public ServiceQtanItemPriceElementField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter whose first type argument is FieldT, the Java type of the
     * field's values.
     */
    public ServiceQtanItemPriceElementField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
