/*
 * Names one property of a ClfnClassKeywordForKeyDate entity, with values typed as FieldT, so that
 * conditions built from it can only be used with that entity. The two constructors differ only in
 * whether EntityField also gets a TypeConverter; nothing else is added beyond the selectable
 * interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassKeywordForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to define conditions on various fields when querying for classdataforclassification.ClfnClassKeywordForKeyDate.
 *
 * @param <FieldT>
 *            The type of the field.
 */
public class ClfnClassKeywordForKeyDateField<FieldT>
    extends
    EntityField<ClfnClassKeywordForKeyDate, FieldT>
    implements
    ClfnClassKeywordForKeyDateSelectable
{

    /**
     * Passes just the property name on, with no converter attached.
     */
    public ClfnClassKeywordForKeyDateField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Use this form when the raw value must be turned into FieldT; the converter's source type is
     * left as a wildcard.
     */
    public ClfnClassKeywordForKeyDateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
