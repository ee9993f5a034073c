/*
 * Builds a read request for one OrganizationDivision picked out by its key. Each constructor puts
 * the given division into a key map under "Division". The FluentHelperByKey base class then gets
 * that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class OrganizationDivisionByKeyFluentHelper extends FluentHelperByKey<OrganizationDivisionByKeyFluentHelper, OrganizationDivision, OrganizationDivisionSelectable> {

    /**
     * Each helper starts with an empty map that is filled only by its constructor. A null division
     * is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor with entityCollection instead:
     * `OrganizationDivisionByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, ...)`
     */
    @Deprecated
    public OrganizationDivisionByKeyFluentHelper(@Nonnull String servicePath, String division){
        super(servicePath);
        this.key.put("Division", division);
    }

    public OrganizationDivisionByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String division){
        super(servicePath, entityCollection);
        this.key.put("Division", division);
    }

    @Nonnull
    @Override
    protected Class<OrganizationDivision> getEntityClass() {
        return OrganizationDivision.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the map itself, not a copy.
        return key;
    }
}
