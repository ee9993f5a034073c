/*
 * Represents one OData v4 complex value that holds relative-density creation parameters as
 * seventeen nullable string properties. These are lower and upper bound operator/text pairs for 15
 * degrees, for 20 degrees and for an other temperature, plus that temperature's text and two unit
 * codes, a statement phrase and a note. Each property appears in four places that must agree on
 * one element name: the @ElementName field, a static SimpleProperty descriptor, an entry in
 * toMapOfFields and a block in fromMap. The hand-written setters pass the previous value to
 * rememberChangedField before overwriting it. fromMap routes incoming values through those setters
 * only when they differ from the current ones, and hands keys it does not recognise to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Gson and Jackson are both pointed at the generic VDM adapters, so either library can read or
 * write instances. Lombok supplies getters, equals/hashCode and toString that include base class
 * state, a no-argument constructor and a builder. Lombok skips generating a setter where one is
 * written by hand below, so those setters are the ones used. The builder goes through the
 * all-arguments constructor, which assigns fields directly and so does not call
 * rememberChangedField.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
/**
 * Data Type Classification for Relative Density Creation Parameters
 */
@ToString(callSuper = true)
public class D_PhysChmlPrptyCrteRltvDensP extends VdmComplex<D_PhysChmlPrptyCrteRltvDensP> {
    /**
     * Fully qualified OData type name of this complex type. Being final with an initializer, it is
     * the same for every instance and gets a Lombok getter but no setter. It is not part of
     * toMapOfFields or fromMap.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteRltvDensP";

    /**
     * Lower Limit Comparison Operator
     */
    @Nullable
    @ElementName("PCPhysRltvDens15LowrQtyOptr")
    private String pCPhysRltvDens15LowrQtyOptr;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS15_LOWR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDens15LowrQtyOptr");

    /**
     * Relative Density at 15 deg C
     */
    @Nullable
    @ElementName("PCPhysRltvDens15LowrQtyTxt")
    private String pCPhysRltvDens15LowrQtyTxt;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS15_LOWR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDens15LowrQtyTxt");

    /**
     * Upper Limit Comparison Operator
     */
    @Nullable
    @ElementName("PCPhysRltvDens15UprQtyOptr")
    private String pCPhysRltvDens15UprQtyOptr;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS15_UPR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDens15UprQtyOptr");

    /**
     * Upper Limit of Relative Density
     */
    @Nullable
    @ElementName("PCPhysRltvDens15UprQtyTxt")
    private String pCPhysRltvDens15UprQtyTxt;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS15_UPR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDens15UprQtyTxt");

    /**
     * Lower Limit Comparison Operator
     */
    @Nullable
    @ElementName("PCPhysRltvDens20LowrQtyOptr")
    private String pCPhysRltvDens20LowrQtyOptr;
    /**
     * The 20-degree group repeats the 15-degree layout: an operator string and a text string for
     * each of the lower and upper bound, four properties in all.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS20_LOWR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDens20LowrQtyOptr");

    /**
     * Lower Limit of Relative Density
     */
    @Nullable
    @ElementName("PCPhysRltvDens20LowrQtyTxt")
    private String pCPhysRltvDens20LowrQtyTxt;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS20_LOWR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDens20LowrQtyTxt");

    /**
     * Upper Limit Comparison Operator
     */
    @Nullable
    @ElementName("PCPhysRltvDens20UprQtyOptr")
    private String pCPhysRltvDens20UprQtyOptr;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS20_UPR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDens20UprQtyOptr");

    /**
     * Upper Limit of Relative Density
     */
    @Nullable
    @ElementName("PCPhysRltvDens20UprQtyTxt")
    private String pCPhysRltvDens20UprQtyTxt;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS20_UPR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDens20UprQtyTxt");

    /**
     * Relative Density - Lower Lower Bound Comparison Operator
     */
    @Nullable
    @ElementName("PCPhysRltvDensOthLowrQtyOptr")
    private String pCPhysRltvDensOthLowrQtyOptr;
    /**
     * The Oth group holds the same four operator/text bound properties for a temperature that is
     * given separately by PCPhysRltvDensOtherTempTxt and its two unit fields further down.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS_OTH_LOWR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDensOthLowrQtyOptr");

    /**
     * Relative Density - Lower Lower Bound
     */
    @Nullable
    @ElementName("PCPhysRltvDensOthLowrQtyTxt")
    private String pCPhysRltvDensOthLowrQtyTxt;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS_OTH_LOWR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDensOthLowrQtyTxt");

