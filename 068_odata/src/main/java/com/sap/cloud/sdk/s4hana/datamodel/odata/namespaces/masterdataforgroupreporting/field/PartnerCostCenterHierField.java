/*
 * Field handle typed to the PartnerCostCenterHier entity with no logic of its own beyond
 * EntityField; as a PartnerCostCenterHierSelectable it fits wherever selectables of that entity
 * are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCostCenterHier.
 */
public class PartnerCostCenterHierField<FieldT>
    extends
        EntityField<PartnerCostCenterHier, FieldT>
    implements
        PartnerCostCenterHierSelectable {

    /**
     * Gives EntityField the field name alone, without a converter.
     */
    public PartnerCostCenterHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter typed on FieldT, whose other type is left
     * unbound.
     */
    public PartnerCostCenterHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
