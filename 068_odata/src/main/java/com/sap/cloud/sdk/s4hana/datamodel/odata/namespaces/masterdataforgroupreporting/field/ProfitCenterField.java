/*
 * Names one ProfitCenter property with value type FieldT for typed queries; as a
 * ProfitCenterSelectable it can also be given where a selection for ProfitCenter is asked.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProfitCenter.
 */
public class ProfitCenterField<FieldT>
    extends
        EntityField<ProfitCenter, FieldT>
    implements
        ProfitCenterSelectable {

    public ProfitCenterField(String fieldName) {
        super(fieldName);
    }

    /**
     * Variant that also passes a TypeConverter for FieldT to EntityField.
     */
    public ProfitCenterField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
