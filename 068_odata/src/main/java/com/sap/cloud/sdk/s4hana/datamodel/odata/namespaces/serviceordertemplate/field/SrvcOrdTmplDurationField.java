/*
 * Typed reference to one SrvcOrdTmplDuration property by name, accepted wherever a
 * SrvcOrdTmplDurationSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplDurationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdTmplDuration.
 */
public class SrvcOrdTmplDurationField<FieldT>
    extends
        EntityField<SrvcOrdTmplDuration, FieldT>
    implements
        SrvcOrdTmplDurationSelectable {

    /**
     * Creates the field from its property name alone, with no converter.
     */
    public SrvcOrdTmplDurationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also attaches a converter from FieldT to another type, left open here.
     */
    public SrvcOrdTmplDurationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
