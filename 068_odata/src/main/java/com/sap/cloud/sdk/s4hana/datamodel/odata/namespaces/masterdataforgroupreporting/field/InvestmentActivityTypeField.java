/*
 * Typed handle on one named property of an InvestmentActivityType entity, with value type FieldT;
 * as an InvestmentActivityTypeSelectable it can stand wherever that entity's selectable properties
 * are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InvestmentActivityType.
 */
public class InvestmentActivityTypeField<FieldT>
    extends
        EntityField<InvestmentActivityType, FieldT>
    implements
        InvestmentActivityTypeSelectable {

    /**
     * Hands EntityField only the property name; no converter is passed.
     */
    public InvestmentActivityTypeField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose FieldT side matches this field's value type; the other
     * side stays open.
     */
    public InvestmentActivityTypeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
