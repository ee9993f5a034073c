/*
 * Maps one record of the OData entity set "A_LglTransInternalContact" to a Java object with six
 * nullable properties, one of which, LegalTransactionIntCntctUUID, is the only key. Each property
 * has a field, a static typed field reference for queries built from its OData name, and a
 * hand-written setter that reports the previous value to the base class before overwriting it.
 * toMapOfFields turns the object into a name-to-value map, and fromMap writes such a map back
 * through the setters, so incoming values pass through the same change reporting. Lombok generates
 * the getters, builder, constructors, equals, hashCode and toString, with equals, hashCode and
 * toString also covering base-class state.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field.LglTransInternalContactField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransInternalContactSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Internal contact at leg.tra. level.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class LglTransInternalContact extends VdmEntity<LglTransInternalContact>
{
    /**
     * Selector for all available fields of LglTransInternalContact.
     */
    public final static LglTransInternalContactSelectable ALL_FIELDS = () -> "*";

    /**
     * Only key property, so it alone is what getKey sends to identify a record; it is still
     * nullable, so an unsaved entity can have no key.
     */
    @Key
    @SerializedName("LegalTransactionIntCntctUUID")
    @JsonProperty("LegalTransactionIntCntctUUID")
    @Nullable
    @ODataField(odataName = "LegalTransactionIntCntctUUID")
    private UUID legalTransactionIntCntctUUID;

   /**
    * The legalTransactionIntCntctUUID field.
    */
    public final static LglTransInternalContactField<UUID> LEGAL_TRANSACTION_INT_CNTCT_UUID = new LglTransInternalContactField<UUID>("LegalTransactionIntCntctUUID");

    /**
     * The annotations repeat the same OData name for Gson, Jackson and the SDK adapter, so
     * renaming means changing all three together with the setter, the static field and both map
     * methods.
     */
    @SerializedName("LglCntntMRank")
    @JsonProperty("LglCntntMRank")
    @Nullable
    @ODataField(odataName = "LglCntntMRank")
    private Short lglCntntMRank;

   /**
    * The lglCntntMRank field.
    */
    public final static LglTransInternalContactField<Short> LGL_CNTNT_M_RANK = new LglTransInternalContactField<Short>("LglCntntMRank");

    @SerializedName("LglCntntMIntCntctType")
    @JsonProperty("LglCntntMIntCntctType")
    @Nullable
    @ODataField(odataName = "LglCntntMIntCntctType")
    private String lglCntntMIntCntctType;

   /**
    * The lglCntntMIntCntctType field.
    */
    public final static LglTransInternalContactField<String> LGL_CNTNT_M_INT_CNTCT_TYPE = new LglTransInternalContactField<String>("LglCntntMIntCntctType");

    @SerializedName("LglCntntMIntCntctUser")
    @JsonProperty("LglCntntMIntCntctUser")
    @Nullable
    @ODataField(odataName = "LglCntntMIntCntctUser")
    private String lglCntntMIntCntctUser;

   /**
    * The lglCntntMIntCntctUser field.
    */
    public final static LglTransInternalContactField<String> LGL_CNTNT_M_INT_CNTCT_USER = new LglTransInternalContactField<String>("LglCntntMIntCntctUser");

    @SerializedName("LegalTransactionMandatoryFlag")
    @JsonProperty("LegalTransactionMandatoryFlag")
    @Nullable
    @ODataField(odataName = "LegalTransactionMandatoryFlag")
    private String legalTransactionMandatoryFlag;

   /**
    * The legalTransactionMandatoryFlag field.
    */
    public final static LglTransInternalContactField<String> LEGAL_TRANSACTION_MANDATORY_FLAG = new LglTransInternalContactField<String>("LegalTransactionMandatoryFlag");

    @SerializedName("LegalTransactionUUID")
    @JsonProperty("LegalTransactionUUID")
    @Nullable
    @ODataField(odataName = "LegalTransactionUUID")
    private UUID legalTransactionUUID;

   /**
    * The legalTransactionUUID field.
    */
    public final static LglTransInternalContactField<UUID> LEGAL_TRANSACTION_UUID = new LglTransInternalContactField<UUID>("LegalTransactionUUID");

    /**
     * Gives the base class this concrete class without reflection.
     */
    @Nonnull
    @Override
    public Class<LglTransInternalContact> getType()
    {
        return LglTransInternalContact.class;
    }

    public void setLegalTransactionIntCntctUUID( @Nullable final UUID legalTransactionIntCntctUUID )
    {
        // Must run before the assignment, because it is handed this.legalTransactionIntCntctUUID
        // and should receive the value being replaced, not the new one; every setter below follows
        // the same order.
        rememberChangedField("LegalTransactionIntCntctUUID", this.legalTransactionIntCntctUUID);
        this.legalTransactionIntCntctUUID = legalTransactionIntCntctUUID;
    }

    public void setLglCntntMRank( @Nullable final Short lglCntntMRank )
    {
        rememberChangedField("LglCntntMRank", this.lglCntntMRank);
        this.lglCntntMRank = lglCntntMRank;
    }

    public void setLglCntntMIntCntctType( @Nullable final String lglCntntMIntCntctType )
    {
        rememberChangedField("LglCntntMIntCntctType", this.lglCntntMIntCntctType);
        this.lglCntntMIntCntctType = lglCntntMIntCntctType;
    }

    public void setLglCntntMIntCntctUser( @Nullable final String lglCntntMIntCntctUser )
    {
        rememberChangedField("LglCntntMIntCntctUser", this.lglCntntMIntCntctUser);
        this.lglCntntMIntCntctUser = lglCntntMIntCntctUser;
    }

    public void setLegalTransactionMandatoryFlag( @Nullable final String legalTransactionMandatoryFlag )
    {
        rememberChangedField("LegalTransactionMandatoryFlag", this.legalTransactionMandatoryFlag);
        this.legalTransactionMandatoryFlag = legalTransactionMandatoryFlag;
    }

    public void setLegalTransactionUUID( @Nullable final UUID legalTransactionUUID )
    {
        rememberChangedField("LegalTransactionUUID", this.legalTransactionUUID);
        this.legalTransactionUUID = legalTransactionUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name that requests for this type address unless a helper is given another
        // collection.
        return "A_LglTransInternalContact";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map per call, so callers may change it without touching the entity.
        final Map<String, Object> result = Maps.newHashMap();
        // Holds exactly one entry; if the key is unset the value is null rather than the entry
        // being left out.
        result.put("LegalTransactionIntCntctUUID", this.getLegalTransactionIntCntctUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class contributes, then puts all six properties, including
        // nulls, so a property set to null still appears in the map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LegalTransactionIntCntctUUID", this.getLegalTransactionIntCntctUUID());
        values.put("LglCntntMRank", this.getLglCntntMRank());
        values.put("LglCntntMIntCntctType", this.getLglCntntMIntCntctType());
        values.put("LglCntntMIntCntctUser", this.getLglCntntMIntCntctUser());
        values.put("LegalTransactionMandatoryFlag", this.getLegalTransactionMandatoryFlag());
        values.put("LegalTransactionUUID", this.getLegalTransactionUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so removals below leave the caller's map unchanged, and so only
        // unmapped names reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check: a present key with a null value still clears the
        // property, while an absent key leaves it as it is.
        if( values.containsKey("LegalTransactionIntCntctUUID") ) {
            final Object value = values.remove("LegalTransactionIntCntctUUID");
            // A null value always goes through the setter; a non-null value is written only when
            // it differs. Example: current UUID u, map holds u, so equals is true and no change is
            // recorded; map holds v, so the setter runs and reports u.
            if( value == null || !value.equals(this.getLegalTransactionIntCntctUUID())) {
                // The cast has no type check, so a value of another type in the map makes it throw
                // ClassCastException before the property is touched.
                this.setLegalTransactionIntCntctUUID(((UUID) value));
            }
        }
        // Same pattern for the rank, which must arrive as a Short; an Integer of equal value fails
        // equals and then fails the cast.
        if( values.containsKey("LglCntntMRank") ) {
            final Object value = values.remove("LglCntntMRank");
            if( value == null || !value.equals(this.getLglCntntMRank())) {
                this.setLglCntntMRank(((Short) value));
            }
        }
        if( values.containsKey("LglCntntMIntCntctType") ) {
            final Object value = values.remove("LglCntntMIntCntctType");
            if( value == null || !value.equals(this.getLglCntntMIntCntctType())) {
                this.setLglCntntMIntCntctType(((String) value));
            }
        }
        if( values.containsKey("LglCntntMIntCntctUser") ) {
            final Object value = values.remove("LglCntntMIntCntctUser");
            if( value == null || !value.equals(this.getLglCntntMIntCntctUser())) {
                this.setLglCntntMIntCntctUser(((String) value));
            }
        }
        if( values.containsKey("LegalTransactionMandatoryFlag") ) {
            final Object value = values.remove("LegalTransactionMandatoryFlag");
            if( value == null || !value.equals(this.getLegalTransactionMandatoryFlag())) {
                this.setLegalTransactionMandatoryFlag(((String) value));
            }
        }
        if( values.containsKey("LegalTransactionUUID") ) {
            final Object value = values.remove("LegalTransactionUUID");
            if( value == null || !value.equals(this.getLegalTransactionUUID())) {
                this.setLegalTransactionUUID(((UUID) value));
            }
        }
        // Only names this class did not consume remain, so the base class sees just the extra
        // properties.
        super.fromMap(values);
    }

    /**
     * Creates a field reference of the given type for the named field of LglTransInternalContact.
     */
    @Nonnull
    public static <T> LglTransInternalContactField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on; it only fixes T, as in field("X", String.class).
        return new LglTransInternalContactField<T>(fieldName);
    }

    /**
     * Creates a field reference for the named field of LglTransInternalContact using the given type converter.
     */
    @Nonnull
    public static <T, DomainT> LglTransInternalContactField<T> field(
        @Nonnull  final String fieldName,
        @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // Unlike the other overload, the converter travels with the field reference, so values can
        // be converted between the OData type T and DomainT.
        return new LglTransInternalContactField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
      // Adds nothing to the base behaviour and simply delegates.
      return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
      // Delegates to the base class without change.
      super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
      // Delegates unchanged; servicePath may be null, while the destination may not.
      super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
      // Service path used when the entity is given no other path.
      return "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV";
    }
}
