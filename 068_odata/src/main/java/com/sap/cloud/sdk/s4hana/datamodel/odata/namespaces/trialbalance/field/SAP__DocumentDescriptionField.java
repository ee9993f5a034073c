/*
 * Declares a field of the SAP__DocumentDescription entity that holds FieldT values, and can be
 * passed as a SAP__DocumentDescriptionSelectable; each constructor delegates to EntityField
 * unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__DocumentDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SAP__DocumentDescription.
 */
public class SAP__DocumentDescriptionField<FieldT>
    extends
        EntityField<SAP__DocumentDescription, FieldT>
    implements
        SAP__DocumentDescriptionSelectable {

    /**
     * Creates the field from its name, without a converter.
     */
    public SAP__DocumentDescriptionField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT; its second type is left open by the wildcard.
     */
    public SAP__DocumentDescriptionField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
