/*
 * Field handle bound to the ProfitCenterHierText entity, adding nothing to EntityField; as a
 * ProfitCenterHierTextSelectable it fits wherever that entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProfitCenterHierText.
 */
public class ProfitCenterHierTextField<FieldT>
    extends
        EntityField<ProfitCenterHierText, FieldT>
    implements
        ProfitCenterHierTextSelectable {

    /**
     * Gives EntityField the field name alone, without a converter.
     */
    public ProfitCenterHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter for FieldT values; the converter's second type is
     * left unbound.
     */
    public ProfitCenterHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
