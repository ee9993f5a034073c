/*
 * Typed reference to one ProductionOrderStatus property, named by fieldName and holding FieldT
 * values. As a ProductionOrderStatusSelectable, it can be used wherever that type is accepted, and
 * both constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductionOrderStatusField<FieldT> extends EntityField<ProductionOrderStatus, FieldT>
    implements
        ProductionOrderStatusSelectable {

    public ProductionOrderStatusField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the converter on to EntityField; the other constructor supplies none.
     */
    public ProductionOrderStatusField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
