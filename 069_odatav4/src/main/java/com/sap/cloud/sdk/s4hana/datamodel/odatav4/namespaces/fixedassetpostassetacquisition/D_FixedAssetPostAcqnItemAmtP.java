/*
 * Holds one OData V4 complex-type value that carries a depreciation area, a sub-ledger line item
 * type, eleven currency code strings and eleven decimal amounts. Lombok generates the getters, the
 * builder and the constructors, and Jackson and Gson both serialize the type through the VDM
 * adapters named on the class. toMapOfFields flattens the instance into a map keyed by OData
 * element names. fromMap reads those keys back, removes each one it handles and passes whatever is
 * left to the superclass. Every handwritten setter records the field's previous value with
 * rememberChangedField before overwriting it, which lets the base class tell which elements
 * changed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@Builder
@Getter
@Setter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor
@ToString(
    callSuper = true)
@EqualsAndHashCode(
    callSuper = true)
public class D_FixedAssetPostAcqnItemAmtP extends
    VdmComplex<D_FixedAssetPostAcqnItemAmtP>
{

    /**
     * Fully qualified OData type name for this complex type. It is final and initialized here, so
     * Lombok's all-args constructor and builder leave it out and no setter is generated for it. It
     * is not written by toMapOfFields.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_fixedassetacquisition.v0001.D_FixedAssetPostAcqnItemAmtP";

    @Nullable
    @ElementName("AssetDepreciationArea")
    private String assetDepreciationArea;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> ASSET_DEPRECIATION_AREA =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "AssetDepreciationArea");

    /**
     * Free-form string holding the sub-ledger line item type. It may be null when the service
     * omits it.
     */
    @Nullable
    @ElementName("SubLedgerAcctLineItemType")
    private String subLedgerAcctLineItemType;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> SUB_LEDGER_ACCT_LINE_ITEM_TYPE =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "SubLedgerAcctLineItemType");

    /**
     * Currency code string for the transaction amount field further down. Nothing in this class
     * checks its format or length.
     */
    @Nullable
    @ElementName("TransactionCurrency")
    private String transactionCurrency;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> TRANSACTION_CURRENCY =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "TransactionCurrency");

    /**
     * Currency code string for the company code amount field further down. Like the other codes it
     * is stored as given.
     */
    @Nullable
    @ElementName("CompanyCodeCurrency")
    private String companyCodeCurrency;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> COMPANY_CODE_CURRENCY =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "CompanyCodeCurrency");

    /**
     * Currency code string for the global amount field further down.
     */
    @Nullable
    @ElementName("GlobalCurrency")
    private String globalCurrency;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> GLOBAL_CURRENCY =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "GlobalCurrency");

    /**
     * First of eight numbered currency code fields, FreeDefinedCurrency1 through
     * FreeDefinedCurrency8, which all follow the same pattern: a nullable String, a descriptor
     * constant and a change-tracking setter. Adding a ninth would need a field, a descriptor, a
     * put in toMapOfFields, a block in fromMap and a setter.
     */
    @Nullable
    @ElementName("FreeDefinedCurrency1")
    private String freeDefinedCurrency1;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> FREE_DEFINED_CURRENCY1 =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "FreeDefinedCurrency1");

    @Nullable
    @ElementName("FreeDefinedCurrency2")
    private String freeDefinedCurrency2;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> FREE_DEFINED_CURRENCY2 =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "FreeDefinedCurrency2");

    @Nullable
    @ElementName("FreeDefinedCurrency3")
    private String freeDefinedCurrency3;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> FREE_DEFINED_CURRENCY3 =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "FreeDefinedCurrency3");

    @Nullable
    @ElementName("FreeDefinedCurrency4")
    private String freeDefinedCurrency4;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> FREE_DEFINED_CURRENCY4 =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "FreeDefinedCurrency4");

    @Nullable
    @ElementName("FreeDefinedCurrency5")
    private String freeDefinedCurrency5;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> FREE_DEFINED_CURRENCY5 =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "FreeDefinedCurrency5");

    @Nullable
    @ElementName("FreeDefinedCurrency6")
    private String freeDefinedCurrency6;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> FREE_DEFINED_CURRENCY6 =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "FreeDefinedCurrency6");

    @Nullable
    @ElementName("FreeDefinedCurrency7")
    private String freeDefinedCurrency7;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> FREE_DEFINED_CURRENCY7 =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "FreeDefinedCurrency7");

    @Nullable
    @ElementName("FreeDefinedCurrency8")
    private String freeDefinedCurrency8;

    public static final SimpleProperty.String<D_FixedAssetPostAcqnItemAmtP> FREE_DEFINED_CURRENCY8 =
        new SimpleProperty.String<>(D_FixedAssetPostAcqnItemAmtP.class,
            "FreeDefinedCurrency8");

    /**
     * Declared precision 23 with scale 0 is metadata read by the serialization layer. The setter
     * stores whatever BigDecimal it is given and does not round or rescale it, so a value such as
     * 12.50 stays 12.50 in this object.
     */
    @Nullable
    @ElementName("AmountInTransactionCurrency")
    @DecimalDescriptor(
        precision = 23,
        scale = 0)
    private BigDecimal amountInTransactionCurrency;

    public static final SimpleProperty.NumericDecimal<D_FixedAssetPostAcqnItemAmtP> AMOUNT_IN_TRANSACTION_CURRENCY =
        new SimpleProperty.NumericDecimal<>(
            D_FixedAssetPostAcqnItemAmtP.class,
            "AmountInTransactionCurrency");

    /**
     * Decimal amount with the same declared precision and scale as every other amount field here.
     * It is null until the service or caller sets it.
     */
    @Nullable
    @ElementName("AmountInCompanyCodeCurrency")
    @DecimalDescriptor(
        precision = 23,
        scale = 0)
    private BigDecimal amountInCompanyCodeCurrency;

    public static final SimpleProperty.NumericDecimal<D_FixedAssetPostAcqnItemAmtP> AMOUNT_IN_COMPANY_CODE_CURRENCY =
        new SimpleProperty.NumericDecimal<>(
            D_FixedAssetPostAcqnItemAmtP.class,
            "AmountInCompanyCodeCurrency");

    /**
     * Decimal amount for the global currency element. It is tracked for changes like the others
     * when set through its setter.
     */
    @Nullable
    @ElementName("AmountInGlobalCurrency")
    @DecimalDescriptor(
        precision = 23,
        scale = 0)
    private BigDecimal amountInGlobalCurrency;

    public static final SimpleProperty.NumericDecimal<D_FixedAssetPostAcqnItemAmtP> AMOUNT_IN_GLOBAL_CURRENCY =
        new SimpleProperty.NumericDecimal<>(
            D_FixedAssetPostAcqnItemAmtP.class,
            "AmountInGlobalCurrency");

    /**
     * First of eight numbered amount fields, AmountInFreeDefinedCurrency1 through
     * AmountInFreeDefinedCurrency8, each shaped like the amounts above.
     */
    @Nullable
    @ElementName("AmountInFreeDefinedCurrency1")
    @DecimalDescriptor(
        precision = 23,
        scale = 0)
    private BigDecimal amountInFreeDefinedCurrency1;

    public static final SimpleProperty.NumericDecimal<D_FixedAssetPostAcqnItemAmtP> AMOUNT_IN_FREE_DEFINED_CURRENCY1 =
        new SimpleProperty.NumericDecimal<>(
            D_FixedAssetPostAcqnItemAmtP.class,
            "AmountInFreeDefinedCurrency1");

    @Nullable
    @ElementName("AmountInFreeDefinedCurrency2")
    @DecimalDescriptor(
        precision = 23,
        scale = 0)
    private BigDecimal amountInFreeDefinedCurrency2;

    public static final SimpleProperty.NumericDecimal<D_FixedAssetPostAcqnItemAmtP> AMOUNT_IN_FREE_DEFINED_CURRENCY2 =
        new SimpleProperty.NumericDecimal<>(
            D_FixedAssetPostAcqnItemAmtP.class,
            "AmountInFreeDefinedCurrency2");

    @Nullable
    @ElementName("AmountInFreeDefinedCurrency3")
    @DecimalDescriptor(
        precision = 23,
        scale = 0)
    private BigDecimal amountInFreeDefinedCurrency3;

    public static final SimpleProperty.NumericDecimal<D_FixedAssetPostAcqnItemAmtP> AMOUNT_IN_FREE_DEFINED_CURRENCY3 =
        new SimpleProperty.NumericDecimal<>(
            D_FixedAssetPostAcqnItemAmtP.class,
            "AmountInFreeDefinedCurrency3");

    @Nullable
    @ElementName("AmountInFreeDefinedCurrency4")
    @DecimalDescriptor(
        precision = 23,
        scale = 0)
    private BigDecimal amountInFreeDefinedCurrency4;

    public static final SimpleProperty.NumericDecimal<D_FixedAssetPostAcqnItemAmtP> AMOUNT_IN_FREE_DEFINED_CURRENCY4 =
        new SimpleProperty.NumericDecimal<>(
            D_FixedAssetPostAcqnItemAmtP.class,
            "AmountInFreeDefinedCurrency4");

    @Nullable
    @ElementName("AmountInFreeDefinedCurrency5")
    @DecimalDescriptor(
        precision = 23,
        scale = 0)
    private BigDecimal amountInFreeDefinedCurrency5;

    public static final SimpleProperty.NumericDecimal<D_FixedAssetPostAcqnItemAmtP> AMOUNT_IN_FREE_DEFINED_CURRENCY5 =
        new SimpleProperty.NumericDecimal<>(
            D_FixedAssetPostAcqnItemAmtP.class,
            "AmountInFreeDefinedCurrency5");

    @Nullable
    @ElementName("AmountInFreeDefinedCurrency6")
    @DecimalDescriptor(
        precision = 23,
        scale = 0)
    private BigDecimal amountInFreeDefinedCurrency6;

    public static final SimpleProperty.NumericDecimal<D_FixedAssetPostAcqnItemAmtP> AMOUNT_IN_FREE_DEFINED_CURRENCY6 =
        new SimpleProperty.NumericDecimal<>(
            D_FixedAssetPostAcqnItemAmtP.class,
            "AmountInFreeDefinedCurrency6");

    @Nullable
    @ElementName("AmountInFreeDefinedCurrency7")
    @DecimalDescriptor(
        precision = 23,
        scale = 0)
    private BigDecimal amountInFreeDefinedCurrency7;

    public static final SimpleProperty.NumericDecimal<D_FixedAssetPostAcqnItemAmtP> AMOUNT_IN_FREE_DEFINED_CURRENCY7 =
        new SimpleProperty.NumericDecimal<>(
            D_FixedAssetPostAcqnItemAmtP.class,
            "AmountInFreeDefinedCurrency7");

    @Nullable
    @ElementName("AmountInFreeDefinedCurrency8")
    @DecimalDescriptor(
        precision = 23,
        scale = 0)
    private BigDecimal amountInFreeDefinedCurrency8;

    /**
     * Last descriptor in the class. The descriptors are static and shared across all instances,
     * and they carry no per-object state.
     */
    public static final SimpleProperty.NumericDecimal<D_FixedAssetPostAcqnItemAmtP> AMOUNT_IN_FREE_DEFINED_CURRENCY8 =
        new SimpleProperty.NumericDecimal<>(
            D_FixedAssetPostAcqnItemAmtP.class,
            "AmountInFreeDefinedCurrency8");

    /**
     * Returns the class literal, which matches the type parameter given to VdmComplex, so callers
     * get a correctly typed Class without a cast.
     */
    @Nonnull
    public Class<D_FixedAssetPostAcqnItemAmtP> getType()
    {
        return D_FixedAssetPostAcqnItemAmtP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so inherited entries stay in the result. A key put below
        // that also exists there replaces the superclass value.
        final Map<String, Object> values = super.toMapOfFields();
        // Each of the 24 elements is put even when its value is null, so a consumer sees every
        // element name and can tell an unset field from a missing key.
        values.put("AssetDepreciationArea", getAssetDepreciationArea());
        values.put("SubLedgerAcctLineItemType", getSubLedgerAcctLineItemType());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("CompanyCodeCurrency", getCompanyCodeCurrency());
        values.put("GlobalCurrency", getGlobalCurrency());
        values.put("FreeDefinedCurrency1", getFreeDefinedCurrency1());
        values.put("FreeDefinedCurrency2", getFreeDefinedCurrency2());
        values.put("FreeDefinedCurrency3", getFreeDefinedCurrency3());
        values.put("FreeDefinedCurrency4", getFreeDefinedCurrency4());
        values.put("FreeDefinedCurrency5", getFreeDefinedCurrency5());
        values.put("FreeDefinedCurrency6", getFreeDefinedCurrency6());
        values.put("FreeDefinedCurrency7", getFreeDefinedCurrency7());
        values.put("FreeDefinedCurrency8", getFreeDefinedCurrency8());
        // Amounts go in as the stored BigDecimal objects, with no rounding or conversion to the
        // declared precision.
        values.put("AmountInTransactionCurrency", getAmountInTransactionCurrency());
        values.put("AmountInCompanyCodeCurrency", getAmountInCompanyCodeCurrency());
        values.put("AmountInGlobalCurrency", getAmountInGlobalCurrency());
        values.put("AmountInFreeDefinedCurrency1", getAmountInFreeDefinedCurrency1());
        values.put("AmountInFreeDefinedCurrency2", getAmountInFreeDefinedCurrency2());
        values.put("AmountInFreeDefinedCurrency3", getAmountInFreeDefinedCurrency3());
        values.put("AmountInFreeDefinedCurrency4", getAmountInFreeDefinedCurrency4());
        values.put("AmountInFreeDefinedCurrency5", getAmountInFreeDefinedCurrency5());
        values.put("AmountInFreeDefinedCurrency6", getAmountInFreeDefinedCurrency6());
        values.put("AmountInFreeDefinedCurrency7", getAmountInFreeDefinedCurrency7());
        values.put("AmountInFreeDefinedCurrency8", getAmountInFreeDefinedCurrency8());

        // The result holds the superclass entries plus the 24 entries added above.
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below never change the caller's map. Keys not
        // handled here survive in the copy for the superclass call at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates an absent key, which leaves the field untouched, from a key mapped
        // to null, which clears the field through its setter.
        if( values.containsKey("AssetDepreciationArea") ) {
            // Removing the key here keeps it from reaching super.fromMap, so the superclass never
            // sees an element this class already handled.
            final Object value = values.remove("AssetDepreciationArea");
            // The setter runs only when the new value is null or differs from the current one.
            // With current "EUR" and input "EUR", nothing is set and no change is recorded. With
            // current null and input null, the setter still runs and records a change.
            if( value == null || !value.equals(getAssetDepreciationArea()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // Blocks earlier in the method will already have been applied when that happens.
                setAssetDepreciationArea(((String) value));
            }
        }

        // Each block below repeats the same remove, compare and set steps for one element, so the
        // order of the blocks does not affect the result.
        if( values.containsKey("SubLedgerAcctLineItemType") ) {
            final Object value = values.remove("SubLedgerAcctLineItemType");
            if( value == null || !value.equals(getSubLedgerAcctLineItemType()) ) {
                setSubLedgerAcctLineItemType(((String) value));
            }
        }

        if( values.containsKey("TransactionCurrency") ) {
            final Object value = values.remove("TransactionCurrency");
            if( value == null || !value.equals(getTransactionCurrency()) ) {
                setTransactionCurrency(((String) value));
            }
        }

        if( values.containsKey("CompanyCodeCurrency") ) {
            final Object value = values.remove("CompanyCodeCurrency");
            if( value == null || !value.equals(getCompanyCodeCurrency()) ) {
                setCompanyCodeCurrency(((String) value));
            }
        }

        if( values.containsKey("GlobalCurrency") ) {
            final Object value = values.remove("GlobalCurrency");
            if( value == null || !value.equals(getGlobalCurrency()) ) {
                setGlobalCurrency(((String) value));
            }
        }

        // The numbered currency blocks run from 1 to 8 in the same pattern and cast each value to
        // String.
        if( values.containsKey("FreeDefinedCurrency1") ) {
            final Object value = values.remove("FreeDefinedCurrency1");
            if( value == null || !value.equals(getFreeDefinedCurrency1()) ) {
                setFreeDefinedCurrency1(((String) value));
            }
        }

        if( values.containsKey("FreeDefinedCurrency2") ) {
            final Object value = values.remove("FreeDefinedCurrency2");
            if( value == null || !value.equals(getFreeDefinedCurrency2()) ) {
                setFreeDefinedCurrency2(((String) value));
            }
        }

        if( values.containsKey("FreeDefinedCurrency3") ) {
            final Object value = values.remove("FreeDefinedCurrency3");
            if( value == null || !value.equals(getFreeDefinedCurrency3()) ) {
                setFreeDefinedCurrency3(((String) value));
            }
        }

        if( values.containsKey("FreeDefinedCurrency4") ) {
            final Object value = values.remove("FreeDefinedCurrency4");
            if( value == null || !value.equals(getFreeDefinedCurrency4()) ) {
                setFreeDefinedCurrency4(((String) value));
            }
        }

        if( values.containsKey("FreeDefinedCurrency5") ) {
            final Object value = values.remove("FreeDefinedCurrency5");
            if( value == null || !value.equals(getFreeDefinedCurrency5()) ) {
                setFreeDefinedCurrency5(((String) value));
            }
        }

        if( values.containsKey("FreeDefinedCurrency6") ) {
            final Object value = values.remove("FreeDefinedCurrency6");
            if( value == null || !value.equals(getFreeDefinedCurrency6()) ) {
                setFreeDefinedCurrency6(((String) value));
            }
        }

        if( values.containsKey("FreeDefinedCurrency7") ) {
            final Object value = values.remove("FreeDefinedCurrency7");
            if( value == null || !value.equals(getFreeDefinedCurrency7()) ) {
                setFreeDefinedCurrency7(((String) value));
            }
        }

        if( values.containsKey("FreeDefinedCurrency8") ) {
            final Object value = values.remove("FreeDefinedCurrency8");
            if( value == null || !value.equals(getFreeDefinedCurrency8()) ) {
                setFreeDefinedCurrency8(((String) value));
            }
        }

        // BigDecimal.equals also compares scale. If the current value is 10.0 and the input is
        // 10.00, they count as different, so the setter runs and records a change even though the
        // numbers are equal.
        if( values.containsKey("AmountInTransactionCurrency") ) {
            final Object value = values.remove("AmountInTransactionCurrency");
            if( value == null || !value.equals(getAmountInTransactionCurrency()) ) {
                // The cast requires an actual BigDecimal. A Double or Integer under this key
                // throws ClassCastException instead of being converted.
                setAmountInTransactionCurrency(((BigDecimal) value));
            }
        }

        if( values.containsKey("AmountInCompanyCodeCurrency") ) {
            final Object value = values.remove("AmountInCompanyCodeCurrency");
            if( value == null || !value.equals(getAmountInCompanyCodeCurrency()) ) {
                setAmountInCompanyCodeCurrency(((BigDecimal) value));
            }
        }

        if( values.containsKey("AmountInGlobalCurrency") ) {
            final Object value = values.remove("AmountInGlobalCurrency");
            if( value == null || !value.equals(getAmountInGlobalCurrency()) ) {
                setAmountInGlobalCurrency(((BigDecimal) value));
            }
        }

        // The numbered amount blocks follow the same scale-sensitive comparison and BigDecimal
        // cast.
        if( values.containsKey("AmountInFreeDefinedCurrency1") ) {
            final Object value = values.remove("AmountInFreeDefinedCurrency1");
            if( value == null || !value.equals(getAmountInFreeDefinedCurrency1()) ) {
                setAmountInFreeDefinedCurrency1(((BigDecimal) value));
            }
        }

        if( values.containsKey("AmountInFreeDefinedCurrency2") ) {
            final Object value = values.remove("AmountInFreeDefinedCurrency2");
            if( value == null || !value.equals(getAmountInFreeDefinedCurrency2()) ) {
                setAmountInFreeDefinedCurrency2(((BigDecimal) value));
            }
        }

        if( values.containsKey("AmountInFreeDefinedCurrency3") ) {
            final Object value = values.remove("AmountInFreeDefinedCurrency3");
            if( value == null || !value.equals(getAmountInFreeDefinedCurrency3()) ) {
                setAmountInFreeDefinedCurrency3(((BigDecimal) value));
            }
        }

        if( values.containsKey("AmountInFreeDefinedCurrency4") ) {
            final Object value = values.remove("AmountInFreeDefinedCurrency4");
            if( value == null || !value.equals(getAmountInFreeDefinedCurrency4()) ) {
                setAmountInFreeDefinedCurrency4(((BigDecimal) value));
            }
        }

        if( values.containsKey("AmountInFreeDefinedCurrency5") ) {
            final Object value = values.remove("AmountInFreeDefinedCurrency5");
            if( value == null || !value.equals(getAmountInFreeDefinedCurrency5()) ) {
                setAmountInFreeDefinedCurrency5(((BigDecimal) value));
            }
        }

        if( values.containsKey("AmountInFreeDefinedCurrency6") ) {
            final Object value = values.remove("AmountInFreeDefinedCurrency6");
            if( value == null || !value.equals(getAmountInFreeDefinedCurrency6()) ) {
                setAmountInFreeDefinedCurrency6(((BigDecimal) value));
            }
        }

        if( values.containsKey("AmountInFreeDefinedCurrency7") ) {
            final Object value = values.remove("AmountInFreeDefinedCurrency7");
            if( value == null || !value.equals(getAmountInFreeDefinedCurrency7()) ) {
                setAmountInFreeDefinedCurrency7(((BigDecimal) value));
            }
        }

        // Last element block. After it, only keys this class does not declare remain in the copy.
        if( values.containsKey("AmountInFreeDefinedCurrency8") ) {
            final Object value = values.remove("AmountInFreeDefinedCurrency8");
            if( value == null || !value.equals(getAmountInFreeDefinedCurrency8()) ) {
                setAmountInFreeDefinedCurrency8(((BigDecimal) value));
            }
        }

        // Called last so the superclass only receives leftover entries, none of which name an
        // element this class already set.
        super.fromMap(values);
    }

    /**
     * Returns the superclass key unchanged, so this complex type adds no key properties of its
     * own.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * The old value is recorded first, then overwritten. Reversing the two lines would record the
     * new value as the previous one and lose the original.
     */
    public void setAssetDepreciationArea( @Nullable final String assetDepreciationArea )
    {
        rememberChangedField("AssetDepreciationArea", this.assetDepreciationArea);
        this.assetDepreciationArea = assetDepreciationArea;
    }

    /**
     * Same record-then-assign order as the other setters. Passing null is allowed and clears the
     * field.
     */
    public void setSubLedgerAcctLineItemType( @Nullable final String subLedgerAcctLineItemType )
    {
        rememberChangedField("SubLedgerAcctLineItemType", this.subLedgerAcctLineItemType);
        this.subLedgerAcctLineItemType = subLedgerAcctLineItemType;
    }

    /**
     * Called by fromMap and by callers directly. Either path records a change, even when the new
     * value equals the old one, because this setter does not compare.
     */
    public void setTransactionCurrency( @Nullable final String transactionCurrency )
    {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    public void setCompanyCodeCurrency( @Nullable final String companyCodeCurrency )
    {
        rememberChangedField("CompanyCodeCurrency", this.companyCodeCurrency);
        this.companyCodeCurrency = companyCodeCurrency;
    }

    public void setGlobalCurrency( @Nullable final String globalCurrency )
    {
        rememberChangedField("GlobalCurrency", this.globalCurrency);
        this.globalCurrency = globalCurrency;
    }

    public void setFreeDefinedCurrency1( @Nullable final String freeDefinedCurrency1 )
    {
        rememberChangedField("FreeDefinedCurrency1", this.freeDefinedCurrency1);
        this.freeDefinedCurrency1 = freeDefinedCurrency1;
    }

    public void setFreeDefinedCurrency2( @Nullable final String freeDefinedCurrency2 )
    {
        rememberChangedField("FreeDefinedCurrency2", this.freeDefinedCurrency2);
        this.freeDefinedCurrency2 = freeDefinedCurrency2;
    }

    public void setFreeDefinedCurrency3( @Nullable final String freeDefinedCurrency3 )
    {
        rememberChangedField("FreeDefinedCurrency3", this.freeDefinedCurrency3);
        this.freeDefinedCurrency3 = freeDefinedCurrency3;
    }

    public void setFreeDefinedCurrency4( @Nullable final String freeDefinedCurrency4 )
    {
        rememberChangedField("FreeDefinedCurrency4", this.freeDefinedCurrency4);
        this.freeDefinedCurrency4 = freeDefinedCurrency4;
    }

    public void setFreeDefinedCurrency5( @Nullable final String freeDefinedCurrency5 )
    {
        rememberChangedField("FreeDefinedCurrency5", this.freeDefinedCurrency5);
        this.freeDefinedCurrency5 = freeDefinedCurrency5;
    }

    public void setFreeDefinedCurrency6( @Nullable final String freeDefinedCurrency6 )
    {
        rememberChangedField("FreeDefinedCurrency6", this.freeDefinedCurrency6);
        this.freeDefinedCurrency6 = freeDefinedCurrency6;
    }

    public void setFreeDefinedCurrency7( @Nullable final String freeDefinedCurrency7 )
    {
        rememberChangedField("FreeDefinedCurrency7", this.freeDefinedCurrency7);
        this.freeDefinedCurrency7 = freeDefinedCurrency7;
    }

    /**
     * Last currency code setter. Its element name string must stay in step with
     * FREE_DEFINED_CURRENCY8 and the fromMap key.
     */
    public void setFreeDefinedCurrency8( @Nullable final String freeDefinedCurrency8 )
    {
        rememberChangedField("FreeDefinedCurrency8", this.freeDefinedCurrency8);
        this.freeDefinedCurrency8 = freeDefinedCurrency8;
    }

    /**
     * Records the previous BigDecimal before replacing it. The stored object is the argument
     * itself, with its scale kept as passed.
     */
    public void setAmountInTransactionCurrency(
        @Nullable final BigDecimal amountInTransactionCurrency )
    {
        rememberChangedField("AmountInTransactionCurrency",
            this.amountInTransactionCurrency);
        this.amountInTransactionCurrency = amountInTransactionCurrency;
    }

    /**
     * Same change-tracking order as the other amount setters. A null argument clears the amount.
     */
    public void setAmountInCompanyCodeCurrency(
        @Nullable final BigDecimal amountInCompanyCodeCurrency )
    {
        rememberChangedField("AmountInCompanyCodeCurrency",
            this.amountInCompanyCodeCurrency);
        this.amountInCompanyCodeCurrency = amountInCompanyCodeCurrency;
    }

    /**
     * Records the old global amount under its element name before assigning the new one.
     */
    public void setAmountInGlobalCurrency( @Nullable final BigDecimal amountInGlobalCurrency )
    {
        rememberChangedField("AmountInGlobalCurrency", this.amountInGlobalCurrency);
        this.amountInGlobalCurrency = amountInGlobalCurrency;
    }

    /**
     * Numbered amount setters follow this pattern from 1 to 8. Each passes its own element name,
     * which must equal the matching map key in fromMap.
     */
    public void setAmountInFreeDefinedCurrency1(
        @Nullable final BigDecimal amountInFreeDefinedCurrency1 )
    {
        rememberChangedField("AmountInFreeDefinedCurrency1",
            this.amountInFreeDefinedCurrency1);
        this.amountInFreeDefinedCurrency1 = amountInFreeDefinedCurrency1;
    }

    public void setAmountInFreeDefinedCurrency2(
        @Nullable final BigDecimal amountInFreeDefinedCurrency2 )
    {
        rememberChangedField("AmountInFreeDefinedCurrency2",
            this.amountInFreeDefinedCurrency2);
        this.amountInFreeDefinedCurrency2 = amountInFreeDefinedCurrency2;
    }

    public void setAmountInFreeDefinedCurrency3(
        @Nullable final BigDecimal amountInFreeDefinedCurrency3 )
    {
        rememberChangedField("AmountInFreeDefinedCurrency3",
            this.amountInFreeDefinedCurrency3);
        this.amountInFreeDefinedCurrency3 = amountInFreeDefinedCurrency3;
    }

    public void setAmountInFreeDefinedCurrency4(
        @Nullable final BigDecimal amountInFreeDefinedCurrency4 )
    {
        rememberChangedField("AmountInFreeDefinedCurrency4",
            this.amountInFreeDefinedCurrency4);
        this.amountInFreeDefinedCurrency4 = amountInFreeDefinedCurrency4;
    }

    public void setAmountInFreeDefinedCurrency5(
        @Nullable final BigDecimal amountInFreeDefinedCurrency5 )
    {
        rememberChangedField("AmountInFreeDefinedCurrency5",
            this.amountInFreeDefinedCurrency5);
        this.amountInFreeDefinedCurrency5 = amountInFreeDefinedCurrency5;
    }

    public void setAmountInFreeDefinedCurrency6(
        @Nullable final BigDecimal amountInFreeDefinedCurrency6 )
    {
        rememberChangedField("AmountInFreeDefinedCurrency6",
            this.amountInFreeDefinedCurrency6);
        this.amountInFreeDefinedCurrency6 = amountInFreeDefinedCurrency6;
    }

    public void setAmountInFreeDefinedCurrency7(
        @Nullable final BigDecimal amountInFreeDefinedCurrency7 )
    {
        rememberChangedField("AmountInFreeDefinedCurrency7",
            this.amountInFreeDefinedCurrency7);
        this.amountInFreeDefinedCurrency7 = amountInFreeDefinedCurrency7;
    }

    /**
     * Last setter in the class. Like the rest, it records the old value and then assigns the new
     * one, with no comparison or validation of the amount.
     */
    public void setAmountInFreeDefinedCurrency8(
        @Nullable final BigDecimal amountInFreeDefinedCurrency8 )
    {
        rememberChangedField("AmountInFreeDefinedCurrency8",
            this.amountInFreeDefinedCurrency8);
        this.amountInFreeDefinedCurrency8 = amountInFreeDefinedCurrency8;
    }
}
