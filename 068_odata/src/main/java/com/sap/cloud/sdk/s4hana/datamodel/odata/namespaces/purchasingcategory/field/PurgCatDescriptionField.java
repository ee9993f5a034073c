/*
 * Describes one property of a PurgCatDescription entity as an EntityField whose value type is
 * FieldT; because it implements PurgCatDescriptionSelectable, it can be passed wherever a
 * selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable fields of the {@link PurgCatDescription} entity.
 * 
 *
                                
 */
public class PurgCatDescriptionField<FieldT>
    extends
        EntityField<PurgCatDescription, FieldT>
                implements
            PurgCatDescriptionSelectable
{

    /**
     * The name goes to EntityField unchanged and identifies the property. No type converter is set
     * by this constructor.
     */
    public PurgCatDescriptionField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a TypeConverter whose first type argument is FieldT, so the converter
     * is bound to this field's value type.
     */
    public PurgCatDescriptionField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
    
    
                        
    

    
}
