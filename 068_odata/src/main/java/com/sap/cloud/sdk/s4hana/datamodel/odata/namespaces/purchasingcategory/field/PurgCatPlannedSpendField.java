/*
 * Names one property of a PurgCatPlannedSpend entity as an EntityField whose value type is FieldT;
 * implementing PurgCatPlannedSpendSelectable lets it be passed wherever that entity's selectables
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpend;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatPlannedSpendSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable fields of the V01 Plannedspend Entity.
 * 
 *
                                
 */
public class PurgCatPlannedSpendField<FieldT>
    extends
        EntityField<PurgCatPlannedSpend, FieldT>
                implements
            PurgCatPlannedSpendSelectable
{

    /**
     * The name is passed to EntityField unchanged, and no type converter is attached.
     */
    public PurgCatPlannedSpendField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Attaches a TypeConverter whose first type argument is FieldT, passing it to EntityField
     * together with the name.
     */
    public PurgCatPlannedSpendField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
    
    
                        
    

    
}
