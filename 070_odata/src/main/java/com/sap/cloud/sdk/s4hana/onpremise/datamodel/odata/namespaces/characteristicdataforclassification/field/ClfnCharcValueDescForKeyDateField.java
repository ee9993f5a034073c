package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueDescForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * ClfnCharcValueDescForKeyDate entity field accessor.
 * <p>
 * Represents an entity field selectable for the {@link ClfnCharcValueDescForKeyDate} entity.
 *
 * @param   <FieldT>
 *          The used type for entity field - the value type.
 */
public class ClfnCharcValueDescForKeyDateField<FieldT
        > extends EntityField<ClfnCharcValueDescForKeyDate, FieldT
        > implements ClfnCharcValueDescForKeyDateSelectable
{
    /**
     * ClfnCharcValueDescForKeyDate entity field constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     */
    
    public ClfnCharcValueDescForKeyDateField(
        final java.lang.String fieldName)
    {
        // The name is forwarded unchanged. The selectable interface limits use of this field to
        // ClfnCharcValueDescForKeyDate queries.
        super(fieldName);
    }
    
    /**
     * ClfnCharcValueDescForKeyDate entity field constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     * @param   typeConverter
     *          Converter from database field type into Java type.
     */
    
    public ClfnCharcValueDescForKeyDateField(
        final java.lang.String fieldName,
        final TypeConverter<FieldT, ?> typeConverter) 
    {
        // The converter must yield FieldT, and the compiler enforces this. The wildcard source
        // type lets any backend representation be plugged in.
        super(fieldName, typeConverter);
    }
}
