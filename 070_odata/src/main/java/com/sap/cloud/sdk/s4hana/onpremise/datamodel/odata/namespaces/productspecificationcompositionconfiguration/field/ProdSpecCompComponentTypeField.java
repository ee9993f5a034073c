/*
 * Typed field for a single property of ProdSpecCompComponentType, used to build queries against
 * it. The selectable interface it implements lets it stand in as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompComponentType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompComponentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the reference field {@link ProdSpecCompComponentType#field(String)}.
 *
 * @param <FieldT>
 *            The type of the selected field.
 */
public class ProdSpecCompComponentTypeField<FieldT> extends
        EntityField<ProdSpecCompComponentType, FieldT>
    implements
        ProdSpecCompComponentTypeSelectable
{
    /**
     * Creates the field from its property name only, with no value conversion.
     */
    public ProdSpecCompComponentTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter that maps values between FieldT and another type, for properties whose
     * raw type differs.
     */
    public ProdSpecCompComponentTypeField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
