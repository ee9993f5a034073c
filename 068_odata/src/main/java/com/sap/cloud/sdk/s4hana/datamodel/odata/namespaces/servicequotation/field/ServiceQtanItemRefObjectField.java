/*
 * Typed handle on a single ServiceQtanItemRefObject property. It implements that entity's
 * selectable interface, so it can be used in selections, and it adds only constructors to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanItemRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceQtanItemRefObject.
 */
public class ServiceQtanItemRefObjectField<FieldT>
    extends
        EntityField<ServiceQtanItemRefObject, FieldT>
    implements
        ServiceQtanItemRefObjectSelectable {

    /**
     * Creates the handle from the property name alone, with no converter.
     */
    public ServiceQtanItemRefObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Variant that also gives EntityField a converter for FieldT values alongside the name.
     */
    public ServiceQtanItemRefObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
