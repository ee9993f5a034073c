package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.field.FinancialPlanDataField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.link.FinancialPlanDataLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.selectable.FinancialPlanDataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor()
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FinancialPlanData
 extends VdmEntity<FinancialPlanData> {
    /**
      Selector for all available fields of FinancialPlanData.
      */ 
    public final static FinancialPlanDataSelectable ALL_FIELDS = () -> "*"; 
    
    
    
    /**
      Original property name from the Odata EDM: PlanDataAggrgnLvlFieldsString
      */
    
    
    @Key()
    // This annotation affects serialization and deserialization.
    @SerializedName( "PlanDataAggrgnLvlFieldsString")
    @JsonProperty( "PlanDataAggrgnLvlFieldsString")
    @Nullable
    @ODataField(odataName = "PlanDataAggrgnLvlFieldsString")
    @Getter
    private String planDataAggrgnLvlFieldsString;
    
    public final static FinancialPlanDataField<String> PLAN_DATA_AGGRGN_LVL_FIELDS_STRING = new FinancialPlanDataField<String>("PlanDataAggrgnLvlFieldsString");
    
    /**
      Original property name from the Odata EDM: PlanDataRplcScopeFieldsString
      */
    
    
    // This annotation affects serialization and deserialization.
    @SerializedName( "PlanDataRplcScopeFieldsString")
    @JsonProperty( "PlanDataRplcScopeFieldsString")
    @Nullable
    @ODataField(odataName = "PlanDataRplcScopeFieldsString")
    @Getter
    private String planDataRplcScopeFieldsString;
    
    public final static FinancialPlanDataField<String> PLAN_DATA_RPLC_SCOPE_FIELDS_STRING = new FinancialPlanDataField<String>("PlanDataRplcScopeFieldsString");
    
    /**
      Navigation Property
      */
    
    // This annotation affects serialization and deserialization.
    @SerializedName( "to_FinPlanningEntryItemTP")
    @JsonProperty( "to_FinPlanningEntryItemTP")
    @ODataField(odataName = "to_FinPlanningEntryItemTP")
    private List<FinPlanningEntryItemTP> toFinPlanningEntryItemTP;
    
    /**
      Link to FinPlanningEntryItemTP
      */
    
    public final static FinancialPlanDataLink<FinPlanningEntryItemTP> TO_FIN_PLANNING_ENTRY_ITEM_TP = new FinancialPlanDataLink<FinPlanningEntryItemTP>("to_FinPlanningEntryItemTP");
    
    @Nonnull
    @Override
    public Class<FinancialPlanData> getType() {
        return FinancialPlanData.class;
    }
    
    /**
      Original property name from the Odata EDM: PlanDataAggrgnLvlFieldsString
      @param PlanDataAggrgnLvlFieldsString 
      */
    public void setPlanDataAggrgnLvlFieldsString(@Nullable final java.lang.String PlanDataAggrgnLvlFieldsString) {
        rememberChangedField("PlanDataAggrgnLvlFieldsString", this.planDataAggrgnLvlFieldsString);
        this.planDataAggrgnLvlFieldsString = PlanDataAggrgnLvlFieldsString;
    }
    /**
      Original property name from the Odata EDM: PlanDataRplcScopeFieldsString
      @param PlanDataRplcScopeFieldsString 
      */
    public void setPlanDataRplcScopeFieldsString(@Nullable final java.lang.String PlanDataRplcScopeFieldsString) {
        rememberChangedField("PlanDataRplcScopeFieldsString", this.planDataRplcScopeFieldsString);
        this.planDataRplcScopeFieldsString = PlanDataRplcScopeFieldsString;
    }
    
    @Override
    protected String getEntityCollection() {
        return "FinancialPlanData";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PlanDataAggrgnLvlFieldsString", this.getPlanDataAggrgnLvlFieldsString());
        return result;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PlanDataAggrgnLvlFieldsString", this.getPlanDataAggrgnLvlFieldsString());
        values.put("PlanDataRplcScopeFieldsString", this.getPlanDataRplcScopeFieldsString());
        return values;
    }
    
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PlanDataAggrgnLvlFieldsString")) {
            final Object value = values.remove("PlanDataAggrgnLvlFieldsString");
            if (value == null || !value.equals(this.getPlanDataAggrgnLvlFieldsString())) {
                this.setPlanDataAggrgnLvlFieldsString(((String)value));
            }
        }
        if (values.containsKey("PlanDataRplcScopeFieldsString")) {
            final Object value = values.remove("PlanDataRplcScopeFieldsString");
            if (value == null || !value.equals(this.getPlanDataRplcScopeFieldsString())) {
                this.setPlanDataRplcScopeFieldsString(((String)value));
            }
        }
        if (values.containsKey("to_FinPlanningEntryItemTP")) {
            final Object value = values.remove("to_FinPlanningEntryItemTP");
            if (value instanceof Iterable<?>) {
                if (this.toFinPlanningEntryItemTP == null) {
                    this.toFinPlanningEntryItemTP = Lists.newArrayList();
                } else {
                    this.toFinPlanningEntryItemTP = Lists.newArrayList(toFinPlanningEntryItemTP);
                }
                int i = 0;
                for (final Object item: ((Iterable<?>) value)) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final FinPlanningEntryItemTP entity;
                    if (this.toFinPlanningEntryItemTP.size() > i) {
                        entity = toFinPlanningEntryItemTP.get(i);
                    } else {
                        entity = new FinPlanningEntryItemTP();
                        this.toFinPlanningEntryItemTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }
    
    /**
      Creates a field with the given name for use in queries on FinancialPlanData.
      */
    @Nonnull
    public static <T> FinancialPlanDataField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new FinancialPlanDataField<T>(fieldName);
    }
    
    /**
      Creates a field with the given name and type converter for use in queries on FinancialPlanData.
      */
    @Nonnull
    public static <T, DomainT> FinancialPlanDataField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new FinancialPlanDataField<T>(fieldName, typeConverter);
    }
    
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath) {
        super.setServicePathForFetch(servicePath);
    }
    
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }
    
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_FINPLANNINGDATA_SRV";
    }
    
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toFinPlanningEntryItemTP != null) {
            values.put("to_FinPlanningEntryItemTP", toFinPlanningEntryItemTP);
        }
        return values;
    }
    
    /**
      Fetches the FinPlanningEntryItemTP entities related to this FinancialPlanData. The fetched entities are attached to the same service path and destination.
      */
    @Nonnull
    public List<FinPlanningEntryItemTP> fetchFinPlanningEntryItemTP()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FinPlanningEntryItemTP.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PlanDataAggrgnLvlFieldsString=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.planDataAggrgnLvlFieldsString));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_FinPlanningEntryItemTP");
        
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<FinPlanningEntryItemTP> entityList = result.asList(FinPlanningEntryItemTP.class);
        for (final FinPlanningEntryItemTP entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }
    
    /**
      Gets the toFinPlanningEntryItemTP collection. If absent, makes an additional request to fetch them.
      */
    @Nonnull
    public List<FinPlanningEntryItemTP> getFinPlanningEntryItemTPOrFetch()
        throws ODataException
    {
        if (this.toFinPlanningEntryItemTP == null) {
            this.toFinPlanningEntryItemTP = fetchFinPlanningEntryItemTP();
        }
        return this.toFinPlanningEntryItemTP;
    }
    
    @Nonnull
    public Option<List<FinPlanningEntryItemTP>> getFinPlanningEntryItemTPIfPresent() {
        return Option.of(toFinPlanningEntryItemTP);
    }
    
    public void setFinPlanningEntryItemTP(@Nonnull final List<FinPlanningEntryItemTP> value) {
        if (this.toFinPlanningEntryItemTP == null) {
            this.toFinPlanningEntryItemTP = Lists.newArrayList();
        }
        final List<FinPlanningEntryItemTP> newValues = Lists.newArrayList(value);
        this.toFinPlanningEntryItemTP.clear();
        this.toFinPlanningEntryItemTP.addAll(newValues);
    }
    
    public void addFinPlanningEntryItemTP(final FinPlanningEntryItemTP... entity) {
        if (this.toFinPlanningEntryItemTP == null) {
            this.toFinPlanningEntryItemTP = Lists.newArrayList();
        }
        this.toFinPlanningEntryItemTP.addAll(Lists.newArrayList(entity));
    }
    
    @Nonnull
    @Generated
    public static FinancialPlanDataBuilder builder() {
        return new FinancialPlanDataBuilder();
    }
    
    public static final class FinancialPlanDataBuilder {
        
        @Generated
        private String planDataAggrgnLvlFieldsString;
        
        @Generated
        private String planDataRplcScopeFieldsString;
        
        private List<FinPlanningEntryItemTP> toFinPlanningEntryItemTP = Lists.newArrayList();
        
        private FinancialPlanDataBuilder toFinPlanningEntryItemTP(final List<FinPlanningEntryItemTP> value) {
            this.toFinPlanningEntryItemTP.addAll(value);
            return this;
        }
        
        @Nonnull
        public FinancialPlanDataBuilder finPlanningEntryItemTP(final FinPlanningEntryItemTP... value) {
            return this.toFinPlanningEntryItemTP(Lists.newArrayList(value));
        }
        
        @Generated
        FinancialPlanDataBuilder() {
        }
        
        @Nonnull
        @Generated
        @JsonProperty("PlanDataAggrgnLvlFieldsString")
        public FinancialPlanDataBuilder planDataAggrgnLvlFieldsString(@Nullable final String planDataAggrgnLvlFieldsString) {
            this.planDataAggrgnLvlFieldsString = planDataAggrgnLvlFieldsString;
            return this;
        }
        
        @Nonnull
        @Generated
        @JsonProperty("PlanDataRplcScopeFieldsString")
        public FinancialPlanDataBuilder planDataRplcScopeFieldsString(@Nullable final String planDataRplcScopeFieldsString) {
            this.planDataRplcScopeFieldsString = planDataRplcScopeFieldsString;
            return this;
        }
        
        @Nonnull
        @Generated
        public FinancialPlanData build() {
            return new FinancialPlanData(this.planDataAggrgnLvlFieldsString, this.planDataRplcScopeFieldsString, this.toFinPlanningEntryItemTP);
        }
        
        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "FinancialPlanData.FinancialPlanDataBuilder(planDataAggrgnLvlFieldsString=" + this.planDataAggrgnLvlFieldsString + ", planDataRplcScopeFieldsString=" + this.planDataRplcScopeFieldsString + ", toFinPlanningEntryItemTP=" + this.toFinPlanningEntryItemTP + ")";
        }
    }
}
