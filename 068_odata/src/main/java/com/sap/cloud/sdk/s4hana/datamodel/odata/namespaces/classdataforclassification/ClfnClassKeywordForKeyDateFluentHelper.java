/*
 * Describes a read of many ClfnClassKeywordForKeyDate entities from one entity collection, with no
 * key. The service path and collection name go to FluentHelperRead unchanged, and this subclass
 * adds only the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassKeywordForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a collection of ClfnClassKeywordForKeyDate entities.
 */
public class ClfnClassKeywordForKeyDateFluentHelper
    extends
    FluentHelperRead<ClfnClassKeywordForKeyDateFluentHelper, ClfnClassKeywordForKeyDate, ClfnClassKeywordForKeyDateSelectable>
{

    public ClfnClassKeywordForKeyDateFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ClfnClassKeywordForKeyDate> getEntityClass() {
        // This is the same type that the by-key helper returns.
        return ClfnClassKeywordForKeyDate.class;
    }
}
