/*
 * Declares a field of the SAP__TableColumns entity that holds FieldT values, and can be handed
 * over as a SAP__TableColumnsSelectable; each constructor forwards its arguments unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__TableColumns;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__TableColumnsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SAP__TableColumns.
 */
public class SAP__TableColumnsField<FieldT>
    extends
        EntityField<SAP__TableColumns, FieldT>
    implements
        SAP__TableColumnsSelectable {

    /**
     * Creates the field from its name only, with no converter.
     */
    public SAP__TableColumnsField(String fieldName) {
        super(fieldName);
    }

    /**
     * Any converter whose first type argument is FieldT fits here, whatever its second type.
     */
    public SAP__TableColumnsField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
