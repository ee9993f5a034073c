package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsclassification;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder( builderClassName = "DngrsGdsClassfctnModeOfTransptBuilder", access = lombok.AccessLevel.PUBLIC )
@AllArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@NoArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@SuppressWarnings( "unused" )
public class DngrsGdsClassfctnModeOfTranspt extends VdmEntity<DngrsGdsClassfctnModeOfTranspt> implements VdmEntitySet
{
    @ToString.Include
    @EqualsAndHashCode.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.api_dangerousgdsclassfctn.v0001.DngrsGdsClassfctnModeOfTranspt_Type";

    public static final SimpleProperty<DngrsGdsClassfctnModeOfTranspt> ALL_FIELDS = all();

    @Nullable
    @ElementName( "CmplRqRsltDngrsGdsModeOfTrUUID" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private UUID cmplRqRsltDngrsGdsModeOfTrUUID;
    public final static SimpleProperty.Guid<DngrsGdsClassfctnModeOfTranspt> CMPL_RQ_RSLT_DNGRS_GDS_MODE_OF_TR_UUID = new SimpleProperty.Guid<DngrsGdsClassfctnModeOfTranspt>( DngrsGdsClassfctnModeOfTranspt.class, "CmplRqRsltDngrsGdsModeOfTrUUID");
    @Nullable
    @ElementName( "Product" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String product;
    public final static SimpleProperty.String<DngrsGdsClassfctnModeOfTranspt> PRODUCT = new SimpleProperty.String<DngrsGdsClassfctnModeOfTranspt>( DngrsGdsClassfctnModeOfTranspt.class, "Product");
    @Nullable
    @ElementName( "ComplianceRequirement" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String complianceRequirement;
    public final static SimpleProperty.String<DngrsGdsClassfctnModeOfTranspt> COMPLIANCE_REQUIREMENT = new SimpleProperty.String<DngrsGdsClassfctnModeOfTranspt>( DngrsGdsClassfctnModeOfTranspt.class, "ComplianceRequirement");
    @Nullable
    @ElementName( "DngrsGoodsModeOfTransport" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String dngrsGoodsModeOfTransport;
    public final static SimpleProperty.String<DngrsGdsClassfctnModeOfTranspt> DNGRS_GOODS_MODE_OF_TRANSPORT = new SimpleProperty.String<DngrsGdsClassfctnModeOfTranspt>( DngrsGdsClassfctnModeOfTranspt.class, "DngrsGoodsModeOfTransport");
    @Nullable
    @ElementName( "TransportIsAllowed" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String transportIsAllowed;
    public final static SimpleProperty.String<DngrsGdsClassfctnModeOfTranspt> TRANSPORT_IS_ALLOWED = new SimpleProperty.String<DngrsGdsClassfctnModeOfTranspt>( DngrsGdsClassfctnModeOfTranspt.class, "TransportIsAllowed");
    /**
     * Cardinality: 1<p>
     */
    @ElementName( "_DangerousGoodsClassification" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @ToString.Include
    @EqualsAndHashCode.Include
    private DangerousGoodsClassification to_DangerousGoodsClassification;
    /**
     * Cardinality: *<p>
     */
    @ElementName( "_Text" )
    @Getter( AccessLevel.NONE )
    @ToString.Include
    @EqualsAndHashCode.Include
    private java.util.List<DngrsGdsClassfctnMOTText> to_Text;
    public final static NavigationProperty.Single<DngrsGdsClassfctnModeOfTranspt, DangerousGoodsClassification> TO__DANGEROUS_GOODS_CLASSIFICATION = new NavigationProperty.Single<DngrsGdsClassfctnModeOfTranspt, DangerousGoodsClassification>(DngrsGdsClassfctnModeOfTranspt.class, "_DangerousGoodsClassification", DangerousGoodsClassification.class);
    public final static NavigationProperty.Collection<DngrsGdsClassfctnModeOfTranspt, DngrsGdsClassfctnMOTText> TO__TEXT = new NavigationProperty.Collection<DngrsGdsClassfctnModeOfTranspt, DngrsGdsClassfctnMOTText>(DngrsGdsClassfctnModeOfTranspt.class, "_Text", DngrsGdsClassfctnMOTText.class);

    @Nonnull
    public java.lang.Class<DngrsGdsClassfctnModeOfTranspt> getType()
    {
        return DngrsGdsClassfctnModeOfTranspt.class;
    }

    public void setCmplRqRsltDngrsGdsModeOfTrUUID( @Nullable final java.util.UUID cmplRqRsltDngrsGdsModeOfTrUUID )
    {
        rememberChangedField("CmplRqRsltDngrsGdsModeOfTrUUID", this.cmplRqRsltDngrsGdsModeOfTrUUID);
        this.cmplRqRsltDngrsGdsModeOfTrUUID = cmplRqRsltDngrsGdsModeOfTrUUID;
    }

    public void setProduct( @Nullable final java.lang.String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setComplianceRequirement( @Nullable final java.lang.String complianceRequirement )
    {
        rememberChangedField("ComplianceRequirement", this.complianceRequirement);
        this.complianceRequirement = complianceRequirement;
    }

    public void setDngrsGoodsModeOfTransport( @Nullable final java.lang.String dngrsGoodsModeOfTransport )
    {
        rememberChangedField("DngrsGoodsModeOfTransport", this.dngrsGoodsModeOfTransport);
        this.dngrsGoodsModeOfTransport = dngrsGoodsModeOfTransport;
    }

    public void setTransportIsAllowed( @Nullable final java.lang.String transportIsAllowed )
    {
        rememberChangedField("TransportIsAllowed", this.transportIsAllowed);
        this.transportIsAllowed = transportIsAllowed;
    }

    protected java.lang.String getEntityCollection() {
        return "DngrsGdsClassfctnModeOfTranspt";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("CmplRqRsltDngrsGdsModeOfTrUUID", this.getCmplRqRsltDngrsGdsModeOfTrUUID());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CmplRqRsltDngrsGdsModeOfTrUUID", this.getCmplRqRsltDngrsGdsModeOfTrUUID());
        values.put("Product", this.getProduct());
        values.put("ComplianceRequirement", this.getComplianceRequirement());
        values.put("DngrsGoodsModeOfTransport", this.getDngrsGoodsModeOfTransport());
        values.put("TransportIsAllowed", this.getTransportIsAllowed());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CmplRqRsltDngrsGdsModeOfTrUUID")) {
            final Object value = values.remove("CmplRqRsltDngrsGdsModeOfTrUUID");
            if(value == null || !value.equals(this.getCmplRqRsltDngrsGdsModeOfTrUUID())) {
                this.setCmplRqRsltDngrsGdsModeOfTrUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if(value == null || !value.equals(this.getProduct())) {
                this.setProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("ComplianceRequirement")) {
            final Object value = values.remove("ComplianceRequirement");
            if(value == null || !value.equals(this.getComplianceRequirement())) {
                this.setComplianceRequirement(((java.lang.String) value));
            }
        }
        if (values.containsKey("DngrsGoodsModeOfTransport")) {
            final Object value = values.remove("DngrsGoodsModeOfTransport");
            if(value == null || !value.equals(this.getDngrsGoodsModeOfTransport())) {
                this.setDngrsGoodsModeOfTransport(((java.lang.String) value));
            }
        }
        if (values.containsKey("TransportIsAllowed")) {
            final Object value = values.remove("TransportIsAllowed");
            if(value == null || !value.equals(this.getTransportIsAllowed())) {
                this.setTransportIsAllowed(((java.lang.String) value));
            }
        }
        if (values.containsKey("_DangerousGoodsClassification")) {
            final Object value = values.remove("_DangerousGoodsClassification");
            if (value instanceof Map) {
                if (this.to_DangerousGoodsClassification == null) {
                    this.to_DangerousGoodsClassification = new DangerousGoodsClassification();
                }
                final java.util.Map<java.lang.String, java.lang.Object> inputMap = (java.util.Map<java.lang.String, java.lang.Object>) value;
                this.to_DangerousGoodsClassification.fromMap(inputMap);
            }
        }
        if (values.containsKey("_Text")) {
            final Object value = values.remove("_Text");
            if (value instanceof java.lang.Iterable) {
                if (this.to_Text == null) {
                    this.to_Text = Lists.newArrayList();
                } else {
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }
                int i = 0;
                for (final Object item : ((java.lang.Iterable) value)) {
                    if (item instanceof Map) {
                        final DngrsGdsClassfctnMOTText entity;
                        if (this.to_Text.size() > i) {
                            entity = this.to_Text.get(i);
                        } else {
                            entity = new DngrsGdsClassfctnMOTText();
                            this.to_Text.add(entity);
                        }
                        i = i + 1;
                        final java.util.Map<java.lang.String, java.lang.Object> inputMap = (java.util.Map<java.lang.String, java.lang.Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_dangerousgdsclassfctn/srvd_a2x/sap/dangerousgdsclassfctn/0001";
        return "/sap/opu/odata4/sap/api_dangerousgdsclassfctn/srvd_a2x/sap/dangerousgdsclassfctn/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_DangerousGoodsClassification != null) {
            values.put("_DangerousGoodsClassification", to_DangerousGoodsClassification);
        }
        if (to_Text != null) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    @Nonnull
    public Option<DangerousGoodsClassification> getDangerousGoodsClassificationIfPresent()
    {
        return io.vavr.control.Option.of(this.to_DangerousGoodsClassification);
    }

    public void setDangerousGoodsClassification( DangerousGoodsClassification value )
    {
        this.to_DangerousGoodsClassification = value;
    }

    @Nonnull
    public Option<List<DngrsGdsClassfctnMOTText>> getTextIfPresent()
    {
        return io.vavr.control.Option.of(this.to_Text);
    }

    public void setText( @Nonnull List<DngrsGdsClassfctnMOTText> value )
    {
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        final List<DngrsGdsClassfctnMOTText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    public void addText( DngrsGdsClassfctnMOTText... value )
    {
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(value));
    }

    @Nonnull
    public static DngrsGdsClassfctnModeOfTransptBuilder builder(){
        return new DngrsGdsClassfctnModeOfTransptBuilder();
    }

    public static final class DngrsGdsClassfctnModeOfTransptBuilder
    {
        @Generated
        private java.util.UUID cmplRqRsltDngrsGdsModeOfTrUUID;
        @Generated
        private java.lang.String product;
        @Generated
        private java.lang.String complianceRequirement;
        @Generated
        private java.lang.String dngrsGoodsModeOfTransport;
        @Generated
        private java.lang.String transportIsAllowed;
        private DangerousGoodsClassification to_DangerousGoodsClassification;
        private java.util.List<DngrsGdsClassfctnMOTText> to_Text = Lists.newArrayList();

        private DngrsGdsClassfctnModeOfTransptBuilder to_DangerousGoodsClassification( final DangerousGoodsClassification value )
        {
            this.to_DangerousGoodsClassification = value;
            return this;
        }

        @Nonnull
        public DngrsGdsClassfctnModeOfTransptBuilder dangerousGoodsClassification( final DangerousGoodsClassification value )
        {
            return to_DangerousGoodsClassification(value);
        }
        private DngrsGdsClassfctnModeOfTransptBuilder to_Text( final java.util.List<DngrsGdsClassfctnMOTText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        @Nonnull
        public DngrsGdsClassfctnModeOfTransptBuilder text( final DngrsGdsClassfctnMOTText... value )
        {
            return to_Text(Lists.newArrayList(value));
        }

        DngrsGdsClassfctnModeOfTransptBuilder()
        {
        }

        @Nonnull
        @Generated
        public DngrsGdsClassfctnModeOfTransptBuilder cmplRqRsltDngrsGdsModeOfTrUUID( @Nullable final java.util.UUID cmplRqRsltDngrsGdsModeOfTrUUID )
        {
            this.cmplRqRsltDngrsGdsModeOfTrUUID = cmplRqRsltDngrsGdsModeOfTrUUID;
            return this;
        }

        @Nonnull
        @Generated
        public DngrsGdsClassfctnModeOfTransptBuilder product( @Nullable final java.lang.String product )
        {
            this.product = product;
            return this;
        }

        @Nonnull
        @Generated
        public DngrsGdsClassfctnModeOfTransptBuilder complianceRequirement( @Nullable final java.lang.String complianceRequirement )
        {
            this.complianceRequirement = complianceRequirement;
            return this;
        }

        @Nonnull
        @Generated
        public DngrsGdsClassfctnModeOfTransptBuilder dngrsGoodsModeOfTransport( @Nullable final java.lang.String dngrsGoodsModeOfTransport )
        {
            this.dngrsGoodsModeOfTransport = dngrsGoodsModeOfTransport;
            return this;
        }

        @Nonnull
        @Generated
        public DngrsGdsClassfctnModeOfTransptBuilder transportIsAllowed( @Nullable final java.lang.String transportIsAllowed )
        {
            this.transportIsAllowed = transportIsAllowed;
            return this;
        }

        @Nonnull
        @Generated
        public DngrsGdsClassfctnModeOfTranspt build()
        {
            return new DngrsGdsClassfctnModeOfTranspt(cmplRqRsltDngrsGdsModeOfTrUUID, product, complianceRequirement, dngrsGoodsModeOfTransport, transportIsAllowed, to_DangerousGoodsClassification, to_Text);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "DngrsGdsClassfctnModeOfTranspt.DngrsGdsClassfctnModeOfTransptBuilder(cmplRqRsltDngrsGdsModeOfTrUUID=" + this.cmplRqRsltDngrsGdsModeOfTrUUID + ", product=" + this.product + ", complianceRequirement=" + this.complianceRequirement + ", dngrsGoodsModeOfTransport=" + this.dngrsGoodsModeOfTransport + ", transportIsAllowed=" + this.transportIsAllowed + ", to_DangerousGoodsClassification=" + this.to_DangerousGoodsClassification + ", to_Text=" + this.to_Text + ")";
        }
    }
}
