/*
 * Read helper that takes no key values: it passes only the service path and entity collection to
 * FluentHelperRead and reports SalesOrderText as the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderTextSelectable;

import javax.annotation.Nonnull;

public class SalesOrderTextFluentHelper
    extends
    FluentHelperRead<SalesOrderTextFluentHelper, SalesOrderText, SalesOrderTextSelectable>
{
    public SalesOrderTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SalesOrderText> getEntityClass() {
        return SalesOrderText.class;
    }
}
