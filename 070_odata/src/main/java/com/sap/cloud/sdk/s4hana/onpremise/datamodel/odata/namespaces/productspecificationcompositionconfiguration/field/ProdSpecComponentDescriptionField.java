/*
 * Typed reference to a single property of ProdSpecComponentDescription, for building queries.
 * Implementing that entity's selectable interface makes it usable as one of its selection items.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponentDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the reference field {@link ProdSpecComponentDescription#field(String)}.
 *
 * @param <FieldT>
 *            The type of the selected field.
 */
public class ProdSpecComponentDescriptionField<FieldT> extends
        EntityField<ProdSpecComponentDescription, FieldT>
    implements
        ProdSpecComponentDescriptionSelectable
{
    /**
     * Only the name is given, so the field's value is taken as FieldT directly.
     */
    public ProdSpecComponentDescriptionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The TypeConverter maps values between FieldT and another type, so the property is read and
     * written as FieldT.
     */
    public ProdSpecComponentDescriptionField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
