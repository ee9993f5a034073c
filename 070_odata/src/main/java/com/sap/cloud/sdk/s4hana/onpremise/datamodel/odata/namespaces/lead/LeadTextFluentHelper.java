package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadTextSelectable;

import javax.annotation.Nonnull;

/**
 * Original service: <code>API_LEAD_SRV</code>
 * <br>
 * 
 * To query a collection of entities.
 * 
 */
public class LeadTextFluentHelper
    extends FluentHelperRead<LeadTextFluentHelper, LeadText, LeadTextSelectable>
{
    /**
     * To query a collection of entities.
     * 
     */
    public LeadTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The collection name is passed on together with the service path.
        super(servicePath, entityCollection);
    }

    /**
     * To query a collection of entities.
     * 
     * @deprecated Use another constructor variant!
     */
    @Deprecated
    public LeadTextFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is passed; no entity collection name is given.
        super(servicePath);
    }

    @Nonnull
    protected Class<LeadText> getEntityClass() {
        // This fixes LeadText as the entity type this helper reads.
        return LeadText.class;
    }
}
