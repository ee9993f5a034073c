package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "PhysChmlPartitionCoefficient".
 */
@Getter
@Builder(builderClassName = "PhysChmlPartitionCoefficientBuilder")
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true, doNotUseGetters = true)
public class PhysChmlPartitionCoefficient extends VdmEntity<PhysChmlPartitionCoefficient> implements VdmEntitySet {

    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlPartitionCoefficient_Type";

    /**
     * Selector for all available fields of {@link PhysChmlPartitionCoefficient}.
     */
    public final static SimpleProperty<PhysChmlPartitionCoefficient> ALL_FIELDS = all();
    /**
     * Original property name from the Odata EDM: PhysChmlPartitionCoeffUUID
     */
    @Nullable
    @ElementName("PhysChmlPartitionCoeffUUID")
    private UUID physChmlPartitionCoeffUUID;
    /**
     * Selector for the PhysChmlPartitionCoeffUUID property.
     */
    public final static SimpleProperty.Guid<PhysChmlPartitionCoefficient> PHYS_CHML_PARTITION_COEFF_UUID = new SimpleProperty.Guid<PhysChmlPartitionCoefficient>(
            PhysChmlPartitionCoefficient.class, "PhysChmlPartitionCoeffUUID");
    /**
     * Original property name from the Odata EDM: PhysChmlPrptyUUID
     */
    @Nullable
    @ElementName("PhysChmlPrptyUUID")
    private UUID physChmlPrptyUUID;
    /**
     * Selector for the PhysChmlPrptyUUID property.
     */
    public final static SimpleProperty.Guid<PhysChmlPartitionCoefficient> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<PhysChmlPartitionCoefficient>(
            PhysChmlPartitionCoefficient.class, "PhysChmlPrptyUUID");
    /**
     * Original property name from the Odata EDM: PCPhysPrttnCoeffLogPLowrQty
     */
    @Nullable
    @ElementName("PCPhysPrttnCoeffLogPLowrQty")
    @DecimalDescriptor(precision = 5, scale = 3)
    private BigDecimal pCPhysPrttnCoeffLogPLowrQty;
    /**
     * Selector for the PCPhysPrttnCoeffLogPLowrQty property.
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlPartitionCoefficient> PC_PHYS_PRTTN_COEFF_LOG_P_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlPartitionCoefficient>(
            PhysChmlPartitionCoefficient.class, "PCPhysPrttnCoeffLogPLowrQty");
    /**
     * Original property name from the Odata EDM: PCPhysPrttnCoeffLogPLowrQtyTxt
     */
    @Nullable
    @ElementName("PCPhysPrttnCoeffLogPLowrQtyTxt")
    private String pCPhysPrttnCoeffLogPLowrQtyTxt;
    /**
     * Selector for the PCPhysPrttnCoeffLogPLowrQtyTxt property.
     */
    public final static SimpleProperty.String<PhysChmlPartitionCoefficient> PC_PHYS_PRTTN_COEFF_LOG_P_LOWR_QTY_TXT = new SimpleProperty.String<PhysChmlPartitionCoefficient>(
            PhysChmlPartitionCoefficient.class, "PCPhysPrttnCoeffLogPLowrQtyTxt");
    /**
     * Original property name from the Odata EDM: PCPhysPrttnCoeffLogPLowrOptr
     */
    @Nullable
    @ElementName("PCPhysPrttnCoeffLogPLowrOptr")
    private String pCPhysPrttnCoeffLogPLowrOptr;
    /**
     * Selector for the PCPhysPrttnCoeffLogPLowrOptr property.
     */
    public final static SimpleProperty.String<PhysChmlPartitionCoefficient> PC_PHYS_PRTTN_COEFF_LOG_P_LOWR_OPTR = new SimpleProperty.String<PhysChmlPartitionCoefficient>(
            PhysChmlPartitionCoefficient.class, "PCPhysPrttnCoeffLogPLowrOptr");
    /**
     * Original property name from the Odata EDM: PCPhysPrttnCoeffLogPUprQtyTxt
     */
    @Nullable
    @ElementName("PCPhysPrttnCoeffLogPUprQtyTxt")
    private String pCPhysPrttnCoeffLogPUprQtyTxt;
    /**
     * Selector for the PCPhysPrttnCoeffLogPUprQtyTxt property.
     */
    public final static SimpleProperty.String<PhysChmlPartitionCoefficient> PC_PHYS_PRTTN_COEFF_LOG_P_UPR_QTY_TXT = new SimpleProperty.String<PhysChmlPartitionCoefficient>(
            PhysChmlPartitionCoefficient.class, "PCPhysPrttnCoeffLogPUprQtyTxt");
    /**
     * Original property name from the Odata EDM: PCPhysPrttnCoeffLogPUprQty
     */
    @Nullable
    @ElementName("PCPhysPrttnCoeffLogPUprQty")
    @DecimalDescriptor(precision = 5, scale = 3)
    private BigDecimal pCPhysPrttnCoeffLogPUprQty;
    /**
     * Selector for the PCPhysPrttnCoeffLogPUprQty property.
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlPartitionCoefficient> PC_PHYS_PRTTN_COEFF_LOG_P_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlPartitionCoefficient>(
            PhysChmlPartitionCoefficient.class, "PCPhysPrttnCoeffLogPUprQty");
    /**
     * Original property name from the Odata EDM: PCPhysPrttnCoeffLogPUprQtyOptr
     */
    @Nullable
    @ElementName("PCPhysPrttnCoeffLogPUprQtyOptr")
    private String pCPhysPrttnCoeffLogPUprQtyOptr;
    /**
     * Selector for the PCPhysPrttnCoeffLogPUprQtyOptr property.
     */
    public final static SimpleProperty.String<PhysChmlPartitionCoefficient> PC_PHYS_PRTTN_COEFF_LOG_P_UPR_QTY_OPTR = new SimpleProperty.String<PhysChmlPartitionCoefficient>(
            PhysChmlPartitionCoefficient.class, "PCPhysPrttnCoeffLogPUprQtyOptr");
    /**
     * Original property name from the Odata EDM: PCPhysNoteText
     */
    @Nullable
    @ElementName("PCPhysNoteText")
    private String pCPhysNoteText;
    /**
     * Selector for the PCPhysNoteText property.
     */
    public final static SimpleProperty.String<PhysChmlPartitionCoefficient> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<PhysChmlPartitionCoefficient>(
            PhysChmlPartitionCoefficient.class, "PCPhysNoteText");
    /**
     * Original property name from the Odata EDM: PCPhysAddlStatementPhrs
     */
    @Nullable
    @ElementName("PCPhysAddlStatementPhrs")
    private String pCPhysAddlStatementPhrs;
    /**
     * Selector for the PCPhysAddlStatementPhrs property.
     */
    public final static SimpleProperty.String<PhysChmlPartitionCoefficient> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String<PhysChmlPartitionCoefficient>(
            PhysChmlPartitionCoefficient.class, "PCPhysAddlStatementPhrs");
    /**
     * Original property name from the Odata EDM: PCPhysPrttnCoeffMethPhrs
     */
    @Nullable
    @ElementName("PCPhysPrttnCoeffMethPhrs")
    private String pCPhysPrttnCoeffMethPhrs;
    /**
     * Selector for the PCPhysPrttnCoeffMethPhrs property.
     */
    public final static SimpleProperty.String<PhysChmlPartitionCoefficient> PC_PHYS_PRTTN_COEFF_METH_PHRS = new SimpleProperty.String<PhysChmlPartitionCoefficient>(
            PhysChmlPartitionCoefficient.class, "PCPhysPrttnCoeffMethPhrs");
    /**
     * Original property name from the Odata EDM: _PhysChmlPrpty
     */
    @ElementName("_PhysChmlPrpty")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PhysicalChemicalProperty to_PhysChmlPrpty;
    /**
     * Selector for the _PhysChmlPrpty navigation property.
     */
    public final static NavigationProperty.Single<PhysChmlPartitionCoefficient, PhysicalChemicalProperty> TO__PHYS_CHML_PRPTY = new NavigationProperty.Single<PhysChmlPartitionCoefficient, PhysicalChemicalProperty>(
            PhysChmlPartitionCoefficient.class, "_PhysChmlPrpty", PhysicalChemicalProperty.class);

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public Class<PhysChmlPartitionCoefficient> getType() {
        // Returned for runtime type handling, because the generic parameter is erased.
        return PhysChmlPartitionCoefficient.class;
    }

