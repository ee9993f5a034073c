package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.field.DelivSchedSoldToPartyDetnField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.selectable.DelivSchedSoldToPartyDetnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Entity Name: A_DelivSchedSoldToPartyDetn
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DelivSchedSoldToPartyDetn extends VdmEntity<DelivSchedSoldToPartyDetn>
{
    /**
     * Selector for all available fields of DelivSchedSoldToPartyDetn.
     */
    public final static DelivSchedSoldToPartyDetnSelectable ALL_FIELDS = () -> "*";

    /**
     * Key: Supplier Name: Supplier Type: Edm.String Nullable: true Is Collection: false
     */
    @Key
    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    @Nullable
    @ODataField( odataName = "Supplier" )
    private String supplier;

    /**
     * Key: Supplier Name: Supplier Type: Edm.String Nullable: true Is
     * Collection: false
     */
    public static final DelivSchedSoldToPartyDetnField<String> SUPPLIER =
        new DelivSchedSoldToPartyDetnField<>("Supplier");

    /**
     * Key: PartnerDescription Name: PartnerDescription Type: Edm.String Nullable: true Is
     * Collection: false
     */
    @Key
    @SerializedName( "PartnerDescription" )
    @JsonProperty( "PartnerDescription" )
    @Nullable
    @ODataField( odataName = "PartnerDescription" )
    private String partnerDescription;

    /**
     * Key: PartnerDescription Name: PartnerDescription Type: Edm.String Nullable: true Is
     * Collection: false
     */
    public static final DelivSchedSoldToPartyDetnField<String> PARTNER_DESCRIPTION =
        new DelivSchedSoldToPartyDetnField<>("PartnerDescription");

    /**
     * Key: UnloadingPointName Name: UnloadingPointName Type: Edm.String Nullable:
     * true Is Collection: false
     */
    @Key
    @SerializedName( "UnloadingPointName" )
    @JsonProperty( "UnloadingPointName" )
    @Nullable
    @ODataField( odataName = "UnloadingPointName" )
    private String unloadingPointName;

    /**
     * Key: UnloadingPointName Name: UnloadingPointName Type: Edm.String Nullable:
     * true Is Collection: false
     */
    public static final DelivSchedSoldToPartyDetnField<String> UNLOADING_POINT_NAME =
        new DelivSchedSoldToPartyDetnField<>("UnloadingPointName");

    /**
     * Name: SoldToParty Type: Edm.String Nullable: true Is Collection: false
     */
    @SerializedName( "SoldToParty" )
    @JsonProperty( "SoldToParty" )
    @Nullable
    @ODataField( odataName = "SoldToParty" )
    private String soldToParty;

    /**
     * Name: SoldToParty Type: Edm.String Nullable: true Is Collection: false
     */
    public static final DelivSchedSoldToPartyDetnField<String> SOLD_TO_PARTY =
        new DelivSchedSoldToPartyDetnField<>("SoldToParty");

    @Nonnull
    @Override
    public Class<DelivSchedSoldToPartyDetn> getType()
    {
        return DelivSchedSoldToPartyDetn.class;
    }

    /**
     * Change the Supplier. Key field. Original name: Supplier
     *
     * @param supplier
     *            Supplier
     */
    public void setSupplier( @Nullable final java.lang.String supplier )
    {
        // Records the value held before the change, so it must run before the assignment; swapping
        // the two lines would record the new value instead.
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Change the PartnerDescription. Key field. Original name: PartnerDescription
     *
     * @param partnerDescription
     *            PartnerDescription
     */
    public void setPartnerDescription( @Nullable final java.lang.String partnerDescription )
    {
        // Same rule as for Supplier: record the old value first, then assign.
        rememberChangedField("PartnerDescription", this.partnerDescription);
        this.partnerDescription = partnerDescription;
    }

    /**
     * Change the UnloadingPointName. Key field. Original name: UnloadingPointName
     *
     * @param unloadingPointName
     *            UnloadingPointName
     */
    public void setUnloadingPointName( @Nullable final java.lang.String unloadingPointName )
    {
        // Same rule as for Supplier: record the old value first, then assign.
        rememberChangedField("UnloadingPointName", this.unloadingPointName);
        this.unloadingPointName = unloadingPointName;
    }

    /**
     * Change the SoldToParty. Original name: SoldToParty
     *
     * @param soldToParty
     *            SoldToParty
     */
    public void setSoldToParty( @Nullable final java.lang.String soldToParty )
    {
        // SoldToParty is not a key field, but its changes are tracked the same way.
        rememberChangedField("SoldToParty", this.soldToParty);
        this.soldToParty = soldToParty;
    }

    @Override
    protected @Nonnull String getEntityCollection()
    {
        // Entity set name; it must match A_DelivSchedSoldToPartyDetn named in the class Javadoc.
        return "A_DelivSchedSoldToPartyDetn";
    }

    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        // Only the three key fields form the key; SoldToParty is left out. A null key value is
        // stored as null, because HashMap allows it.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("Supplier", getSupplier());
        keys.put("PartnerDescription", getPartnerDescription());
        keys.put("UnloadingPointName", getUnloadingPointName());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries stay, then adds the four declared fields,
        // which replace any entries with the same name.
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("Supplier", getSupplier());
        fields.put("PartnerDescription", getPartnerDescription());
        fields.put("UnloadingPointName", getUnloadingPointName());
        fields.put("SoldToParty", getSoldToParty());
        return fields;
    }

    @Override
    protected void fromMap( Map<String, Object> inputFields )
    {
        // Works on a copy so the removals below leave the caller's map unchanged.
        inputFields = Maps.newHashMap(inputFields);
        if( inputFields.containsKey("Supplier") ) {
            final Object value = inputFields.remove("Supplier");
            // A null value always calls the setter, so null is recorded as a change even when the
            // field is already null. An equal non-null value skips the setter and records nothing.
            // A non-String value fails the cast with ClassCastException.
            if( value == null || !value.equals(getSupplier()) ) {
                setSupplier(((java.lang.String) value));
            }
        }
        if( inputFields.containsKey("PartnerDescription") ) {
            final Object value = inputFields.remove("PartnerDescription");
            if( value == null || !value.equals(getPartnerDescription()) ) {
                setPartnerDescription(((java.lang.String) value));
            }
        }
        if( inputFields.containsKey("UnloadingPointName") ) {
            final Object value = inputFields.remove("UnloadingPointName");
            if( value == null || !value.equals(getUnloadingPointName()) ) {
                setUnloadingPointName(((java.lang.String) value));
            }
        }
        if( inputFields.containsKey("SoldToParty") ) {
            final Object value = inputFields.remove("SoldToParty");
            if( value == null || !value.equals(getSoldToParty()) ) {
                setSoldToParty(((java.lang.String) value));
            }
        }
        // Only the entries not consumed above reach the superclass, for example custom fields.
        super.fromMap(inputFields);
    }

    /**
     * Use this method for custom fields. You can create OData queries containing custom fields by
     * using this in conjunction with the get method:
     * {@code get("NewCustomField").equals("Foo")}.
     *
     * @param fieldName
     *            Case-sensitive name of the field as specified in the OData service.
     * @param fieldType
     *            The type which this field can be cast to.
     * @return A field instance which can be used to create OData queries.
     */
    @Nonnull
    public static <T> DelivSchedSoldToPartyDetnField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller; it is not passed to the field.
        return new DelivSchedSoldToPartyDetnField<>(fieldName);
    }

    /**
     * Use this method for custom fields. You can create OData queries containing custom fields by
     * using this in conjunction with the get method:
     * {@code get("NewCustomField").equals("Foo")}.
     *
     * @param fieldName
     *            Case-sensitive name of the field as specified in the OData service.
     * @param typeConverter
     *            The converter between the field's type and its domain type.
     * @return A field instance which can be used to create OData queries.
     */
    @Nonnull
    public static <T, DomainT> DelivSchedSoldToPartyDetnField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DelivSchedSoldToPartyDetnField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
    public void attachToService(
        @Nullable final String customServicePath,
        @Nonnull final HttpDestinationProperties connectionProperties )
    {
        super.attachToService(customServicePath, connectionProperties);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path of API_SD_SA_SOLDTOPARTYDETN returned as the default for this entity.
        return "/sap/opu/odata/sap/API_SD_SA_SOLDTOPARTYDETN";
    }
}
