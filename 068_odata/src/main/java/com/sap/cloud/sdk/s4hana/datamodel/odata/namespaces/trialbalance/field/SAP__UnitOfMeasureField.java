/*
 * Declares a field of the SAP__UnitOfMeasure entity that holds FieldT values, and can be used
 * wherever SAP__UnitOfMeasureSelectable is expected; all setup is done by EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__UnitOfMeasureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SAP__UnitOfMeasure.
 */
public class SAP__UnitOfMeasureField<FieldT>
    extends
        EntityField<SAP__UnitOfMeasure, FieldT>
    implements
        SAP__UnitOfMeasureSelectable {

    /**
     * Builds the field from its name without a converter.
     */
    public SAP__UnitOfMeasureField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type is tied to FieldT, while its second type is not constrained.
     */
    public SAP__UnitOfMeasureField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
