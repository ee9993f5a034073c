package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.DefectClassText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.selectable.DefectClassTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import javax.annotation.Nonnull;

/**
 * Representation of the 'DefectClassText' entity type field. Used to compose type-safe queries and update
 * commands
 * related to the entities of this type.
 */
public class DefectClassTextField<FieldT> extends EntityField<DefectClassText, FieldT> implements DefectClassTextSelectable
{
    /**
     * Initialize a new field using the entity type and the name of the described property.
     * 
     * @param fieldName
     *            The name of the described property on the entity type.
     */
    public DefectClassTextField( @Nonnull final String fieldName )
    {
        // Passes no type converter. The field implements only DefectClassTextSelectable, so it
        // fits DefectClassText selections and not places where DefectClassSelectable is required.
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
    public DefectClassTextField( @Nonnull final String fieldName, @Nonnull final TypeConverter<FieldT, ?> typeConverter )
    {
        // The compiler enforces that the converter's first type argument is FieldT. Its second
        // type argument, the serialized form, may be any type.
        super(fieldName, typeConverter);
    }
}
