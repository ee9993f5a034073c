/*
 * Typed property handle for the SupplierEvaluationResponse entity that is also one of its
 * selectables, so the same instance names a property both in query expressions and in select
 * lists. Both constructors only forward their arguments to EntityField, which carries the
 * behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SupplierEvaluationResponse;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SupplierEvaluationResponseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SupplierEvaluationResponse}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SupplierEvaluationResponseField<FieldT> extends EntityField<SupplierEvaluationResponse, FieldT>
        implements
        SupplierEvaluationResponseSelectable
{
    /**
     * Creates the field from its property name, without any converter.
     */
    public SupplierEvaluationResponseField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the base class a converter between FieldT and another value type.
     */
    public SupplierEvaluationResponseField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
