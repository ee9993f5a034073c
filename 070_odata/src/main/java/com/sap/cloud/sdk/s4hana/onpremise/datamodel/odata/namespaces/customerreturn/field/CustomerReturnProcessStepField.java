/*
 * Typed handle for one property of CustomerReturnProcessStep. The name and an optional converter
 * are held by EntityField. Implementing CustomerReturnProcessStepSelectable makes the field
 * acceptable wherever selectable items of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStep;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnProcessStepSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerReturnProcessStep}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerReturnProcessStepField<FieldT>
    extends
    EntityField<CustomerReturnProcessStep, FieldT>
    implements
    CustomerReturnProcessStepSelectable
{

    /**
     * Name-only constructor, with no converter attached to the field.
     */
    public CustomerReturnProcessStepField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converter form: both the property name and the FieldT TypeConverter go straight to the
     * EntityField constructor.
     */
    public CustomerReturnProcessStepField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
