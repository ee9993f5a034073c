/*
 * Reads collections of SegmentForElimText entities by extending FluentHelperRead with the entity
 * type and its selectable; it adds no query state of its own, so any filtering, selection and
 * execution come from the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForElimTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to construct a request operation for collections of OData entity.
 *
 * @see SegmentForElimText
 */
public class SegmentForElimTextFluentHelper
    extends FluentHelperRead<SegmentForElimTextFluentHelper, SegmentForElimText, SegmentForElimTextSelectable>
{

    /**
     * Takes the collection name from the caller, whereas the deprecated form passes only the
     * service path.
     */
    public SegmentForElimTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SegmentForElimTextFluentHelper(
        @Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SegmentForElimText> getEntityClass() {
        return SegmentForElimText.class;
    }
}
