/*
 * Builds read queries over the BOMWhereUsed entity collection, while the inherited
 * FluentHelperRead does the query work and learns the entity type through getEntityClass. The
 * two-argument constructor names the collection explicitly. The deprecated one passes only the
 * service path and leaves the collection to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.selectable.BOMWhereUsedSelectable;

import javax.annotation.Nonnull;

// BOMWhereUsed Read Operations Implementation
public class BOMWhereUsedFluentHelper extends FluentHelperRead<BOMWhereUsedFluentHelper, BOMWhereUsed, BOMWhereUsedSelectable>
{
    /**
     * @param   servicePath
     *          Odata service path
     * @param   entityCollection
     *          Entity collection name
     */
    public BOMWhereUsedFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @param   servicePath
     *          Odata service path
     */
    @Deprecated
    public BOMWhereUsedFluentHelper(
        @Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BOMWhereUsed> getEntityClass()
    {
        // Tells the base class which type to map response entries to.
        return BOMWhereUsed.class;
    }
}
