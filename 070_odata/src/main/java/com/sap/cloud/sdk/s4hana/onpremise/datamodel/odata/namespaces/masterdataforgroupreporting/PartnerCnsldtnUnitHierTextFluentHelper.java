/*
 * Read helper for collections of PartnerCnsldtnUnitHierText entities. It binds the generic
 * FluentHelperRead to that entity type and its selectable type, so the inherited query methods
 * work on typed results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierTextSelectable;

import javax.annotation.Nonnull;

public class PartnerCnsldtnUnitHierTextFluentHelper
    extends
    FluentHelperRead<PartnerCnsldtnUnitHierTextFluentHelper, PartnerCnsldtnUnitHierText, PartnerCnsldtnUnitHierTextSelectable>
{

    public PartnerCnsldtnUnitHierTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // The collection name is passed in rather than derived, so one helper class can target a
        // differently named entity set.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #PartnerCnsldtnUnitHierTextFluentHelper(String, String)}.
     */
    @Deprecated
    public PartnerCnsldtnUnitHierTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PartnerCnsldtnUnitHierText> getEntityClass()
    {
        // Supplies the entity type that the inherited read logic needs.
        return PartnerCnsldtnUnitHierText.class;
    }
}
