/*
 * Typed property handle for SuplrEvalRspSupplier that doubles as its selectable, letting one
 * object appear in query expressions and select lists. The constructors only forward their
 * arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspSupplier}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspSupplierField<FieldT> extends EntityField<SuplrEvalRspSupplier, FieldT> implements
        SuplrEvalRspSupplierSelectable
{
    /**
     * Creates the field from the property name alone, with no converter.
     */
    public SuplrEvalRspSupplierField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards a converter between FieldT and another value type to the base class.
     */
    public SuplrEvalRspSupplierField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
