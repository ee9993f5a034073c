/*
 * Field handle typed to the PartnerCostCenterHierText entity; all behaviour comes from
 * EntityField, and implementing PartnerCostCenterHierTextSelectable lets it be passed wherever a
 * selectable of that entity is wanted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCostCenterHierText.
 */
public class PartnerCostCenterHierTextField<FieldT>
    extends
        EntityField<PartnerCostCenterHierText, FieldT>
    implements
        PartnerCostCenterHierTextSelectable {

    /**
     * Passes just the field name up, with no type converter.
     */
    public PartnerCostCenterHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter for FieldT values up; the converter's second type is any.
     */
    public PartnerCostCenterHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
