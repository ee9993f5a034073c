/*
 * Defines a typed query field for FunctionalLocation entities. It adds no state of its own: the
 * name and optional converter go straight to EntityField, and the FunctionalLocationSelectable
 * interface makes the field usable as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import javax.annotation.Nonnull;

/**
 * VDM field corresponding to entity {@linkplain FunctionalLocation} to be used for constructing queries.
 */
public class FunctionalLocationField<FieldT> extends EntityField<FunctionalLocation, FieldT> implements FunctionalLocationSelectable
{
    /**
     * Creates the field from its name alone, without any converter.
     */
    public FunctionalLocationField( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is typed on FieldT, so it must match the value type declared for this field
     * instance.
     */
    public FunctionalLocationField( @Nonnull final String fieldName, @Nonnull final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
