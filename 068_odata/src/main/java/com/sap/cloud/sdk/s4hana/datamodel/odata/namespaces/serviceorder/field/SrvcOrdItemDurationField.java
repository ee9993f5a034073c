/*
 * Typed field of the SrvcOrdItemDuration entity whose values are of type FieldT. It also acts as a
 * SrvcOrdItemDurationSelectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItemDurationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdItemDuration.
 */
public class SrvcOrdItemDurationField<FieldT>
    extends
        EntityField<SrvcOrdItemDuration, FieldT>
    implements
        SrvcOrdItemDurationSelectable {

    /**
     * Creates the field from its name only, without a converter.
     */
    public SrvcOrdItemDurationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands a converter between FieldT and another type to EntityField.
     */
    public SrvcOrdItemDurationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
