package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementInternalIDSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generated utility class for type safe partial queries. Prefer using the builder method to create a type safe query.
 *
 * Original entity name from the Odata EDM: WBSElementInternalID
 */
public class WBSElementInternalIDByKeyFluentHelper extends FluentHelperByKey<WBSElementInternalIDByKeyFluentHelper, WBSElementInternalID, WBSElementInternalIDSelectable>
{

    /**
     * Holds a single key property, unlike WBSElement's two-part key. The name must match the OData
     * property name exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Generated utility class for type safe partial queries. Prefer using the builder method to create a type safe query.
     *
     * Original entity name from the Odata EDM: WBSElementInternalID
     *
     * @param servicePath
     *            Path to service that is used for queries. Typically this is the name of the Odata service.
     */
    public WBSElementInternalIDByKeyFluentHelper(@Nonnull final String servicePath, final String wBSElementInternalID) {
        super(servicePath);
        // A null value is stored as given; nothing here checks it.
        key.put("WBSElementInternalID", wBSElementInternalID);
    }

    @Override
    @Nonnull
    protected Class<WBSElementInternalID> getEntityClass()
    {
        return WBSElementInternalID.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the helper's own map, not a copy, so changes to it affect the request.
        return key;
    }
}
