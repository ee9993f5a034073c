/*
 * Typed reference to one property of the ProductPlantForecasting entity, used to name that
 * property in query selections and filters. Implementing ProductPlantForecastingSelectable lets it
 * be passed wherever that selectable is expected. FieldT is the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantForecasting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantForecastingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductPlantForecasting}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductPlantForecastingField<FieldT>
    extends
    EntityField<ProductPlantForecasting, FieldT>
    implements
    ProductPlantForecastingSelectable
{

    /**
     * Field named only by its OData property name, with values left unconverted.
     */
    public ProductPlantForecastingField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter for FieldT values; the converter's other type is left unspecified.
     */
    public ProductPlantForecastingField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
