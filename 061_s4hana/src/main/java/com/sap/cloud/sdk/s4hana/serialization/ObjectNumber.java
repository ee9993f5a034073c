package com.sap.cloud.sdk.s4hana.serialization;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Object number for controlling objects in each form.
 */
public class ObjectNumber extends StringBasedErpType<ObjectNumber>
{
    private static final long serialVersionUID = -4714604725289592338L;

    public static final ObjectNumber EMPTY = new ObjectNumber("");

    /**
     * Records which constructor created the object number; the plain string constructor gives
     * ANY_OBJECT_NUMBER.
     */
    public enum ObjectNumberType
    {
        ANY_OBJECT_NUMBER,
        COST_CENTER_OBJECT_NUMBER,
        PROFIT_CENTER_OBJECT_NUMBER,
        INTERNAL_ORDER_OBJECT_NUMBER,
    }

    /**
     * Set once in every constructor and never changed afterwards.
     */
    private final ObjectNumberType objectNumberType;

    /**
     * The component fields are set only by the composite constructors and only when every input
     * part is non-empty; otherwise they stay null.
     */
    @Nullable
    private ControllingArea controllingArea = null;

    @Nullable
    private CostCenter costCenter = null;

    @Nullable
    private InternalOrder internalOrder = null;

    @Nullable
    private ProfitCenter profitCenter = null;

    /**
     * Factory method to construct a {@link ObjectNumber} from a {@code String} value.
     * {@code null} is mapped to {@code null}.
     *
     * @param value
     *            The value used to construct the {@link ObjectNumber}
     * @return The constructed {@link ObjectNumber} with the provided
     *         value, or {@code null} if the value was {@code null}
     * @throws IllegalArgumentException Exception thrown if the supplied value is invalid.
     */
    @Nullable
    public static ObjectNumber of( @Nullable final String value )
        throws IllegalArgumentException
    {
        // Null input gives null. A non-null value always gets type ANY_OBJECT_NUMBER with all
        // components empty.
        if( value == null ) {
            return null;
        }
        return new ObjectNumber(value);
    }

    /**
     * Returns the {@link ControllingArea}, optionally {@link Optional#empty()}.
     * 
     * @return the {@link ControllingArea}
     */
    @Nonnull
    public Optional<ControllingArea> getControllingArea()
    {
        return Optional.ofNullable(controllingArea);
    }

    /**
     * Returns the {@link CostCenter}, optionally {@link Optional#empty()}.
     * 
     * @return the {@link CostCenter}
     */
    @Nonnull
    public Optional<CostCenter> getCostCenter()
    {
        return Optional.ofNullable(costCenter);
    }

    /**
     * Returns the {@link InternalOrder}, optionally {@link Optional#empty()}.
     * 
     * @return the {@link InternalOrder}
     */
    @Nonnull
    public Optional<InternalOrder> getInternalOrder()
    {
        return Optional.ofNullable(internalOrder);
    }

    /**
     * Returns the {@link ProfitCenter}, optionally {@link Optional#empty()}.
     * 
     * @return the {@link ProfitCenter}
     */
    @Nonnull
    public Optional<ProfitCenter> getProfitCenter()
    {
        return Optional.ofNullable(profitCenter);
    }

    /**
     * Constructor
     *
     * @param value
     *            value to construct the ObjectNumber
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    public ObjectNumber( @Nonnull final String value )
        throws IllegalArgumentException
    {
        // The raw string is not parsed, so the component getters return empty for objects built
        // this way.
        super(value);
        this.objectNumberType = ObjectNumberType.ANY_OBJECT_NUMBER;
    }

    /**
     * Constructor
     *
     * @param controllingArea
     *            the controlling area to generate the ObjectNumber
     * @param costCenter
     *            the {@link CostCenter} to generate the ObjectNumber
     * @throws IllegalArgumentException
     *             Exception thrown if the generated value is invalid.
     */
    public ObjectNumber( @Nonnull final ControllingArea controllingArea, @Nonnull final CostCenter costCenter )
        throws IllegalArgumentException
    {
        // Produces "KS" followed by the controlling area, zero-filled at the front, then the cost
        // center. If either part is empty, the value becomes "". Example: area "1" padded to
        // "0001" (if its length is 4) plus cost center "X" gives "KS0001X".
        super(((!controllingArea.isEmpty()) && (!costCenter.isEmpty()))
                ? String.format(
                    "KS%s%s",
                    controllingArea.toString(FillCharStrategy.FILL_LEADING, '0'),
                    costCenter.toString())
                : "");

        // Components are kept only when the value was built from them, so an empty result never
        // carries a stale controlling area or cost center.
        final boolean isEmpty = controllingArea.isEmpty() || costCenter.isEmpty();
        this.controllingArea = !isEmpty ? controllingArea : null;
        this.costCenter = !isEmpty ? costCenter : null;
        // The type stays COST_CENTER even when the value is empty.
        this.objectNumberType = ObjectNumberType.COST_CENTER_OBJECT_NUMBER;
    }

