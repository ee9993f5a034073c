package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * ClfnCharcValueForKeyDate entity field accessor.
 * <p>
 * Represents an entity field selectable for the {@link ClfnCharcValueForKeyDate} entity.
 *
 * @param   <FieldT>
 *          The used type for entity field - the value type.
 */
public class ClfnCharcValueForKeyDateField<FieldT
        > extends EntityField<ClfnCharcValueForKeyDate, FieldT
        > implements ClfnCharcValueForKeyDateSelectable
{
    /**
     * ClfnCharcValueForKeyDate entity field constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     */
    
    public ClfnCharcValueForKeyDateField(
        final java.lang.String fieldName)
    {
        // The name is passed through to EntityField. Without a converter, FieldT is unchecked
        // against the values actually returned.
        super(fieldName);
    }
    
    /**
     * ClfnCharcValueForKeyDate entity field constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     * @param   typeConverter
     *          Converter from database field type into Java type.
     */
    
    public ClfnCharcValueForKeyDateField(
        final java.lang.String fieldName,
        final TypeConverter<FieldT, ?> typeConverter) 
    {
        // The converter target is tied to FieldT. Its source type is left open, and the base class
        // applies the conversion.
        super(fieldName, typeConverter);
    }
}
