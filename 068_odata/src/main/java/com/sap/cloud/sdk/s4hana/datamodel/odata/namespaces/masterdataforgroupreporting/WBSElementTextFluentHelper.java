package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for selecting multiple elements.
 * Static VDM class for the OData entity {@link WBSElementText}.
 *
 * @see WBSElementTextSelectable
 */
public class WBSElementTextFluentHelper extends FluentHelperRead<WBSElementTextFluentHelper, WBSElementText, WBSElementTextSelectable> {
    /**
     * Can be constructed with a service path and an entity collection.
     */
    public WBSElementTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The caller chooses the service path and entity collection; this class sets no default
        // for either.
        super(servicePath, entityCollection);
    }

    /**
     * The type given here is the one the read results are mapped to, so it must stay
     * WBSElementText.
     */
    @Nonnull
    @Override
    protected Class<WBSElementText> getEntityClass() {
        return WBSElementText.class;
    }
}
