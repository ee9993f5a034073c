/*
 * Typed field handle for the SrvcOrdTmplUserStatus entity, taking a field name and an optional
 * type converter; EntityField supplies everything it does.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Implementing SrvcOrdTmplUserStatusSelectable lets these fields be used as selectable items of
 * that entity.
 */
public class SrvcOrdTmplUserStatusField<FieldT> extends EntityField<SrvcOrdTmplUserStatus, FieldT> implements SrvcOrdTmplUserStatusSelectable {
    /**
     * Name-only form, for when FieldT needs no conversion.
     */
    public SrvcOrdTmplUserStatusField(String fieldName) {
        super(fieldName);
    }

    /**
     * EntityField stores the converter and uses it to map FieldT values to and from another type.
     */
    public SrvcOrdTmplUserStatusField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
