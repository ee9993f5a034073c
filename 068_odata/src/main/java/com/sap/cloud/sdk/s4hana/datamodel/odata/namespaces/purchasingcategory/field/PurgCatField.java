/*
 * Names one property of a PurgCat entity as an EntityField with value type FieldT; implementing
 * PurgCatSelectable lets it stand in wherever a PurgCat selectable is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCat;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable fields of the V01 PurgCategory Entity.
 * 
 *
                                
 */
public class PurgCatField<FieldT>
    extends
        EntityField<PurgCat, FieldT>
                implements
            PurgCatSelectable
{

    /**
     * Passes the name to EntityField unchanged and sets no converter.
     */
    public PurgCatField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter whose first type argument matches FieldT, and passes both values to
     * EntityField.
     */
    public PurgCatField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
    
    
                        
    

    
}
