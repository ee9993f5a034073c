package com.sap.cloud.sdk.datamodel.odata.helper;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * A navigation property of an entity. Selecting it expands it; {@link #select} chooses what is selected of its
 * target.
 *
 * @param <LinkT>
 *            the link's own type (what {@link #select} returns)
 * @param <EntityT>
 *            the entity the property belongs to
 * @param <ObjectT>
 *            the entity it leads to
 */
public abstract class EntityLink<LinkT, EntityT, ObjectT> implements EntitySelectable<EntityT>
{
    @Nonnull
    private final String fieldName;

    private final List<EntitySelectable<ObjectT>> subSelections;

    protected EntityLink( @Nonnull final String fieldName )
    {
        this.fieldName = fieldName;
        // An empty list means that the whole navigation property is selected.
        subSelections = Lists.newArrayList();
    }

    protected EntityLink( @Nonnull final EntityLink<LinkT, EntityT, ObjectT> toClone )
    {
        fieldName = toClone.fieldName;
        // Copies the list, so adding selections to the clone leaves the original unchanged.
        subSelections = Lists.newArrayList(toClone.subSelections);
    }

    /**
     * @return a link of the concrete type with the field name and selections of the given one
     */
    @Nonnull
    protected abstract LinkT translateLinkType( @Nonnull EntityLink<LinkT, EntityT, ObjectT> link );

    @Nonnull
    @Override
    public String getFieldName()
    {
        return fieldName;
    }

    /**
     * @return a copy of this link that selects the given fields (or links) of the target entity
     */
    @SafeVarargs
    @Nonnull
    @SuppressWarnings( "unchecked" )
    public final LinkT select( @Nonnull final EntitySelectable<ObjectT>... selections )
    {
        // Selections go onto the link that translateLinkType returns. If that is a new link, built
        // for example with the copy constructor, this link stays unchanged. LinkT must be an
        // EntityLink, or the cast fails.
        final LinkT link = translateLinkType(this);
        ((EntityLink<LinkT, EntityT, ObjectT>) link).subSelections.addAll(Arrays.asList(selections));
        return link;
    }

    /**
     * @return {@code to_X} without a selection of the target, else {@code to_X/Field} for each selected path
     */
    @Nonnull
    @Override
    public List<String> getSelections()
    {
        // Without sub-selections, the property is selected by its name alone.
        if( subSelections.isEmpty() ) {
            return Lists.newArrayList(fieldName);
        }
        final List<String> selections = Lists.newArrayList();
        for( final EntitySelectable<ObjectT> subSelection : subSelections ) {
            for( final String path : subSelection.getSelections() ) {
                // For example, to_Item with Name and to_Product selecting Id gives "to_Item/Name"
                // and "to_Item/to_Product/Id".
                selections.add(fieldName + "/" + path);
            }
        }
        return selections;
    }

    /**
     * @return the navigation paths to {@code $expand}: this property and the links selected beneath it
     */
    @Nonnull
    List<String> getExpansions()
    {
        // Always holds this property itself. Only nested links add paths, for example
        // "to_Item/to_Product"; fields add none.
        final List<String> expansions = Lists.newArrayList(fieldName);
        for( final EntitySelectable<ObjectT> subSelection : subSelections ) {
            if( subSelection instanceof EntityLink ) {
                for( final String path : ((EntityLink<?, ?, ?>) subSelection).getExpansions() ) {
                    expansions.add(fieldName + "/" + path);
                }
            }
        }
        return expansions;
    }

    /**
     * @return the expression on the target entity as filter of the entity this to-one property belongs to
     */
    @Nonnull
    protected ExpressionFluentHelper<EntityT> filterOnOneToOneLink(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Meant only for to-one properties. It puts this property's name before the paths in the
        // target expression.
        return filterExpression.onNavigationProperty(fieldName);
    }
}
