package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selector field for a property of type {@link PurgPrcgCndnTypeText}.
 */
public class PurgPrcgCndnTypeTextField<FieldT extends Object> extends EntityField<PurgPrcgCndnTypeText, FieldT> implements PurgPrcgCndnTypeTextSelectable {

    /**
     * Selector field for a property of type {@link PurgPrcgCndnTypeText}.
     * @param fieldName The name of the field.
     */
    public PurgPrcgCndnTypeTextField(final String fieldName) {
        // The field name must be the property name of PurgPrcgCndnTypeText. Since the class
        // implements the selectable type, it can be passed where selections are expected.
        super(fieldName);
    }

    /**
     * Selector field for a property of type {@link PurgPrcgCndnTypeText}.
     * @param fieldName The name of the field.
     * @param typeConverter Converter between the field type and the OData value.
     */
    public PurgPrcgCndnTypeTextField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        // Use this form when FieldT differs from the type of the OData value. The wildcard leaves
        // that value type open.
        super(fieldName, typeConverter);
    }
}
