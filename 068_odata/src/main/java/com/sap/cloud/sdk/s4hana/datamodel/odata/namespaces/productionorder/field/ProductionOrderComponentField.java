/*
 * Typed reference to one ProductionOrderComponent property, named by fieldName and holding FieldT
 * values. Implementing ProductionOrderComponentSelectable lets instances be used wherever that
 * type is accepted, and both constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderComponentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductionOrderComponentField<FieldT> extends EntityField<ProductionOrderComponent, FieldT>
    implements
        ProductionOrderComponentSelectable {

    public ProductionOrderComponentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the converter to EntityField; the one-argument constructor passes none.
     */
    public ProductionOrderComponentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
