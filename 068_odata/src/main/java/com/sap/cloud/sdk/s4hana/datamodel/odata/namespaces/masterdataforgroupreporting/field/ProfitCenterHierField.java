/*
 * Field handle typed to the ProfitCenterHier entity, adding nothing to EntityField; as a
 * ProfitCenterHierSelectable it can be given wherever that entity's selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProfitCenterHier.
 */
public class ProfitCenterHierField<FieldT>
    extends
        EntityField<ProfitCenterHier, FieldT>
    implements
        ProfitCenterHierSelectable {

    /**
     * Hands only the name to EntityField, with no converter.
     */
    public ProfitCenterHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the name and a converter typed on FieldT to EntityField; its second type is open.
     */
    public ProfitCenterHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
