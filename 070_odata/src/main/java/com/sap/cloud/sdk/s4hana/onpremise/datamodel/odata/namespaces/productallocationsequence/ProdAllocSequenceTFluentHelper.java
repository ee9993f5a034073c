/*
 * Read request over the ProdAllocSequenceT entity collection. The base class does the querying,
 * and this class only supplies the service path, the collection name and the entity class used to
 * map results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSequenceTSelectable;

import javax.annotation.Nonnull;

public class ProdAllocSequenceTFluentHelper
    extends FluentHelperRead<ProdAllocSequenceTFluentHelper, ProdAllocSequenceT, ProdAllocSequenceTSelectable>
{

    /**
     * The collection name given here is handed to the base class along with the service path. The
     * deprecated constructor passes only the service path.
     */
    public ProdAllocSequenceTFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor that takes an entity collection instead.
    **/
    @Deprecated
    public ProdAllocSequenceTFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocSequenceT> getEntityClass() {
        return ProdAllocSequenceT.class;
    }

}
