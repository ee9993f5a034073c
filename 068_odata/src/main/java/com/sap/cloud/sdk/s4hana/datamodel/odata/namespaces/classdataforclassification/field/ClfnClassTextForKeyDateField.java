/*
 * Associates a named property of ClfnClassTextForKeyDate with the value type FieldT, and being a
 * ClfnClassTextForKeyDateSelectable it can be used wherever that entity's selectable items are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassTextForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of the ClfnClassTextForKeyDate entity, usable for selections and filter conditions.
 */
public class ClfnClassTextForKeyDateField<FieldT>extends EntityField<ClfnClassTextForKeyDate, FieldT>implements ClfnClassTextForKeyDateSelectable
{

    /**
     * Keeps only the property name, with no type converter set.
     */
    public ClfnClassTextForKeyDateField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter is typed on FieldT first, so the field's values remain FieldT while the
     * converter handles a second type.
     */
    public ClfnClassTextForKeyDateField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
