/*
 * Ties a named property of CostCenterHier to a value type FieldT by extending EntityField, and
 * implementing CostCenterHierSelectable lets it go wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CostCenterHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CostCenterHier.
 */
public class CostCenterHierField<FieldT>
    extends
        EntityField<CostCenterHier, FieldT>
    implements
        CostCenterHierSelectable {

    /**
     * Forwards only the field name, with no converter argument.
     */
    public CostCenterHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type parameter is fixed to FieldT.
     */
    public CostCenterHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
