/*
 * Typed field naming one property of ProdSpecComponent, for queries. It implements the entity's
 * selectable interface, so it can be passed where selections for that entity go.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the reference field {@link ProdSpecComponent#field(String)}.
 *
 * @param <FieldT>
 *            The type of the selected field.
 */
public class ProdSpecComponentField<FieldT> extends EntityField<ProdSpecComponent, FieldT>
    implements
        ProdSpecComponentSelectable
{
    /**
     * Name-only constructor; values are treated as FieldT unchanged.
     */
    public ProdSpecComponentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter handles the mapping between FieldT and the converter's other type, so callers
     * always see FieldT.
     */
    public ProdSpecComponentField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
