/*
 * Typed field of SuplrEvalScorecardRootQnaire entities, usable wherever a
 * SuplrEvalScorecardRootQnaireSelectable is accepted. Both constructors only forward to
 * EntityField, either with the field name alone or with the name and a TypeConverter for the value
 * type FieldT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaire;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalScorecardRootQnaireSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of an entity field from the entity {@link SuplrEvalScorecardRootQnaire}.
 */
public class SuplrEvalScorecardRootQnaireField<FieldT>
    extends
        EntityField<SuplrEvalScorecardRootQnaire, FieldT>
    implements
        SuplrEvalScorecardRootQnaireSelectable
{
    public SuplrEvalScorecardRootQnaireField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when values need converting between FieldT and another type.
     */
    public SuplrEvalScorecardRootQnaireField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
