/*
 * Typed field of SuplrEvalSccrdSection entities, usable as a SuplrEvalSccrdSectionSelectable. Each
 * constructor only forwards to EntityField: the first passes the field name, the second also
 * passes a TypeConverter for the value type FieldT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdSectionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of an entity field from the entity {@link SuplrEvalSccrdSection}.
 */
public class SuplrEvalSccrdSectionField<FieldT>
    extends
        EntityField<SuplrEvalSccrdSection, FieldT>
    implements
        SuplrEvalSccrdSectionSelectable
{
    public SuplrEvalSccrdSectionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Choose this constructor when values must be converted between FieldT and another type.
     */
    public SuplrEvalSccrdSectionField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
