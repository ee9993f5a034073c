/*
 * Gives query code a typed handle to one property of BusinessProcess. Since it also implements
 * BusinessProcessSelectable, the same object can serve as a selection. Each constructor hands its
 * arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessProcess;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessProcessSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessProcess.
 */
public class BusinessProcessField<FieldT>
    extends
        EntityField<BusinessProcess, FieldT>
    implements
        BusinessProcessSelectable {

    public BusinessProcessField(String fieldName) {
        super(fieldName);
    }

    public BusinessProcessField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
