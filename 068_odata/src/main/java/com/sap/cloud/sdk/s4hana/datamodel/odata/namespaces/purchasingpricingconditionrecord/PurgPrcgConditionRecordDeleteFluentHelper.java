/*
 * Holds the condition record entity to delete under the given service path, and the
 * FluentHelperDelete base class gets it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class PurgPrcgConditionRecordDeleteFluentHelper extends FluentHelperDelete<PurgPrcgConditionRecordDeleteFluentHelper, PurgPrcgConditionRecord> {

    private final PurgPrcgConditionRecord entity;

    public PurgPrcgConditionRecordDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgPrcgConditionRecord entity) {
        super(servicePath);
        // The reference is stored without copying, so getEntity returns the very object passed in.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgPrcgConditionRecord getEntity() {
        return entity;
    }
}
