package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFExportDocumentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFExportDocumentOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok's equals, hashCode and toString use the fields here, including the two navigation fields,
 * so two instances with equal properties differ when only one has a related entity loaded. The
 * builder and the all-args constructor assign fields directly, so values set that way are not
 * recorded as changed.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BR_NFExportDocument extends VdmEntity<BR_NFExportDocument>
{
    /**
     * Selector for all available fields of BR_NFExportDocument.
     */
    @Nonnull
    public final static BR_NFExportDocumentSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the BR_NotaFiscal field to query operations.
     */
    @Key
    @SerializedName("BR_NotaFiscal")
    @JsonProperty("BR_NotaFiscal")
    @Nullable
    @ODataField(odataName = "BR_NotaFiscal")
    private String bR_NotaFiscal;

    /**
     * Use with available fluent helpers to apply the BR_NotaFiscal field to query operations.
     */
    @Nonnull
    public final static BR_NFExportDocumentField<String> BR_NOTA_FISCAL = new BR_NFExportDocumentField<String>("BR_NotaFiscal");

    /**
     * Use with available fluent helpers to apply the BR_NotaFiscalItem field to query operations.
     */
    @Key
    @SerializedName("BR_NotaFiscalItem")
    @JsonProperty("BR_NotaFiscalItem")
    @Nullable
    @ODataField(odataName = "BR_NotaFiscalItem")
    private String bR_NotaFiscalItem;

    /**
     * Use with available fluent helpers to apply the BR_NotaFiscalItem field to query operations.
     */
    @Nonnull
    public final static BR_NFExportDocumentField<String> BR_NOTA_FISCAL_ITEM = new BR_NFExportDocumentField<String>("BR_NotaFiscalItem");

    /**
     * Use with available fluent helpers to apply the BR_NFItemExprtSqncNumber field to query operations.
     */
    @Key
    @SerializedName("BR_NFItemExprtSqncNumber")
    @JsonProperty("BR_NFItemExprtSqncNumber")
    @Nullable
    @ODataField(odataName = "BR_NFItemExprtSqncNumber")
    private String bR_NFItemExprtSqncNumber;

    /**
     * Use with available fluent helpers to apply the BR_NFItemExprtSqncNumber field to query operations.
     */
    @Nonnull
    public final static BR_NFExportDocumentField<String> BRNF_ITEM_EXPRT_SQNC_NUMBER = new BR_NFExportDocumentField<String>("BR_NFItemExprtSqncNumber");

    /**
     * Use with available fluent helpers to apply the BaseUnit field to query operations.
     */
    @SerializedName("BaseUnit")
    @JsonProperty("BaseUnit")
    @Nullable
    @ODataField(odataName = "BaseUnit")
    private String baseUnit;

    /**
     * Use with available fluent helpers to apply the BaseUnit field to query operations.
     */
    @Nonnull
    public final static BR_NFExportDocumentField<String> BASE_UNIT = new BR_NFExportDocumentField<String>("BaseUnit");

    /**
     * Use with available fluent helpers to apply the BR_NFItemExprtRegNumber field to query operations.
     */
    @SerializedName("BR_NFItemExprtRegNumber")
    @JsonProperty("BR_NFItemExprtRegNumber")
    @Nullable
    @ODataField(odataName = "BR_NFItemExprtRegNumber")
    private String bR_NFItemExprtRegNumber;

    /**
     * Use with available fluent helpers to apply the BR_NFItemExprtRegNumber field to query operations.
     */
    @Nonnull
    public final static BR_NFExportDocumentField<String> BRNF_ITEM_EXPRT_REG_NUMBER = new BR_NFExportDocumentField<String>("BR_NFItemExprtRegNumber");

    /**
     * Use with available fluent helpers to apply the BR_NFItemExprtNFeAccessKey field to query operations.
     */
    @SerializedName("BR_NFItemExprtNFeAccessKey")
    @JsonProperty("BR_NFItemExprtNFeAccessKey")
    @Nullable
    @ODataField(odataName = "BR_NFItemExprtNFeAccessKey")
    private String bR_NFItemExprtNFeAccessKey;

    /**
     * Use with available fluent helpers to apply the BR_NFItemExprtNFeAccessKey field to query operations.
     */
    @Nonnull
    public final static BR_NFExportDocumentField<String> BRNF_ITEM_EXPRT_N_FE_ACCESS_KEY = new BR_NFExportDocumentField<String>("BR_NFItemExprtNFeAccessKey");

    /**
     * Use with available fluent helpers to apply the BR_NFItemExportRealQty field to query operations.
     */
    @SerializedName("BR_NFItemExportRealQty")
    @JsonProperty("BR_NFItemExportRealQty")
    @Nullable
    @ODataField(odataName = "BR_NFItemExportRealQty")
    private BigDecimal bR_NFItemExportRealQty;

    /**
     * Use with available fluent helpers to apply the BR_NFItemExportRealQty field to query operations.
     */
    @Nonnull
    public final static BR_NFExportDocumentField<BigDecimal> BRNF_ITEM_EXPORT_REAL_QTY = new BR_NFExportDocumentField<BigDecimal>("BR_NFItemExportRealQty");

    /**
     * Use with available fluent helpers to apply the BR_NFItmExprtDrwbkConcession field to query operations.
     */
    @SerializedName("BR_NFItmExprtDrwbkConcession")
    @JsonProperty("BR_NFItmExprtDrwbkConcession")
    @Nullable
    @ODataField(odataName = "BR_NFItmExprtDrwbkConcession")
    private String bR_NFItmExprtDrwbkConcession;

    /**
     * Use with available fluent helpers to apply the BR_NFItmExprtDrwbkConcession field to query operations.
     */
    @Nonnull
    public final static BR_NFExportDocumentField<String> BRNF_ITM_EXPRT_DRWBK_CONCESSION = new BR_NFExportDocumentField<String>("BR_NFItmExprtDrwbkConcession");

    /**
     * Use with available fluent helpers to apply the BR_NFExportDrawbackConcession field to query operations.
     */
    @SerializedName("BR_NFExportDrawbackConcession")
    @JsonProperty("BR_NFExportDrawbackConcession")
    @Nullable
    @ODataField(odataName = "BR_NFExportDrawbackConcession")
    private String bR_NFExportDrawbackConcession;

    /**
     * Use with available fluent helpers to apply the BR_NFExportDrawbackConcession field to query operations.
     */
    @Nonnull
    public final static BR_NFExportDocumentField<String> BRNF_EXPORT_DRAWBACK_CONCESSION = new BR_NFExportDocumentField<String>("BR_NFExportDrawbackConcession");

    /**
     * One-to-One navigation property to the {@link BR_NFDocument} entity.
     */
    @SerializedName("to_BR_NFDoc")
    @JsonProperty("to_BR_NFDoc")
    @ODataField(odataName = "to_BR_NFDoc")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @Nullable
    private BR_NFDocument toBR_NFDoc;

    /**
     * One-to-One navigation property to the {@link BR_NFItem} entity.
     */
    @SerializedName("to_BR_NFItem")
    @JsonProperty("to_BR_NFItem")
    @ODataField(odataName = "to_BR_NFItem")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @Nullable
    private BR_NFItem toBR_NFItem;

    /**
     * Navigation link to the {@link BR_NFDocument} entity, for use in queries.
     */
    @Nonnull
    public final static BR_NFExportDocumentOneToOneLink<BR_NFDocument> TO_BRNF_DOC = new BR_NFExportDocumentOneToOneLink<BR_NFDocument>("to_BR_NFDoc");

    /**
     * Navigation link to the {@link BR_NFItem} entity, for use in queries.
     */
    @Nonnull
    public final static BR_NFExportDocumentOneToOneLink<BR_NFItem> TO_BRNF_ITEM = new BR_NFExportDocumentOneToOneLink<BR_NFItem>("to_BR_NFItem");

    /**
     * Returns the class of this entity type.
     */
    @Nonnull
    @Override
    public Class<BR_NFExportDocument> getType()
    {
        // Returns the concrete class so generic code in the base entity can deserialize and build
        // queries for this type.
        return BR_NFExportDocument.class;
    }

    /**
     * Sets the value of the BR_NotaFiscal property to the local field of this instance.
     * This overrides any existing value and will cause any update operation of this entity
     * to overwrite the existing value in the remote service with the value set by this method.
     */
    public void setBR_NotaFiscal( @Nullable final String bR_NotaFiscal )
    {
        // The previous value is recorded before the field is overwritten, which is what lets an
        // update send only changed properties. Assigning the field directly would skip this
        // bookkeeping.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    /**
     * Sets the value of the BR_NotaFiscalItem property to the local field of this instance.
     * This overrides any existing value and will cause any update operation of this entity
     * to overwrite the existing value in the remote service with the value set by this method.
     */
    public void setBR_NotaFiscalItem( @Nullable final String bR_NotaFiscalItem )
    {
        // This is a key property. Changing it changes getKey and the key predicate in both fetch
        // methods, so later fetches address a different entity.
        rememberChangedField("BR_NotaFiscalItem", this.bR_NotaFiscalItem);
        this.bR_NotaFiscalItem = bR_NotaFiscalItem;
    }

    /**
     * Sets the value of the BR_NFItemExprtSqncNumber property to the local field of this instance.
     * This overrides any existing value and will cause any update operation of this entity
     * to overwrite the existing value in the remote service with the value set by this method.
     */
    public void setBR_NFItemExprtSqncNumber( @Nullable final String bR_NFItemExprtSqncNumber )
    {
        // This is the third key property. Like the other two, it changes the key used by getKey
        // and by the fetch URLs.
        rememberChangedField("BR_NFItemExprtSqncNumber", this.bR_NFItemExprtSqncNumber);
        this.bR_NFItemExprtSqncNumber = bR_NFItemExprtSqncNumber;
    }

    /**
     * Sets the value of the BaseUnit property to the local field of this instance.
     * This overrides any existing value and will cause any update operation of this entity
     * to overwrite the existing value in the remote service with the value set by this method.
     */
    public void setBaseUnit( @Nullable final String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * Sets the value of the BR_NFItemExprtRegNumber property to the local field of this instance.
     * This overrides any existing value and will cause any update operation of this entity
     * to overwrite the existing value in the remote service with the value set by this method.
     */
    public void setBR_NFItemExprtRegNumber( @Nullable final String bR_NFItemExprtRegNumber )
    {
        rememberChangedField("BR_NFItemExprtRegNumber", this.bR_NFItemExprtRegNumber);
        this.bR_NFItemExprtRegNumber = bR_NFItemExprtRegNumber;
    }

    /**
     * Sets the value of the BR_NFItemExprtNFeAccessKey property to the local field of this instance.
     * This overrides any existing value and will cause any update operation of this entity
     * to overwrite the existing value in the remote service with the value set by this method.
     */
    public void setBR_NFItemExprtNFeAccessKey( @Nullable final String bR_NFItemExprtNFeAccessKey )
    {
        rememberChangedField("BR_NFItemExprtNFeAccessKey", this.bR_NFItemExprtNFeAccessKey);
        this.bR_NFItemExprtNFeAccessKey = bR_NFItemExprtNFeAccessKey;
    }

    /**
     * Sets the value of the BR_NFItemExportRealQty property to the local field of this instance.
     * This overrides any existing value and will cause any update operation of this entity
     * to overwrite the existing value in the remote service with the value set by this method.
     */
    public void setBR_NFItemExportRealQty( @Nullable final BigDecimal bR_NFItemExportRealQty )
    {
        // The BigDecimal is kept with its scale. In fromMap, a value equal in amount but with a
        // different scale still counts as changed.
        rememberChangedField("BR_NFItemExportRealQty", this.bR_NFItemExportRealQty);
        this.bR_NFItemExportRealQty = bR_NFItemExportRealQty;
    }

    /**
     * Sets the value of the BR_NFItmExprtDrwbkConcession property to the local field of this instance.
     * This overrides any existing value and will cause any update operation of this entity
     * to overwrite the existing value in the remote service with the value set by this method.
     */
    public void setBR_NFItmExprtDrwbkConcession( @Nullable final String bR_NFItmExprtDrwbkConcession )
    {
        rememberChangedField("BR_NFItmExprtDrwbkConcession", this.bR_NFItmExprtDrwbkConcession);
        this.bR_NFItmExprtDrwbkConcession = bR_NFItmExprtDrwbkConcession;
    }

    /**
     * Sets the value of the BR_NFExportDrawbackConcession property to the local field of this instance.
     * This overrides any existing value and will cause any update operation of this entity
     * to overwrite the existing value in the remote service with the value set by this method.
     */
    public void setBR_NFExportDrawbackConcession( @Nullable final String bR_NFExportDrawbackConcession )
    {
        rememberChangedField("BR_NFExportDrawbackConcession", this.bR_NFExportDrawbackConcession);
        this.bR_NFExportDrawbackConcession = bR_NFExportDrawbackConcession;
    }

    @Override
    protected String getEntityCollection()
    {
        // This collection name is the first segment of the resource URL that both fetch methods
        // build.
        return "A_BR_NFExportDocument";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The three key properties together form the entity key. Null keys are put as they are, so
        // a locally built entity with missing keys yields a map with null values rather than
        // failing here.
        final Map<String, Object> result = Maps.newHashMap();
        // HashMap order carries no meaning here. The order of the key in the URL is fixed
        // separately in the fetch methods.
        result.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        result.put("BR_NotaFiscalItem", this.getBR_NotaFiscalItem());
        result.put("BR_NFItemExprtSqncNumber", this.getBR_NFItemExprtSqncNumber());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is extended, not replaced, so any fields it contributes stay in the
        // result. Every property is put even when null, so the map always has these nine keys.
        final Map<String, Object> values = super.toMapOfFields();
        // These names must match the ones read in fromMap, or a map produced here and read back
        // would leave properties unset.
        values.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        values.put("BR_NotaFiscalItem", this.getBR_NotaFiscalItem());
        values.put("BR_NFItemExprtSqncNumber", this.getBR_NFItemExprtSqncNumber());
        values.put("BaseUnit", this.getBaseUnit());
        values.put("BR_NFItemExprtRegNumber", this.getBR_NFItemExprtRegNumber());
        values.put("BR_NFItemExprtNFeAccessKey", this.getBR_NFItemExprtNFeAccessKey());
        values.put("BR_NFItemExportRealQty", this.getBR_NFItemExportRealQty());
        values.put("BR_NFItmExprtDrwbkConcession", this.getBR_NFItmExprtDrwbkConcession());
        values.put("BR_NFExportDrawbackConcession", this.getBR_NFExportDrawbackConcession());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing consumed keys never alters the caller's map; only
        // keys left over after all known properties are handled reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BR_NotaFiscal") ) {
            final Object value = values.remove("BR_NotaFiscal");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an unchanged value is not recorded as a changed field and an update request does
            // not resend it. A null always goes through the setter, even when the field is already
            // null.
            if ((value == null || !value.equals(this.getBR_NotaFiscal()))) {
                // The cast assumes the map holds a String for this key; a value of another type
                // throws ClassCastException here.
                this.setBR_NotaFiscal(((String) value));
            }
        }
        // Each remaining property follows the same rule as BR_NotaFiscal: set only when null or
        // different, with the cast to the property's type.
        if( values.containsKey("BR_NotaFiscalItem") ) {
            final Object value = values.remove("BR_NotaFiscalItem");
            if ((value == null || !value.equals(this.getBR_NotaFiscalItem()))) {
                this.setBR_NotaFiscalItem(((String) value));
            }
        }
        if( values.containsKey("BR_NFItemExprtSqncNumber") ) {
            final Object value = values.remove("BR_NFItemExprtSqncNumber");
            if ((value == null || !value.equals(this.getBR_NFItemExprtSqncNumber()))) {
                this.setBR_NFItemExprtSqncNumber(((String) value));
            }
        }
        if( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if ((value == null || !value.equals(this.getBaseUnit()))) {
                this.setBaseUnit(((String) value));
            }
        }
        if( values.containsKey("BR_NFItemExprtRegNumber") ) {
            final Object value = values.remove("BR_NFItemExprtRegNumber");
            if ((value == null || !value.equals(this.getBR_NFItemExprtRegNumber()))) {
                this.setBR_NFItemExprtRegNumber(((String) value));
            }
        }
        if( values.containsKey("BR_NFItemExprtNFeAccessKey") ) {
            final Object value = values.remove("BR_NFItemExprtNFeAccessKey");
            if ((value == null || !value.equals(this.getBR_NFItemExprtNFeAccessKey()))) {
                this.setBR_NFItemExprtNFeAccessKey(((String) value));
            }
        }
        if( values.containsKey("BR_NFItemExportRealQty") ) {
            final Object value = values.remove("BR_NFItemExportRealQty");
            if ((value == null || !value.equals(this.getBR_NFItemExportRealQty()))) {
                // The incoming value must already be a BigDecimal; a Double or String under this
                // key throws ClassCastException. Because BigDecimal.equals compares scale, 1.0 and
                // 1.00 count as different and are recorded as a change.
                this.setBR_NFItemExportRealQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("BR_NFItmExprtDrwbkConcession") ) {
            final Object value = values.remove("BR_NFItmExprtDrwbkConcession");
            if ((value == null || !value.equals(this.getBR_NFItmExprtDrwbkConcession()))) {
                this.setBR_NFItmExprtDrwbkConcession(((String) value));
            }
        }
        if( values.containsKey("BR_NFExportDrawbackConcession") ) {
            final Object value = values.remove("BR_NFExportDrawbackConcession");
            if ((value == null || !value.equals(this.getBR_NFExportDrawbackConcession()))) {
                this.setBR_NFExportDrawbackConcession(((String) value));
            }
        }
        // Navigation values are only applied when they arrive as a nested map; any other value,
        // including null, is removed from the map and ignored, so an existing related entity is
        // never cleared by this path.
        if( values.containsKey("to_BR_NFDoc") ) {
            final Object value = values.remove("to_BR_NFDoc");
            if (value instanceof Map) {
                // An already loaded related entity is updated in place rather than replaced, so
                // fields absent from the nested map keep their current values.
                if (this.toBR_NFDoc == null) {
                    this.toBR_NFDoc = new BR_NFDocument();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // The nested map goes through the related entity's own fromMap, so its setters
                // record its changed fields there, not on this entity.
                this.toBR_NFDoc.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_BR_NFItem") ) {
            final Object value = values.remove("to_BR_NFItem");
            if (value instanceof Map) {
                // The same rule applies as for to_BR_NFDoc: only a nested map is applied, and an
                // existing item is updated in place.
                if (this.toBR_NFItem == null) {
                    this.toBR_NFItem = new BR_NFItem();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toBR_NFItem.fromMap(inputMap);
            }
        }
        // The superclass receives only the keys this class did not consume, so it must run last.
        super.fromMap(values);
    }

    /**
     * Return a new {@link BR_NFExportDocumentField} to access the specified property for filtering and sorting.
     * This can be used for fields that have not been added to the client API yet, e.g. due to version deviation.
     * Otherwise, please use the predefined static fields of this class instead.
     * Avoid to use a field name that is also used as navigation property.
     *
     * @param fieldName the name of the field in the OData service
     * @param fieldType The type of the field to be created.
     * @param <T> The type of the field to be created.
     * @return A field that can be used for filtering and sorting.
     */
    @Nonnull
    public static <T> BR_NFExportDocumentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The type argument only fixes the generic type; the field itself is built from the name
        // alone.
        return new BR_NFExportDocumentField<T>(fieldName);
    }

    /**
     * Return a new {@link BR_NFExportDocumentField} to access the specified property for filtering and sorting.
     * This can be used for fields that have not been added to the client API yet, e.g. due to version deviation.
     * Otherwise, please use the predefined static fields of this class instead.
     * Avoid to use a field name that is also used as navigation property.
     *
     * @param fieldName the name of the field in the OData service
     * @param typeConverter custom type converter
     * @param <T> The source type of the field to be created.
     * @param <DomainT> The target type of the field.
     * @return A field that can be used for filtering and sorting.
     */
    @Nonnull
    public static <T, DomainT> BR_NFExportDocumentField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed with the name, so filter and sort values are converted between
        // the OData type and the domain type.
        return new BR_NFExportDocumentField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the HttpDestinationProperties stored for fetching related entities of this entity.
     *
     * @return The stored destination properties, or {@code null} if none are assigned.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Stores the service path used for fetching related entities of this entity.
     *
     * @param servicePathForFetch the service path.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination, so related entities can be fetched.
     *
     * @param servicePath the service path from which this object was internally retrieved.
     * @param destination the HttpDestination from which this object was internally retrieved.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the same path as the other entities in this package return. The fetch methods
     * themselves use getServicePathForFetch.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // This service path is used when no other path has been stored for fetching.
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Navigation entries are added only when loaded; a null link is left out instead of being
        // written as a null value.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Including a null link would put an explicit null under the navigation name. Skipping it
        // keeps unloaded links out of the map.
        if (this.toBR_NFDoc != null) {
            values.put("to_BR_NFDoc", this.toBR_NFDoc);
        }
        if (this.toBR_NFItem != null) {
            values.put("to_BR_NFItem", this.toBR_NFItem);
        }
        return values;
    }

    /**
     * Fetches the {@link BR_NFDocument} entity associated with this instance.
     * The entity will not be cached for subsequent fetches.
     *
     * @throws ODataException if the call to the remote service is not successful
     * @return The fetched {@link BR_NFDocument} entity.
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
        throws ODataException
    {
        // Fetching needs a destination, which is present only after attachToService has run, as it
        // does for entities read through the service. A locally built entity fails here before any
        // request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            // Callers get a single ODataException type, with the IllegalStateException attached as
            // its cause.
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BR_NFDocument.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The key predicate must name all three key properties in this order inside the
        // parentheses, for example
        // A_BR_NFExportDocument(BR_NotaFiscal='1',BR_NotaFiscalItem='2',BR_NFItemExprtSqncNumber='3')/to_BR_NFDoc.
        // Each value is serialized as an OData string literal so quotes and special characters are
        // escaped in the URI.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BR_NotaFiscal=");
        // The key fields are read directly rather than through getters, so the URL reflects the
        // current field values.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NotaFiscal));
        odataResourceUrl.append(",BR_NotaFiscalItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NotaFiscalItem));
        odataResourceUrl.append(",BR_NFItemExprtSqncNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NFItemExprtSqncNumber));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BR_NFDoc");
        // The request targets the service path stored for fetch, so it reaches the same service
        // this entity came from.
        final ODataQueryBuilder builder9 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder9.build();
        // A client is obtained from the destination on every call. Nothing is kept between
        // fetches.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is not cached here; getBR_NFDocOrFetch is the method that stores it in the
        // navigation field.
        BR_NFDocument entity = result.as(BR_NFDocument.class);
        // The fetched entity is attached to the same service path and destination, so its own
        // related entities can be fetched in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        // Every call returns a new instance, and the navigation field is left untouched.
        return entity;
    }

    /**
     * Gets the {@link BR_NFDocument} entity associated with this instance.
     * The entity will be fetched using the destination provided when fetching this object if it was not previously loaded.
     *
     * @throws ODataException if the call to the remote service is not successful
     * @return The resolved {@link BR_NFDocument} entity.
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
        throws ODataException
    {
        // A request is sent only when nothing is loaded yet; a related entity set locally or read
        // earlier is returned without a remote call.
        if (this.toBR_NFDoc == null) {
            // If the fetch throws, the field stays null, so the next call tries again. A null
            // result is likewise not kept.
            this.toBR_NFDoc = fetchBR_NFDoc();
        }
        return this.toBR_NFDoc;
    }

    /**
     * Gets the {@link BR_NFDocument} entity associated with this instance.
     * The entity will not be fetched from the service if it was not previously loaded.
     *
     * @return The resolved {@link BR_NFDocument} entity or None if not loaded.
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        // Returns None only when no related entity is loaded; no request is ever made.
        return Option.of(toBR_NFDoc);
    }

    /**
     * Sets the provided {@link BR_NFDocument} as the related entity of this instance.
     * This overrides any existing value and will cause any update operation of this entity
     * to overwrite the existing related entity in the remote service with the value set by this method.
     *
     * @param value The entity to set.
     */
    public void setBR_NFDoc( final BR_NFDocument value )
    {
        // The navigation field is assigned directly with no changed-field record, unlike the
        // property setters.
        this.toBR_NFDoc = value;
    }

    /**
     * Fetches the {@link BR_NFItem} entity associated with this instance.
     * The entity will not be cached for subsequent fetches.
     *
     * @throws ODataException if the call to the remote service is not successful
     * @return The fetched {@link BR_NFItem} entity.
     */
    @Nullable
    public BR_NFItem fetchBR_NFItem()
        throws ODataException
    {
        // The destination check is the same as in fetchBR_NFDoc and fails the same way before any
        // request.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BR_NFItem.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This uses the same three-part key predicate as fetchBR_NFDoc and only changes the
        // navigation segment, so both stay in step if the key changes.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BR_NotaFiscal=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NotaFiscal));
        odataResourceUrl.append(",BR_NotaFiscalItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NotaFiscalItem));
        odataResourceUrl.append(",BR_NFItemExprtSqncNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NFItemExprtSqncNumber));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BR_NFItem");
        final ODataQueryBuilder builder9 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder9.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        BR_NFItem entity = result.as(BR_NFItem.class);
        entity.attachToService(getServicePathForFetch(), destination);
        // The item is attached to the same service path and destination but not stored in
        // toBR_NFItem, so repeated calls each send a request.
        return entity;
    }

    /**
     * Gets the {@link BR_NFItem} entity associated with this instance.
     * The entity will be fetched using the destination provided when fetching this object if it was not previously loaded.
     *
     * @throws ODataException if the call to the remote service is not successful
     * @return The resolved {@link BR_NFItem} entity.
     */
    @Nullable
    public BR_NFItem getBR_NFItemOrFetch()
        throws ODataException
    {
        // The related item is fetched once and then kept, so later calls return the stored
        // instance even if the remote data changes.
        if (this.toBR_NFItem == null) {
            this.toBR_NFItem = fetchBR_NFItem();
        }
        return this.toBR_NFItem;
    }

    /**
     * Gets the {@link BR_NFItem} entity associated with this instance.
     * The entity will not be fetched from the service if it was not previously loaded.
     *
     * @return The resolved {@link BR_NFItem} entity or None if not loaded.
     */
    @Nonnull
    public Option<BR_NFItem> getBR_NFItemIfPresent()
    {
        // Option.of gives None for a null field. Nothing is fetched.
        return Option.of(toBR_NFItem);
    }

    /**
     * Sets the provided {@link BR_NFItem} as the related entity of this instance.
     * This overrides any existing value and will cause any update operation of this entity
     * to overwrite the existing related entity in the remote service with the value set by this method.
     *
     * @param value The entity to set.
     */
    public void setBR_NFItem( final BR_NFItem value )
    {
        // The navigation field is assigned directly with no changed-field record, and passing null
        // clears the loaded item.
        this.toBR_NFItem = value;
    }

    /**
     * Helper class to allow for fluent creation of BR_NFExportDocument instances.
     */
    public final static class BR_NFExportDocumentBuilder {

        /**
         * Lombok generates the rest of the builder. These declared fields and methods take the
         * place of the generated ones for the navigation properties, and build passes them on to
         * the all-args constructor.
         */
        private BR_NFDocument toBR_NFDoc;
        private BR_NFItem toBR_NFItem;

        /**
         * These private methods keep the field names generated for the navigation properties,
         * while the public bR_ methods give callers typed setters for the related entities.
         */
        private BR_NFExportDocument.BR_NFExportDocumentBuilder toBR_NFDoc( final BR_NFDocument value )
        {
            this.toBR_NFDoc = value;
            return this;
        }

        /**
         * Sets the related {@link BR_NFDocument} entity of the instance to build.
         *
         * @param value The entity to set.
         * @return This builder.
         */
        @Nonnull
        public BR_NFExportDocument.BR_NFExportDocumentBuilder bR_NFDoc( final BR_NFDocument value )
        {
            // The public name delegates to the private setter so that the builder field keeps the
            // name of the entity field it fills.
            return toBR_NFDoc(value);
        }

        private BR_NFExportDocument.BR_NFExportDocumentBuilder toBR_NFItem( final BR_NFItem value )
        {
            this.toBR_NFItem = value;
            return this;
        }

        /**
         * Sets the related {@link BR_NFItem} entity of the instance to build.
         *
         * @param value The entity to set.
         * @return This builder.
         */
        @Nonnull
        public BR_NFExportDocument.BR_NFExportDocumentBuilder bR_NFItem( final BR_NFItem value )
        {
            // Same as bR_NFDoc. The item passes to the new instance through the constructor, with
            // no changed-field record.
            return toBR_NFItem(value);
        }

    }

}