    /**
     * Relative Density - Upper Bound Comparison Operator
     */
    @Nullable
    @ElementName("PCPhysRltvDensOthUprQtyOptr")
    private String pCPhysRltvDensOthUprQtyOptr;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS_OTH_UPR_QTY_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDensOthUprQtyOptr");

    /**
     * Relative Density - Upper Bound
     */
    @Nullable
    @ElementName("PCPhysRltvDensOthUprQtyTxt")
    private String pCPhysRltvDensOthUprQtyTxt;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS_OTH_UPR_QTY_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDensOthUprQtyTxt");

    /**
     * Value at Temperature
     */
    @Nullable
    @ElementName("PCPhysRltvDensOtherTempTxt")
    private String pCPhysRltvDensOtherTempTxt;
    /**
     * The temperature value is stored as text, not as a number, so no parsing or range check
     * happens in this class; its units travel in the two properties that follow.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS_OTHER_TEMP_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDensOtherTempTxt");

    /**
     * Other Temperature, Unit
     */
    @Nullable
    @ElementName("PCPhysRltvDensOthTempSAPUnit")
    private String pCPhysRltvDensOthTempSAPUnit;
    /**
     * The two unit codes are separate string properties, and nothing in this class checks that
     * they describe the same unit.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS_OTH_TEMP_SAP_UNIT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDensOthTempSAPUnit");

    /**
     * Other Temperature ISO Unit
     */
    @Nullable
    @ElementName("PCPhysRltvDensOthTempISOUnit")
    private String pCPhysRltvDensOthTempISOUnit;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_RLTV_DENS_OTH_TEMP_ISO_UNIT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysRltvDensOthTempISOUnit");

    /**
     * Phrase for Full Statement
     */
    @Nullable
    @ElementName("PCPhysAddlStatementPhrs")
    private String pCPhysAddlStatementPhrs;
    /**
     * The phrase and the note are free strings stored unchanged; like every property here they may
     * be null.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_ADDL_STATEMENT_PHRS =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysAddlStatementPhrs");

    /**
     * Description of "Relative: Density" property
     */
    @Nullable
    @ElementName("PCPhysNoteText")
    private String pCPhysNoteText;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP> PC_PHYS_NOTE_TEXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteRltvDensP>(D_PhysChmlPrptyCrteRltvDensP.class,
            "PCPhysNoteText");

    /**
     * Returns the class literal so generic code in the base class can work with the concrete type;
     * it must stay in step with the type argument given to VdmComplex.
     */
    @Override
    @Nonnull
    public Class<D_PhysChmlPrptyCrteRltvDensP> getType() {
        return D_PhysChmlPrptyCrteRltvDensP.class;
    }

