/*
 * Read helper for PartnerCnsldtnUnitText collections. It ties the generic FluentHelperRead to this
 * entity and its selectable type, so the inherited query methods return typed entities.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitTextSelectable;

import javax.annotation.Nonnull;

public class PartnerCnsldtnUnitTextFluentHelper
    extends
    FluentHelperRead<PartnerCnsldtnUnitTextFluentHelper, PartnerCnsldtnUnitText, PartnerCnsldtnUnitTextSelectable>
{

    public PartnerCnsldtnUnitTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // The entity collection is given explicitly instead of being fixed by the class.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #PartnerCnsldtnUnitTextFluentHelper(String, String)}.
     */
    @Deprecated
    public PartnerCnsldtnUnitTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PartnerCnsldtnUnitText> getEntityClass()
    {
        // Gives the inherited read logic the entity class to use for results.
        return PartnerCnsldtnUnitText.class;
    }
}
