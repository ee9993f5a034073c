package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model - SubItemCategory fluent helper class for querying collections of entities.
 */
public class SubItemCategoryFluentHelper extends FluentHelperRead<SubItemCategoryFluentHelper, SubItemCategory, SubItemCategorySelectable>
{

    /**
     * Creates an empty query targeting the given entity collection.
     *
     * @param servicePath The servicePath for the query.
     * @param entityCollection The entity collection associated to this query.
     */
    public SubItemCategoryFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity collection name is handed straight to the base read helper, which builds the
        // query against it.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an empty query targeting the given entity collection.
     *
     * @deprecated Use the constructor that also takes the entity collection instead.
     * @param servicePath The servicePath for the query.
     */
    @Deprecated
    public SubItemCategoryFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is given here, so the base class decides which entity collection
        // is queried.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SubItemCategory> getEntityClass()
    {
        // Tells the base helper which class to map each returned entry into.
        return SubItemCategory.class;
    }

}
