/*
 * Typed reference to one ProductionRsceTools property, named by fieldName and holding FieldT
 * values. Implementing ProductionRsceToolsSelectable lets instances be used wherever that type is
 * accepted, and both constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionRsceTools;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionRsceToolsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductionRsceToolsField<FieldT> extends EntityField<ProductionRsceTools, FieldT>
    implements
        ProductionRsceToolsSelectable {

    public ProductionRsceToolsField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the converter to EntityField; the one-argument form passes none.
     */
    public ProductionRsceToolsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
