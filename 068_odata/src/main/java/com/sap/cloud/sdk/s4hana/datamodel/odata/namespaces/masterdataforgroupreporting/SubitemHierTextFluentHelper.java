/*
 * Describes a read of many SubitemHierText entities from the given service path and entity
 * collection. The only entity-specific part is getEntityClass, which tells the base class the type
 * of the returned entities. The type parameters tie the helper to this entity and its selectable
 * fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Select multiple SubitemHierTexts via this fluent helper.
 */
public class SubitemHierTextFluentHelper
    extends
    FluentHelperRead<SubitemHierTextFluentHelper, SubitemHierText, SubitemHierTextSelectable>
{
    public SubitemHierTextFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection )
    {
        // Both arguments are passed unchanged to the base class, which holds them.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SubitemHierText> getEntityClass()
    {
        return SubitemHierText.class;
    }
}
