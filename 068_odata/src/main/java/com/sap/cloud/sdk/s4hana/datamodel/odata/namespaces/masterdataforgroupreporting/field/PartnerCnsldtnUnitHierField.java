/*
 * Typed handle on one named property of a PartnerCnsldtnUnitHier entity, with value type FieldT;
 * implementing PartnerCnsldtnUnitHierSelectable lets it be passed wherever that entity's
 * selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCnsldtnUnitHier.
 */
public class PartnerCnsldtnUnitHierField<FieldT>
    extends
        EntityField<PartnerCnsldtnUnitHier, FieldT>
    implements
        PartnerCnsldtnUnitHierSelectable {

    /**
     * Forwards only the property name to EntityField, without a converter.
     */
    public PartnerCnsldtnUnitHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter whose first type must equal FieldT; its second
     * type is unconstrained.
     */
    public PartnerCnsldtnUnitHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
