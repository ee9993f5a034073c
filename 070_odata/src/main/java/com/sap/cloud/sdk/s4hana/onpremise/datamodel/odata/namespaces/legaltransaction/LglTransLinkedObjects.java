package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field.LglTransLinkedObjectsField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransLinkedObjectsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Entity class for<br>
 * Service: <b>API_LEGAL_TRANSACTION_SRV</b><br>
 * Namespace: <b>namespaces.legaltransaction</b><br>
 * Entity: <b>A_LglTransLinkedObjects</b><br>
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LglTransLinkedObjects extends VdmEntity<LglTransLinkedObjects>
{
    /**
     * Selectable that asks the service for every property; it yields the literal "*" rather than a
     * property name, so it must not be combined with a field list expecting real names.
     */
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    public static final LglTransLinkedObjectsSelectable ALL_FIELDS = () -> "*";

    /**
     * Technical Entity Key
     * <br><br>
     * Original property name from the Odata EDM: {@code LegalTransactionLinkdObjUUID}
     */
    @Key
    @SerializedName("LegalTransactionLinkdObjUUID")
    @JsonProperty("LegalTransactionLinkdObjUUID")
    @Nullable
    @ODataField(odataName = "LegalTransactionLinkdObjUUID")
    private UUID legalTransactionLinkdObjUUID;

    /**
     * Use with available fields {@link #LEGAL_TRANSACTION_LINKD_OBJ_UUID} and
     * {@link #getLegalTransactionLinkdObjUUID()} for updating on fetched entities only.<br>
     * Use with {@link LglTransLinkedObjectsBuilder#legalTransactionLinkdObjUUID(UUID)} for
     * create and update operations.<br>
     * Original property name from the OData EDM: <b>LegalTransactionLinkdObjUUID</b>
     * <br><br>
     * <b>Nullable</b>: true.
     */
    public final static LglTransLinkedObjectsField<UUID> LEGAL_TRANSACTION_LINKD_OBJ_UUID =
        new LglTransLinkedObjectsField<UUID>("LegalTransactionLinkdObjUUID");

    /**
     * Original property name from the Odata EDM: {@code LglCntntMLinkdObjType}
     */
    @SerializedName("LglCntntMLinkdObjType")
    @JsonProperty("LglCntntMLinkdObjType")
    @Nullable
    @ODataField(odataName = "LglCntntMLinkdObjType")
    private String lglCntntMLinkdObjType;

    /**
     * Use with available fields {@link #LGL_CNTNT_M_LINKD_OBJ_TYPE} and
     * {@link #getLglCntntMLinkdObjType()} for updating on fetched entities only.<br>
     * Use with {@link LglTransLinkedObjectsBuilder#lglCntntMLinkdObjType(String)} for
     * create and update operations.<br>
     * Original property name from the OData EDM: <b>LglCntntMLinkdObjType</b>
     * <br><br>
     * <b>Nullable</b>: true.
     */
    public final static LglTransLinkedObjectsField<String> LGL_CNTNT_M_LINKD_OBJ_TYPE =
        new LglTransLinkedObjectsField<String>("LglCntntMLinkdObjType");

    /**
     * Original property name from the Odata EDM: {@code LglCntntMLinkdObj}
     */
    @SerializedName("LglCntntMLinkdObj")
    @JsonProperty("LglCntntMLinkdObj")
    @Nullable
    @ODataField(odataName = "LglCntntMLinkdObj")
    private String lglCntntMLinkdObj;

    /**
     * Use with available fields {@link #LGL_CNTNT_M_LINKD_OBJ} and
     * {@link #getLglCntntMLinkdObj()} for updating on fetched entities only.<br>
     * Use with {@link LglTransLinkedObjectsBuilder#lglCntntMLinkdObj(String)} for
     * create and update operations.<br>
     * Original property name from the OData EDM: <b>LglCntntMLinkdObj</b>
     * <br><br>
     * <b>Nullable</b>: true.
     */
    public final static LglTransLinkedObjectsField<String> LGL_CNTNT_M_LINKD_OBJ =
        new LglTransLinkedObjectsField<String>("LglCntntMLinkdObj");

    /**
     * Original property name from the Odata EDM: {@code LegalTransactionMandatoryFlag}
     */
    @SerializedName("LegalTransactionMandatoryFlag")
    @JsonProperty("LegalTransactionMandatoryFlag")
    @Nullable
    @ODataField(odataName = "LegalTransactionMandatoryFlag")
    private String legalTransactionMandatoryFlag;

    /**
     * Use with available fields {@link #LEGAL_TRANSACTION_MANDATORY_FLAG} and
     * {@link #getLegalTransactionMandatoryFlag()} for updating on fetched entities only.<br>
     * Use with {@link LglTransLinkedObjectsBuilder#legalTransactionMandatoryFlag(String)} for
     * create and update operations.<br>
     * Original property name from the OData EDM: <b>LegalTransactionMandatoryFlag</b>
     * <br><br>
     * <b>Nullable</b>: true.
     */
    public final static LglTransLinkedObjectsField<String> LEGAL_TRANSACTION_MANDATORY_FLAG =
        new LglTransLinkedObjectsField<String>("LegalTransactionMandatoryFlag");

    /**
     * Original property name from the Odata EDM: {@code LegalTransactionUUID}
     */
    @SerializedName("LegalTransactionUUID")
    @JsonProperty("LegalTransactionUUID")
    @Nullable
    @ODataField(odataName = "LegalTransactionUUID")
    private UUID legalTransactionUUID;

    /**
     * Use with available fields {@link #LEGAL_TRANSACTION_UUID} and
     * {@link #getLegalTransactionUUID()} for updating on fetched entities only.<br>
     * Use with {@link LglTransLinkedObjectsBuilder#legalTransactionUUID(UUID)} for
     * create and update operations.<br>
     * Original property name from the OData EDM: <b>LegalTransactionUUID</b>
     * <br><br>
     * <b>Nullable</b>: true.
     */
    public final static LglTransLinkedObjectsField<UUID> LEGAL_TRANSACTION_UUID =
        new LglTransLinkedObjectsField<UUID>("LegalTransactionUUID");

    /**
     * Original property name from the Odata EDM: {@code LegalTransactionIsTriggerObj}
     */
    @SerializedName("LegalTransactionIsTriggerObj")
    @JsonProperty("LegalTransactionIsTriggerObj")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "LegalTransactionIsTriggerObj")
    private Boolean legalTransactionIsTriggerObj;

    /**
     * Use with available fields {@link #LEGAL_TRANSACTION_IS_TRIGGER_OBJ} and
     * {@link #getLegalTransactionIsTriggerObj()} for updating on fetched entities only.<br>
     * Use with {@link LglTransLinkedObjectsBuilder#legalTransactionIsTriggerObj(Boolean)} for
     * create and update operations.<br>
     * Original property name from the OData EDM: <b>LegalTransactionIsTriggerObj</b>
     * <br><br>
     * <b>Nullable</b>: true.
     */
    public final static LglTransLinkedObjectsField<Boolean> LEGAL_TRANSACTION_IS_TRIGGER_OBJ =
        new LglTransLinkedObjectsField<Boolean>("LegalTransactionIsTriggerObj");

    /**
     * Original property name from the Odata EDM: {@code LglCntntMIntegrationLink}
     */
    @SerializedName("LglCntntMIntegrationLink")
    @JsonProperty("LglCntntMIntegrationLink")
    @Nullable
    @ODataField(odataName = "LglCntntMIntegrationLink")
    private String lglCntntMIntegrationLink;

    /**
     * Use with available fields {@link #LGL_CNTNT_M_INTEGRATION_LINK} and
     * {@link #getLglCntntMIntegrationLink()} for updating on fetched entities only.<br>
     * Use with {@link LglTransLinkedObjectsBuilder#lglCntntMIntegrationLink(String)} for
     * create and update operations.<br>
     * Original property name from the OData EDM: <b>LglCntntMIntegrationLink</b>
     * <br><br>
     * <b>Nullable</b>: true.
     */
    public final static LglTransLinkedObjectsField<String> LGL_CNTNT_M_INTEGRATION_LINK =
        new LglTransLinkedObjectsField<String>("LglCntntMIntegrationLink");

    /**
     * Reports this class for deserialization and query building, since the generic parameter is
     * erased at runtime.
     */
    @Nonnull
    @Override
    public Class<LglTransLinkedObjects> getType()
    {
        return LglTransLinkedObjects.class;
    }

    /**
     * The setters are written out by hand instead of generated so that each one records the value
     * before the change, which is what lets an update send only the modified properties.
     */
    public void setLegalTransactionLinkdObjUUID( @Nullable final UUID legalTransactionLinkdObjUUID )
    {
        // The old value is recorded before the assignment; swapping the two lines would record the
        // new value as the previous one.
        rememberChangedField("LegalTransactionLinkdObjUUID", this.legalTransactionLinkdObjUUID);
        this.legalTransactionLinkdObjUUID = legalTransactionLinkdObjUUID;
    }

    /**
     * Entities made through the builder or the all-args constructor get their values without
     * passing through these setters. No change is recorded for them until a setter is called.
     */
    public void setLglCntntMLinkdObjType( @Nullable final String lglCntntMLinkdObjType )
    {
        rememberChangedField("LglCntntMLinkdObjType", this.lglCntntMLinkdObjType);
        this.lglCntntMLinkdObjType = lglCntntMLinkdObjType;
    }

    public void setLglCntntMLinkdObj( @Nullable final String lglCntntMLinkdObj )
    {
        // This follows the same order as the other setters: the old value goes to
        // rememberChangedField before the field is overwritten.
        rememberChangedField("LglCntntMLinkdObj", this.lglCntntMLinkdObj);
        this.lglCntntMLinkdObj = lglCntntMLinkdObj;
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

    public void setLegalTransactionIsTriggerObj( @Nullable final Boolean legalTransactionIsTriggerObj )
    {
        // Null, false and true are three distinct states for this property. Null is what an unset
        // field holds.
        rememberChangedField("LegalTransactionIsTriggerObj", this.legalTransactionIsTriggerObj);
        this.legalTransactionIsTriggerObj = legalTransactionIsTriggerObj;
    }

    public void setLglCntntMIntegrationLink( @Nullable final String lglCntntMIntegrationLink )
    {
        rememberChangedField("LglCntntMIntegrationLink", this.lglCntntMIntegrationLink);
        this.lglCntntMIntegrationLink = lglCntntMIntegrationLink;
    }

    /**
     * Name of the entity set used when building request paths, e.g. a by-key read targets
     * A_LglTransLinkedObjects(...).
     */
    @Override
    protected String getEntityCollection()
    {
        // OData resource names are case-sensitive, so this must match the entity set name in the
        // service metadata exactly.
        return "A_LglTransLinkedObjects";
    }

    /**
     * The single key property is the linked-object UUID. A null UUID still goes into the map, so
     * callers must set it before any by-key request.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, so a caller may change the result without affecting
        // this entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LegalTransactionLinkdObjUUID", getLegalTransactionLinkdObjUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so inherited entries are kept, then adds every property,
        // including null ones.
        final Map<String, Object> values = super.toMapOfFields();
        // Each key here must match the name passed to rememberChangedField in the setter and the
        // key fromMap reads. That way a map produced here can be fed back into fromMap under the
        // same names.
        values.put("LegalTransactionLinkdObjUUID", getLegalTransactionLinkdObjUUID());
        values.put("LglCntntMLinkdObjType", getLglCntntMLinkdObjType());
        values.put("LglCntntMLinkdObj", getLglCntntMLinkdObj());
        values.put("LegalTransactionMandatoryFlag", getLegalTransactionMandatoryFlag());
        values.put("LegalTransactionUUID", getLegalTransactionUUID());
        values.put("LegalTransactionIsTriggerObj", getLegalTransactionIsTriggerObj());
        values.put("LglCntntMIntegrationLink", getLglCntntMIntegrationLink());
        return values;
    }

    /**
     * Copies the input so that removing the known properties never alters the caller's map.
     */
    @Override
    protected void fromMap( @Nonnull Map<String, Object> inputValues )
    {
        // The parameter is marked non-null. A null map would fail in this copy with a
        // NullPointerException before any field is touched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys present in the map are applied; an absent key leaves the field untouched,
        // while a key present with a null value clears it.
        if( values.containsKey("LegalTransactionLinkdObjUUID") ) {
            // containsKey is checked first because remove returns null both for a missing key and
            // for a key mapped to null. Only that check tells leaving a field alone apart from
            // clearing it.
            Object value = values.remove("LegalTransactionLinkdObjUUID");
            // The setter is called only when the value differs or is null, so reloading identical
            // data marks no field as changed. A null value always goes through the setter, even if
            // the field is already null.
            if( value == null || !value.equals(this.getLegalTransactionLinkdObjUUID()) ) {
                // A value of the wrong type in the map fails here with a ClassCastException.
                this.setLegalTransactionLinkdObjUUID((UUID) value);
            }
        }
        if( values.containsKey("LglCntntMLinkdObjType") ) {
            Object value = values.remove("LglCntntMLinkdObjType");
            // Equality uses the incoming value's equals. A value of another type is therefore
            // never equal to the current one and goes on to the cast.
            if( value == null || !value.equals(this.getLglCntntMLinkdObjType()) ) {
                this.setLglCntntMLinkdObjType((String) value);
            }
        }
        if( values.containsKey("LglCntntMLinkdObj") ) {
            Object value = values.remove("LglCntntMLinkdObj");
            if( value == null || !value.equals(this.getLglCntntMLinkdObj()) ) {
                this.setLglCntntMLinkdObj((String) value);
            }
        }
        if( values.containsKey("LegalTransactionMandatoryFlag") ) {
            Object value = values.remove("LegalTransactionMandatoryFlag");
            if( value == null || !value.equals(this.getLegalTransactionMandatoryFlag()) ) {
                // The flag is a String property with no Boolean adapter, so the map must hold text
                // here. A Boolean under this key fails the cast.
                this.setLegalTransactionMandatoryFlag((String) value);
            }
        }
        if( values.containsKey("LegalTransactionUUID") ) {
            Object value = values.remove("LegalTransactionUUID");
            if( value == null || !value.equals(this.getLegalTransactionUUID()) ) {
                // UUIDs must arrive already parsed. A UUID given in its text form is not converted
                // here and fails the cast.
                this.setLegalTransactionUUID((UUID) value);
            }
        }
        // The Boolean cast expects an already converted value, not the raw representation the
        // field's JSON adapter reads.
        if( values.containsKey("LegalTransactionIsTriggerObj") ) {
            Object value = values.remove("LegalTransactionIsTriggerObj");
            if( value == null || !value.equals(this.getLegalTransactionIsTriggerObj()) ) {
                this.setLegalTransactionIsTriggerObj((Boolean) value);
            }
        }
        if( values.containsKey("LglCntntMIntegrationLink") ) {
            Object value = values.remove("LglCntntMIntegrationLink");
            if( value == null || !value.equals(this.getLglCntntMIntegrationLink()) ) {
                // This is the last property handled. A new property needs its own block above the
                // super call, or its key passes to the superclass unhandled.
                this.setLglCntntMIntegrationLink((String) value);
            }
        }
        // What remains after the known properties are removed is passed to the superclass, which
        // handles entries this class does not declare.
        super.fromMap(values);
    }

    /**
     * Builds a field for a property not declared in this class, for example a custom extension.
     * The type argument only fixes T; the name is not checked against the service.
     */
    @Nonnull
    public static <T> LglTransLinkedObjectsField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType is not passed on, so the field carries no converter and its values are sent
        // and read as T itself.
        return new LglTransLinkedObjectsField<>(fieldName);
    }

    /**
     * Same as above, but the converter maps between the wire type T and a domain type for this
     * field.
     */
    @Nonnull
    public static <T, DomainT> LglTransLinkedObjectsField<T> field(
        @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one stores the converter with the field.
        return new LglTransLinkedObjectsField<T>(fieldName, typeConverter);
    }

    /**
     * Overrides that only delegate; they change nothing but are needed to keep the inherited
     * behaviour exposed at the declared visibility.
     */
    @Nullable
    @Override
    @SuppressWarnings( "checkstyle:RedundantModifier" )
    public HttpDestinationProperties getDestinationForFetch()
    {
        // The result may be null, so callers must check it before building a request.
        return super.getDestinationForFetch();
    }

    @Override
    @SuppressWarnings( "checkstyle:RedundantModifier" )
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable String servicePath,
        @Nonnull HttpDestinationProperties destination )
    {
        // The destination must not be null, while the service path may be.
        super.attachToService(servicePath, destination);
    }

    /**
     * Used when no service path is given by the caller. A path passed to attachToService takes its
     * place.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // LglTransRelationship returns the same root, so both entity types go to one service
        // unless a caller attaches one elsewhere.
        return "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV";
    }
}
