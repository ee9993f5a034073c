/*
 * Typed, named reference to a ServiceOrderTmplRefObject property, usable wherever a
 * ServiceOrderTmplRefObjectSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceOrderTmplRefObject.
 */
public class ServiceOrderTmplRefObjectField<FieldT>
    extends
        EntityField<ServiceOrderTmplRefObject, FieldT>
    implements
        ServiceOrderTmplRefObjectSelectable {

    /**
     * Field built from its property name alone, with no converter attached.
     */
    public ServiceOrderTmplRefObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same, with a converter between FieldT and a second type that this constructor does not fix.
     */
    public ServiceOrderTmplRefObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
