/*
 * Builds read queries for ChangeMaster entities against one service path, leaving the query work
 * to the generic FluentHelperRead base and giving it the concrete entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to fluently construct read queries for ChangeMaster entities.
 */
public class ChangeMasterFluentHelper extends FluentHelperRead<ChangeMasterFluentHelper, ChangeMaster, ChangeMasterSelectable> {
    
    public ChangeMasterFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ChangeMaster> getEntityClass() {
        // The class literal is needed because Java erases generic type arguments at runtime, so
        // the base cannot learn ChangeMaster from its type parameters alone.
        return ChangeMaster.class;
    }
}
