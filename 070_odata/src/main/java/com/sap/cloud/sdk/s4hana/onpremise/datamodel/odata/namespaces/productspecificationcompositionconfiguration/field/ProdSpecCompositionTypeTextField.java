/*
 * Typed handle for a single property of ProdSpecCompositionTypeText. Implementing the matching
 * selectable interface lets it act as a selection item for queries on that entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompositionTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompositionTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the reference field {@link ProdSpecCompositionTypeText#field(String)}.
 *
 * @param <FieldT>
 *            The type of the selected field.
 */
public class ProdSpecCompositionTypeTextField<FieldT> extends
        EntityField<ProdSpecCompositionTypeText, FieldT>
    implements
        ProdSpecCompositionTypeTextSelectable
{
    /**
     * No converter is given, so the field's values are used as FieldT directly.
     */
    public ProdSpecCompositionTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The TypeConverter maps between FieldT and another type, so this field presents a differently
     * typed property as FieldT.
     */
    public ProdSpecCompositionTypeTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
