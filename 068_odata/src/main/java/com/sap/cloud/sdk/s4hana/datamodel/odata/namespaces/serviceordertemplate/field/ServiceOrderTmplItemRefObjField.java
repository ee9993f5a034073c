/*
 * Typed, named reference to one ServiceOrderTmplItemRefObj property, usable wherever a
 * ServiceOrderTmplItemRefObjSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemRefObj;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemRefObjSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceOrderTmplItemRefObj.
 */
public class ServiceOrderTmplItemRefObjField<FieldT>
    extends
        EntityField<ServiceOrderTmplItemRefObj, FieldT>
    implements
        ServiceOrderTmplItemRefObjSelectable {

    /**
     * Creates the field from its property name alone, with no converter attached.
     */
    public ServiceOrderTmplItemRefObjField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and some other type, which this constructor does not fix.
     */
    public ServiceOrderTmplItemRefObjField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
