/*
 * Typed field of a QualityInProcurement entity that can also serve as that entity's selectable.
 * Both constructors only forward the field name, and optionally a converter, to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable fields from original entity.
 */
public class QualityInProcurementField<FieldT> extends EntityField<QualityInProcurement, FieldT>
  implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementSelectable {

    public QualityInProcurementField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter goes to EntityField together with the name, so FieldT values can be converted;
     * the other constructor omits it.
     */
    public QualityInProcurementField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
