package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.SrvcEntrShtAcctAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fields for filtering and selection.<br> Use {@link ExpressionFluentHelper} to concatenate single queries fluently.
 * @param <FieldType> The Java type that represents this field on client side.
 */
public class SrvcEntrShtAcctAssignmentField<FieldType>
    extends
    EntityField<SrvcEntrShtAcctAssignment, FieldType>
    implements
    SrvcEntrShtAcctAssignmentSelectable
{
    /**
     * Implementing the selectable interface lets this field appear wherever selections on
     * SrvcEntrShtAcctAssignment are accepted, alongside links of the same entity.
     */
    public SrvcEntrShtAcctAssignmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Pass a converter when FieldType is not the type the service returns for this property;
     * without one, values are used unchanged.
     */
    public SrvcEntrShtAcctAssignmentField(String fieldName, TypeConverter<FieldType, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
