/*
 * Builds read queries for PurgPrcgConditionRecord entities by passing the service path and entity
 * collection straight through to the generic read base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgConditionRecordSelectable;

import javax.annotation.Nonnull;

public class PurgPrcgConditionRecordFluentHelper
    extends
        FluentHelperRead<PurgPrcgConditionRecordFluentHelper, PurgPrcgConditionRecord, PurgPrcgConditionRecordSelectable>
{
    public PurgPrcgConditionRecordFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returns the entity class at runtime, because the generic type argument that names the same
     * entity is erased and cannot be read back by the base class.
     */
    @Nonnull
    protected Class<PurgPrcgConditionRecord> getEntityClass()
    {
        return PurgPrcgConditionRecord.class;
    }
}
