/*
 * Names one property of SlsPrcgCndnRecdValidity, with its value typed as FieldT. It inherits its
 * behaviour from EntityField. It also counts as a SlsPrcgCndnRecdValiditySelectable, so it can be
 * used in selections on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecdValiditySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SlsPrcgCndnRecdValidityField<FieldT>
    extends EntityField<SlsPrcgCndnRecdValidity, FieldT>
    implements SlsPrcgCndnRecdValiditySelectable
{
    public SlsPrcgCndnRecdValidityField(String fieldName) {
        super(fieldName);
    }
    /**
     * Takes an extra TypeConverter so that FieldT can differ from the value type the base field
     * works with. The converter is handed straight to EntityField.
     */
    public SlsPrcgCndnRecdValidityField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
