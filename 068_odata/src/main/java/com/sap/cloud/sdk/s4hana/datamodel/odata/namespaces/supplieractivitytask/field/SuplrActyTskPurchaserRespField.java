/*
 * Gives typed, named access to one property of SuplrActyTskPurchaserResp by extending EntityField.
 * It also implements SuplrActyTskPurchaserRespSelectable, so the same object can be passed
 * wherever a selectable for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskPurchaserResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskPurchaserRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrActyTskPurchaserResp.
 */
public class SuplrActyTskPurchaserRespField<FieldT>
    extends
        EntityField<SuplrActyTskPurchaserResp, FieldT>
    implements
        SuplrActyTskPurchaserRespSelectable {

    /**
     * Passes the OData property name to EntityField unchanged; no converter is involved.
     */
    public SuplrActyTskPurchaserRespField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter pairs FieldT with a second type left open by the wildcard; both arguments go
     * to EntityField as given.
     */
    public SuplrActyTskPurchaserRespField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
