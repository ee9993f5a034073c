package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.DefectClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.selectable.DefectClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import javax.annotation.Nonnull;

/**
 * Representation of the 'DefectClass' entity type field. Used to compose type-safe queries and update
 * commands
 * related to the entities of this type.
 */
public class DefectClassField<FieldT> extends EntityField<DefectClass, FieldT> implements DefectClassSelectable
{
    /**
     * Initialize a new field using the entity type and the name of the described property.
     * 
     * @param fieldName
     *            The name of the described property on the entity type.
     */
    public DefectClassField( @Nonnull final String fieldName )
    {
        // Passes no type converter. Use the two-argument constructor when FieldT values need
        // converting in either direction.
        super(fieldName);
    }

    /**
     * Initialize a new field using the entity type, the name of the described property and the type converter used to
     * serialize and deserialize the field value.
     * 
     * @param fieldName
     *            The name of the described property on the entity type.
     * @param typeConverter
     *            The type converted responsible for the field value's serialization and deserialization.
     */
    public DefectClassField( @Nonnull final String fieldName, @Nonnull final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's first type argument must be FieldT, so the compiler rejects a converter
        // for another value type. Its second type argument is left open.
        super(fieldName, typeConverter);
    }
}
