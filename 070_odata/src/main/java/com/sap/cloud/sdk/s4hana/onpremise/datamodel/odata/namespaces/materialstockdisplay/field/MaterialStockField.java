package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MaterialStock;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.selectable.MaterialStockSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Used to construct ordering and filter queries, using the {@code get} methods exposed by {@link MaterialStock}.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
@SuppressWarnings( "SuspiciousGetterSetter" )
public class MaterialStockField<FieldT>
    extends
    EntityField<MaterialStock, FieldT>
    implements
    MaterialStockSelectable
{
    /**
     * Creates a reference to the {@code MaterialStock} entity which does not serialize its type.
     * 
     * @param fieldName
     *            The name of the field in the destination service.
     */
    public MaterialStockField( final String fieldName )
    {
        // Without a converter, values are formatted by the base EntityField; use the two-argument
        // constructor when FieldT needs custom conversion.
        super(fieldName);
    }

    /**
     * Creates a reference to the {@code MaterialStock} entity which uses custom logic to transform values to
     * OData-comprehensible Strings.
     *
     * @param fieldName
     *            The name of the field in the destination service.
     * @param typeConverter
     *            The converter which will be used to convert between the Java and OData field types.
     */
    public MaterialStockField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's OData-side type is left open; only its Java side must match FieldT, and
        // it is used in both directions.
        super(fieldName, typeConverter);
    }
}
