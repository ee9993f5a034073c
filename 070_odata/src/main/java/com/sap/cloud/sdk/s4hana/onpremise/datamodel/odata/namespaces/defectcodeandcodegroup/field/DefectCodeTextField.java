/*
 * Provides a typed handle to one property of the defect code text entity, named by its string
 * property name. Its selectable interface lets it stand wherever that entity's selectable fields
 * are taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link DefectCodeText}'s fields to be used with VDM API.
 *
 * @param <FieldT>
 *            The type of the field.
 */
@SuppressWarnings("checkstyle:AvoidStarImport")
public class DefectCodeTextField<FieldT>
    extends
        EntityField<DefectCodeText, FieldT>
    implements
        DefectCodeTextSelectable
{

    public DefectCodeTextField( final String fieldName )
    {
        // Uses the property name alone and attaches no type converter.
        super(fieldName);
    }

    public DefectCodeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The raw cast passes the FieldT converter to the base constructor as an unchecked
        // conversion, so its type arguments go unverified at compile time.
        super(fieldName, (TypeConverter) typeConverter);
    }

}
