/*
 * Represents one property of a PurgCatMember entity as an EntityField with value type FieldT; as a
 * PurgCatMemberSelectable, it can be used where that entity's selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMember;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatMemberSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable fields of the V01 PurgCategory Member Entity.
 * 
 *
                                
 */
public class PurgCatMemberField<FieldT>
    extends
        EntityField<PurgCatMember, FieldT>
                implements
            PurgCatMemberSelectable
{

    /**
     * Hands the name to EntityField and sets no converter.
     */
    public PurgCatMemberField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter to EntityField; its first type argument is tied to FieldT.
     */
    public PurgCatMemberField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
    
    
                        
    

    
}
