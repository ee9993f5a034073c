package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharacteristicForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * ClfnCharacteristicForKeyDate entity field accessor.
 * <p>
 * Represents an entity field selectable for the {@link ClfnCharacteristicForKeyDate} entity.
 *
 * @param   <FieldT>
 *          The used type for entity field - the value type.
 */
public class ClfnCharacteristicForKeyDateField<FieldT
        > extends EntityField<ClfnCharacteristicForKeyDate, FieldT
        > implements ClfnCharacteristicForKeyDateSelectable
{
    /**
     * ClfnCharacteristicForKeyDate entity field constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     */
    
    public ClfnCharacteristicForKeyDateField(
        final java.lang.String fieldName)
    {
        // The name is passed on unchanged to the EntityField constructor. No converter is given,
        // so values keep the type the base class produces, and FieldT is not checked against it
        // here.
        super(fieldName);
    }
    
    /**
     * ClfnCharacteristicForKeyDate entity field constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     * @param   typeConverter
     *          Converter from database field type into Java type.
     */
    
    public ClfnCharacteristicForKeyDateField(
        final java.lang.String fieldName,
        final TypeConverter<FieldT, ?> typeConverter) 
    {
        // The converter's first type argument is tied to FieldT, so a mismatched converter fails
        // at compile time. Its second argument is left open to whatever type the service delivers.
        super(fieldName, typeConverter);
    }
}