    /**
     * Constructor
     *
     * @param controllingArea
     *            the controlling area to generate the ObjectNumber
     * @param profitCenter
     *            the {@link ProfitCenter} to generate the ObjectNumber
     * @throws IllegalArgumentException
     *             Exception thrown if the generated value is invalid.
     */
    public ObjectNumber( @Nonnull final ControllingArea controllingArea, @Nonnull final ProfitCenter profitCenter )
        throws IllegalArgumentException
    {
        // Same scheme as the cost-center case, but with the prefix "PC". An empty controlling area
        // or profit center gives an empty value.
        super(((!controllingArea.isEmpty()) && (!profitCenter.isEmpty()))
                ? String.format(
                    "PC%s%s",
                    controllingArea.toString(FillCharStrategy.FILL_LEADING, '0'),
                    profitCenter.toString())
                : "");

        // Components are kept only when both parts are non-empty, which matches how the value was
        // built.
        final boolean isEmpty = controllingArea.isEmpty() || profitCenter.isEmpty();
        this.controllingArea = !isEmpty ? controllingArea : null;
        this.profitCenter = !isEmpty ? profitCenter : null;
        this.objectNumberType = ObjectNumberType.PROFIT_CENTER_OBJECT_NUMBER;
    }

    /**
     * Constructor
     *
     * @param internalOrder
     *            the {@link InternalOrder} to generate the ObjectNumber
     * @throws IllegalArgumentException
     *             Exception thrown if the generated value is invalid.
     */
    public ObjectNumber( @Nonnull final InternalOrder internalOrder )
        throws IllegalArgumentException
    {
        // Produces "OR" followed by the internal order's string, or "" when the order is empty.
        // Unlike the other prefixes, no controlling area is included.
        super(internalOrder.isEmpty() ? "" : String.format("OR%s", internalOrder.toString()));

        this.internalOrder = internalOrder.isEmpty() ? null : internalOrder;
        this.objectNumberType = ObjectNumberType.INTERNAL_ORDER_OBJECT_NUMBER;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ObjectNumber> getTypeConverter()
    {
        return ObjectNumberConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<ObjectNumber> getType()
    {
        return ObjectNumber.class;
    }

    /**
     * Declared final so subclasses cannot change the 22-character limit that all three composite
     * formats have to fit.
     */
    @Override
    public final int getMaxLength()
    {
        return 22;
    }

    /**
     * Declared final with DO_NOTHING because padding would corrupt the prefixed composite strings.
     */
    @Nonnull
    @Override
    public final FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@code String} objects into a
     * {@link Set} of {@link ObjectNumber} objects.
     *
     * @param values
     *            The {@link Collection} of {@code String} objects containing potentially multiple instances
     *            of {@link ObjectNumber}.
     *
     * @return A {@link Set} of {@link ObjectNumber} objects which are distinct.
     */
    @Nonnull
    public static Set<ObjectNumber> toObjectNumbers( final Collection<String> values )
    {
        // Strings are turned into plain ObjectNumbers of type ANY_OBJECT_NUMBER without
        // components. Duplicates collapse in the set. A null collection throws
        // NullPointerException.
        return values.stream().map(transformToType(new ObjectNumberConverter())).collect(Collectors.toSet());
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@link ObjectNumber} objects into a
     * {@link Set} of string values.
     *
     * @param values
     *            The {@link Collection} of {@link ObjectNumber} objects containing potentially
     *            multiple instances of {@link ObjectNumber}.
     *
     * @return A {@link Set} of string values which are distinct.
     */
    @Nonnull
    public static Set<String> toStrings( final Collection<? extends ObjectNumber> values )
    {
        // Accepts subtypes. Numbers that render to the same string merge into one entry.
        return values.stream().map(transformToString(new ObjectNumberConverter())).collect(Collectors.toSet());
    }

    /**
     * Gets the {@link ObjectNumberType}
     *
     * @return the {@link ObjectNumberType}
     */
    public ObjectNumberType getObjectNumberType()
    {
        // Never null, because every constructor assigns it.
        return objectNumberType;
    }
}
