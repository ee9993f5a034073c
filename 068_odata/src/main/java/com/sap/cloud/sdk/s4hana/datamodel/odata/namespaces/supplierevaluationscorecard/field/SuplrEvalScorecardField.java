/*
 * Typed field of SuplrEvalScorecard entities, usable wherever a SuplrEvalScorecardSelectable is
 * expected. Each constructor simply forwards to EntityField: with the field name, or with the name
 * plus a TypeConverter for FieldT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecard;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalScorecardSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of an entity field from the entity {@link SuplrEvalScorecard}.
 */
public class SuplrEvalScorecardField<FieldT>
    extends
        EntityField<SuplrEvalScorecard, FieldT>
    implements
        SuplrEvalScorecardSelectable
{
    public SuplrEvalScorecardField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pass a converter when field values must map between FieldT and another type.
     */
    public SuplrEvalScorecardField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
