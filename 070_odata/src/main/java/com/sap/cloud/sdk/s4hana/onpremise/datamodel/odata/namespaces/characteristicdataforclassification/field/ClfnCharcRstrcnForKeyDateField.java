package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRstrcnForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * ClfnCharcRstrcnForKeyDate entity field accessor.
 * <p>
 * Represents an entity field selectable for the {@link ClfnCharcRstrcnForKeyDate} entity.
 *
 * @param   <FieldT>
 *          The used type for entity field - the value type.
 */
public class ClfnCharcRstrcnForKeyDateField<FieldT
        > extends EntityField<ClfnCharcRstrcnForKeyDate, FieldT
        > implements ClfnCharcRstrcnForKeyDateSelectable
{
    /**
     * ClfnCharcRstrcnForKeyDate entity field constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     */
    
    public ClfnCharcRstrcnForKeyDateField(
        final java.lang.String fieldName)
    {
        // The name is forwarded as given. Without a converter, FieldT is only a compile-time
        // label, and nothing here verifies the runtime value type.
        super(fieldName);
    }
    
    /**
     * ClfnCharcRstrcnForKeyDate entity field constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     * @param   typeConverter
     *          Converter from database field type into Java type.
     */
    
    public ClfnCharcRstrcnForKeyDateField(
        final java.lang.String fieldName,
        final TypeConverter<FieldT, ?> typeConverter) 
    {
        // Binding the converter to FieldT keeps typed reads consistent with the declared field
        // type. The database-side type stays a wildcard.
        super(fieldName, typeConverter);
    }
}
