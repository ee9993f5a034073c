/*
 * Defines a typed query field for FunctionalLocationWarranty entities. Both constructors forward
 * unchanged to EntityField. Implementing FunctionalLocationWarrantySelectable lets the field be
 * passed wherever a selectable for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationWarrantySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import javax.annotation.Nonnull;

/**
 * VDM field corresponding to entity {@linkplain FunctionalLocationWarranty} to be used for constructing queries.
 */
public class FunctionalLocationWarrantyField<FieldT> extends EntityField<FunctionalLocationWarranty, FieldT> implements FunctionalLocationWarrantySelectable
{
    /**
     * Creates the field from its name alone; no converter is passed to the base class.
     */
    public FunctionalLocationWarrantyField( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter typed on FieldT as well as the name, so the converter must agree with the
     * value type chosen for this field.
     */
    public FunctionalLocationWarrantyField( @Nonnull final String fieldName, @Nonnull final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
