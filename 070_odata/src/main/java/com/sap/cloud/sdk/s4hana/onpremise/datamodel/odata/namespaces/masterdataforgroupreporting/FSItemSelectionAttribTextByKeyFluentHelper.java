package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ByKey request for type {@link FSItemSelectionAttribText}.
 */
public class FSItemSelectionAttribTextByKeyFluentHelper extends
    FluentHelperByKey<FSItemSelectionAttribTextByKeyFluentHelper, FSItemSelectionAttribText, FSItemSelectionAttribTextSelectable>
{
    /**
     * Holds both parts of the composite key, under the EDM property names; the map order plays no
     * part.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Please use {@link FSItemSelectionAttribTextByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public FSItemSelectionAttribTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language, final String fSItemAttributeName) {
        super(servicePath);
        // Both key parts are put in, nulls included, in the same way as in the non-deprecated
        // constructor.
        key.put("Language", language);
        key.put("FSItemAttributeName", fSItemAttributeName);
    }

    /**
     * Use this constructor to create a new fluent helper instance for an ByKey request.
     *
     * @param servicePath The base service path used for the request, e.g. {@code /sap/opu/odata/sap/API_SALES_ORDER_SRV}.
     * @param entityCollection The path segment pointing to the entity collection, e.g. {@code A_SalesOrder}.
     */
    public FSItemSelectionAttribTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,final String fSItemAttributeName) {
        super(servicePath, entityCollection);
        key.put("Language", language);
        // Both key parts must always be set together, since the entity is addressed by Language
        // and FSItemAttributeName jointly.
        key.put("FSItemAttributeName", fSItemAttributeName);
    }

    @Nonnull
    @Override
    protected Class<FSItemSelectionAttribText> getEntityClass()
    {
        return FSItemSelectionAttribText.class; 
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
