/*
 * Typed query field bound to the SEPAMandate entity; implementing SEPAMandateSelectable lets it
 * stand wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable.SEPAMandate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable.selectable.SEPAMandateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SEPAMandate.
 */
public class SEPAMandateField<FieldT>
    extends
        EntityField<SEPAMandate, FieldT>
    implements
        SEPAMandateSelectable {

    public SEPAMandateField(String fieldName) {
        // Field known only by its OData name, with no value converter.
        super(fieldName);
    }

    public SEPAMandateField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        // Field whose values pass through the given converter; the converter's second type is left
        // open.
        super(fieldName, typeConverter);
    }
}
