/*
 * Names one field of a ProductionSupplyArea entity for building queries and filters, typed by
 * FieldT. It also implements the selectable interface, so one object serves both filters and
 * selections, and it adds no logic beyond EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields of type {@link ProductionSupplyArea}. This can be used for query and filter creation.
 */
public class ProductionSupplyAreaField<FieldT>
    extends
    EntityField<ProductionSupplyArea, FieldT>
    implements
    ProductionSupplyAreaSelectable
{
    public ProductionSupplyAreaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This form also hands EntityField a TypeConverter, so field values are converted between
     * FieldT and the converter's other type.
     */
    public ProductionSupplyAreaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
