/*
 * Property reference for SlsPrcgConditionRecordText whose value type is FieldT. It is built purely
 * on EntityField. As a SlsPrcgConditionRecordTextSelectable, it is accepted in selections on that
 * entity alongside that entity's other selectables.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgConditionRecordTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SlsPrcgConditionRecordTextField<FieldT>
    extends EntityField<SlsPrcgConditionRecordText, FieldT>
    implements SlsPrcgConditionRecordTextSelectable
{
    public SlsPrcgConditionRecordTextField(String fieldName) {
        super(fieldName);
    }
    /**
     * Adds a TypeConverter for properties whose values reach FieldT through conversion. The field
     * name and converter both go unchanged to EntityField.
     */
    public SlsPrcgConditionRecordTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
