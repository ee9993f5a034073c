/*
 * Names one property of ServiceQtanPersonResp for typed queries and selections, and delegates
 * everything past construction to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceQtanPersonResp.
 */
public class ServiceQtanPersonRespField<FieldT>
    extends
        EntityField<ServiceQtanPersonResp, FieldT>
    implements
        ServiceQtanPersonRespSelectable {

    /**
     * Builds a field from a name only, without any type converter.
     */
    public ServiceQtanPersonRespField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same as the name-only form, plus a converter between FieldT and a second type, passed up to
     * EntityField.
     */
    public ServiceQtanPersonRespField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
