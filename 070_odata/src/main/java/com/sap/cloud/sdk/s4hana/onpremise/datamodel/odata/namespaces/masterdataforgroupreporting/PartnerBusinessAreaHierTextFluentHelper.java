/*
 * Reads collections of PartnerBusinessAreaHierText entities from an OData service; the inherited
 * FluentHelperRead builds and runs the query, calling getEntityClass to learn the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaHierTextSelectable;

import javax.annotation.Nonnull;

public class PartnerBusinessAreaHierTextFluentHelper
    extends
    FluentHelperRead<PartnerBusinessAreaHierTextFluentHelper, PartnerBusinessAreaHierText, PartnerBusinessAreaHierTextSelectable>
{

    public PartnerBusinessAreaHierTextFluentHelper(
        @Nonnull
        final String servicePath) {
        // Only the service path is passed up, unlike the by-key helper, which also passes an
        // entity collection name.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PartnerBusinessAreaHierText> getEntityClass() {
        return PartnerBusinessAreaHierText.class;
    }
}
