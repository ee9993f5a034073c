/*
 * Gives CostCenterText a field reference typed by FieldT, with all behaviour inherited from
 * EntityField and CostCenterTextSelectable marking it as accepted by that interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CostCenterText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CostCenterText.
 */
public class CostCenterTextField<FieldT>
    extends
        EntityField<CostCenterText, FieldT>
    implements
        CostCenterTextSelectable {

    /**
     * Hands only the field name to the one-argument EntityField constructor.
     */
    public CostCenterTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also supplies a converter; only its first type must equal FieldT.
     */
    public CostCenterTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
