/*
 * Binds a named property of ClfnClassKeywordForKeyDate to its value type FieldT; implementing
 * ClfnClassKeywordForKeyDateSelectable lets it be used wherever that entity's selectable items are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassKeywordForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of the ClfnClassKeywordForKeyDate entity, usable for selections and filter conditions.
 */
public class ClfnClassKeywordForKeyDateField<FieldT>extends EntityField<ClfnClassKeywordForKeyDate, FieldT>implements ClfnClassKeywordForKeyDateSelectable
{

    /**
     * Takes only the property name; no type converter is attached.
     */
    public ClfnClassKeywordForKeyDateField(final String fieldName) {
        super(fieldName);
    }

    /**
     * FieldT is also the converter's first type argument, so the field stays typed as FieldT while
     * the converter works with another type.
     */
    public ClfnClassKeywordForKeyDateField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
