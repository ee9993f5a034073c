/*
 * Field handle typed to the PartnerProfitCenterHierText entity with no logic beyond EntityField;
 * implementing PartnerProfitCenterHierTextSelectable lets it stand where a selectable of that
 * entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerProfitCenterHierText.
 */
public class PartnerProfitCenterHierTextField<FieldT>
    extends
        EntityField<PartnerProfitCenterHierText, FieldT>
    implements
        PartnerProfitCenterHierTextSelectable {

    /**
     * Forwards the name alone to EntityField, leaving out any type converter.
     */
    public PartnerProfitCenterHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter on FieldT values; the converter's other type is
     * left as a wildcard.
     */
    public PartnerProfitCenterHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
