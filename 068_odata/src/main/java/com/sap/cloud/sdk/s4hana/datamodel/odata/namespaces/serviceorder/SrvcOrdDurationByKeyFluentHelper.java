/*
 * Builds a request that reads one SrvcOrdDuration by its key. The constructor passes the service
 * path and collection to the superclass and fills a key map, which getKey then returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdDurationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SrvcOrdDurationByKeyFluentHelper extends
    FluentHelperByKey<SrvcOrdDurationByKeyFluentHelper, SrvcOrdDuration, SrvcOrdDurationSelectable>
{
    /**
     * Holds the two key properties under the OData names that SrvcOrdDuration.getKey also uses. It
     * is filled only in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SrvcOrdDurationByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String serviceOrder, String srvcDocDurationType )
    {
        super(servicePath, entityCollection);
        // The argument order matters, since the two Strings are stored by position. A null
        // argument is stored as is, because a HashMap accepts nulls.
        key.put("ServiceOrder", serviceOrder);
        key.put("SrvcDocDurationType", srvcDocDurationType);
    }

    @Nonnull
    @Override
    protected Class<SrvcOrdDuration> getEntityClass() {
        return SrvcOrdDuration.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
