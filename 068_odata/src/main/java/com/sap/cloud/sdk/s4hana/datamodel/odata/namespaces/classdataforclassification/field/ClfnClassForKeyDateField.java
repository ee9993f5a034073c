/*
 * Connects one named property of ClfnClassForKeyDate to the value type FieldT, and as a
 * ClfnClassForKeyDateSelectable it fits wherever that entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of the ClfnClassForKeyDate entity, usable for selections and filter conditions.
 */
public class ClfnClassForKeyDateField<FieldT>extends EntityField<ClfnClassForKeyDate, FieldT>implements ClfnClassForKeyDateSelectable
{

    /**
     * Stores just the property name, without any type converter.
     */
    public ClfnClassForKeyDateField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type argument matches FieldT, so callers see FieldT values while the
     * converter handles a second type.
     */
    public ClfnClassForKeyDateField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
