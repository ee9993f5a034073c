/*
 * Binds the generic read helper it extends to CustMgmtTaskText, with CustMgmtTaskTextSelectable,
 * the type of ALL_FIELDS, as its selectable type. getEntityClass names the entity type the helper
 * works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskTextSelectable;

import javax.annotation.Nonnull;

public class CustMgmtTaskTextFluentHelper extends FluentHelperRead<CustMgmtTaskTextFluentHelper, CustMgmtTaskText, CustMgmtTaskTextSelectable> {

    public CustMgmtTaskTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the superclass only the service path, with no entity collection, unlike the
     * constructor above.
     */
    @Deprecated
    public CustMgmtTaskTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustMgmtTaskText> getEntityClass() {
        return CustMgmtTaskText.class;
    }
}
