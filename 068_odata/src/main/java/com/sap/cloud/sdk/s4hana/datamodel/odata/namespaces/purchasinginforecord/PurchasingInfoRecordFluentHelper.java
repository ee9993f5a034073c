/*
 * Builds OData GET queries over the PurchasingInfoRecord collection. The class has no fields: path
 * and collection go to FluentHelperRead, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurchasingInfoRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData GET query operations on PurchasingInfoRecord.
 */
public class PurchasingInfoRecordFluentHelper extends FluentHelperRead<PurchasingInfoRecordFluentHelper, PurchasingInfoRecord, PurchasingInfoRecordSelectable>
{

    public PurchasingInfoRecordFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Returns a fixed class literal, which tells the generic base class what entity type the
     * results have.
     */
    @Nonnull
    protected Class<PurchasingInfoRecord> getEntityClass() {
        return PurchasingInfoRecord.class;
    }

}
