package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for reading by key the entity {@link JITCallHeader}. Allows to add filter queries (must not co-exists with the key fields),
 * expand navigation properties and select properties.
 */
public class JITCallHeaderByKeyFluentHelper extends FluentHelperByKey<JITCallHeaderByKeyFluentHelper, JITCallHeader, JITCallHeaderSelectable> {
    /**
     * Maps the key property name to its value. HashMap stores a null value as given, so a null
     * call number is kept rather than dropped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Helper for reading by key the entity {@link JITCallHeader} using the servicePath.
     * Allows to add filter queries, expand navigation properties and select properties.
     *
     * @param servicePath      the servicePath of the entity.
     * @param internalJITCallNumber The value of the InternalJITCallNumber property.
     */
    @Deprecated
    public JITCallHeaderByKeyFluentHelper(@Nonnull final String servicePath, final String internalJITCallNumber) {
        // Deprecated form. No entity collection is given, so the base helper receives only the
        // service path.
        super(servicePath);

        // The header key has a single part. Its property name is the same one that leads the
        // JITCallCompGrp and JITCallCompMatl keys.
        key.put("InternalJITCallNumber", internalJITCallNumber);
    }

    /**
     * Helper for reading by key the entity {@link JITCallHeader} using the servicePath  and the entityCollection.
     * Allows to add filter queries, expand navigation properties and select properties.
     * It is the best practice to not hard code the value of the entityCollection but use the constant from the VDM entity.
     *
     * @param servicePath      the servicePath of the entity.
     * @param entityCollection the entityCollection of this entity.
     * @param internalJITCallNumber The value of the InternalJITCallNumber property.
     */
    public JITCallHeaderByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String internalJITCallNumber) {
        // Preferred form. The entity collection is passed to the base helper alongside the service
        // path.
        super(servicePath, entityCollection);

        key.put("InternalJITCallNumber", internalJITCallNumber);
    }

    @Nonnull
    @Override
    protected Class<JITCallHeader> getEntityClass() {
        return JITCallHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so any change a caller makes here alters the key used
        // afterwards.
        return key;
    }
}
