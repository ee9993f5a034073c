/*
 * Represents a ProductPlantProcurement property as an EntityField parameterized by that entity and
 * the Java value type FieldT. Implementing ProductPlantProcurementSelectable lets the same
 * instance be given wherever that selectable interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantProcurementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantProcurement} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProductPlantProcurementField<FieldT>
    extends
    EntityField<ProductPlantProcurement, FieldT>
    implements
    ProductPlantProcurementSelectable
{
    /**
     * Builds the field from its name only. The string is forwarded to EntityField unchanged, with
     * no null or empty check here.
     */
    public ProductPlantProcurementField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards both name and converter. The converter's first type argument is FieldT, which ties
     * the conversion to this field's declared type.
     */
    public ProductPlantProcurementField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
