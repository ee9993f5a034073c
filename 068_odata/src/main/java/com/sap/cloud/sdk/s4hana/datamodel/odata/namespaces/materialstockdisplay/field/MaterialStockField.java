package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MaterialStock;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.selectable.MaterialStockSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model representation to select {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MaterialStock} fields with F{@code <FieldT>} field type for use in Fluent API calls.
 * @param <FieldT>
 *            The type of the field, either (a super class of) the java type from {@link com.sap.cloud.sdk.typeconverter.TypeConverter}
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MaterialStock
 */
public class MaterialStockField<FieldT>
    extends
    EntityField<MaterialStock, FieldT>
    implements
    MaterialStockSelectable
{
    /**
     * fieldName is the entity property name used in the fluent query. Without a converter, values
     * keep the plain FieldT type.
     */
    public MaterialStockField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT, its first type argument, and the second type on the
     * entity side.
     */
    public MaterialStockField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
