package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to define conditions on various fields when querying for classdataforclassification.ClfnClassForKeyDate.
 *
 * @param <FieldT>
 *            The type of the field.
 */
public class ClfnClassForKeyDateField<FieldT>
    extends
    EntityField<ClfnClassForKeyDate, FieldT>
    implements
    ClfnClassForKeyDateSelectable
{

    /**
     * Takes the field name alone, with no type converter.
     */
    public ClfnClassForKeyDateField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter's second type is a wildcard, so any converted type is accepted. Its first type
     * must match this field's FieldT.
     */
    public ClfnClassForKeyDateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
