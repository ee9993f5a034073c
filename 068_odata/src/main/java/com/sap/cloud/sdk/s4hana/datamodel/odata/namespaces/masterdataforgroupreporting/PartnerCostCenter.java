package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCostCenterField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCostCenterLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter ( ODataVdmEntityAdapterFactory.class )
public class PartnerCostCenter extends VdmEntity<PartnerCostCenter>
{
    public final static PartnerCostCenterSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName ( "CostCenter" )
    @JsonProperty ( "CostCenter" )
    @Nullable
    @ODataField( odataName = "CostCenter" )
    private String costCenter;
    public final static PartnerCostCenterField<String> COST_CENTER =
        new  PartnerCostCenterField<String>("CostCenter");

    @SerializedName ( "CostCenter_Text" )
    @JsonProperty ( "CostCenter_Text" )
    @Nullable
    @ODataField( odataName = "CostCenter_Text" )
    private String costCenter_Text;
    public final static PartnerCostCenterField<String> COST_CENTER_TEXT =
        new  PartnerCostCenterField<String>("CostCenter_Text");

    @Key
    @SerializedName ( "ControllingArea" )
    @JsonProperty ( "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;
    public final static PartnerCostCenterField<String> CONTROLLING_AREA =
        new  PartnerCostCenterField<String>("ControllingArea");

    @SerializedName ( "AdditionalMasterDataSource" )
    @JsonProperty ( "AdditionalMasterDataSource" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;
    public final static PartnerCostCenterField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new  PartnerCostCenterField<String>("AdditionalMasterDataSource");

    @SerializedName ( "to_CnsldtnPartnerCostCtrHier" )
    @JsonProperty ( "to_CnsldtnPartnerCostCtrHier" )
    @ODataField( odataName = "to_CnsldtnPartnerCostCtrHier" )
    private List<PartnerCostCenterHier> toCnsldtnPartnerCostCtrHier;

    @SerializedName ( "to_CnsldtnPartnerCostCtrT" )
    @JsonProperty ( "to_CnsldtnPartnerCostCtrT" )
    @ODataField( odataName = "to_CnsldtnPartnerCostCtrT" )
    private List<PartnerCostCenterText> toCnsldtnPartnerCostCtrT;

    public final static PartnerCostCenterLink<PartnerCostCenterHier> TO_CNSLDTN_PARTNER_COST_CTR_HIER =
        new PartnerCostCenterLink<PartnerCostCenterHier>("to_CnsldtnPartnerCostCtrHier");
    public final static PartnerCostCenterLink<PartnerCostCenterText> TO_CNSLDTN_PARTNER_COST_CTR_T =
        new PartnerCostCenterLink<PartnerCostCenterText>("to_CnsldtnPartnerCostCtrT");

    @Nonnull
    public Class<PartnerCostCenter> getType()
    {
        return PartnerCostCenter.class;
    }

    /**
    * <p>Sets the cost center and records the previous value as changed.</p>
    * @param costCenter New value for cost center.
    */
    public void setCostCenter( @Nullable final String costCenter )
    {
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    /**
    * <p>Sets the cost center text and records the previous value as changed.</p>
    * @param costCenter_Text New value for cost center text.
    */
    public void setCostCenter_Text( @Nullable final String costCenter_Text )
    {
        rememberChangedField("CostCenter_Text", this.costCenter_Text);
        this.costCenter_Text = costCenter_Text;
    }

    /**
    * <p>Sets the controlling area and records the previous value as changed.</p>
    * @param controllingArea New value for controlling area.
    */
    public void setControllingArea( @Nullable final String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
    * <p>Sets the additional master data source and records the previous value as changed.</p>
    * @param additionalMasterDataSource New value for additional master data source.
    */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    protected String getEntityCollection() {
        return "PartnerCostCenter";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("CostCenter", getCostCenter());
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CostCenter", getCostCenter());
        values.put("CostCenter_Text", getCostCenter_Text());
        values.put("ControllingArea", getControllingArea());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (( values.containsKey("CostCenter") )) {
            final Object value = values.remove("CostCenter");
            if (( value == null || !value.equals(getCostCenter()) )) {
                setCostCenter(((String) value));
            }
        }
        if (( values.containsKey("CostCenter_Text") )) {
            final Object value = values.remove("CostCenter_Text");
            if (( value == null || !value.equals(getCostCenter_Text()) )) {
                setCostCenter_Text(((String) value));
            }
        }
        if (( values.containsKey("ControllingArea") )) {
            final Object value = values.remove("ControllingArea");
            if (( value == null || !value.equals(getControllingArea()) )) {
                setControllingArea(((String) value));
            }
        }
        if (( values.containsKey("AdditionalMasterDataSource") )) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (( value == null || !value.equals(getAdditionalMasterDataSource()) )) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if (( values.containsKey("to_CnsldtnPartnerCostCtrHier") )) {
            final Object value = values.remove("to_CnsldtnPartnerCostCtrHier");
            if (( value instanceof Iterable )) {
                if (( toCnsldtnPartnerCostCtrHier == null )) {
                    toCnsldtnPartnerCostCtrHier = Lists.newArrayList();
                } else {
                    toCnsldtnPartnerCostCtrHier = Lists.newArrayList(toCnsldtnPartnerCostCtrHier);
                }
                int i = 0;
                for (final Object item: ((Iterable<?> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final PartnerCostCenterHier entity;
                    if (( toCnsldtnPartnerCostCtrHier.size() > i )) {
                        entity = toCnsldtnPartnerCostCtrHier.get(i);
                    } else {
                        entity = new PartnerCostCenterHier();
                        toCnsldtnPartnerCostCtrHier.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (( values.containsKey("to_CnsldtnPartnerCostCtrT") )) {
            final Object value = values.remove("to_CnsldtnPartnerCostCtrT");
            if (( value instanceof Iterable )) {
                if (( toCnsldtnPartnerCostCtrT == null )) {
                    toCnsldtnPartnerCostCtrT = Lists.newArrayList();
                } else {
                    toCnsldtnPartnerCostCtrT = Lists.newArrayList(toCnsldtnPartnerCostCtrT);
                }
                int i = 0;
                for (final Object item: ((Iterable<?> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final PartnerCostCenterText entity;
                    if (( toCnsldtnPartnerCostCtrT.size() > i )) {
                        entity = toCnsldtnPartnerCostCtrT.get(i);
                    } else {
                        entity = new PartnerCostCenterText();
                        toCnsldtnPartnerCostCtrT.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T>PartnerCostCenterField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new  PartnerCostCenterField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT>PartnerCostCenterField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new  PartnerCostCenterField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath,
        @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (( toCnsldtnPartnerCostCtrHier != null )) {
            values.put("to_CnsldtnPartnerCostCtrHier", toCnsldtnPartnerCostCtrHier);
        }
        if (( toCnsldtnPartnerCostCtrT != null )) {
            values.put("to_CnsldtnPartnerCostCtrT", toCnsldtnPartnerCostCtrT);
        }
        return values;
    }

    @Nonnull
    public List<PartnerCostCenterHier> fetchCnsldtnPartnerCostCtrHier()
    {
        return fetchFieldAsList("to_CnsldtnPartnerCostCtrHier", PartnerCostCenterHier.class);
    }

    @Nonnull
    public List<PartnerCostCenterHier> getCnsldtnPartnerCostCtrHierOrFetch()
    {
        if (( toCnsldtnPartnerCostCtrHier == null )) {
            toCnsldtnPartnerCostCtrHier = fetchCnsldtnPartnerCostCtrHier();
        }
        return toCnsldtnPartnerCostCtrHier;
    }

    @Nonnull
    public Option<List<PartnerCostCenterHier>> getCnsldtnPartnerCostCtrHierIfPresent()
    {
        return Option.of(toCnsldtnPartnerCostCtrHier);
    }

    public void setCnsldtnPartnerCostCtrHier( @Nonnull final List<PartnerCostCenterHier> value )
    {
        if (( toCnsldtnPartnerCostCtrHier == null )) {
            toCnsldtnPartnerCostCtrHier = Lists.newArrayList();
        }
        final List<PartnerCostCenterHier> newValues = Lists.newArrayList(value);
        toCnsldtnPartnerCostCtrHier.clear();
        toCnsldtnPartnerCostCtrHier.addAll(newValues);
    }

    public void addCnsldtnPartnerCostCtrHier( PartnerCostCenterHier... entity )
    {
        if (( toCnsldtnPartnerCostCtrHier == null )) {
            toCnsldtnPartnerCostCtrHier = Lists.newArrayList();
        }
        toCnsldtnPartnerCostCtrHier.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public List<PartnerCostCenterText> fetchCnsldtnPartnerCostCtrT()
    {
        return fetchFieldAsList("to_CnsldtnPartnerCostCtrT", PartnerCostCenterText.class);
    }

    @Nonnull
    public List<PartnerCostCenterText> getCnsldtnPartnerCostCtrTOrFetch()
    {
        if (( toCnsldtnPartnerCostCtrT == null )) {
            toCnsldtnPartnerCostCtrT = fetchCnsldtnPartnerCostCtrT();
        }
        return toCnsldtnPartnerCostCtrT;
    }

    @Nonnull
    public Option<List<PartnerCostCenterText>> getCnsldtnPartnerCostCtrTIfPresent()
    {
        return Option.of(toCnsldtnPartnerCostCtrT);
    }

    public void setCnsldtnPartnerCostCtrT( @Nonnull final List<PartnerCostCenterText> value )
    {
        if (( toCnsldtnPartnerCostCtrT == null )) {
            toCnsldtnPartnerCostCtrT = Lists.newArrayList();
        }
        final List<PartnerCostCenterText> newValues = Lists.newArrayList(value);
        toCnsldtnPartnerCostCtrT.clear();
        toCnsldtnPartnerCostCtrT.addAll(newValues);
    }

    public void addCnsldtnPartnerCostCtrT( PartnerCostCenterText... entity )
    {
        if (( toCnsldtnPartnerCostCtrT == null )) {
            toCnsldtnPartnerCostCtrT = Lists.newArrayList();
        }
        toCnsldtnPartnerCostCtrT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static PartnerCostCenterBuilder builder()
    {
        return new  PartnerCostCenterBuilder();
    }

    @Nullable
    @Generated
    public String getCostCenter()
    {
        return costCenter;
    }

    @Nullable
    @Generated
    public String getCostCenter_Text()
    {
        return costCenter_Text;
    }

    @Nullable
    @Generated
    public String getControllingArea()
    {
        return controllingArea;
    }

    @Nullable
    @Generated
    public String getAdditionalMasterDataSource()
    {
        return additionalMasterDataSource;
    }

    @Generated
    public PartnerCostCenter()
    {
    }

    @Generated
    public PartnerCostCenter( @Nullable final String costCenter,
        @Nullable final String costCenter_Text, @Nullable final String controllingArea,
        @Nullable final String additionalMasterDataSource,
        final List<PartnerCostCenterHier> toCnsldtnPartnerCostCtrHier,
        final List<PartnerCostCenterText> toCnsldtnPartnerCostCtrT )
    {
        this.costCenter = costCenter;
        this.costCenter_Text = costCenter_Text;
        this.controllingArea = controllingArea;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnPartnerCostCtrHier = toCnsldtnPartnerCostCtrHier;
        this.toCnsldtnPartnerCostCtrT = toCnsldtnPartnerCostCtrT;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "PartnerCostCenter(super=" + super.toString() + ", costCenter=" + this.costCenter + ", costCenter_Text=" + this.costCenter_Text + ", controllingArea=" + this.controllingArea + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnPartnerCostCtrHier=" + this.toCnsldtnPartnerCostCtrHier + ", toCnsldtnPartnerCostCtrT=" + this.toCnsldtnPartnerCostCtrT + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (( o == this )) {
            return true;
        }
        if (!(o instanceof PartnerCostCenter)) {
            return false;
        }
        final PartnerCostCenter other = ((PartnerCostCenter) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$costCenter = this.costCenter;
        final Object other$costCenter = other.costCenter;
        if (( this$costCenter == null ? other$costCenter != null : !this$costCenter.equals(other$costCenter) )) {
            return false;
        }
        final Object this$costCenter_Text = this.costCenter_Text;
        final Object other$costCenter_Text = other.costCenter_Text;
        if (( this$costCenter_Text == null ?
            other$costCenter_Text != null
            : !this$costCenter_Text.equals(other$costCenter_Text) )) {
            return false;
        }
        final Object this$controllingArea = this.controllingArea;
        final Object other$controllingArea = other.controllingArea;
        if (( this$controllingArea == null ?
            other$controllingArea != null
            : !this$controllingArea.equals(other$controllingArea) )) {
            return false;
        }
        final Object this$additionalMasterDataSource = this.additionalMasterDataSource;
        final Object other$additionalMasterDataSource = other.additionalMasterDataSource;
        if (( this$additionalMasterDataSource == null ?
            other$additionalMasterDataSource != null
            : !this$additionalMasterDataSource.equals(other$additionalMasterDataSource) )) {
            return false;
        }
        final Object this$toCnsldtnPartnerCostCtrHier = this.toCnsldtnPartnerCostCtrHier;
        final Object other$toCnsldtnPartnerCostCtrHier = other.toCnsldtnPartnerCostCtrHier;
        if (( this$toCnsldtnPartnerCostCtrHier == null ?
            other$toCnsldtnPartnerCostCtrHier != null
            : !this$toCnsldtnPartnerCostCtrHier.equals(other$toCnsldtnPartnerCostCtrHier) )) {
            return false;
        }
        final Object this$toCnsldtnPartnerCostCtrT = this.toCnsldtnPartnerCostCtrT;
        final Object other$toCnsldtnPartnerCostCtrT = other.toCnsldtnPartnerCostCtrT;
        if (( this$toCnsldtnPartnerCostCtrT == null ?
            other$toCnsldtnPartnerCostCtrT != null
            : !this$toCnsldtnPartnerCostCtrT.equals(other$toCnsldtnPartnerCostCtrT) )) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return ( other instanceof PartnerCostCenter );
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $costCenter = this.costCenter;
        result = ((result * PRIME) + ( $costCenter == null ? 43 : $costCenter.hashCode() ));
        final Object $costCenter_Text = this.costCenter_Text;
        result = ((result * PRIME) + ( $costCenter_Text == null ? 43 : $costCenter_Text.hashCode() ));
        final Object $controllingArea = this.controllingArea;
        result = ((result * PRIME) + ( $controllingArea == null ? 43 : $controllingArea.hashCode() ));
        final Object $additionalMasterDataSource = this.additionalMasterDataSource;
        result =
            ((result * PRIME)
                + ( $additionalMasterDataSource == null ? 43 : $additionalMasterDataSource.hashCode() ));
        final Object $toCnsldtnPartnerCostCtrHier = this.toCnsldtnPartnerCostCtrHier;
        result =
            ((result * PRIME)
                + ( $toCnsldtnPartnerCostCtrHier == null ? 43 : $toCnsldtnPartnerCostCtrHier.hashCode() ));
        final Object $toCnsldtnPartnerCostCtrT = this.toCnsldtnPartnerCostCtrT;
        result =
            ((result * PRIME)
                + ( $toCnsldtnPartnerCostCtrT == null ? 43 : $toCnsldtnPartnerCostCtrT.hashCode() ));
        return result;
    }

    public static final class PartnerCostCenterBuilder
    {
        @Generated
        private String costCenter;
        @Generated
        private String costCenter_Text;
        @Generated
        private String controllingArea;
        @Generated
        private String additionalMasterDataSource;
        private List<PartnerCostCenterHier> toCnsldtnPartnerCostCtrHier;
        private List<PartnerCostCenterText> toCnsldtnPartnerCostCtrT;

        private PartnerCostCenterBuilder toCnsldtnPartnerCostCtrHier(
            final List<PartnerCostCenterHier> toCnsldtnPartnerCostCtrHier )
        {
            this.toCnsldtnPartnerCostCtrHier.addAll(toCnsldtnPartnerCostCtrHier);
            return this;
        }

        @Nonnull
        public PartnerCostCenterBuilder cnsldtnPartnerCostCtrHier(
            final PartnerCostCenterHier... cnsldtnPartnerCostCtrHier )
        {
            return toCnsldtnPartnerCostCtrHier(Lists.newArrayList(cnsldtnPartnerCostCtrHier));
        }

        private PartnerCostCenterBuilder toCnsldtnPartnerCostCtrT(
            final List<PartnerCostCenterText> toCnsldtnPartnerCostCtrT )
        {
            this.toCnsldtnPartnerCostCtrT.addAll(toCnsldtnPartnerCostCtrT);
            return this;
        }

        @Nonnull
        public PartnerCostCenterBuilder cnsldtnPartnerCostCtrT(
            final PartnerCostCenterText... cnsldtnPartnerCostCtrT )
        {
            return toCnsldtnPartnerCostCtrT(Lists.newArrayList(cnsldtnPartnerCostCtrT));
        }

        @Generated
        PartnerCostCenterBuilder()
        {
            this.toCnsldtnPartnerCostCtrHier = Lists.newArrayList();
            this.toCnsldtnPartnerCostCtrT = Lists.newArrayList();
        }

        @Nonnull
        @JsonProperty ( "CostCenter" )
        @Generated
        public PartnerCostCenterBuilder costCenter( @Nullable final String costCenter )
        {
            this.costCenter = costCenter;
            return this;
        }

        @Nonnull
        @JsonProperty ( "CostCenter_Text" )
        @Generated
        public PartnerCostCenterBuilder costCenter_Text( @Nullable final String costCenter_Text )
        {
            this.costCenter_Text = costCenter_Text;
            return this;
        }

        @Nonnull
        @JsonProperty ( "ControllingArea" )
        @Generated
        public PartnerCostCenterBuilder controllingArea( @Nullable final String controllingArea )
        {
            this.controllingArea = controllingArea;
            return this;
        }

        @Nonnull
        @JsonProperty ( "AdditionalMasterDataSource" )
        @Generated
        public PartnerCostCenterBuilder additionalMasterDataSource(
            @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public PartnerCostCenter build()
        {
            return new PartnerCostCenter(costCenter, costCenter_Text, controllingArea,
                additionalMasterDataSource, toCnsldtnPartnerCostCtrHier, toCnsldtnPartnerCostCtrT);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return ( "PartnerCostCenter.PartnerCostCenterBuilder(costCenter=" + this.costCenter + ", costCenter_Text=" + this.costCenter_Text + ", controllingArea=" + this.controllingArea + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnPartnerCostCtrHier=" + this.toCnsldtnPartnerCostCtrHier + ", toCnsldtnPartnerCostCtrT=" + this.toCnsldtnPartnerCostCtrT + ")" );
        }
    }
}
