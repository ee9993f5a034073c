/*
 * Typed reference to one ProductionOrderItem property, named by fieldName and holding FieldT
 * values. Implementing ProductionOrderItemSelectable lets instances be used wherever that type is
 * accepted, and both constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductionOrderItemField<FieldT> extends EntityField<ProductionOrderItem, FieldT>
    implements
        ProductionOrderItemSelectable {

    public ProductionOrderItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField; the other constructor supplies none.
     */
    public ProductionOrderItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
