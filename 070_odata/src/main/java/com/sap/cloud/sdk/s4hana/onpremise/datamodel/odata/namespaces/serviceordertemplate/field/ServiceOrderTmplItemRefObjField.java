/*
 * Typed field handle for the ServiceOrderTmplItemRefObj entity, constructed from a field name and
 * an optional type converter; the class keeps no state of its own, so EntityField decides how it
 * behaves.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemRefObjSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Implementing ServiceOrderTmplItemRefObjSelectable makes these fields usable wherever that
 * entity's selectable items are expected.
 */
public class ServiceOrderTmplItemRefObjField<FieldT> extends EntityField<ServiceOrderTmplItemRefObj, FieldT> implements ServiceOrderTmplItemRefObjSelectable {
    /**
     * Name-only constructor, for values that pass through without conversion.
     */
    public ServiceOrderTmplItemRefObjField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter goes to EntityField, which uses it to turn FieldT into another representation
     * and back.
     */
    public ServiceOrderTmplItemRefObjField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
