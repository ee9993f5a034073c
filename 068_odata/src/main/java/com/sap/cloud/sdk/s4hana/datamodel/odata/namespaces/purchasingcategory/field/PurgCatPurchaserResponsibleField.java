/*
 * Describes one property of a PurgCatPurchaserResponsible entity as an EntityField with value type
 * FieldT; because it implements PurgCatPurchaserResponsibleSelectable, it is accepted where that
 * entity's selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsible;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatPurchaserResponsibleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable fields of the Purchaser Responsible V01 Entity.
 * 
 *
                                
 */
public class PurgCatPurchaserResponsibleField<FieldT>
    extends
        EntityField<PurgCatPurchaserResponsible, FieldT>
                implements
            PurgCatPurchaserResponsibleSelectable
{

    /**
     * The property name goes straight to EntityField, and this constructor sets no converter.
     */
    public PurgCatPurchaserResponsibleField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a TypeConverter to EntityField; the compiler requires the converter's
     * first type argument to match FieldT.
     */
    public PurgCatPurchaserResponsibleField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
    
    
                        
    

    
}