    /**
     * Starts from the base map, then adds one entry per property keyed by its element name, so an
     * entry here replaces a same-named one from the base. A property that was never set is still
     * written, with null as its value, so the map carries all seventeen keys whatever the object's
     * state.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();

        // For example, with only the 15-degree lower bound set to operator "<" and text "1.2", the
        // map holds those two strings under the first two keys and null under the remaining
        // fifteen.
        values.put("PCPhysRltvDens15LowrQtyOptr", getPCPhysRltvDens15LowrQtyOptr());
        values.put("PCPhysRltvDens15LowrQtyTxt", getPCPhysRltvDens15LowrQtyTxt());
        values.put("PCPhysRltvDens15UprQtyOptr", getPCPhysRltvDens15UprQtyOptr());
        values.put("PCPhysRltvDens15UprQtyTxt", getPCPhysRltvDens15UprQtyTxt());
        values.put("PCPhysRltvDens20LowrQtyOptr", getPCPhysRltvDens20LowrQtyOptr());
        values.put("PCPhysRltvDens20LowrQtyTxt", getPCPhysRltvDens20LowrQtyTxt());
        values.put("PCPhysRltvDens20UprQtyOptr", getPCPhysRltvDens20UprQtyOptr());
        values.put("PCPhysRltvDens20UprQtyTxt", getPCPhysRltvDens20UprQtyTxt());
        values.put("PCPhysRltvDensOthLowrQtyOptr", getPCPhysRltvDensOthLowrQtyOptr());
        values.put("PCPhysRltvDensOthLowrQtyTxt", getPCPhysRltvDensOthLowrQtyTxt());
        values.put("PCPhysRltvDensOthUprQtyOptr", getPCPhysRltvDensOthUprQtyOptr());
        values.put("PCPhysRltvDensOthUprQtyTxt", getPCPhysRltvDensOthUprQtyTxt());
        values.put("PCPhysRltvDensOtherTempTxt", getPCPhysRltvDensOtherTempTxt());
        values.put("PCPhysRltvDensOthTempSAPUnit", getPCPhysRltvDensOthTempSAPUnit());
        values.put("PCPhysRltvDensOthTempISOUnit", getPCPhysRltvDensOthTempISOUnit());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        values.put("PCPhysNoteText", getPCPhysNoteText());

        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below do not change the caller's map, and so that only
        // unrecognised keys remain for the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Each block follows one rule: an absent key leaves the field as it is, and a key mapped
        // to null clears the field through the setter. A non-null value equal to the current one
        // is skipped, so no setter runs, and any other value goes through the setter. For example,
        // with the field holding "<", input "<" is skipped while ">" calls the setter, which
        // reports "<" as the old value. The cast throws ClassCastException if a non-null value is
        // not a String.
        if (values.containsKey("PCPhysRltvDens15LowrQtyOptr")) {
            Object value = values.remove("PCPhysRltvDens15LowrQtyOptr");
            // The null test comes first so equals is never called on null. A null input reaches
            // the setter even when the field is already null, so rememberChangedField is still
            // called with the old null.
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDens15LowrQtyOptr())) {
                setPCPhysRltvDens15LowrQtyOptr((String) value);
            }
        }

        if (values.containsKey("PCPhysRltvDens15LowrQtyTxt")) {
            Object value = values.remove("PCPhysRltvDens15LowrQtyTxt");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDens15LowrQtyTxt())) {
                setPCPhysRltvDens15LowrQtyTxt((String) value);
            }
        }

        if (values.containsKey("PCPhysRltvDens15UprQtyOptr")) {
            Object value = values.remove("PCPhysRltvDens15UprQtyOptr");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDens15UprQtyOptr())) {
                setPCPhysRltvDens15UprQtyOptr((String) value);
            }
        }

        if (values.containsKey("PCPhysRltvDens15UprQtyTxt")) {
            Object value = values.remove("PCPhysRltvDens15UprQtyTxt");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDens15UprQtyTxt())) {
                setPCPhysRltvDens15UprQtyTxt((String) value);
            }
        }

        if (values.containsKey("PCPhysRltvDens20LowrQtyOptr")) {
            Object value = values.remove("PCPhysRltvDens20LowrQtyOptr");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDens20LowrQtyOptr())) {
                setPCPhysRltvDens20LowrQtyOptr((String) value);
            }
        }

        // Same rule as the first block. The key is removed from the copy whether or not the setter
        // runs, so a matched key never reaches the base fromMap.
        if (values.containsKey("PCPhysRltvDens20LowrQtyTxt")) {
            Object value = values.remove("PCPhysRltvDens20LowrQtyTxt");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDens20LowrQtyTxt())) {
                setPCPhysRltvDens20LowrQtyTxt((String) value);
            }
        }

        if (values.containsKey("PCPhysRltvDens20UprQtyOptr")) {
            Object value = values.remove("PCPhysRltvDens20UprQtyOptr");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDens20UprQtyOptr())) {
                setPCPhysRltvDens20UprQtyOptr((String) value);
            }
        }

        if (values.containsKey("PCPhysRltvDens20UprQtyTxt")) {
            Object value = values.remove("PCPhysRltvDens20UprQtyTxt");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDens20UprQtyTxt())) {
                setPCPhysRltvDens20UprQtyTxt((String) value);
            }
        }

        if (values.containsKey("PCPhysRltvDensOthLowrQtyOptr")) {
            Object value = values.remove("PCPhysRltvDensOthLowrQtyOptr");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDensOthLowrQtyOptr())) {
                setPCPhysRltvDensOthLowrQtyOptr((String) value);
            }
        }

        if (values.containsKey("PCPhysRltvDensOthLowrQtyTxt")) {
            Object value = values.remove("PCPhysRltvDensOthLowrQtyTxt");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDensOthLowrQtyTxt())) {
                setPCPhysRltvDensOthLowrQtyTxt((String) value);
            }
        }

        if (values.containsKey("PCPhysRltvDensOthUprQtyOptr")) {
            Object value = values.remove("PCPhysRltvDensOthUprQtyOptr");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDensOthUprQtyOptr())) {
                setPCPhysRltvDensOthUprQtyOptr((String) value);
            }
        }

        if (values.containsKey("PCPhysRltvDensOthUprQtyTxt")) {
            Object value = values.remove("PCPhysRltvDensOthUprQtyTxt");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDensOthUprQtyTxt())) {
                setPCPhysRltvDensOthUprQtyTxt((String) value);
            }
        }

        // The other-temperature text is handled before its two unit codes, but each block reads
        // and writes only its own field, so the blocks do not depend on one another.
        if (values.containsKey("PCPhysRltvDensOtherTempTxt")) {
            Object value = values.remove("PCPhysRltvDensOtherTempTxt");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDensOtherTempTxt())) {
                setPCPhysRltvDensOtherTempTxt((String) value);
            }
        }

        if (values.containsKey("PCPhysRltvDensOthTempSAPUnit")) {
            Object value = values.remove("PCPhysRltvDensOthTempSAPUnit");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDensOthTempSAPUnit())) {
                setPCPhysRltvDensOthTempSAPUnit((String) value);
            }
        }

        if (values.containsKey("PCPhysRltvDensOthTempISOUnit")) {
            Object value = values.remove("PCPhysRltvDensOthTempISOUnit");
            if (Objects.isNull(value) || !value.equals(getPCPhysRltvDensOthTempISOUnit())) {
                setPCPhysRltvDensOthTempISOUnit((String) value);
            }
        }

        if (values.containsKey("PCPhysAddlStatementPhrs")) {
            Object value = values.remove("PCPhysAddlStatementPhrs");
            if (Objects.isNull(value) || !value.equals(getPCPhysAddlStatementPhrs())) {
                setPCPhysAddlStatementPhrs((String) value);
            }
        }

        // Last property block; after it the copy holds only keys this class does not define.
        if (values.containsKey("PCPhysNoteText")) {
            Object value = values.remove("PCPhysNoteText");
            if (Objects.isNull(value) || !value.equals(getPCPhysNoteText())) {
                setPCPhysNoteText((String) value);
            }
        }

        // Remaining keys, such as any extra properties a payload carries, are passed to the base
        // implementation, which decides what to do with them.
        super.fromMap(values);
    }

    /**
     * No field of this class is added to the key, so the base key is returned unchanged.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Passes the old value to rememberChangedField before assigning, and the order matters:
     * swapping the two lines would hand over the new value instead. Unlike fromMap, a direct call
     * does not compare values, so setting the same value again still calls rememberChangedField.
     */
    public void setPCPhysRltvDens15LowrQtyOptr(@Nullable final String pCPhysRltvDens15LowrQtyOptr) {
        rememberChangedField("PCPhysRltvDens15LowrQtyOptr", this.pCPhysRltvDens15LowrQtyOptr);
        this.pCPhysRltvDens15LowrQtyOptr = pCPhysRltvDens15LowrQtyOptr;
    }

