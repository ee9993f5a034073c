/*
 * Typed field of SuplrEvalSccrdStrucQnaire entities, usable wherever a
 * SuplrEvalSccrdStrucQnaireSelectable is accepted. The constructors add no logic and forward to
 * EntityField, with either the field name alone or the name together with a TypeConverter for
 * FieldT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdStrucQnaire;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdStrucQnaireSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of an entity field from the entity {@link SuplrEvalSccrdStrucQnaire}.
 */
public class SuplrEvalSccrdStrucQnaireField<FieldT>
    extends
        EntityField<SuplrEvalSccrdStrucQnaire, FieldT>
    implements
        SuplrEvalSccrdStrucQnaireSelectable
{
    public SuplrEvalSccrdStrucQnaireField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The TypeConverter handles conversion between FieldT and another type for this field.
     */
    public SuplrEvalSccrdStrucQnaireField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
