/*
 * Refers to one property of SlsPrcgCndnSupplementText by name, typed to its value type FieldT.
 * Implementing SlsPrcgCndnSupplementTextSelectable makes the field valid as a selection item for
 * that entity. All logic comes from EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnSupplementText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnSupplementTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SlsPrcgCndnSupplementTextField<FieldT>
    extends EntityField<SlsPrcgCndnSupplementText, FieldT>
    implements SlsPrcgCndnSupplementTextSelectable
{
    public SlsPrcgCndnSupplementTextField(String fieldName) {
        super(fieldName);
    }
    /**
     * The overload with a TypeConverter maps between FieldT and another representation of the
     * value. Otherwise it matches the name-only constructor.
     */
    public SlsPrcgCndnSupplementTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
