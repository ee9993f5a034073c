/*
 * Builds a request for one SpecAssignedMatlForKeyDate entity, which is identified by two string
 * key properties. The constructor passes the service path and entity collection to the
 * FluentHelperByKey base and then records both key values. getKey and getEntityClass supply that
 * map and the entity class to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecAssignedMatlForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helps to invoke the ODATA service operations of the entity type {@link SpecAssignedMatlForKeyDate}. With the keys fully
 * specified, some ODATA operations can be performed.
 */
public class SpecAssignedMatlForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<SpecAssignedMatlForKeyDateByKeyFluentHelper, SpecAssignedMatlForKeyDate, SpecAssignedMatlForKeyDateSelectable>
{

    /**
     * Keyed by OData property name, filled only in the constructor, and returned as this same
     * instance by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SpecAssignedMatlForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String specMaterialAssgmtInternalID,
        final java.lang.String specMaterialAssgmtChangeState )
    {
        super(servicePath, entityCollection);
        // The parameters carry no @Nonnull, so a null ID is stored as a null map value rather than
        // rejected.
        key.put("SpecMaterialAssgmtInternalID", specMaterialAssgmtInternalID);
        key.put("SpecMaterialAssgmtChangeState", specMaterialAssgmtChangeState);
    }

    @Nonnull
    protected Class<SpecAssignedMatlForKeyDate> getEntityClass()
    {
        return SpecAssignedMatlForKeyDate.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
