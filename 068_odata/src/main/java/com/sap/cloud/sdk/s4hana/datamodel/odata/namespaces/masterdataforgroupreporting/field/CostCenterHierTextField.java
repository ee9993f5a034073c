/*
 * Binds a named CostCenterHierText property to the value type FieldT through EntityField and adds
 * no logic; the CostCenterHierTextSelectable interface makes it usable where that type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CostCenterHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CostCenterHierText.
 */
public class CostCenterHierTextField<FieldT>
    extends
        EntityField<CostCenterHierText, FieldT>
    implements
        CostCenterHierTextSelectable {

    /**
     * Passes just the name up to EntityField, with no converter.
     */
    public CostCenterHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter from FieldT to a second type that the wildcard leaves open.
     */
    public CostCenterHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
