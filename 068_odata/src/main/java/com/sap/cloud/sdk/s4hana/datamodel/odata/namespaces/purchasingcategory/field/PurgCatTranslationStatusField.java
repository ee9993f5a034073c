/*
 * Names one property of a PurgCatTranslationStatus entity as an EntityField whose value type is
 * FieldT; implementing PurgCatTranslationStatusSelectable lets it be passed where that entity's
 * selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatTranslationStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable fields of the V01 Translation Status Entity.
 * 
 *
                                
 */
public class PurgCatTranslationStatusField<FieldT>
    extends
        EntityField<PurgCatTranslationStatus, FieldT>
                implements
            PurgCatTranslationStatusSelectable
{

    /**
     * The name is handed to EntityField unchanged, and no type converter is set.
     */
    public PurgCatTranslationStatusField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField a TypeConverter as well as the name; the converter's first type argument
     * has to be FieldT.
     */
    public PurgCatTranslationStatusField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
    
    
                        
    

    
}
