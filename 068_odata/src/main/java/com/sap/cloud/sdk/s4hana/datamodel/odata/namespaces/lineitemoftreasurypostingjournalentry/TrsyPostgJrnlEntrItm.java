/*
 * Represents one entity of the treasury posting journal entry item set as a Java object whose only
 * typed fields are its three key properties: two UUIDs and one string. Values come in through
 * Lombok's builder and constructors, through the hand-written setters, or through fromMap, and go
 * out as maps through getKey and toMapOfFields. Each setter passes the old value to
 * rememberChangedField before overwriting it. The Lombok builder and all-args constructor assign
 * fields directly and skip that step. Each OData name string recurs in the annotations, the field
 * constant, the setter and all three map methods, so a rename must change every occurrence.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.field.TrsyPostgJrnlEntrItmField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.selectable.TrsyPostgJrnlEntrItmSelectable;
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
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_TrsyPostgJrnlEntrItm of the service /sap/opu/odata/sap/A_TRSYPOSTGJRNLENTRITM_CDS.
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
public class TrsyPostgJrnlEntrItm
    extends
    VdmEntity<TrsyPostgJrnlEntrItm>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final TrsyPostgJrnlEntrItmSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property TrsyAccountingDocumentUUID.
     */
    @Key
    @SerializedName( value = "TrsyAccountingDocumentUUID" )
    @JsonProperty( value = "TrsyAccountingDocumentUUID" )
    @Nullable
    @ODataField( odataName = "TrsyAccountingDocumentUUID" )
    private UUID trsyAccountingDocumentUUID;
    /**
     * Query-side counterpart of the field above, built from the same OData name; its UUID type
     * argument matches the Java field.
     */
    public static final TrsyPostgJrnlEntrItmField<UUID> TRSY_ACCOUNTING_DOCUMENT_UUID = new TrsyPostgJrnlEntrItmField<UUID>("TrsyAccountingDocumentUUID");

    /**
     * Key property AccountingDocumentItemRef.
     */
    @Key
    @SerializedName( value = "AccountingDocumentItemRef" )
    @JsonProperty( value = "AccountingDocumentItemRef" )
    @Nullable
    @ODataField( odataName = "AccountingDocumentItemRef" )
    private String accountingDocumentItemRef;
    /**
     * Field reference for AccountingDocumentItemRef; its name string must stay identical to the
     * annotation values and to the map keys used below.
     */
    public static final TrsyPostgJrnlEntrItmField<String> ACCOUNTING_DOCUMENT_ITEM_REF = new TrsyPostgJrnlEntrItmField<String>("AccountingDocumentItemRef");

    /**
     * Key property TrsyPositionContextUUID.
     */
    @Key
    @SerializedName( value = "TrsyPositionContextUUID" )
    @JsonProperty( value = "TrsyPositionContextUUID" )
    @Nullable
    @ODataField( odataName = "TrsyPositionContextUUID" )
    private UUID trsyPositionContextUUID;
    /**
     * Field reference for TrsyPositionContextUUID, typed to UUID like the Java field it stands
     * for.
     */
    public static final TrsyPostgJrnlEntrItmField<UUID> TRSY_POSITION_CONTEXT_UUID = new TrsyPostgJrnlEntrItmField<UUID>("TrsyPositionContextUUID");

    @Nonnull
    @Override
    public Class<TrsyPostgJrnlEntrItm> getType()
    {
        // Gives the generic VdmEntity base the concrete class, which Java generics cannot supply
        // at runtime because of erasure.
        return TrsyPostgJrnlEntrItm.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param trsyAccountingDocumentUUID
     *            TrsyAccountingDocumentUUID
     */
    public void setTrsyAccountingDocumentUUID( @Nullable final UUID trsyAccountingDocumentUUID )
    {
        // The current value is read before the assignment below; swapping the two lines would pass
        // the new value instead of the old one.
        rememberChangedField("TrsyAccountingDocumentUUID", this.trsyAccountingDocumentUUID);
        this.trsyAccountingDocumentUUID = trsyAccountingDocumentUUID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accountingDocumentItemRef
     *            AccountingDocumentItemRef
     */
    public void setAccountingDocumentItemRef( @Nullable final String accountingDocumentItemRef )
    {
        // Same order as the other setters: hand over the current value first, then assign. A null
        // argument is allowed and also goes through this step.
        rememberChangedField("AccountingDocumentItemRef", this.accountingDocumentItemRef);
        this.accountingDocumentItemRef = accountingDocumentItemRef;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param trsyPositionContextUUID
     *            TrsyPositionContextUUID
     */
    public void setTrsyPositionContextUUID( @Nullable final UUID trsyPositionContextUUID )
    {
        // The prior UUID, possibly null, is passed along before it is replaced.
        rememberChangedField("TrsyPositionContextUUID", this.trsyPositionContextUUID);
        this.trsyPositionContextUUID = trsyPositionContextUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name; unlike the service path, nothing in this class lets a caller
        // replace it.
        return "A_TrsyPostgJrnlEntrItm";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on each call. All three keys are always present, with null values when
        // unset, since HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("TrsyAccountingDocumentUUID", getTrsyAccountingDocumentUUID());
        result.put("AccountingDocumentItemRef", getAccountingDocumentItemRef());
        result.put("TrsyPositionContextUUID", getTrsyPositionContextUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then puts the key properties, so these three entries
        // override any same-named entries supplied by super.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TrsyAccountingDocumentUUID", getTrsyAccountingDocumentUUID());
        values.put("AccountingDocumentItemRef", getAccountingDocumentItemRef());
        values.put("TrsyPositionContextUUID", getTrsyPositionContextUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TrsyAccountingDocumentUUID") ) {
            // Removing the key keeps it out of the map handed to super.fromMap at the end.
            final Object value = values.remove("TrsyAccountingDocumentUUID");
            // The setter runs only for null or a different value. A map holding the UUID already
            // stored skips the setter and so skips rememberChangedField. Null always calls the
            // setter, even when the field is already null.
            if( (value == null) || !value.equals(getTrsyAccountingDocumentUUID()) ) {
                // The cast needs a java.util.UUID object; a UUID given as a String throws
                // ClassCastException here.
                setTrsyAccountingDocumentUUID(((UUID) value));
            }
        }
        if( values.containsKey("AccountingDocumentItemRef") ) {
            final Object value = values.remove("AccountingDocumentItemRef");
            if( (value == null) || !value.equals(getAccountingDocumentItemRef()) ) {
                setAccountingDocumentItemRef(((String) value));
            }
        }
        if( values.containsKey("TrsyPositionContextUUID") ) {
            final Object value = values.remove("TrsyPositionContextUUID");
            if( (value == null) || !value.equals(getTrsyPositionContextUUID()) ) {
                setTrsyPositionContextUUID(((UUID) value));
            }
        }
        // Only entries not consumed above reach the base class; for example, input
        // {TrsyAccountingDocumentUUID: u, Foo: 1} leaves just {Foo: 1} for it.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> TrsyPostgJrnlEntrItmField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a field reference, by its OData name only, for a property this class does not
        // declare; the result carries no type converter.
        return new TrsyPostgJrnlEntrItmField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> TrsyPostgJrnlEntrItmField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the given converter is stored with the field so values can
        // be translated between T and DomainT.
        return new TrsyPostgJrnlEntrItmField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Plain delegation to VdmEntity, with no destination logic of its own.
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
        // Hands both the service path and the destination to the base class unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root used by default; attachToService accepts a different path.
        return "/sap/opu/odata/sap/A_TRSYPOSTGJRNLENTRITM_CDS";
    }
}
