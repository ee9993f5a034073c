package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestpriority;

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

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class MRPChangeRequestPriority extends VdmEntity<MRPChangeRequestPriority> implements VdmEntitySet {
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_mrpcr_priority_code.v0001.MRPChangeRequestPriority_Type";
    public final static SimpleProperty<MRPChangeRequestPriority> ALL_FIELDS = all();

    @Nullable
    @ElementName( "MRPRequestPriority" )
    private String mRPRequestPriority;
    public final static SimpleProperty.String<MRPChangeRequestPriority> MRP_REQUEST_PRIORITY =
        new SimpleProperty.String<>(MRPChangeRequestPriority.class, "MRPRequestPriority");
    @Nullable
    @ElementName( "MRPRequestPriorityName" )
    private String mRPRequestPriorityName;
    public final static SimpleProperty.String<MRPChangeRequestPriority> MRP_REQUEST_PRIORITY_NAME =
        new SimpleProperty.String<>(MRPChangeRequestPriority.class, "MRPRequestPriorityName");
    @ElementName( "_Text" )
    private List<MRPChangeRequestPriorityTxt> to_Text;
    public final static NavigationProperty.Collection<MRPChangeRequestPriority, MRPChangeRequestPriorityTxt> TO__TEXT =
        new NavigationProperty.Collection<>(MRPChangeRequestPriority.class, "_Text",MRPChangeRequestPriorityTxt.class);

    @Nonnull
    public Class<MRPChangeRequestPriority> getType() {
        return MRPChangeRequestPriority.class;
    }

    /**
      * Sets the provided value to the field "MRPRequestPriority".
      * @param mRPRequestPriority Value to be set.
      * @see #getMRPRequestPriority
    */
    public void setMRPRequestPriority(@Nullable final String mRPRequestPriority) {
        rememberChangedField("MRPRequestPriority", this.mRPRequestPriority);
        this.mRPRequestPriority = mRPRequestPriority;
    }

    /**
      * Sets the provided value to the field "MRPRequestPriorityName".
      * @param mRPRequestPriorityName Value to be set.
      * @see #getMRPRequestPriorityName
    */
    public void setMRPRequestPriorityName(@Nullable final String mRPRequestPriorityName) {
        rememberChangedField("MRPRequestPriorityName", this.mRPRequestPriorityName);
        this.mRPRequestPriorityName = mRPRequestPriorityName;
    }

    protected String getEntityCollection() {
        return "MRPChangeRequestPriority";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MRPRequestPriority",getMRPRequestPriority());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MRPRequestPriority", getMRPRequestPriority());
        values.put("MRPRequestPriorityName", getMRPRequestPriorityName());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String,Object> inputValues) {
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MRPRequestPriority")) {
            final Object value = values.remove("MRPRequestPriority");
            if (value == null || !value.equals(getMRPRequestPriority())) {
                setMRPRequestPriority(((String) value));
            }
        }
        if (values.containsKey("MRPRequestPriorityName")) {
            final Object value = values.remove("MRPRequestPriorityName");
            if (value == null || !value.equals(getMRPRequestPriorityName())) {
                setMRPRequestPriorityName(((String) value));
            }
        }
        if (values.containsKey("_Text")) {
            final Object value = values.remove("_Text");
            if (value instanceof Iterable) {
                if (this.to_Text == null) {
                    this.to_Text = Lists.newArrayList();
                } else {
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    MRPChangeRequestPriorityTxt entity;
                    if (this.to_Text.size() > i) {
                        entity = this.to_Text.get(i);
                    } else {
                        entity = new MRPChangeRequestPriorityTxt();
                        this.to_Text.add(entity);
                    }
                    i = (i + 1);
                    final Map<String,Object> inputMap = ((Map<String,Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_mrpcr_priority_code/srvd_a2x/sap/mrpchangerequestpriority/0001";
        return "/sap/opu/odata4/sap/api_mrpcr_priority_code/srvd_a2x/sap/mrpchangerequestpriority/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Text != null) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
      * Returns the locally held navigation property {@code to_Text}.
      * @return The list wrapped in an {@link Option}, empty if it has not been set.
    */
    @Nonnull
    public Option<List<MRPChangeRequestPriorityTxt>> getTextIfPresent() {
        return Option.of(to_Text);
    }

    /**
      * Replaces the contents of the local navigation property {@code to_Text} with the given entities.
      * @param value
      *             The list of target entities for this navigation property.
    */
    public void setText(@Nonnull final List<MRPChangeRequestPriorityTxt> value) {
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        final List<MRPChangeRequestPriorityTxt> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
      * Appends the given entities to the local navigation property {@code to_Text}.
      * @param entity
      *             The entities to be added to this navigation property.
    */
    public void addText(final MRPChangeRequestPriorityTxt ... entity) {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * Utility class for type safe updates of the entity.
     */
    @Nonnull
    @Generated
    public static MRPChangeRequestPriorityBuilder builder() {
        return new MRPChangeRequestPriorityBuilder();
    }

    @Nullable
    @Generated
    public String getMRPRequestPriority() {
        return mRPRequestPriority;
    }

    @Nullable
    @Generated
    public String getMRPRequestPriorityName() {
        return mRPRequestPriorityName;
    }

    @Generated
    public MRPChangeRequestPriority() {
    }

    @Generated
    public MRPChangeRequestPriority(@Nullable final String mRPRequestPriority, @Nullable final String mRPRequestPriorityName, final List<MRPChangeRequestPriorityTxt> to_Text) {
        this.mRPRequestPriority = mRPRequestPriority;
        this.mRPRequestPriorityName = mRPRequestPriorityName;
        this.to_Text = to_Text;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "MRPChangeRequestPriority(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", mRPRequestPriority=" + this.getMRPRequestPriority() + ", mRPRequestPriorityName=" + this.getMRPRequestPriorityName() + ", to_Text=" + this.to_Text + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof MRPChangeRequestPriority)) return false;
        final MRPChangeRequestPriority other = (MRPChangeRequestPriority) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$mRPRequestPriority = this.getMRPRequestPriority();
        final Object other$mRPRequestPriority = other.getMRPRequestPriority();
        if (this$mRPRequestPriority == null ? other$mRPRequestPriority != null : !this$mRPRequestPriority.equals(other$mRPRequestPriority)) return false;
        final Object this$mRPRequestPriorityName = this.getMRPRequestPriorityName();
        final Object other$mRPRequestPriorityName = other.getMRPRequestPriorityName();
        if (this$mRPRequestPriorityName == null ? other$mRPRequestPriorityName != null : !this$mRPRequestPriorityName.equals(other$mRPRequestPriorityName)) return false;
        final Object this$to_Text = this.to_Text;
        final Object other$to_Text = other.to_Text;
        if (this$to_Text == null ? other$to_Text != null : !this$to_Text.equals(other$to_Text)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof MRPChangeRequestPriority;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $mRPRequestPriority = this.getMRPRequestPriority();
        result = result * PRIME + ($mRPRequestPriority == null ? 43 : $mRPRequestPriority.hashCode());
        final Object $mRPRequestPriorityName = this.getMRPRequestPriorityName();
        result = result * PRIME + ($mRPRequestPriorityName == null ? 43 : $mRPRequestPriorityName.hashCode());
        final Object $to_Text = this.to_Text;
        result = result * PRIME + ($to_Text == null ? 43 : $to_Text.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class MRPChangeRequestPriorityBuilder {
        @Generated
        private String mRPRequestPriority;
        @Generated
        private String mRPRequestPriorityName;
        private List<MRPChangeRequestPriorityTxt> to_Text = Lists.newArrayList();

        private MRPChangeRequestPriorityBuilder to_Text(final List<MRPChangeRequestPriorityTxt> to_Text) {
            this.to_Text.addAll(to_Text);
            return this;
        }

        @Nonnull
        public MRPChangeRequestPriorityBuilder text(MRPChangeRequestPriorityTxt ... to_Text) {
            return this.to_Text(Lists.newArrayList(to_Text));
        }

        @Generated
        MRPChangeRequestPriorityBuilder() {
        }

        @Nonnull
        @Generated
        public MRPChangeRequestPriorityBuilder mRPRequestPriority(@Nullable final String mRPRequestPriority) {
            this.mRPRequestPriority = mRPRequestPriority;
            return this;
        }

        @Nonnull
        @Generated
        public MRPChangeRequestPriorityBuilder mRPRequestPriorityName(@Nullable final String mRPRequestPriorityName) {
            this.mRPRequestPriorityName = mRPRequestPriorityName;
            return this;
        }

        @Nonnull
        @Generated
        public MRPChangeRequestPriority build() {
            return new MRPChangeRequestPriority(this.mRPRequestPriority, this.mRPRequestPriorityName, this.to_Text);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "MRPChangeRequestPriority.MRPChangeRequestPriorityBuilder(mRPRequestPriority=" + this.mRPRequestPriority + ", mRPRequestPriorityName=" + this.mRPRequestPriorityName + ", to_Text=" + this.to_Text + ")";
        }
    }
}