    public void setPCPhysRltvDens15LowrQtyTxt(@Nullable final String pCPhysRltvDens15LowrQtyTxt) {
        rememberChangedField("PCPhysRltvDens15LowrQtyTxt", this.pCPhysRltvDens15LowrQtyTxt);
        this.pCPhysRltvDens15LowrQtyTxt = pCPhysRltvDens15LowrQtyTxt;
    }

    public void setPCPhysRltvDens15UprQtyOptr(@Nullable final String pCPhysRltvDens15UprQtyOptr) {
        rememberChangedField("PCPhysRltvDens15UprQtyOptr", this.pCPhysRltvDens15UprQtyOptr);
        this.pCPhysRltvDens15UprQtyOptr = pCPhysRltvDens15UprQtyOptr;
    }

    public void setPCPhysRltvDens15UprQtyTxt(@Nullable final String pCPhysRltvDens15UprQtyTxt) {
        rememberChangedField("PCPhysRltvDens15UprQtyTxt", this.pCPhysRltvDens15UprQtyTxt);
        this.pCPhysRltvDens15UprQtyTxt = pCPhysRltvDens15UprQtyTxt;
    }

    public void setPCPhysRltvDens20LowrQtyOptr(@Nullable final String pCPhysRltvDens20LowrQtyOptr) {
        rememberChangedField("PCPhysRltvDens20LowrQtyOptr", this.pCPhysRltvDens20LowrQtyOptr);
        this.pCPhysRltvDens20LowrQtyOptr = pCPhysRltvDens20LowrQtyOptr;
    }

