/*
 * Starts a read query over GLAccountHier entities; the constructor only hands the service path to
 * the inherited read helper, and getEntityClass names the type that results are built as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading entities of type GLAccountHier.
 */
public class GLAccountHierFluentHelper extends
    FluentHelperRead<GLAccountHierFluentHelper, GLAccountHier, GLAccountHierSelectable> {

    public GLAccountHierFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<GLAccountHier> getEntityClass() {
        return GLAccountHier.class;
    }

}
