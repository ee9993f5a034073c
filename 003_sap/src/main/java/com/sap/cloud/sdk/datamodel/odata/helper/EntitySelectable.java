package com.sap.cloud.sdk.datamodel.odata.helper;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * What can be selected of an entity: a field, a navigation property (with what is selected of its target), or all
 * fields ({@code "*"}).
 *
 * @param <EntityT>
 *            the entity type
 */
@FunctionalInterface
public interface EntitySelectable<EntityT>
{
    @Nonnull
    String getFieldName();

    /**
     * @return the paths this selection adds to {@code $select}
     */
    @Nonnull
    default List<String> getSelections()
    {
        // A field selects just its name; links override this to add the paths beneath them.
        return Collections.singletonList(getFieldName());
    }
}
