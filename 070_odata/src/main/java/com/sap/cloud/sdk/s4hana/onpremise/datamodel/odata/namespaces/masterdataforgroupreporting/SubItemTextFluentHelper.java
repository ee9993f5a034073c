/*
 * Reads SubItemText collections by passing the service path, and optionally the entity collection,
 * to FluentHelperRead, and names SubItemText as the type of each result. The deprecated
 * constructor supplies no collection name and leaves that choice to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for requests to read entities of type
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText}
 */
public class SubItemTextFluentHelper extends FluentHelperRead<SubItemTextFluentHelper, SubItemText, SubItemTextSelectable>
{
    public SubItemTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SubItemTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull()
    protected Class<SubItemText> getEntityClass() {
        return SubItemText.class;
    }
}
