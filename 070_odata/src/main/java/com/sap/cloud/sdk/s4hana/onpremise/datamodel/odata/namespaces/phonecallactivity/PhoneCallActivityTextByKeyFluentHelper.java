/*
 * Reads a single phone call activity text entry addressed by its three key values. The
 * constructors store those values in a map that getKey hands to the inherited by-key read logic,
 * and getEntityClass names the type the result is turned into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>
 * The implementation of the fluent helper class allows reading of the entity. Use the 'select' method to specify
 * which fields we want to retrieve from the server.
 *
 */
public class PhoneCallActivityTextByKeyFluentHelper extends FluentHelperByKey<PhoneCallActivityTextByKeyFluentHelper,PhoneCallActivityText,PhoneCallActivityTextSelectable> {
    /**
     * Filled only by the constructors; getKey returns this same map, so changes made through the
     * returned reference alter the key used later.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public PhoneCallActivityTextByKeyFluentHelper(@Nonnull final String servicePath, final String phoneCallActivity, final String textObjectType, final String language) {
        super(servicePath);
        // Key values are not checked for null, so a null one is stored as a null entry.
        key.put("PhoneCallActivity", phoneCallActivity);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
    }

    public PhoneCallActivityTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String phoneCallActivity, final String textObjectType, final String language) {
        super(servicePath, entityCollection);
        key.put("PhoneCallActivity", phoneCallActivity);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<PhoneCallActivityText> getEntityClass() {
        return PhoneCallActivityText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
