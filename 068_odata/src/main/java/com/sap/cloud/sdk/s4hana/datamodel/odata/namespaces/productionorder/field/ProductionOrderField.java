/*
 * Typed reference to one ProductionOrder property, named by fieldName and holding FieldT values.
 * As a ProductionOrderSelectable, it can be used wherever that type is accepted, and both
 * constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductionOrderField<FieldT> extends EntityField<ProductionOrder, FieldT>
    implements
        ProductionOrderSelectable {

    public ProductionOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the converter to EntityField; the one-argument form supplies none.
     */
    public ProductionOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
