/*
 * A typed, named reference to a property of a phase relationship type text, usable wherever a
 * selectable of that entity is expected. The optional type converter maps between the field type
 * and a second value type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields of {@link PhaseRelationshipTypeText}.
 *
 * @param <FieldT>
 *            Type of the field type of the property.
 */
public class PhaseRelationshipTypeTextField<FieldT> extends EntityField<PhaseRelationshipTypeText, FieldT>
    implements
        PhaseRelationshipTypeTextSelectable
{
    public PhaseRelationshipTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    public PhaseRelationshipTypeTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The raw cast lets a converter with any second type parameter reach the superclass
        // constructor.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
