/*
 * Builds the property selectors that generated entity classes expose as constants. Each one holds
 * an OData field name, which the query options read through getFieldName for $select, $orderby and
 * $expand. The comparable kinds also turn a Java value into $filter text of the form "Name op
 * literal" by way of ODataUri.literal. EntityT ties each selector and each FilterExpression to one
 * entity type at compile time, and ValueT limits which values a comparison accepts.
 */
package com.sap.cloud.sdk.datamodel.odatav4.core;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A property of a primitive type (or a collection of them). The nested classes, one per kind of OData type, make
 * {@code $filter} comparisons. (The nested classes {@code String} and {@code Boolean} hide {@code java.lang}'s here.)
 *
 * @param <EntityT>
 *            The entity or complex type the property belongs to.
 */
@FunctionalInterface
public interface SimpleProperty<EntityT> extends Property<EntityT>
{
    /**
     * @return A selector for all properties ({@code $select=*}).
     */
    @Nonnull
    static <EntityT> SimpleProperty<EntityT> all()
    {
        // The lambda implements the only abstract method, getFieldName, so the name "*" goes into
        // $select just as a real property name would.
        return () -> "*";
    }

    /**
     * A primitive property that can be compared with values of its type.
     */
    abstract class Comparable<EntityT, ValueT> implements SimpleProperty<EntityT>
    {
        private final java.lang.String fieldName;

        /**
         * The class argument lets the diamond infer EntityT; for example, new
         * SimpleProperty.String<>(SalesPricingAccessSequence.class, "KeyPart1") yields a
         * String<SalesPricingAccessSequence>.
         */
        Comparable( @Nonnull final Class<EntityT> entityType, @Nonnull final java.lang.String fieldName )
        {
            this.fieldName = fieldName;
        }

        @Nonnull
        @Override
        public java.lang.String getFieldName()
        {
            return fieldName;
        }

        /**
         * A null value gives "Name eq null", because literal writes null as the bare word; for
         * example, eq("O'Neil") on KeyPart1 gives "KeyPart1 eq 'O''Neil'".
         */
        @Nonnull
        public FilterExpression<EntityT> eq( @Nullable final ValueT value )
        {
            return compare("eq", value);
        }

        @Nonnull
        public FilterExpression<EntityT> ne( @Nullable final ValueT value )
        {
            return compare("ne", value);
        }

        @Nonnull
        public FilterExpression<EntityT> gt( @Nullable final ValueT value )
        {
            return compare("gt", value);
        }

        @Nonnull
        public FilterExpression<EntityT> ge( @Nullable final ValueT value )
        {
            return compare("ge", value);
        }

        @Nonnull
        public FilterExpression<EntityT> lt( @Nullable final ValueT value )
        {
            return compare("lt", value);
        }

        @Nonnull
        public FilterExpression<EntityT> le( @Nullable final ValueT value )
        {
            return compare("le", value);
        }

        /**
         * Operator and literal are joined with single spaces and are not percent-encoded here; for
         * example, gt(5) on a NumericInteger named Amount gives "Amount gt 5".
         */
        private FilterExpression<EntityT> compare( final java.lang.String operator, @Nullable final ValueT value )
        {
            return new FilterExpression<>(fieldName + " " + operator + " " + ODataUri.literal(value));
        }
    }

    class String<EntityT> extends Comparable<EntityT, java.lang.String>
    {
        public String( @Nonnull final Class<EntityT> entityType, @Nonnull final java.lang.String fieldName )
        {
            super(entityType, fieldName);
        }
    }

    class Boolean<EntityT> extends Comparable<EntityT, java.lang.Boolean>
    {
        public Boolean( @Nonnull final Class<EntityT> entityType, @Nonnull final java.lang.String fieldName )
        {
            super(entityType, fieldName);
        }
    }

    class NumericInteger<EntityT> extends Comparable<EntityT, Number>
    {
        public NumericInteger( @Nonnull final Class<EntityT> entityType, @Nonnull final java.lang.String fieldName )
        {
            super(entityType, fieldName);
        }
    }

    /**
     * Any Number is accepted; a BigDecimal is written with toPlainString, so new
     * BigDecimal("1E+3") becomes 1000, and other numbers use toString.
     */
    class NumericDecimal<EntityT> extends Comparable<EntityT, Number>
    {
        public NumericDecimal( @Nonnull final Class<EntityT> entityType, @Nonnull final java.lang.String fieldName )
        {
            super(entityType, fieldName);
        }
    }

    /**
     * A UUID is written by toString, without quotes.
     */
    class Guid<EntityT> extends Comparable<EntityT, UUID>
    {
        public Guid( @Nonnull final Class<EntityT> entityType, @Nonnull final java.lang.String fieldName )
        {
            super(entityType, fieldName);
        }
    }

    class Date<EntityT> extends Comparable<EntityT, LocalDate>
    {
        public Date( @Nonnull final Class<EntityT> entityType, @Nonnull final java.lang.String fieldName )
        {
            super(entityType, fieldName);
        }
    }

    /**
     * An OffsetDateTime is written with ISO_OFFSET_DATE_TIME, so the offset is included; LocalDate
     * and LocalTime use their ISO toString.
     */
    class DateTime<EntityT> extends Comparable<EntityT, OffsetDateTime>
    {
        public DateTime( @Nonnull final Class<EntityT> entityType, @Nonnull final java.lang.String fieldName )
        {
            super(entityType, fieldName);
        }
    }

    class Time<EntityT> extends Comparable<EntityT, LocalTime>
    {
        public Time( @Nonnull final Class<EntityT> entityType, @Nonnull final java.lang.String fieldName )
        {
            super(entityType, fieldName);
        }
    }

    /**
     * Bytes become binary'…' holding URL-safe Base64.
     */
    class Binary<EntityT> extends Comparable<EntityT, byte[]>
    {
        public Binary( @Nonnull final Class<EntityT> entityType, @Nonnull final java.lang.String fieldName )
        {
            super(entityType, fieldName);
        }
    }

    /**
     * A collection of primitive values.
     */
    class Collection<EntityT, ItemT> implements SimpleProperty<EntityT>
    {
        private final java.lang.String fieldName;

        /**
         * A collection offers only its field name, so it can be selected but makes no filter
         * comparison.
         */
        public Collection(
            @Nonnull final Class<EntityT> entityType,
            @Nonnull final java.lang.String fieldName,
            @Nonnull final Class<ItemT> itemType )
        {
            this.fieldName = fieldName;
        }

        @Nonnull
        @Override
        public java.lang.String getFieldName()
        {
            return fieldName;
        }
    }
}
