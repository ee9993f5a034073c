/*
 * Query helper for CndnContrType entities. The constructors forward the service path, and in the
 * non-deprecated form the collection name, to FluentHelperRead, and getEntityClass tells the base
 * which type to build from results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable.CndnContrTypeSelectable;

import javax.annotation.Nonnull;

public class CndnContrTypeFluentHelper
    extends
    FluentHelperRead<CndnContrTypeFluentHelper, CndnContrType, CndnContrTypeSelectable>
{

    public CndnContrTypeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public CndnContrTypeFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CndnContrType> getEntityClass()
    {
        return CndnContrType.class;
    }
}
