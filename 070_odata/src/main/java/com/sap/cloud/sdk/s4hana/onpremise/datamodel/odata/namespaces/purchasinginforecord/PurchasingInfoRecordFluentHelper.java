/*
 * Queries the collection of purchasing info records through the SDK's FluentHelperRead. It holds
 * no state of its own and supplies only the result class beyond what its constructors pass up.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurchasingInfoRecordSelectable;

import javax.annotation.Nonnull;

public class PurchasingInfoRecordFluentHelper
    extends
    FluentHelperRead<PurchasingInfoRecordFluentHelper, PurchasingInfoRecord, PurchasingInfoRecordSelectable>
{

    public PurchasingInfoRecordFluentHelper( @Nonnull final String servicePath,
                                             @Nonnull final String entityCollection )
    {
        // The recommended form: the base class gets both the service path and the entity
        // collection.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated This constructor doesn't define the entity path for this resource
     *             <p>
     *             Use the constructor providing the entity path parameter.
     */
    @Deprecated
    public PurchasingInfoRecordFluentHelper( @Nonnull final String servicePath )
    {
        // The base class receives only the service path, so the entity collection stays unset.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PurchasingInfoRecord> getEntityClass()
    {
        // Tells the base class which type each returned entry is mapped to.
        return PurchasingInfoRecord.class;
    }

}
