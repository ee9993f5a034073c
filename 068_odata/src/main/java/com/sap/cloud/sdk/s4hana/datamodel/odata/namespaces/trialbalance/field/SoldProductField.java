/*
 * Declares a field of the SoldProduct entity that holds FieldT values, and can be passed as a
 * SoldProductSelectable; both constructors forward straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SoldProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SoldProduct.
 */
public class SoldProductField<FieldT>
    extends
        EntityField<SoldProduct, FieldT>
    implements
        SoldProductSelectable {

    /**
     * Builds the field from its name, without a converter.
     */
    public SoldProductField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter must take FieldT as its first type; its second type is left free.
     */
    public SoldProductField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
