/*
 * Typed field of a QualityFirstArticleInspection entity that can be passed wherever that entity's
 * selectable is expected. The field name, and a converter if one is given, go straight to
 * EntityField, which holds all the state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable fields from original entity.
 */
public class QualityFirstArticleInspectionField<FieldT> extends EntityField<QualityFirstArticleInspection, FieldT>
  implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.selectable.QualityFirstArticleInspectionSelectable {

    public QualityFirstArticleInspectionField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when values of type FieldT need conversion: the TypeConverter is passed up
     * with the name, while the single-argument constructor supplies none.
     */
    public QualityFirstArticleInspectionField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
