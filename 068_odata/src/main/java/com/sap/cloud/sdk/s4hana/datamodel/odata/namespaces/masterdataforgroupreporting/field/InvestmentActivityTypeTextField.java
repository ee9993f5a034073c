/*
 * Typed handle on one named property of an InvestmentActivityTypeText entity, with value type
 * FieldT; implementing InvestmentActivityTypeTextSelectable lets it be used wherever that entity's
 * selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InvestmentActivityTypeText.
 */
public class InvestmentActivityTypeTextField<FieldT>
    extends
        EntityField<InvestmentActivityTypeText, FieldT>
    implements
        InvestmentActivityTypeTextSelectable {

    /**
     * Passes just the property name upward, without a converter.
     */
    public InvestmentActivityTypeTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name with a converter whose first type is FieldT; the wildcard leaves its second
     * type open.
     */
    public InvestmentActivityTypeTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
