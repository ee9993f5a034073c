/*
 * Field reference whose first EntityField type argument ties it to ServiceQtanRefObject. The class
 * holds no state or logic of its own beyond its two constructors.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceQtanRefObject.
 */
public class ServiceQtanRefObjectField<FieldT>
    extends
        EntityField<ServiceQtanRefObject, FieldT>
    implements
        ServiceQtanRefObjectSelectable {

    /**
     * Only the property name is given, so no converter is passed on.
     */
    public ServiceQtanRefObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Supplies a converter for FieldT along with the name, both forwarded to EntityField.
     */
    public ServiceQtanRefObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
