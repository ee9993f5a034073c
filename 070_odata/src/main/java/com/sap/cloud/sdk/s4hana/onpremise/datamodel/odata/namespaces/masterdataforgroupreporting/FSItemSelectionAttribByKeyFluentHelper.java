package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ByKey request for type {@link FSItemSelectionAttrib}.
 */
public class FSItemSelectionAttribByKeyFluentHelper extends
    FluentHelperByKey<FSItemSelectionAttribByKeyFluentHelper, FSItemSelectionAttrib, FSItemSelectionAttribSelectable>
{
    /**
     * The map holds the single key property; its string must match the EDM property name exactly,
     * and a null key value is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Please use {@link FSItemSelectionAttribByKeyFluentHelper(String, String, String)} instead.
     */
    @Deprecated
    public FSItemSelectionAttribByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String fSItemAttributeName) {
        super(servicePath);
        // Only the service path is passed on here; the key is filled in exactly as in the
        // non-deprecated constructor.
        key.put("FSItemAttributeName", fSItemAttributeName);
    }

    /**
     * Use this constructor to create a new fluent helper instance for an ByKey request.
     *
     * @param servicePath The base service path used for the request, e.g. {@code /sap/opu/odata/sap/API_SALES_ORDER_SRV}.
     * @param entityCollection The path segment pointing to the entity collection, e.g. {@code A_SalesOrder}.
     */
    public FSItemSelectionAttribByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String fSItemAttributeName) {
        super(servicePath, entityCollection);
        key.put("FSItemAttributeName", fSItemAttributeName);
    }

    @Nonnull
    @Override
    protected Class<FSItemSelectionAttrib> getEntityClass()
    {
        return FSItemSelectionAttrib.class; 
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so anything that changes it changes the key used by
        // this helper.
        return key;
    }
}
