package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generated utility class for type safe partial queries. Prefer using the builder method to create a type safe query.
 *
 * Original entity name from the Odata EDM: WBSElement
 */
public class WBSElementByKeyFluentHelper extends FluentHelperByKey<WBSElementByKeyFluentHelper, WBSElement, WBSElementSelectable>
{

    /**
     * Holds both parts of the composite key. The names must match the property names
     * WBSElement.getKey uses, or the request addresses a different key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Generated utility class for type safe partial queries. Prefer using the builder method to create a type safe query.
     *
     * Original entity name from the Odata EDM: WBSElement
     *
     * @param servicePath
     *            Path to service that is used for queries. Typically this is the name of the Odata service.
     */
    public WBSElementByKeyFluentHelper(@Nonnull final String servicePath,final String wbsElement, final String project) {
        super(servicePath);
        // Null key parts are stored as given; nothing here rejects them.
        key.put("WBSElement", wbsElement);
        key.put("Project", project);
    }

    @Override
    @Nonnull
    protected Class<WBSElement> getEntityClass()
    {
        return WBSElement.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the helper's own map, not a copy.
        return key;
    }
}
