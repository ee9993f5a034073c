package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityTextSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * The implementation of the fluent helper class allows reading of the entity. Use the 'select' method to specify
 * which fields we want to retrieve from the server.
 *
 */
public class PhoneCallActivityTextFluentHelper extends FluentHelperRead<PhoneCallActivityTextFluentHelper,PhoneCallActivityText,PhoneCallActivityTextSelectable> {
    /**
     * Read helper for a collection of PhoneCallActivityText, scoped to the given service path and
     * entity collection.
     */
    public PhoneCallActivityTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, leaving the entity collection to the superclass.
     */
    @Deprecated
    public PhoneCallActivityTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PhoneCallActivityText> getEntityClass() {
        // Tells the reader which class the response entries are turned into.
        return PhoneCallActivityText.class;
    }
}
