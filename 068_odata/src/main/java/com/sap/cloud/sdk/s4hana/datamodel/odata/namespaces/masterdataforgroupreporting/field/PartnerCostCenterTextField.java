/*
 * Field handle bound to the PartnerCostCenterText entity, adding nothing to EntityField;
 * implementing PartnerCostCenterTextSelectable lets it be used where that entity's selectables are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCostCenterText.
 */
public class PartnerCostCenterTextField<FieldT>
    extends
        EntityField<PartnerCostCenterText, FieldT>
    implements
        PartnerCostCenterTextSelectable {

    /**
     * Only the name reaches EntityField here; no converter is given.
     */
    public PartnerCostCenterTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The name and a converter on FieldT both reach EntityField; the converter's other type is a
     * wildcard.
     */
    public PartnerCostCenterTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
