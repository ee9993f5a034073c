package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.accesssequenceforpricinginsales;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SalesPricingAccess extends VdmEntity<SalesPricingAccess> implements VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_slsprcgaccesssequence.v0001.SalesPricingAccessType";

    /**
     * All fields of the SalesPricingAccess.
     */
    public final static SimpleProperty<SalesPricingAccess> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: ConditionUsage
     */
    @Nullable
    @ElementName( "ConditionUsage" )
    private String conditionUsage;

    /**
     * Original property name from the Odata EDM: ConditionUsage
     */
    public final static SimpleProperty.String<SalesPricingAccess> CONDITION_USAGE = new SimpleProperty.String<SalesPricingAccess>(SalesPricingAccess.class, "ConditionUsage");

    /**
     * Original property name from the Odata EDM: ConditionApplication
     */
    @Nullable
    @ElementName( "ConditionApplication" )
    private String conditionApplication;

    /**
     * Original property name from the Odata EDM: ConditionApplication
     */
    public final static SimpleProperty.String<SalesPricingAccess> CONDITION_APPLICATION = new SimpleProperty.String<SalesPricingAccess>(SalesPricingAccess.class, "ConditionApplication");

    /**
     * Original property name from the Odata EDM: AccessSequence
     */
    @Nullable
    @ElementName( "AccessSequence" )
    private String accessSequence;

    /**
     * Original property name from the Odata EDM: AccessSequence
     */
    public final static SimpleProperty.String<SalesPricingAccess> ACCESS_SEQUENCE = new SimpleProperty.String<SalesPricingAccess>(SalesPricingAccess.class, "AccessSequence");

    /**
     * Original property name from the Odata EDM: AccessNumberOfAccessSequence
     */
    @Nullable
    @ElementName( "AccessNumberOfAccessSequence" )
    private String accessNumberOfAccessSequence;

    /**
     * Original property name from the Odata EDM: AccessNumberOfAccessSequence
     */
    public final static SimpleProperty.String<SalesPricingAccess> ACCESS_NUMBER_OF_ACCESS_SEQUENCE = new SimpleProperty.String<SalesPricingAccess>(SalesPricingAccess.class, "AccessNumberOfAccessSequence");

    /**
     * Original property name from the Odata EDM: ConditionTable
     */
    @Nullable
    @ElementName( "ConditionTable" )
    private String conditionTable;

    /**
     * Original property name from the Odata EDM: ConditionTable
     */
    public final static SimpleProperty.String<SalesPricingAccess> CONDITION_TABLE = new SimpleProperty.String<SalesPricingAccess>(SalesPricingAccess.class, "ConditionTable");

    /**
     * Original property name from the Odata EDM: ConditionRequirement
     */
    @Nullable
    @ElementName( "ConditionRequirement" )
    private String conditionRequirement;

    /**
     * Original property name from the Odata EDM: ConditionRequirement
     */
    public final static SimpleProperty.String<SalesPricingAccess> CONDITION_REQUIREMENT = new SimpleProperty.String<SalesPricingAccess>(SalesPricingAccess.class, "ConditionRequirement");

    /**
     * Original property name from the Odata EDM: PrcgConditionAccessIsExclusive
     */
    @Nullable
    @ElementName( "PrcgConditionAccessIsExclusive" )
    private Boolean prcgConditionAccessIsExclusive;

    /**
     * Original property name from the Odata EDM: PrcgConditionAccessIsExclusive
     */
    public final static SimpleProperty.Boolean<SalesPricingAccess> PRCG_CONDITION_ACCESS_IS_EXCLUSIVE = new SimpleProperty.Boolean<SalesPricingAccess>(SalesPricingAccess.class, "PrcgConditionAccessIsExclusive");

    @ElementName( "_SalesPricingAccessField" )
    private List<SalesPricingAccessField> to_SalesPricingAccessField;

    @ElementName( "_SalesPricingAccessSequence" )
    @Nullable
    private SalesPricingAccessSequence to_SalesPricingAccessSequence;

    public final static NavigationProperty.Collection<SalesPricingAccess, SalesPricingAccessField> TO__SALES_PRICING_ACCESS_FIELD = new NavigationProperty.Collection<SalesPricingAccess, SalesPricingAccessField>(SalesPricingAccess.class, "_SalesPricingAccessField", SalesPricingAccessField.class);

    public final static NavigationProperty.Single<SalesPricingAccess, SalesPricingAccessSequence> TO__SALES_PRICING_ACCESS_SEQUENCE = new NavigationProperty.Single<SalesPricingAccess, SalesPricingAccessSequence>(SalesPricingAccess.class, "_SalesPricingAccessSequence", SalesPricingAccessSequence.class);
    @Nonnull
    public java.lang.Class<SalesPricingAccess> getType()
    {
        return SalesPricingAccess.class;
    }

    /**
     * Original property name from the Odata EDM: ConditionUsage
     */
    public void setConditionUsage(@Nullable final String conditionUsage) {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Original property name from the Odata EDM: ConditionApplication
     */
    public void setConditionApplication(@Nullable final String conditionApplication) {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Original property name from the Odata EDM: AccessSequence
     */
    public void setAccessSequence(@Nullable final String accessSequence) {
        rememberChangedField("AccessSequence", this.accessSequence);
        this.accessSequence = accessSequence;
    }

    /**
     * Original property name from the Odata EDM: AccessNumberOfAccessSequence
     */
    public void setAccessNumberOfAccessSequence(@Nullable final String accessNumberOfAccessSequence) {
        rememberChangedField("AccessNumberOfAccessSequence", this.accessNumberOfAccessSequence);
        this.accessNumberOfAccessSequence = accessNumberOfAccessSequence;
    }

    /**
     * Original property name from the Odata EDM: ConditionTable
     */
    public void setConditionTable(@Nullable final String conditionTable) {
        rememberChangedField("ConditionTable", this.conditionTable);
        this.conditionTable = conditionTable;
    }

    /**
     * Original property name from the Odata EDM: ConditionRequirement
     */
    public void setConditionRequirement(@Nullable final String conditionRequirement) {
        rememberChangedField("ConditionRequirement", this.conditionRequirement);
        this.conditionRequirement = conditionRequirement;
    }

    /**
     * Original property name from the Odata EDM: PrcgConditionAccessIsExclusive
     */
    public void setPrcgConditionAccessIsExclusive(@Nullable final Boolean prcgConditionAccessIsExclusive) {
        rememberChangedField("PrcgConditionAccessIsExclusive", this.prcgConditionAccessIsExclusive);
        this.prcgConditionAccessIsExclusive = prcgConditionAccessIsExclusive;
    }

    protected java.lang.String getEntityCollection() {
        return "SalesPricingAccess";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConditionUsage", getConditionUsage());
        entityKey.addKeyProperty("ConditionApplication", getConditionApplication());
        entityKey.addKeyProperty("AccessSequence", getAccessSequence());
        entityKey.addKeyProperty("AccessNumberOfAccessSequence", getAccessNumberOfAccessSequence());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields() {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("AccessSequence", getAccessSequence());
        values.put("AccessNumberOfAccessSequence", getAccessNumberOfAccessSequence());
        values.put("ConditionTable", getConditionTable());
        values.put("ConditionRequirement", getConditionRequirement());
        values.put("PrcgConditionAccessIsExclusive", getPrcgConditionAccessIsExclusive());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConditionUsage")) {
            final Object value = values.remove("ConditionUsage");
            if (value == null || !value.equals(getConditionUsage())) {
                setConditionUsage(((String) value));
            }
        }
        if (values.containsKey("ConditionApplication")) {
            final Object value = values.remove("ConditionApplication");
            if (value == null || !value.equals(getConditionApplication())) {
                setConditionApplication(((String) value));
            }
        }
        if (values.containsKey("AccessSequence")) {
            final Object value = values.remove("AccessSequence");
            if (value == null || !value.equals(getAccessSequence())) {
                setAccessSequence(((String) value));
            }
        }
        if (values.containsKey("AccessNumberOfAccessSequence")) {
            final Object value = values.remove("AccessNumberOfAccessSequence");
            if (value == null || !value.equals(getAccessNumberOfAccessSequence())) {
                setAccessNumberOfAccessSequence(((String) value));
            }
        }
        if (values.containsKey("ConditionTable")) {
            final Object value = values.remove("ConditionTable");
            if (value == null || !value.equals(getConditionTable())) {
                setConditionTable(((String) value));
            }
        }
        if (values.containsKey("ConditionRequirement")) {
            final Object value = values.remove("ConditionRequirement");
            if (value == null || !value.equals(getConditionRequirement())) {
                setConditionRequirement(((String) value));
            }
        }
        if (values.containsKey("PrcgConditionAccessIsExclusive")) {
            final Object value = values.remove("PrcgConditionAccessIsExclusive");
            if (value == null || !value.equals(getPrcgConditionAccessIsExclusive())) {
                setPrcgConditionAccessIsExclusive(((Boolean) value));
            }
        }
        if (values.containsKey("_SalesPricingAccessField")) {
            final Object value = values.remove("_SalesPricingAccessField");
            if (value instanceof Iterable) {
                if (this.to_SalesPricingAccessField  == null) {
                    this.to_SalesPricingAccessField  = Lists.newArrayList();
                } else {
                    this.to_SalesPricingAccessField  = Lists.newArrayList(this.to_SalesPricingAccessField );
                }
                int i = 0;
                for (final Object item: ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SalesPricingAccessField entity;
                    if (this.to_SalesPricingAccessField.size() > i) {
                        entity = this.to_SalesPricingAccessField.get(i);
                    } else {
                        entity = new SalesPricingAccessField();
                        this.to_SalesPricingAccessField.add(entity);
                    }
                    i++;
                    final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_SalesPricingAccessSequence")) {
            final Object value = values.remove("_SalesPricingAccessSequence");
            if (value instanceof Map) {
                if (this.to_SalesPricingAccessSequence == null) {
                    this.to_SalesPricingAccessSequence = new SalesPricingAccessSequence();
                }
                final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) value);
                this.to_SalesPricingAccessSequence.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_slsprcgaccesssequence/srvd_a2x/sap/slsprcgaccesssequence/0001";
        return defaultServicePath;
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (to_SalesPricingAccessField != null) {
            values.put("_SalesPricingAccessField", to_SalesPricingAccessField);
        }
        if (to_SalesPricingAccessSequence != null) {
            values.put("_SalesPricingAccessSequence", to_SalesPricingAccessSequence);
        }
        return values;
    }

    /**
     * Returns the to_SalesPricingAccessField if present.
     *
     * @return the to_SalesPricingAccessField if present.
     */
    @Nonnull
    public io.vavr.control.Option<List<SalesPricingAccessField>> getSalesPricingAccessFieldIfPresent() {
        return io.vavr.control.Option.of(to_SalesPricingAccessField);
    }

    /**
     * Replaces the content of to_SalesPricingAccessField with the given list.
     */
    public void setSalesPricingAccessField(@Nonnull final List<SalesPricingAccessField> value) {
        if (to_SalesPricingAccessField == null) {
            to_SalesPricingAccessField = Lists.newArrayList();
        }
        final List<SalesPricingAccessField> newValues = Lists.newArrayList(value);
        to_SalesPricingAccessField.clear();
        to_SalesPricingAccessField.addAll(newValues);
    }

    /**
     * Adds the elements of entity to to_SalesPricingAccessField.
     */
    public void addSalesPricingAccessField(final SalesPricingAccessField... entity) {
        if (to_SalesPricingAccessField == null) {
            to_SalesPricingAccessField = Lists.newArrayList();
        }
        to_SalesPricingAccessField.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the to_SalesPricingAccessSequence if present.
     *
     * @return the to_SalesPricingAccessSequence if present.
     */
    @Nonnull
    public io.vavr.control.Option<SalesPricingAccessSequence> getSalesPricingAccessSequenceIfPresent() {
        return io.vavr.control.Option.of(to_SalesPricingAccessSequence);
    }

    /**
     * Sets the to_SalesPricingAccessSequence.
     */
    public void setSalesPricingAccessSequence(final SalesPricingAccessSequence value) {
        this.to_SalesPricingAccessSequence = value;
    }

    @Nonnull
    @Generated
    public static SalesPricingAccessBuilder builder() { return new SalesPricingAccessBuilder(); }

    /**
     * Original property name from the Odata EDM: ConditionUsage
     */
    @Nullable
    @Generated
    public String getConditionUsage() { return this.conditionUsage; }

    /**
     * Original property name from the Odata EDM: ConditionApplication
     */
    @Nullable
    @Generated
    public String getConditionApplication() { return this.conditionApplication; }

    /**
     * Original property name from the Odata EDM: AccessSequence
     */
    @Nullable
    @Generated
    public String getAccessSequence() { return this.accessSequence; }

    /**
     * Original property name from the Odata EDM: AccessNumberOfAccessSequence
     */
    @Nullable
    @Generated
    public String getAccessNumberOfAccessSequence() { return this.accessNumberOfAccessSequence; }

    /**
     * Original property name from the Odata EDM: ConditionTable
     */
    @Nullable
    @Generated
    public String getConditionTable() { return this.conditionTable; }

    /**
     * Original property name from the Odata EDM: ConditionRequirement
     */
    @Nullable
    @Generated
    public String getConditionRequirement() { return this.conditionRequirement; }

    /**
     * Original property name from the Odata EDM: PrcgConditionAccessIsExclusive
     */
    @Nullable
    @Generated
    public Boolean getPrcgConditionAccessIsExclusive() { return this.prcgConditionAccessIsExclusive; }

    @Generated
    public SalesPricingAccess() {}

    @Generated
    public SalesPricingAccess(@Nullable final String conditionUsage, @Nullable final String conditionApplication, @Nullable final String accessSequence, @Nullable final String accessNumberOfAccessSequence, @Nullable final String conditionTable, @Nullable final String conditionRequirement, @Nullable final Boolean prcgConditionAccessIsExclusive, final List<SalesPricingAccessField> to_SalesPricingAccessField, @Nullable final SalesPricingAccessSequence to_SalesPricingAccessSequence) {
        this.conditionUsage = conditionUsage;
        this.conditionApplication = conditionApplication;
        this.accessSequence = accessSequence;
        this.accessNumberOfAccessSequence = accessNumberOfAccessSequence;
        this.conditionTable = conditionTable;
        this.conditionRequirement = conditionRequirement;
        this.prcgConditionAccessIsExclusive = prcgConditionAccessIsExclusive;
        this.to_SalesPricingAccessField = to_SalesPricingAccessField;
        this.to_SalesPricingAccessSequence = to_SalesPricingAccessSequence;
    }

    @Nonnull
    @Override
    @Generated
    public java.lang.String toString() { return "SalesPricingAccess(super=" + super.toString() + ", odataType=" + this.odataType + ", conditionUsage=" + this.conditionUsage + ", conditionApplication=" + this.conditionApplication + ", accessSequence=" + this.accessSequence + ", accessNumberOfAccessSequence=" + this.accessNumberOfAccessSequence + ", conditionTable=" + this.conditionTable + ", conditionRequirement=" + this.conditionRequirement + ", prcgConditionAccessIsExclusive=" + this.prcgConditionAccessIsExclusive + ", to_SalesPricingAccessField=" + this.to_SalesPricingAccessField + ", to_SalesPricingAccessSequence=" + this.to_SalesPricingAccessSequence + ")"; }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesPricingAccess)) return false;
        final SalesPricingAccess other = (SalesPricingAccess) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$prcgConditionAccessIsExclusive = this.prcgConditionAccessIsExclusive;
        final Object other$prcgConditionAccessIsExclusive = other.prcgConditionAccessIsExclusive;
        if (this$prcgConditionAccessIsExclusive == null ? other$prcgConditionAccessIsExclusive != null : !this$prcgConditionAccessIsExclusive.equals(other$prcgConditionAccessIsExclusive)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$conditionUsage = this.conditionUsage;
        final Object other$conditionUsage = other.conditionUsage;
        if (this$conditionUsage == null ? other$conditionUsage != null : !this$conditionUsage.equals(other$conditionUsage)) return false;
        final Object this$conditionApplication = this.conditionApplication;
        final Object other$conditionApplication = other.conditionApplication;
        if (this$conditionApplication == null ? other$conditionApplication != null : !this$conditionApplication.equals(other$conditionApplication)) return false;
        final Object this$accessSequence = this.accessSequence;
        final Object other$accessSequence = other.accessSequence;
        if (this$accessSequence == null ? other$accessSequence != null : !this$accessSequence.equals(other$accessSequence)) return false;
        final Object this$accessNumberOfAccessSequence = this.accessNumberOfAccessSequence;
        final Object other$accessNumberOfAccessSequence = other.accessNumberOfAccessSequence;
        if (this$accessNumberOfAccessSequence == null ? other$accessNumberOfAccessSequence != null : !this$accessNumberOfAccessSequence.equals(other$accessNumberOfAccessSequence)) return false;
        final Object this$conditionTable = this.conditionTable;
        final Object other$conditionTable = other.conditionTable;
        if (this$conditionTable == null ? other$conditionTable != null : !this$conditionTable.equals(other$conditionTable)) return false;
        final Object this$conditionRequirement = this.conditionRequirement;
        final Object other$conditionRequirement = other.conditionRequirement;
        if (this$conditionRequirement == null ? other$conditionRequirement != null : !this$conditionRequirement.equals(other$conditionRequirement)) return false;
        final Object this$to_SalesPricingAccessField = this.to_SalesPricingAccessField;
        final Object other$to_SalesPricingAccessField = other.to_SalesPricingAccessField;
        if (this$to_SalesPricingAccessField == null ? other$to_SalesPricingAccessField != null : !this$to_SalesPricingAccessField.equals(other$to_SalesPricingAccessField)) return false;
        final Object this$to_SalesPricingAccessSequence = this.to_SalesPricingAccessSequence;
        final Object other$to_SalesPricingAccessSequence = other.to_SalesPricingAccessSequence;
        if (this$to_SalesPricingAccessSequence == null ? other$to_SalesPricingAccessSequence != null : !this$to_SalesPricingAccessSequence.equals(other$to_SalesPricingAccessSequence)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) { return other instanceof SalesPricingAccess; }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $prcgConditionAccessIsExclusive = this.prcgConditionAccessIsExclusive;
        result = result * PRIME + ($prcgConditionAccessIsExclusive == null ? 43 : $prcgConditionAccessIsExclusive.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $conditionUsage = this.conditionUsage;
        result = result * PRIME + ($conditionUsage == null ? 43 : $conditionUsage.hashCode());
        final Object $conditionApplication = this.conditionApplication;
        result = result * PRIME + ($conditionApplication == null ? 43 : $conditionApplication.hashCode());
        final Object $accessSequence = this.accessSequence;
        result = result * PRIME + ($accessSequence == null ? 43 : $accessSequence.hashCode());
        final Object $accessNumberOfAccessSequence = this.accessNumberOfAccessSequence;
        result = result * PRIME + ($accessNumberOfAccessSequence == null ? 43 : $accessNumberOfAccessSequence.hashCode());
        final Object $conditionTable = this.conditionTable;
        result = result * PRIME + ($conditionTable == null ? 43 : $conditionTable.hashCode());
        final Object $conditionRequirement = this.conditionRequirement;
        result = result * PRIME + ($conditionRequirement == null ? 43 : $conditionRequirement.hashCode());
        final Object $to_SalesPricingAccessField = this.to_SalesPricingAccessField;
        result = result * PRIME + ($to_SalesPricingAccessField == null ? 43 : $to_SalesPricingAccessField.hashCode());
        final Object $to_SalesPricingAccessSequence = this.to_SalesPricingAccessSequence;
        result = result * PRIME + ($to_SalesPricingAccessSequence == null ? 43 : $to_SalesPricingAccessSequence.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() { return odataType; }

    /**
     * Builder for SalesPricingAccess instances.
     */
    public static final class SalesPricingAccessBuilder {

        @Generated
        private String conditionUsage;
        @Generated
        private String conditionApplication;
        @Generated
        private String accessSequence;
        @Generated
        private String accessNumberOfAccessSequence;
        @Generated
        private String conditionTable;
        @Generated
        private String conditionRequirement;
        @Generated
        private Boolean prcgConditionAccessIsExclusive;

        private List<SalesPricingAccessField> to_SalesPricingAccessField = Lists.newArrayList();

        private SalesPricingAccessSequence to_SalesPricingAccessSequence;

        private SalesPricingAccessBuilder to_SalesPricingAccessField(List<SalesPricingAccessField> value)
        {
            to_SalesPricingAccessField.addAll(value);
            return this;
        }

        @Nonnull
        public SalesPricingAccessBuilder salesPricingAccessField(SalesPricingAccessField... value)
        {
            return to_SalesPricingAccessField((Lists.newArrayList(value)));
        }

        private SalesPricingAccessBuilder to_SalesPricingAccessSequence(SalesPricingAccessSequence value)
        {
            this.to_SalesPricingAccessSequence = value;
            return this;
        }

        @Nonnull
        public SalesPricingAccessBuilder salesPricingAccessSequence(SalesPricingAccessSequence value)
        {
            return to_SalesPricingAccessSequence((value));
        }

        @Generated
        SalesPricingAccessBuilder() {}

        @Nonnull
        @Generated
        public SalesPricingAccessBuilder conditionUsage(@Nullable final String conditionUsage) {
            this.conditionUsage = conditionUsage;
            return this;
        }

        @Nonnull
        @Generated
        public SalesPricingAccessBuilder conditionApplication(@Nullable final String conditionApplication) {
            this.conditionApplication = conditionApplication;
            return this;
        }

        @Nonnull
        @Generated
        public SalesPricingAccessBuilder accessSequence(@Nullable final String accessSequence) {
            this.accessSequence = accessSequence;
            return this;
        }

        @Nonnull
        @Generated
        public SalesPricingAccessBuilder accessNumberOfAccessSequence(@Nullable final String accessNumberOfAccessSequence) {
            this.accessNumberOfAccessSequence = accessNumberOfAccessSequence;
            return this;
        }

        @Nonnull
        @Generated
        public SalesPricingAccessBuilder conditionTable(@Nullable final String conditionTable) {
            this.conditionTable = conditionTable;
            return this;
        }

        @Nonnull
        @Generated
        public SalesPricingAccessBuilder conditionRequirement(@Nullable final String conditionRequirement) {
            this.conditionRequirement = conditionRequirement;
            return this;
        }

        @Nonnull
        @Generated
        public SalesPricingAccessBuilder prcgConditionAccessIsExclusive(@Nullable final Boolean prcgConditionAccessIsExclusive) {
            this.prcgConditionAccessIsExclusive = prcgConditionAccessIsExclusive;
            return this;
        }

        @Nonnull
        @Generated
        public SalesPricingAccess build() {
            return new SalesPricingAccess(this.conditionUsage, this.conditionApplication, this.accessSequence, this.accessNumberOfAccessSequence, this.conditionTable, this.conditionRequirement, this.prcgConditionAccessIsExclusive, this.to_SalesPricingAccessField, this.to_SalesPricingAccessSequence);
        }

        @Nonnull
        @Override
        @Generated
        public java.lang.String toString() { return "SalesPricingAccess.SalesPricingAccessBuilder(conditionUsage=" + this.conditionUsage + ", conditionApplication=" + this.conditionApplication + ", accessSequence=" + this.accessSequence + ", accessNumberOfAccessSequence=" + this.accessNumberOfAccessSequence + ", conditionTable=" + this.conditionTable + ", conditionRequirement=" + this.conditionRequirement + ", prcgConditionAccessIsExclusive=" + this.prcgConditionAccessIsExclusive + ", to_SalesPricingAccessField=" + this.to_SalesPricingAccessField + ", to_SalesPricingAccessSequence=" + this.to_SalesPricingAccessSequence + ")"; }
    }
}
