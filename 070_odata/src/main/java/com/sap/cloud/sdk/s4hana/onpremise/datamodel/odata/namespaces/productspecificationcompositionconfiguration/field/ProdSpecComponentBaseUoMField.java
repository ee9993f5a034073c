/*
 * Names one property of ProdSpecComponentBaseUoM as a typed field. Its selectable interface lets
 * it be passed to selections over that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponentBaseUoM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentBaseUoMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the reference field {@link ProdSpecComponentBaseUoM#field(String)}.
 *
 * @param <FieldT>
 *            The type of the selected field.
 */
public class ProdSpecComponentBaseUoMField<FieldT> extends
        EntityField<ProdSpecComponentBaseUoM, FieldT>
    implements
        ProdSpecComponentBaseUoMSelectable
{
    /**
     * Builds the field from the property name, with no conversion of values.
     */
    public ProdSpecComponentBaseUoMField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter so values can move between FieldT and another type, for properties
     * stored in a different form.
     */
    public ProdSpecComponentBaseUoMField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
