/*
 * Typed reference to one ProductionOrderOperation property, named by fieldName and holding FieldT
 * values. Implementing ProductionOrderOperationSelectable lets instances be used wherever that
 * type is accepted, and both constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductionOrderOperationField<FieldT> extends EntityField<ProductionOrderOperation, FieldT>
    implements
        ProductionOrderOperationSelectable {

    public ProductionOrderOperationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the converter to EntityField; the one-argument form passes none.
     */
    public ProductionOrderOperationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
