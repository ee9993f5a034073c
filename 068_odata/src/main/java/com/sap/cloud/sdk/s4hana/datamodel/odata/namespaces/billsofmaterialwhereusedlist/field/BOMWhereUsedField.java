package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsed;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.selectable.BOMWhereUsedSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a generic field. Can be used to select or compare any field of the current entity. Also plays the role of an operand. 
 */
@SuppressWarnings("unchecked")
public class BOMWhereUsedField<FieldT> extends EntityField<BOMWhereUsed, FieldT> implements BOMWhereUsedSelectable {

    public BOMWhereUsedField(final String fieldName) {
        super(fieldName);
    }

    public BOMWhereUsedField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        // The raw cast is needed because the converter's second type parameter is a wildcard. This
        // is why the class suppresses unchecked warnings.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
