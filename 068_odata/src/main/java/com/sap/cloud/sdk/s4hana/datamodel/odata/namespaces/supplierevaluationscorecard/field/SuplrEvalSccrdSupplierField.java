/*
 * Typed field of SuplrEvalSccrdSupplier entities, usable as a SuplrEvalSccrdSupplierSelectable.
 * Both constructors delegate to EntityField, one with the field name only, the other adding a
 * TypeConverter for the value type FieldT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdSupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of an entity field from the entity {@link SuplrEvalSccrdSupplier}.
 */
public class SuplrEvalSccrdSupplierField<FieldT>
    extends
        EntityField<SuplrEvalSccrdSupplier, FieldT>
    implements
        SuplrEvalSccrdSupplierSelectable
{
    public SuplrEvalSccrdSupplierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This variant is for fields whose values convert between FieldT and another type.
     */
    public SuplrEvalSccrdSupplierField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