    /**
     * Sets the original property "PhysChmlPartitionCoeffUUID" to the given value.
     *
     * @param physChmlPartitionCoeffUUID
     *            New value for the property. Will only be serialized, if is was changed via this method.
     */
    public void setPhysChmlPartitionCoeffUUID(@Nullable final UUID physChmlPartitionCoeffUUID) {
        // The previous value is handed over before the field is overwritten. Reversing these two
        // lines would record the new value as the old one.
        rememberChangedField("PhysChmlPartitionCoeffUUID", this.physChmlPartitionCoeffUUID);
        this.physChmlPartitionCoeffUUID = physChmlPartitionCoeffUUID;
    }

    /**
     * Sets the original property "PhysChmlPrptyUUID" to the given value.
     *
     * @param physChmlPrptyUUID
     *            New value for the property. Will only be serialized, if is was changed via this method.
     */
    public void setPhysChmlPrptyUUID(@Nullable final UUID physChmlPrptyUUID) {
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    /**
     * Sets the original property "PCPhysPrttnCoeffLogPLowrQty" to the given value.
     *
     * @param pCPhysPrttnCoeffLogPLowrQty
     *            New value for the property. Will only be serialized, if is was changed via this method.
     */
    public void setPCPhysPrttnCoeffLogPLowrQty(@Nullable final BigDecimal pCPhysPrttnCoeffLogPLowrQty) {
        // The field declares precision 5 and scale 3, which allows two digits before the point and
        // three after. For example, 12.345 fits and 123.4 does not. This setter does not check
        // that limit.
        rememberChangedField("PCPhysPrttnCoeffLogPLowrQty", this.pCPhysPrttnCoeffLogPLowrQty);
        this.pCPhysPrttnCoeffLogPLowrQty = pCPhysPrttnCoeffLogPLowrQty;
    }

    /**
     * Sets the original property "PCPhysPrttnCoeffLogPLowrQtyTxt" to the given value.
     *
     * @param pCPhysPrttnCoeffLogPLowrQtyTxt
     *            New value for the property. Will only be serialized, if is was changed via this method.
     */
    public void setPCPhysPrttnCoeffLogPLowrQtyTxt(@Nullable final String pCPhysPrttnCoeffLogPLowrQtyTxt) {
        rememberChangedField("PCPhysPrttnCoeffLogPLowrQtyTxt", this.pCPhysPrttnCoeffLogPLowrQtyTxt);
        this.pCPhysPrttnCoeffLogPLowrQtyTxt = pCPhysPrttnCoeffLogPLowrQtyTxt;
    }

    /**
     * Sets the original property "PCPhysPrttnCoeffLogPLowrOptr" to the given value.
     *
     * @param pCPhysPrttnCoeffLogPLowrOptr
     *            New value for the property. Will only be serialized, if is was changed via this method.
     */
    public void setPCPhysPrttnCoeffLogPLowrOptr(@Nullable final String pCPhysPrttnCoeffLogPLowrOptr) {
        rememberChangedField("PCPhysPrttnCoeffLogPLowrOptr", this.pCPhysPrttnCoeffLogPLowrOptr);
        this.pCPhysPrttnCoeffLogPLowrOptr = pCPhysPrttnCoeffLogPLowrOptr;
    }

    /**
     * Sets the original property "PCPhysPrttnCoeffLogPUprQtyTxt" to the given value.
     *
     * @param pCPhysPrttnCoeffLogPUprQtyTxt
     *            New value for the property. Will only be serialized, if is was changed via this method.
     */
    public void setPCPhysPrttnCoeffLogPUprQtyTxt(@Nullable final String pCPhysPrttnCoeffLogPUprQtyTxt) {
        rememberChangedField("PCPhysPrttnCoeffLogPUprQtyTxt", this.pCPhysPrttnCoeffLogPUprQtyTxt);
        this.pCPhysPrttnCoeffLogPUprQtyTxt = pCPhysPrttnCoeffLogPUprQtyTxt;
    }

    /**
     * Sets the original property "PCPhysPrttnCoeffLogPUprQty" to the given value.
     *
     * @param pCPhysPrttnCoeffLogPUprQty
     *            New value for the property. Will only be serialized, if is was changed via this method.
     */
    public void setPCPhysPrttnCoeffLogPUprQty(@Nullable final BigDecimal pCPhysPrttnCoeffLogPUprQty) {
        // The same precision 5 and scale 3 applies here as for the lower quantity, so values such
        // as 99.999 fit.
        rememberChangedField("PCPhysPrttnCoeffLogPUprQty", this.pCPhysPrttnCoeffLogPUprQty);
        this.pCPhysPrttnCoeffLogPUprQty = pCPhysPrttnCoeffLogPUprQty;
    }

    /**
     * Sets the original property "PCPhysPrttnCoeffLogPUprQtyOptr" to the given value.
     *
     * @param pCPhysPrttnCoeffLogPUprQtyOptr
     *            New value for the property. Will only be serialized, if is was changed via this method.
     */
    public void setPCPhysPrttnCoeffLogPUprQtyOptr(@Nullable final String pCPhysPrttnCoeffLogPUprQtyOptr) {
        rememberChangedField("PCPhysPrttnCoeffLogPUprQtyOptr", this.pCPhysPrttnCoeffLogPUprQtyOptr);
        this.pCPhysPrttnCoeffLogPUprQtyOptr = pCPhysPrttnCoeffLogPUprQtyOptr;
    }

    /**
     * Sets the original property "PCPhysNoteText" to the given value.
     *
     * @param pCPhysNoteText
     *            New value for the property. Will only be serialized, if is was changed via this method.
     */
    public void setPCPhysNoteText(@Nullable final String pCPhysNoteText) {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
     * Sets the original property "PCPhysAddlStatementPhrs" to the given value.
     *
     * @param pCPhysAddlStatementPhrs
     *            New value for the property. Will only be serialized, if is was changed via this method.
     */
    public void setPCPhysAddlStatementPhrs(@Nullable final String pCPhysAddlStatementPhrs) {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    /**
     * Sets the original property "PCPhysPrttnCoeffMethPhrs" to the given value.
     *
     * @param pCPhysPrttnCoeffMethPhrs
     *            New value for the property. Will only be serialized, if is was changed via this method.
     */
    public void setPCPhysPrttnCoeffMethPhrs(@Nullable final String pCPhysPrttnCoeffMethPhrs) {
        rememberChangedField("PCPhysPrttnCoeffMethPhrs", this.pCPhysPrttnCoeffMethPhrs);
        this.pCPhysPrttnCoeffMethPhrs = pCPhysPrttnCoeffMethPhrs;
    }

    /**
      * <p>Original name in the Odata EDM: PhysChmlPartitionCoefficient</p>
      * {@inheritDoc}
     */
    @Override
    protected String getEntityCollection() {
        // This collection name, together with the key, forms the resource path of single-entity
        // requests.
        return "PhysChmlPartitionCoefficient";
    }

    /**
     * <p>
     * The primary key of this entity consists of the following properties:
     * <ul>
     * <li>physChmlPartitionCoeffUUID ({@link UUID})</li>
     * </ul>
     * </p>
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The only key property is the UUID. It is read through the getter, so an entity whose
        // UUID was never set yields a key holding null.
        entityKey.addKeyProperty("PhysChmlPartitionCoeffUUID", this.getPhysChmlPartitionCoeffUUID());
        return entityKey;
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is written, including the ones that are null. The associated entity is
        // not part of this map and is exported only by toMapOfNavigationProperties.
        values.put("PhysChmlPartitionCoeffUUID", this.getPhysChmlPartitionCoeffUUID());
        values.put("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        values.put("PCPhysPrttnCoeffLogPLowrQty", this.getPCPhysPrttnCoeffLogPLowrQty());
        values.put("PCPhysPrttnCoeffLogPLowrQtyTxt", this.getPCPhysPrttnCoeffLogPLowrQtyTxt());
        values.put("PCPhysPrttnCoeffLogPLowrOptr", this.getPCPhysPrttnCoeffLogPLowrOptr());
        values.put("PCPhysPrttnCoeffLogPUprQtyTxt", this.getPCPhysPrttnCoeffLogPUprQtyTxt());
        values.put("PCPhysPrttnCoeffLogPUprQty", this.getPCPhysPrttnCoeffLogPUprQty());
        values.put("PCPhysPrttnCoeffLogPUprQtyOptr", this.getPCPhysPrttnCoeffLogPUprQtyOptr());
        values.put("PCPhysNoteText", this.getPCPhysNoteText());
        values.put("PCPhysAddlStatementPhrs", this.getPCPhysAddlStatementPhrs());
        values.put("PCPhysPrttnCoeffMethPhrs", this.getPCPhysPrttnCoeffMethPhrs());
        return values;
    }

    /**
     * {@inheritDoc}

     * @throws ClassCastException In case a passed value doesn\u2019t match the declared Java type of the selected field, e.g. if a String was passed for a numeric field.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy because each handled key is removed below. The caller's map is not
        // touched, and only the keys this class does not handle are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("PhysChmlPartitionCoeffUUID")) {
            final Object value = values.remove("PhysChmlPartitionCoeffUUID");
            // A null input always goes through the setter, even when the field is already null, so
            // the key is still recorded as changed. An equal non-null value skips the setter and
            // leaves the change tracking untouched. A value of the wrong Java type fails at the
            // cast with a ClassCastException.
            if (value == null || !(value.equals(this.getPhysChmlPartitionCoeffUUID()))) {
                // The cast is unchecked at compile time. A value produced by a deserializer that
                // is not a UUID fails here at runtime.
                this.setPhysChmlPartitionCoeffUUID(((UUID) value));
            }
        }

        if (values.containsKey("PhysChmlPrptyUUID")) {
            final Object value = values.remove("PhysChmlPrptyUUID");
            if (value == null || !(value.equals(this.getPhysChmlPrptyUUID()))) {
                this.setPhysChmlPrptyUUID(((UUID) value));
            }
        }

        if (values.containsKey("PCPhysPrttnCoeffLogPLowrQty")) {
            final Object value = values.remove("PCPhysPrttnCoeffLogPLowrQty");
            if (value == null || !(value.equals(this.getPCPhysPrttnCoeffLogPLowrQty()))) {
                // Accepts only a BigDecimal. A numeric value of any other Java type, such as
                // Double, is rejected by this cast.
                this.setPCPhysPrttnCoeffLogPLowrQty(((BigDecimal) value));
            }
        }

        if (values.containsKey("PCPhysPrttnCoeffLogPLowrQtyTxt")) {
            final Object value = values.remove("PCPhysPrttnCoeffLogPLowrQtyTxt");
            if (value == null || !(value.equals(this.getPCPhysPrttnCoeffLogPLowrQtyTxt()))) {
                this.setPCPhysPrttnCoeffLogPLowrQtyTxt(((String) value));
            }
        }

        if (values.containsKey("PCPhysPrttnCoeffLogPLowrOptr")) {
            final Object value = values.remove("PCPhysPrttnCoeffLogPLowrOptr");
            if (value == null || !(value.equals(this.getPCPhysPrttnCoeffLogPLowrOptr()))) {
                this.setPCPhysPrttnCoeffLogPLowrOptr(((String) value));
            }
        }

        if (values.containsKey("PCPhysPrttnCoeffLogPUprQtyTxt")) {
            final Object value = values.remove("PCPhysPrttnCoeffLogPUprQtyTxt");
            if (value == null || !(value.equals(this.getPCPhysPrttnCoeffLogPUprQtyTxt()))) {
                this.setPCPhysPrttnCoeffLogPUprQtyTxt(((String) value));
            }
        }

        if (values.containsKey("PCPhysPrttnCoeffLogPUprQty")) {
            final Object value = values.remove("PCPhysPrttnCoeffLogPUprQty");
            if (value == null || !(value.equals(this.getPCPhysPrttnCoeffLogPUprQty()))) {
                this.setPCPhysPrttnCoeffLogPUprQty(((BigDecimal) value));
            }
        }

        if (values.containsKey("PCPhysPrttnCoeffLogPUprQtyOptr")) {
            final Object value = values.remove("PCPhysPrttnCoeffLogPUprQtyOptr");
            if (value == null || !(value.equals(this.getPCPhysPrttnCoeffLogPUprQtyOptr()))) {
                this.setPCPhysPrttnCoeffLogPUprQtyOptr(((String) value));
            }
        }

        if (values.containsKey("PCPhysNoteText")) {
            final Object value = values.remove("PCPhysNoteText");
            if (value == null || !(value.equals(this.getPCPhysNoteText()))) {
                this.setPCPhysNoteText(((String) value));
            }
        }

        if (values.containsKey("PCPhysAddlStatementPhrs")) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if (value == null || !(value.equals(this.getPCPhysAddlStatementPhrs()))) {
                this.setPCPhysAddlStatementPhrs(((String) value));
            }
        }

        if (values.containsKey("PCPhysPrttnCoeffMethPhrs")) {
            final Object value = values.remove("PCPhysPrttnCoeffMethPhrs");
            if (value == null || !(value.equals(this.getPCPhysPrttnCoeffMethPhrs()))) {
                this.setPCPhysPrttnCoeffMethPhrs(((String) value));
            }
        }

        if (values.containsKey("_PhysChmlPrpty")) {
            final Object value = values.remove("_PhysChmlPrpty");
            // Only a nested map is applied. A null or any other type under this key is dropped,
            // and the associated entity already held is left as it is.
            if (value instanceof Map) {
                // An associated entity that is already present is reused, so the nested map is
                // merged into it. Its fields that are missing from the map keep their current
                // values.
                if (this.to_PhysChmlPrpty == null) {
                    this.to_PhysChmlPrpty = new PhysicalChemicalProperty();
                }
                // A raw cast. The nested map's keys are taken to be the associated entity's
                // property names.
                final Map<String, Object> inputMap = ((Map) value);
                // Recurses into the associated entity's own fromMap. That call applies the same
                // change-detection rules to the nested keys.
                this.to_PhysChmlPrpty.fromMap(inputMap);
            }
        }
        // Must stay last. By now every key this class understands has been removed, so the
        // superclass sees only the leftover entries and does not process these properties a second
        // time.
        super.fromMap(values);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
        // Used only when no service path is given explicitly. The trailing segment is the service
        // version in the URL.
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset associated entity is omitted entirely rather than written as a null entry.
        if (this.to_PhysChmlPrpty != null) {
            values.put("_PhysChmlPrpty", this.to_PhysChmlPrpty);
        }
        return values;
    }

    /**
     * Retrieves the associated physicalChemicalProperty-entity (1:1) for this entity, if it is already loaded.
     * @return The associated physicalChemicalProperty-entity, or an empty Option if the value is not present.
     */
    @Nonnull
    public Option<PhysicalChemicalProperty> getPhysChmlPrptyIfPresent() {
        // Empty when nothing was loaded or set, or when null was set explicitly. No request is
        // made to fetch the entity.
        return Option.of(this.to_PhysChmlPrpty);
    }

    /**
     * Overwrites the associated physicalChemicalProperty-entity of this entity.
     */
    public void setPhysChmlPrpty(final PhysicalChemicalProperty physicalChemicalProperty) {
        // Unlike the property setters, this does not call rememberChangedField. It only replaces
        // the reference, and passing null clears it.
        this.to_PhysChmlPrpty = physicalChemicalProperty;
    }

    /**
     * Builder for {@link PhysChmlPartitionCoefficient}, extended by the associated navigation entity.
     *
     * @hidden
     */
    public static final class PhysChmlPartitionCoefficientBuilder {
        private PhysicalChemicalProperty to_PhysChmlPrpty;

        /**
         * Private so that Lombok, which finds an existing field and method under this name, does
         * not generate its own public builder method. The public entry point is physChmlPrpty
         * below.
         */
        private PhysChmlPartitionCoefficientBuilder to_PhysChmlPrpty(final PhysicalChemicalProperty physicalChemicalProperty) {
            this.to_PhysChmlPrpty = physicalChemicalProperty;
            return this;
        }

        /**
         * Internal fluent builder method to add an associated Java object.<br>
         * <b>Use with caution, on your own risk. The method is not intended to be used by end users.</b>
         *
         * @hidden
         */
        @Nonnull
        public PhysChmlPartitionCoefficientBuilder physChmlPrpty(final PhysicalChemicalProperty physicalChemicalProperty) {
            // Delegates to the private method so the builder field is filled. The all-args
            // constructor then places that value into the navigation field.
            return to_PhysChmlPrpty(physicalChemicalProperty);
        }
    }
}
