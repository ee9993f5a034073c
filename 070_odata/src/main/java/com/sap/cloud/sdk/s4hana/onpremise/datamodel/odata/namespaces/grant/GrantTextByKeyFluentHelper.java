package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.selectable.GrantTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads a single GrantText by its composite key of GrantID and Language.
 */
public class GrantTextByKeyFluentHelper
    extends
    FluentHelperByKey<GrantTextByKeyFluentHelper, GrantText, GrantTextSelectable>
{
    /**
     * Holds both key values as given, including null. getKey returns this map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This constructor needs the service path and key properties to read the result itself.
     * @param servicePath  - The destination path of the entity service
     * @param grantID  - </br><b>This property is key field</b></br>Original property name from the Odata EDM: GrantID
     * @param language  - </br><b>This property is key field</b></br>Original property name from the Odata EDM: Language
     */
    @Deprecated
    public GrantTextByKeyFluentHelper(@Nonnull final  String servicePath, final  String grantID, final  String language) {
        // Only the service path goes to the base class; the entity collection is left for it to
        // decide.
        super(servicePath);
        this.key.put("GrantID", grantID);
        this.key.put("Language", language);
    }

    /**
     * Both key values are put in the map on every construction, so getKey always has GrantID and
     * Language.
     */
    public GrantTextByKeyFluentHelper(@Nonnull final  String servicePath, @Nonnull final  String entityCollection, final  String grantID, final  String language) {
        super(servicePath, entityCollection);
        this.key.put("GrantID", grantID);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<GrantText> getEntityClass() {
        return GrantText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map; changes made by callers affect later requests.
        return key;
    }

}
