/*
 * Sets up a read over the sales quotation item related-object collection with no key. The
 * constructor only forwards the service path and collection name, and getEntityClass names the
 * entity type the query is typed to. The class holds no state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanItemRelatedObjectSelectable;

import javax.annotation.Nonnull;

public class SlsQtanItemRelatedObjectFluentHelper
    extends
    FluentHelperRead<SlsQtanItemRelatedObjectFluentHelper, SlsQtanItemRelatedObject, SlsQtanItemRelatedObjectSelectable>
{

    public SlsQtanItemRelatedObjectFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SlsQtanItemRelatedObject> getEntityClass()
    {
        return SlsQtanItemRelatedObject.class;
    }
}
