/*
 * Describes one property of a PurgCatMaterialGroup entity as an EntityField typed by FieldT;
 * because it implements PurgCatMaterialGroupSelectable, it is accepted wherever that entity's
 * selectables are.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatMaterialGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable fields of the V01 Product Group Entity.
 * 
 *
                                
 */
public class PurgCatMaterialGroupField<FieldT>
    extends
        EntityField<PurgCatMaterialGroup, FieldT>
                implements
            PurgCatMaterialGroupSelectable
{

    /**
     * The property name is forwarded unchanged to EntityField, and this constructor supplies no
     * type converter.
     */
    public PurgCatMaterialGroupField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards both the name and a TypeConverter to EntityField; the converter's first type
     * argument must equal FieldT.
     */
    public PurgCatMaterialGroupField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
    
    
                        
    

    
}
