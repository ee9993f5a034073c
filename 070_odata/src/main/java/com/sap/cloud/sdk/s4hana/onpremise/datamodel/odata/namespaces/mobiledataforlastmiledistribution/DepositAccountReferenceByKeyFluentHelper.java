/*
 * Builds a request that reads one DepositAccountReference by its composite key. Each constructor
 * stores the two key values under the OData names DepositAccountReferenceID and Language, and the
 * FluentHelperByKey base gets the target type from getEntityClass and the key map from getKey.
 * These names are the ones DepositAccountReference.getKey puts in its own key map, so both sides
 * identify an entity the same way.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DepositAccountReferenceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class DepositAccountReferenceByKeyFluentHelper extends
    FluentHelperByKey<DepositAccountReferenceByKeyFluentHelper, DepositAccountReference, DepositAccountReferenceSelectable>
{

    /**
     * The map is filled once in a constructor and never replaced. Because it is a HashMap, a null
     * ID or language is stored as a null entry rather than rejected.
     */
    private final Map<String, Object> key;

    /**
     * @deprecated
     * Replaced by {@link DepositAccountReferenceByKeyFluentHelper#DepositAccountReferenceByKeyFluentHelper(String, String, String, String)}.
     *
     * Please specify the entity collection explicitly using
     * <pre>
     * new DepositAccountReferenceByKeyFluentHelper("/sap/opu/odata/sap/LMD_MA", "DepositAccountReferences", keys...);
     * </pre>
     */
    @Deprecated
    public DepositAccountReferenceByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String depositAccountReferenceID,
        final String language )
    {
        // Only the service path reaches the base class here, with no entity collection, unlike the
        // four-argument constructor.
        super(servicePath);
        key = Maps.newHashMap();
        key.put("DepositAccountReferenceID", depositAccountReferenceID);
        key.put("Language", language);
    }

    public DepositAccountReferenceByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String depositAccountReferenceID,
        final String language )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("DepositAccountReferenceID", depositAccountReferenceID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DepositAccountReference> getEntityClass()
    {
        return DepositAccountReference.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the helper's own map, not a copy, so anything a caller adds to it or
        // removes from it changes the key of later requests from this helper.
        return key;
    }
}
