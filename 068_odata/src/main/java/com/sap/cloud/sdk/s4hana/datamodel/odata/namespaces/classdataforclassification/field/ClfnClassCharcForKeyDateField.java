/*
 * Ties one named property of ClfnClassCharcForKeyDate to its value type FieldT, and because it is
 * a ClfnClassCharcForKeyDateSelectable it can be used wherever that entity's selectable items are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassCharcForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of the ClfnClassCharcForKeyDate entity, usable for selections and filter conditions.
 */
public class ClfnClassCharcForKeyDateField<FieldT>extends EntityField<ClfnClassCharcForKeyDate, FieldT>implements ClfnClassCharcForKeyDateSelectable
{

    /**
     * Holds only the property name; no type converter is set.
     */
    public ClfnClassCharcForKeyDateField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type argument is FieldT, so the field's values stay typed as FieldT
     * while the converter handles a second type.
     */
    public ClfnClassCharcForKeyDateField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
