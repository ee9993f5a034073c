/*
 * Pairs an entity set with its delta link string; reading the entity set goes through
 * CheckProperty before it was set, while the delta link may stay null.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

class DeltaLinkResult {
    private EntitySet entitySet_;
    private String deltaLink_;

    public String getDeltaLink() {
        return deltaLink_;
    }

    public EntitySet getEntitySet() {
        return CheckProperty.isDefined(this, "entitySet", entitySet_);
    }

    public void setDeltaLink(String value) {
        deltaLink_ = value;
    }

    public void setEntitySet(EntitySet value) {
        entitySet_ = value;
    }
}
