/*
 * Typed handle on one named property of a PartnerCnsldtnUnitHierText entity, with value type
 * FieldT; as a PartnerCnsldtnUnitHierTextSelectable it can be used wherever that entity's
 * selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCnsldtnUnitHierText.
 */
public class PartnerCnsldtnUnitHierTextField<FieldT>
    extends
        EntityField<PartnerCnsldtnUnitHierText, FieldT>
    implements
        PartnerCnsldtnUnitHierTextSelectable {

    /**
     * Hands EntityField just the property name; no converter is given.
     */
    public PartnerCnsldtnUnitHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter matching FieldT on one side, while the wildcard leaves the other
     * type open.
     */
    public PartnerCnsldtnUnitHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
