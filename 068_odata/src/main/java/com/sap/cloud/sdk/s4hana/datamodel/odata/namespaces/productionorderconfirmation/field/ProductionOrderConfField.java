/*
 * Typed handle for one property of ProductionOrderConf, where FieldT is the Java type of the
 * property's value. Because it implements ProductionOrderConfSelectable, it can be passed wherever
 * a selection for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.ProductionOrderConf;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.selectable.ProductionOrderConfSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * EntityField for the entity ProductionOrderConf. This variant type-safely allows for queries to select only this field.
 */
public class ProductionOrderConfField<FieldT> extends EntityField<ProductionOrderConf, FieldT>
    implements
      ProductionOrderConfSelectable
{
    public ProductionOrderConfField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's value must pass through a TypeConverter to become FieldT.
     */
    public ProductionOrderConfField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
