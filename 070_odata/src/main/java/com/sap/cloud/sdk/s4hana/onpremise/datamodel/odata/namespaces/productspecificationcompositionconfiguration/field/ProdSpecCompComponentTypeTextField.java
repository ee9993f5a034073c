/*
 * Represents one property of ProdSpecCompComponentTypeText as a typed field. Implementing that
 * entity's selectable interface lets it be passed to selections over this entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompComponentTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompComponentTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the reference field {@link ProdSpecCompComponentTypeText#field(String)}.
 *
 * @param <FieldT>
 *            The type of the selected field.
 */
public class ProdSpecCompComponentTypeTextField<FieldT> extends
        EntityField<ProdSpecCompComponentTypeText, FieldT>
    implements
        ProdSpecCompComponentTypeTextSelectable
{
    /**
     * Values of this field are taken as FieldT directly, since no converter is given.
     */
    public ProdSpecCompComponentTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter turns values into FieldT and back, so callers work only with FieldT even when
     * the property holds another type.
     */
    public ProdSpecCompComponentTypeTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
