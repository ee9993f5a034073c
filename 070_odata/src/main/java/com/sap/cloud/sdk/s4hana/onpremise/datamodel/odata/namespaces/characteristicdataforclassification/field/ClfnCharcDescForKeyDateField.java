package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcDescForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * ClfnCharcDescForKeyDate entity field accessor.
 * <p>
 * Represents an entity field selectable for the {@link ClfnCharcDescForKeyDate} entity.
 *
 * @param   <FieldT>
 *          The used type for entity field - the value type.
 */
public class ClfnCharcDescForKeyDateField<FieldT
        > extends EntityField<ClfnCharcDescForKeyDate, FieldT
        > implements ClfnCharcDescForKeyDateSelectable
{
    /**
     * ClfnCharcDescForKeyDate entity field constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     */
    
    public ClfnCharcDescForKeyDateField(
        final java.lang.String fieldName)
    {
        // The name is passed on unchanged to the base constructor. Implementing
        // ClfnCharcDescForKeyDateSelectable lets this field appear only in selections on
        // ClfnCharcDescForKeyDate, not on other entities.
        super(fieldName);
    }
    
    /**
     * ClfnCharcDescForKeyDate entity field constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     * @param   typeConverter
     *          Converter from database field type into Java type.
     */
    
    public ClfnCharcDescForKeyDateField(
        final java.lang.String fieldName,
        final TypeConverter<FieldT, ?> typeConverter) 
    {
        // FieldT on the converter must match the class's FieldT. The source side is a wildcard, so
        // any converter that produces FieldT is accepted.
        super(fieldName, typeConverter);
    }
}
