/*
 * Represents one property of a PurgCatSupplier entity as an EntityField typed by FieldT; as a
 * PurgCatSupplierSelectable, it can be used wherever that entity's selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatSupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable fields of the V01 Supplier Entity.
 * 
 *
                                
 */
public class PurgCatSupplierField<FieldT>
    extends
        EntityField<PurgCatSupplier, FieldT>
                implements
            PurgCatSupplierSelectable
{

    /**
     * Forwards the name to EntityField unchanged and sets no converter.
     */
    public PurgCatSupplierField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a TypeConverter, whose first type argument is bound to FieldT, to EntityField.
     */
    public PurgCatSupplierField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
    
    
                        
    

    
}
