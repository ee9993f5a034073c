/*
 * Represents one property of ProdSpecCompositionType as a typed field for query building. Through
 * its selectable interface it can be given to selections on that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompositionType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompositionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the reference field {@link ProdSpecCompositionType#field(String)}.
 *
 * @param <FieldT>
 *            The type of the selected field.
 */
public class ProdSpecCompositionTypeField<FieldT> extends
        EntityField<ProdSpecCompositionType, FieldT>
    implements
        ProdSpecCompositionTypeSelectable
{
    /**
     * Field identified by name only, with values kept as FieldT.
     */
    public ProdSpecCompositionTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a TypeConverter that turns values into FieldT and back, for properties whose raw
     * type differs from FieldT.
     */
    public ProdSpecCompositionTypeField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
