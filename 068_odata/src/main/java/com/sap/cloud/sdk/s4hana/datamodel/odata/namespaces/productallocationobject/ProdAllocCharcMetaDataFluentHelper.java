/*
 * Reads ProdAllocCharcMetaData entities as a collection. The caller's service path and entity
 * collection name go straight to FluentHelperRead, and this class only supplies the entity class
 * that results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocCharcMetaDataSelectable;

import javax.annotation.Nonnull;

public class ProdAllocCharcMetaDataFluentHelper
    extends
    FluentHelperRead<ProdAllocCharcMetaDataFluentHelper, ProdAllocCharcMetaData, ProdAllocCharcMetaDataSelectable>
{

    public ProdAllocCharcMetaDataFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocCharcMetaData> getEntityClass()
    {
        // No key is held here, unlike the by-key helper, so the request is not tied to one record.
        return ProdAllocCharcMetaData.class;
    }
}
