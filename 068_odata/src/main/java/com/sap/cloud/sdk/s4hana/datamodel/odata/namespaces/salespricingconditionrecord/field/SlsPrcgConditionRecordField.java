/*
 * Typed field reference for SlsPrcgConditionRecord. The type parameter FieldT fixes the Java type
 * of the property's value. The reference also acts as a SlsPrcgConditionRecordSelectable. Both
 * constructors delegate to EntityField unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgConditionRecordSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SlsPrcgConditionRecordField<FieldT>
    extends EntityField<SlsPrcgConditionRecord, FieldT>
    implements SlsPrcgConditionRecordSelectable
{
    public SlsPrcgConditionRecordField(String fieldName) {
        super(fieldName);
    }
    /**
     * Needed when the property's values are converted through a TypeConverter into FieldT. The
     * other constructor is for properties that need no conversion.
     */
    public SlsPrcgConditionRecordField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
