/*
 * Field handle typed to the PartnerCnsldtnUnitText entity that adds nothing over EntityField;
 * implementing PartnerCnsldtnUnitTextSelectable lets it stand wherever a selectable of that entity
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCnsldtnUnitText.
 */
public class PartnerCnsldtnUnitTextField<FieldT>
    extends
        EntityField<PartnerCnsldtnUnitText, FieldT>
    implements
        PartnerCnsldtnUnitTextSelectable {

    /**
     * Passes only the name to EntityField, without a type converter.
     */
    public PartnerCnsldtnUnitTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands on a converter for FieldT values; its second type is left open by the wildcard.
     */
    public PartnerCnsldtnUnitTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
