/*
 * Holds an EntityValue together with a DataValue and an IntValue input order; each getter passes
 * its field and property name to CheckProperty.isDefined and returns that result.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

class EntityWithValue {
    private EntityValue entity_;
    private DataValue value_;
    /**
     * Field that stays null until setInputOrder is called.
     */
    private IntValue inputOrder_;

    public EntityValue getEntity() {
        return CheckProperty.isDefined(this, "entity", entity_);
    }

    public IntValue getInputOrder() {
        return CheckProperty.isDefined(this, "inputOrder", inputOrder_);
    }

    public DataValue getValue() {
        return CheckProperty.isDefined(this, "value", value_);
    }

    public void setEntity(EntityValue value) {
        entity_ = value;
    }

    public void setInputOrder(IntValue value) {
        inputOrder_ = value;
    }

    public void setValue(DataValue value) {
        value_ = value;
    }
}