    public void setPCPhysRltvDens20LowrQtyTxt(@Nullable final String pCPhysRltvDens20LowrQtyTxt) {
        rememberChangedField("PCPhysRltvDens20LowrQtyTxt", this.pCPhysRltvDens20LowrQtyTxt);
        this.pCPhysRltvDens20LowrQtyTxt = pCPhysRltvDens20LowrQtyTxt;
    }

    public void setPCPhysRltvDens20UprQtyOptr(@Nullable final String pCPhysRltvDens20UprQtyOptr) {
        rememberChangedField("PCPhysRltvDens20UprQtyOptr", this.pCPhysRltvDens20UprQtyOptr);
        this.pCPhysRltvDens20UprQtyOptr = pCPhysRltvDens20UprQtyOptr;
    }

    public void setPCPhysRltvDens20UprQtyTxt(@Nullable final String pCPhysRltvDens20UprQtyTxt) {
        rememberChangedField("PCPhysRltvDens20UprQtyTxt", this.pCPhysRltvDens20UprQtyTxt);
        this.pCPhysRltvDens20UprQtyTxt = pCPhysRltvDens20UprQtyTxt;
    }

    public void setPCPhysRltvDensOthLowrQtyOptr(@Nullable final String pCPhysRltvDensOthLowrQtyOptr) {
        rememberChangedField("PCPhysRltvDensOthLowrQtyOptr", this.pCPhysRltvDensOthLowrQtyOptr);
        this.pCPhysRltvDensOthLowrQtyOptr = pCPhysRltvDensOthLowrQtyOptr;
    }

    public void setPCPhysRltvDensOthLowrQtyTxt(@Nullable final String pCPhysRltvDensOthLowrQtyTxt) {
        rememberChangedField("PCPhysRltvDensOthLowrQtyTxt", this.pCPhysRltvDensOthLowrQtyTxt);
        this.pCPhysRltvDensOthLowrQtyTxt = pCPhysRltvDensOthLowrQtyTxt;
    }

    public void setPCPhysRltvDensOthUprQtyOptr(@Nullable final String pCPhysRltvDensOthUprQtyOptr) {
        rememberChangedField("PCPhysRltvDensOthUprQtyOptr", this.pCPhysRltvDensOthUprQtyOptr);
        this.pCPhysRltvDensOthUprQtyOptr = pCPhysRltvDensOthUprQtyOptr;
    }

    public void setPCPhysRltvDensOthUprQtyTxt(@Nullable final String pCPhysRltvDensOthUprQtyTxt) {
        rememberChangedField("PCPhysRltvDensOthUprQtyTxt", this.pCPhysRltvDensOthUprQtyTxt);
        this.pCPhysRltvDensOthUprQtyTxt = pCPhysRltvDensOthUprQtyTxt;
    }

    /**
     * Same order as the other setters: the old value is reported first, then replaced; null is
     * accepted and clears the field.
     */
    public void setPCPhysRltvDensOtherTempTxt(@Nullable final String pCPhysRltvDensOtherTempTxt) {
        rememberChangedField("PCPhysRltvDensOtherTempTxt", this.pCPhysRltvDensOtherTempTxt);
        this.pCPhysRltvDensOtherTempTxt = pCPhysRltvDensOtherTempTxt;
    }

    public void setPCPhysRltvDensOthTempSAPUnit(@Nullable final String pCPhysRltvDensOthTempSAPUnit) {
        rememberChangedField("PCPhysRltvDensOthTempSAPUnit", this.pCPhysRltvDensOthTempSAPUnit);
        this.pCPhysRltvDensOthTempSAPUnit = pCPhysRltvDensOthTempSAPUnit;
    }

    public void setPCPhysRltvDensOthTempISOUnit(@Nullable final String pCPhysRltvDensOthTempISOUnit) {
        rememberChangedField("PCPhysRltvDensOthTempISOUnit", this.pCPhysRltvDensOthTempISOUnit);
        this.pCPhysRltvDensOthTempISOUnit = pCPhysRltvDensOthTempISOUnit;
    }

    public void setPCPhysAddlStatementPhrs(@Nullable final String pCPhysAddlStatementPhrs) {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    /**
     * Last setter. A new property needs its field, a setter in this form, a descriptor, a
     * toMapOfFields entry and a fromMap block; without the setter, changes skip
     * rememberChangedField, and without the map entries it takes no part in map conversion.
     */
    public void setPCPhysNoteText(@Nullable final String pCPhysNoteText) {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }
}
