/*
 * Models one row of the PurgInfoRecdOrgPlantData entity set, which has four string key properties,
 * and converts it to and from the name-to-value maps that VdmEntity works with. Each hand-written
 * setter passes the field's old value to rememberChangedField and then overwrites the field.
 * fromMap sends the key entries through those setters and hands every other entry to the
 * superclass. getKey and toMapOfFields read the fields back through the Lombok getters, using the
 * same OData names as the annotations. A renamed property therefore has to be changed in the
 * annotations, the constants, the setters and all three map methods together. The static constants
 * and the two field factories give query builders typed handles on these properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.field.PurgInfoRecdOrgPlantDataField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurgInfoRecdOrgPlantDataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set PurgInfoRecdOrgPlantData of the service /sap/opu/odata/sap/API_INFORECORD_PROCESS_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PurgInfoRecdOrgPlantData
    extends
    VdmEntity<PurgInfoRecdOrgPlantData>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PurgInfoRecdOrgPlantDataSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PurchasingInfoRecord.
     */
    @Key
    @SerializedName( value = "PurchasingInfoRecord" )
    @JsonProperty( value = "PurchasingInfoRecord" )
    @Nullable
    @ODataField( odataName = "PurchasingInfoRecord" )
    private String purchasingInfoRecord;
    /**
     * Query handle for PurchasingInfoRecord. Its string must match the annotations above and the
     * map keys used further down, or queries and map conversion will refer to different
     * properties.
     */
    public static final PurgInfoRecdOrgPlantDataField<String> PURCHASING_INFO_RECORD = new PurgInfoRecdOrgPlantDataField<String>("PurchasingInfoRecord");

    /**
     * Key property PurchasingInfoRecordCategory.
     */
    @Key
    @SerializedName( value = "PurchasingInfoRecordCategory" )
    @JsonProperty( value = "PurchasingInfoRecordCategory" )
    @Nullable
    @ODataField( odataName = "PurchasingInfoRecordCategory" )
    private String purchasingInfoRecordCategory;
    /**
     * Query handle for PurchasingInfoRecordCategory, under the same OData name as the field above
     * it.
     */
    public static final PurgInfoRecdOrgPlantDataField<String> PURCHASING_INFO_RECORD_CATEGORY = new PurgInfoRecdOrgPlantDataField<String>("PurchasingInfoRecordCategory");

    /**
     * Key property PurchasingOrganization.
     */
    @Key
    @SerializedName( value = "PurchasingOrganization" )
    @JsonProperty( value = "PurchasingOrganization" )
    @Nullable
    @ODataField( odataName = "PurchasingOrganization" )
    private String purchasingOrganization;
    /**
     * Query handle for PurchasingOrganization, under the same OData name as the field above it.
     */
    public static final PurgInfoRecdOrgPlantDataField<String> PURCHASING_ORGANIZATION = new PurgInfoRecdOrgPlantDataField<String>("PurchasingOrganization");

    /**
     * Key property Plant.
     */
    @Key
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;
    /**
     * Query handle for Plant, under the same OData name as the field above it.
     */
    public static final PurgInfoRecdOrgPlantDataField<String> PLANT = new PurgInfoRecdOrgPlantDataField<String>("Plant");

    @Nonnull
    @Override
    public Class<PurgInfoRecdOrgPlantData> getType()
    {
        // Must stay the same class as the type argument given to VdmEntity in the class header.
        return PurgInfoRecdOrgPlantData.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchasingInfoRecord
     *            PurchasingInfoRecord
     */
    public void setPurchasingInfoRecord( @Nullable final String purchasingInfoRecord )
    {
        // The old value is read before the assignment below; swapping the two lines would report
        // the new value instead. Because this setter is written by hand, Lombok generates none for
        // it, so it returns void despite chain = true. Values set through the builder or the
        // all-args constructor go straight into the field and never reach this call.
        rememberChangedField("PurchasingInfoRecord", this.purchasingInfoRecord);
        this.purchasingInfoRecord = purchasingInfoRecord;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchasingInfoRecordCategory
     *            PurchasingInfoRecordCategory
     */
    public void setPurchasingInfoRecordCategory( @Nullable final String purchasingInfoRecordCategory )
    {
        // Same order as in setPurchasingInfoRecord: the old value is reported, then the field is
        // overwritten.
        rememberChangedField("PurchasingInfoRecordCategory", this.purchasingInfoRecordCategory);
        this.purchasingInfoRecordCategory = purchasingInfoRecordCategory;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchasingOrganization
     *            PurchasingOrganization
     */
    public void setPurchasingOrganization( @Nullable final String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param plant
     *            Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        // As with the other setters, only a call through this method reports the change. Assigning
        // the field directly inside this class would skip it.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    @Override
    protected String getEntityCollection()
    {
        // Only the entity set name. The service path comes separately from getDefaultServicePath.
        return "PurgInfoRecdOrgPlantData";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap does not keep key order. It stores null values, so an unset key such as Plant
        // still appears as an entry holding null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurchasingInfoRecord", getPurchasingInfoRecord());
        result.put("PurchasingInfoRecordCategory", getPurchasingInfoRecordCategory());
        result.put("PurchasingOrganization", getPurchasingOrganization());
        result.put("Plant", getPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass's map and then writes the four keys into it. Any same-named
        // entry the superclass put there is replaced by the field values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchasingInfoRecord", getPurchasingInfoRecord());
        values.put("PurchasingInfoRecordCategory", getPurchasingInfoRecordCategory());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("Plant", getPlant());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchasingInfoRecord") ) {
            final Object value = values.remove("PurchasingInfoRecord");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not reported as a change. Example: with plant already "1000", the
            // input {Plant: "1000"} skips setPlant, while {Plant: null} calls setPlant(null). A
            // value that is not a String fails the cast with a ClassCastException.
            if( (value == null) || !value.equals(getPurchasingInfoRecord()) ) {
                setPurchasingInfoRecord(((String) value));
            }
        }
        if( values.containsKey("PurchasingInfoRecordCategory") ) {
            final Object value = values.remove("PurchasingInfoRecordCategory");
            if( (value == null) || !value.equals(getPurchasingInfoRecordCategory()) ) {
                setPurchasingInfoRecordCategory(((String) value));
            }
        }
        if( values.containsKey("PurchasingOrganization") ) {
            final Object value = values.remove("PurchasingOrganization");
            if( (value == null) || !value.equals(getPurchasingOrganization()) ) {
                setPurchasingOrganization(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( (value == null) || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        // Only entries that were not removed above reach the superclass. For example, the input
        // {Plant: "1000", Extra: 5} passes on just {Extra: 5}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity adds no navigation properties, so the superclass's map is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PurgInfoRecdOrgPlantDataField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only fixes T; the handle is built from the name alone. The overload
        // below also stores a type converter.
        return new PurgInfoRecdOrgPlantDataField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurgInfoRecdOrgPlantDataField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept in the handle, so values of the extension field can be converted
        // between T and DomainT.
        return new PurgInfoRecdOrgPlantDataField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same path that DefaultPurchasingInfoRecordServiceBatch uses when it is built without
        // an explicit service path.
        return "/sap/opu/odata/sap/API_INFORECORD_PROCESS_SRV";
    }
}
