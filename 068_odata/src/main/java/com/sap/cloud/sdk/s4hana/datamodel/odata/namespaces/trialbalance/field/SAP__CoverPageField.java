/*
 * Declares a field of the SAP__CoverPage entity that holds FieldT values, and can be handed over
 * as a SAP__CoverPageSelectable; both constructors pass straight through to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__CoverPage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__CoverPageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SAP__CoverPage.
 */
public class SAP__CoverPageField<FieldT>
    extends
        EntityField<SAP__CoverPage, FieldT>
    implements
        SAP__CoverPageSelectable {

    /**
     * Builds the field from its name alone.
     */
    public SAP__CoverPageField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter must start from FieldT; the wildcard accepts any second type.
     */
    public SAP__CoverPageField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
