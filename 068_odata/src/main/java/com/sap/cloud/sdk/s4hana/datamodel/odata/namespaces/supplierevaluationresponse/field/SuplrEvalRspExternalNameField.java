/*
 * Typed property handle for SuplrEvalRspExternalName that is also one of its selectables, so a
 * single instance names the property in query expressions and select lists. Both constructors only
 * forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspExternalName;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspExternalNameSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspExternalName}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspExternalNameField<FieldT> extends EntityField<SuplrEvalRspExternalName, FieldT> implements
        SuplrEvalRspExternalNameSelectable
{
    /**
     * Creates the field from the property name, with no converter attached.
     */
    public SuplrEvalRspExternalNameField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards a converter between FieldT and another value type to the base class.
     */
    public SuplrEvalRspExternalNameField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
