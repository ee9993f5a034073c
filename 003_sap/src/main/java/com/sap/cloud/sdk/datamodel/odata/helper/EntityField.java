/*
 * Field of an entity type that yields filter expressions. Each comparison method passes its OData
 * operator to compare, which turns the value into a URI literal right away and keeps the field
 * path open for a prefix.
 */
package com.sap.cloud.sdk.datamodel.odata.helper;

import com.sap.cloud.sdk.typeconverter.TypeConverter;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A field (property) of an entity: selectable, sortable, and compared in filters.
 *
 * @param <EntityT>
 *            the entity type
 * @param <FieldT>
 *            the field's Java type
 */
public class EntityField<EntityT, FieldT> implements EntitySelectable<EntityT>
{
    /**
     * Written verbatim into filter text and into what getFieldName returns for selection, so it
     * must be the OData property name.
     */
    @Nonnull
    private final String fieldName;

    /**
     * Converts between the field's type and a domain type, for fields declared with one.
     */
    @Nullable
    private final TypeConverter<FieldT, ?> typeConverter;

    public EntityField( @Nonnull final String fieldName )
    {
        this(fieldName, null);
    }

    public EntityField( @Nonnull final String fieldName, @Nullable final TypeConverter<FieldT, ?> typeConverter )
    {
        this.fieldName = fieldName;
        this.typeConverter = typeConverter;
    }

    @Nonnull
    @Override
    public String getFieldName()
    {
        return fieldName;
    }

    /**
     * Unlike the ordering comparisons, eq and ne accept null; the null goes through
     * ODataRequests.literal like any other value.
     */
    @Nonnull
    public ExpressionFluentHelper<EntityT> eq( @Nullable final FieldT value )
    {
        return compare("eq", value);
    }

    @Nonnull
    public ExpressionFluentHelper<EntityT> ne( @Nullable final FieldT value )
    {
        return compare("ne", value);
    }

    @Nonnull
    public ExpressionFluentHelper<EntityT> lt( @Nonnull final FieldT value )
    {
        return compare("lt", value);
    }

    @Nonnull
    public ExpressionFluentHelper<EntityT> le( @Nonnull final FieldT value )
    {
        return compare("le", value);
    }

    @Nonnull
    public ExpressionFluentHelper<EntityT> gt( @Nonnull final FieldT value )
    {
        return compare("gt", value);
    }

    @Nonnull
    public ExpressionFluentHelper<EntityT> ge( @Nonnull final FieldT value )
    {
        return compare("ge", value);
    }

    /**
     * The literal is computed once, here, but the field path is built only when the expression is
     * applied. For field Name with prefix "to_Item/", the text is "to_Item/Name eq " plus the
     * literal; toFilter passes an empty prefix, and onNavigationProperty adds path segments.
     */
    private ExpressionFluentHelper<EntityT> compare( final String operator, @Nullable final FieldT value )
    {
        final String literal = ODataRequests.literal(value);
        return new ExpressionFluentHelper<>(prefix -> prefix + fieldName + " " + operator + " " + literal);
    }
}
