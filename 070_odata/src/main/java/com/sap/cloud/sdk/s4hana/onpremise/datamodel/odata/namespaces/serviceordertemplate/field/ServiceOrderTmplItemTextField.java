/*
 * Typed field handle for the ServiceOrderTmplItemText entity, taking a field name and an optional
 * type converter; it contributes nothing beyond these constructors, so EntityField supplies
 * everything it does.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * The Selectable interface lets any of these fields be given where ServiceOrderTmplItemText
 * selectable items are accepted.
 */
public class ServiceOrderTmplItemTextField<FieldT> extends EntityField<ServiceOrderTmplItemText, FieldT> implements ServiceOrderTmplItemTextSelectable {
    /**
     * For fields whose FieldT values are used as they are.
     */
    public ServiceOrderTmplItemTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * EntityField keeps the converter and applies it between FieldT and the other representation
     * it names.
     */
    public ServiceOrderTmplItemTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
