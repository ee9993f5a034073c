package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRefForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * ClfnCharcRefForKeyDate entity field accessor.
 * <p>
 * Represents an entity field selectable for the {@link ClfnCharcRefForKeyDate} entity.
 *
 * @param   <FieldT>
 *          The used type for entity field - the value type.
 */
public class ClfnCharcRefForKeyDateField<FieldT
        > extends EntityField<ClfnCharcRefForKeyDate, FieldT
        > implements ClfnCharcRefForKeyDateSelectable
{
    /**
     * ClfnCharcRefForKeyDate entity field constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     */
    
    public ClfnCharcRefForKeyDateField(
        final java.lang.String fieldName)
    {
        // The name goes straight to EntityField without any check here. The entity type is fixed
        // to ClfnCharcRefForKeyDate by the class's extends clause.
        super(fieldName);
    }
    
    /**
     * ClfnCharcRefForKeyDate entity field constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     * @param   typeConverter
     *          Converter from database field type into Java type.
     */
    
    public ClfnCharcRefForKeyDateField(
        final java.lang.String fieldName,
        final TypeConverter<FieldT, ?> typeConverter) 
    {
        // The converter's target type must equal FieldT, which the compiler checks. Its source
        // type is unconstrained, and conversion is left to the base class.
        super(fieldName, typeConverter);
    }
}
