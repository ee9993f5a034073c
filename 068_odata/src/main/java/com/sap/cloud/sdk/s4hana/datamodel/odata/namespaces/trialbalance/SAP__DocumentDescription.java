package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SAP__DocumentDescriptionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.SAP__DocumentDescriptionLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.SAP__DocumentDescriptionOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__DocumentDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Document description entity of the trial balance service.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SAP__DocumentDescription extends VdmEntity<SAP__DocumentDescription>
{
    /**
     * Selector for all available fields of SAP__DocumentDescription.
     */
    public final static SAP__DocumentDescriptionSelectable ALL_FIELDS = () -> "*";

    /**
     * SAP ID.
     *
     * Original name: Id.
     */
    @Key
    @Getter
    @Nullable
    @ODataField( odataName = "Id" )
    @JsonProperty( "Id" )
    @SerializedName( "Id" )
    private UUID id;

    /**
     * Use with available fluent helpers.
     *
     * Original name: Id.
     */
    public final static SAP__DocumentDescriptionField<UUID> ID = new SAP__DocumentDescriptionField<>("Id");

    /**
     * Document created by.
     *
     * Original name: CreatedBy.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "CreatedBy" )
    @JsonProperty( "CreatedBy" )
    @SerializedName( "CreatedBy" )
    private String createdBy;

    /**
     * Use with available fluent helpers.
     *
     * Original name: CreatedBy.
     */
    public final static SAP__DocumentDescriptionField<String> CREATED_BY = new SAP__DocumentDescriptionField<>("CreatedBy");

    /**
     * Date/Time document was created.
     *
     * Original name: CreatedAt.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "CreatedAt", converter = LocalDateTimeCalendarConverter.class )
    @JsonProperty( "CreatedAt" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @SerializedName( "CreatedAt" )
    private LocalDateTime createdAt;

    /**
     * Use with available fluent helpers.
     *
     * Original name: CreatedAt.
     */
    public final static SAP__DocumentDescriptionField<LocalDateTime> CREATED_AT = new SAP__DocumentDescriptionField<>("CreatedAt");

    /**
     * Document name used when downloading.
     *
     * Original name: FileName.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "FileName" )
    @JsonProperty( "FileName" )
    @SerializedName( "FileName" )
    private String fileName;

    /**
     * Use with available fluent helpers.
     *
     * Original name: FileName.
     */
    public final static SAP__DocumentDescriptionField<String> FILE_NAME = new SAP__DocumentDescriptionField<>("FileName");

    /**
     * Title for document.
     *
     * Original name: Title.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "Title" )
    @JsonProperty( "Title" )
    @SerializedName( "Title" )
    private String title;

    /**
     * Use with available fluent helpers.
     *
     * Original name: Title.
     */
    public final static SAP__DocumentDescriptionField<String> TITLE = new SAP__DocumentDescriptionField<>("Title");

    /**
     * One-to-one navigation property to the {@link SAP__Format} entity.
     */
    @ODataField( odataName = "Format" )
    @JsonProperty( "Format" )
    @SerializedName( "Format" )
    @Nullable
    private SAP__Format toFormat;

    /**
     * One-to-many navigation property to the {@link SAP__TableColumns} entity.
     */
    @ODataField( odataName = "TableColumns" )
    @JsonProperty( "TableColumns" )
    @SerializedName( "TableColumns" )
    private List<SAP__TableColumns> toTableColumns;

    /**
     * One-to-many navigation property to the {@link SAP__CoverPage} entity.
     */
    @ODataField( odataName = "CoverPage" )
    @JsonProperty( "CoverPage" )
    @SerializedName( "CoverPage" )
    private List<SAP__CoverPage> toCoverPage;

    /**
     * One-to-one navigation property to the {@link SAP__Signature} entity.
     */
    @ODataField( odataName = "Signature" )
    @JsonProperty( "Signature" )
    @SerializedName( "Signature" )
    @Nullable
    private SAP__Signature toSignature;

    /**
     * One-to-one navigation property to the {@link SAP__PDFStandard} entity.
     */
    @ODataField( odataName = "PDFStandard" )
    @JsonProperty( "PDFStandard" )
    @SerializedName( "PDFStandard" )
    @Nullable
    private SAP__PDFStandard toPDFStandard;

    /**
     * Use with available fluent helpers.
     *
     * One-to-one navigation property to the {@link SAP__Format} entity.
     */
    public final static SAP__DocumentDescriptionOneToOneLink<SAP__Format> TO_FORMAT = new SAP__DocumentDescriptionOneToOneLink<>("Format");

    /**
     * Use with available fluent helpers.
     *
     * One-to-many navigation property to the {@link SAP__TableColumns} entity.
     */
    public final static SAP__DocumentDescriptionLink<SAP__TableColumns> TO_TABLE_COLUMNS = new SAP__DocumentDescriptionLink<>("TableColumns");

    /**
     * Use with available fluent helpers.
     *
     * One-to-many navigation property to the {@link SAP__CoverPage} entity.
     */
    public final static SAP__DocumentDescriptionLink<SAP__CoverPage> TO_COVER_PAGE = new SAP__DocumentDescriptionLink<>("CoverPage");

    /**
     * Use with available fluent helpers.
     *
     * One-to-one navigation property to the {@link SAP__Signature} entity.
     */
    public final static SAP__DocumentDescriptionOneToOneLink<SAP__Signature> TO_SIGNATURE = new SAP__DocumentDescriptionOneToOneLink<>("Signature");

    /**
     * Use with available fluent helpers.
     *
     * One-to-one navigation property to the {@link SAP__PDFStandard} entity.
     */
    public final static SAP__DocumentDescriptionOneToOneLink<SAP__PDFStandard> TO_PDF_STANDARD = new SAP__DocumentDescriptionOneToOneLink<>("PDFStandard");

    @Nonnull
    @Override
    public Class<SAP__DocumentDescription> getType()
    {
        return SAP__DocumentDescription.class;
    }

    /**
     * SAP ID.
     *
     * Original name: Id.
     *
     * @param id
     *     SAP ID.
     */
    public void setId( @Nullable final UUID id )
    {
        // The old value is recorded before the field is overwritten; reversing these two lines
        // would record the new value as the old one. The same order is kept in every setter below.
        rememberChangedField("Id", this.id);
        this.id = id;
    }

    /**
     * Document created by.
     *
     * Original name: CreatedBy.
     *
     * @param createdBy
     *     Document created by.
     */
    public void setCreatedBy( @Nullable final String createdBy )
    {
        // The old value is recorded first, so the change can be tracked against it.
        rememberChangedField("CreatedBy", this.createdBy);
        this.createdBy = createdBy;
    }

    /**
     * Date/Time document was created.
     *
     * Original name: CreatedAt.
     *
     * @param createdAt
     *     Date/Time document was created.
     */
    public void setCreatedAt( @Nullable final LocalDateTime createdAt )
    {
        // The old value is recorded first, so the change can be tracked against it.
        rememberChangedField("CreatedAt", this.createdAt);
        this.createdAt = createdAt;
    }

    /**
     * Document name used when downloading.
     *
     * Original name: FileName.
     *
     * @param fileName
     *     Document name used when downloading.
     */
    public void setFileName( @Nullable final String fileName )
    {
        // The old value is recorded first, so the change can be tracked against it.
        rememberChangedField("FileName", this.fileName);
        this.fileName = fileName;
    }

    /**
     * Title for document.
     *
     * Original name: Title.
     *
     * @param title
     *     Title for document.
     */
    public void setTitle( @Nullable final String title )
    {
        // The old value is recorded first, so the change can be tracked against it.
        rememberChangedField("Title", this.title);
        this.title = title;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name used in request paths for this entity.
        return "SAP__MyDocumentDescriptions";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key consists only of Id. When Id is unset, the map holds Id mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Id", getId());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every simple field is written, null values included, so callers can tell "present but
        // null" from "absent".
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Id", getId());
        values.put("CreatedBy", getCreatedBy());
        values.put("CreatedAt", getCreatedAt());
        values.put("FileName", getFileName());
        values.put("Title", getTitle());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // fromMap works on a copy so that removing the handled keys never changes the caller's
        // map; whatever keys are left over go on to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Id") ) {
            final Object value = values.remove("Id");
            // The setter is skipped when the incoming value equals the current one, so unchanged
            // values are not recorded as changed fields. A null value is always applied, even when
            // the field is already null.
            if( value == null || !value.equals(getId()) ) {
                // A value of the wrong runtime type makes this cast throw ClassCastException. The
                // same holds for the casts in the next four blocks.
                setId(((UUID) value));
            }
        }

        if( values.containsKey("CreatedBy") ) {
            final Object value = values.remove("CreatedBy");
            if( value == null || !value.equals(getCreatedBy()) ) {
                setCreatedBy(((String) value));
            }
        }

        if( values.containsKey("CreatedAt") ) {
            final Object value = values.remove("CreatedAt");
            if( value == null || !value.equals(getCreatedAt()) ) {
                setCreatedAt(((LocalDateTime) value));
            }
        }

        if( values.containsKey("FileName") ) {
            final Object value = values.remove("FileName");
            if( value == null || !value.equals(getFileName()) ) {
                setFileName(((String) value));
            }
        }

        if( values.containsKey("Title") ) {
            final Object value = values.remove("Title");
            if( value == null || !value.equals(getTitle()) ) {
                setTitle(((String) value));
            }
        }

        // A nested map is merged into the existing Format entity, which is created first if
        // absent. Any non-map value, including null, is removed from the map and ignored, so it
        // never clears the current navigation value.
        if( values.containsKey("Format") ) {
            final Object value = values.remove("Format");
            if( value instanceof Map ) {
                if( this.toFormat == null ) {
                    this.toFormat = new SAP__Format();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toFormat.fromMap(inputMap);
            }
        }

        if( values.containsKey("TableColumns") ) {
            final Object value = values.remove("TableColumns");
            // Only an Iterable is applied; any other value, including null, is dropped without
            // changing the current list.
            if( value instanceof Iterable<?> ) {
                if( this.toTableColumns == null ) {
                    this.toTableColumns = Lists.newArrayList();
                } else {
                    // The list is rebuilt as a new ArrayList before it is changed, so the list
                    // held before this call is never mutated here.
                    this.toTableColumns = Lists.newArrayList(this.toTableColumns);
                }

                // Here i counts only the map items, and each one updates the entry at the same
                // position or appends a new one. For example, with 3 existing entries and input of
                // two maps, entries 0 and 1 are updated and entry 2 is kept. A non-map item is
                // skipped and does not advance i.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final SAP__TableColumns entity;
                        if( this.toTableColumns.size() > i ) {
                            entity = this.toTableColumns.get(i);
                        } else {
                            entity = new SAP__TableColumns();
                            this.toTableColumns.add(entity);
                        }

                        // i is advanced only after an entry has been matched, so skipped non-map
                        // items do not leave gaps.
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        if( values.containsKey("CoverPage") ) {
            final Object value = values.remove("CoverPage");
            // This block follows the same merge rules as TableColumns: existing entries are
            // updated by position, extra input maps are appended, and leftover existing entries
            // are kept.
            if( value instanceof Iterable<?> ) {
                if( this.toCoverPage == null ) {
                    this.toCoverPage = Lists.newArrayList();
                } else {
                    this.toCoverPage = Lists.newArrayList(this.toCoverPage);
                }

                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final SAP__CoverPage entity;
                        if( this.toCoverPage.size() > i ) {
                            entity = this.toCoverPage.get(i);
                        } else {
                            entity = new SAP__CoverPage();
                            this.toCoverPage.add(entity);
                        }

                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        if( values.containsKey("Signature") ) {
            final Object value = values.remove("Signature");
            // This block follows the same merge rule as Format: only a map is applied, and it is
            // merged into the existing or a newly created entity.
            if( value instanceof Map ) {
                if( this.toSignature == null ) {
                    this.toSignature = new SAP__Signature();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toSignature.fromMap(inputMap);
            }
        }

        if( values.containsKey("PDFStandard") ) {
            final Object value = values.remove("PDFStandard");
            // This block follows the same merge rule as Format: only a map is applied, and it is
            // merged into the existing or a newly created entity.
            if( value instanceof Map ) {
                if( this.toPDFStandard == null ) {
                    this.toPDFStandard = new SAP__PDFStandard();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toPDFStandard.fromMap(inputMap);
            }
        }

        // Only keys that no block above has handled reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers.
     *
     * @param fieldName
     *     The desired field. It must be from SAP__DocumentDescription's fields.
     * @param fieldType
     *     The type of the field.
     * @param <T>
     *     Type parameter, which will be detected automatically.
     * @return SAP__DocumentDescription's field, which can be used for fluent filters and sorters creation.
     */
    @Nonnull
    public static <T> SAP__DocumentDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler; it is not stored, and fieldName is not checked
        // against the fields declared here.
        return new SAP__DocumentDescriptionField<>(fieldName);
    }

    /**
     * Use with available fluent helpers.
     *
     * @param fieldName
     *     The desired field. It must be from SAP__DocumentDescription's fields.
     * @param typeConverter
     *     Converter which converts given field to needed representation.
     * @param <T>
     *     Type parameter, which will be detected automatically.
     * @param <DomainT>
     *     Type to convert to.
     * @return SAP__DocumentDescription's field, which can be used for fluent filters and sorters creation.
     */
    @Nonnull
    public static <T, DomainT> SAP__DocumentDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // fieldName is not checked against the fields declared here; the converter is handed to
        // the field object.
        return new SAP__DocumentDescriptionField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path is used when no service path has been set by attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A navigation property is written only when it is non-null. A list that is empty but
        // non-null is still included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toFormat != null ) {
            values.put("Format", toFormat);
        }
        if( this.toTableColumns != null ) {
            values.put("TableColumns", toTableColumns);
        }
        if( this.toCoverPage != null ) {
            values.put("CoverPage", toCoverPage);
        }
        if( this.toSignature != null ) {
            values.put("Signature", toSignature);
        }
        if( this.toPDFStandard != null ) {
            values.put("PDFStandard", toPDFStandard);
        }
        return values;
    }

    /**
     * Fetches the <em>toFormat</em> one-to-one navigation property. <br>
     * If possible, try to use a {@code $expand} at your input request to retrieve the associated entities via a single round trip. See the following example:
     *
     * <pre>
     * SAP__DocumentDescription entity = requestBuilder.getByKey().expand(entity.TO_FORMAT).executeRequest();
     * SAP__Format entityWithNavProp = entity.fetchFormat();
     * </pre>
     *
     * This method triggers a HTTP GET request which allows to retrieve the deep entity on demand.
     *
     * @see #getFormatOrFetch()
     * @see #getFormatIfPresent()
     */
    @Nullable
    public SAP__Format fetchFormat()
    {
        return (SAP__Format) fetchFieldAsSingle("Format", SAP__Format.class);
    }

    /**
     * Checks is the <em>toFormat</em> one-to-one navigation property field. If not empty value is returned, otherwise HTTP GET request triggered.
     *
     * @see #fetchFormat()
     * @see #getFormatIfPresent()
     */
    @Nullable
    public SAP__Format getFormatOrFetch()
    {
        // The fetched value is cached in the field. A null result is not cached, so the next call
        // fetches again.
        if( toFormat == null ) {
            toFormat = fetchFormat();
        }
        return toFormat;
    }

    /**
     * Returns the value of <em>toFormat</em> one-to-one navigation property if present.
     *
     * @see #fetchFormat()
     * @see #getFormatOrFetch()
     */
    @Nonnull
    public Option<SAP__Format> getFormatIfPresent()
    {
        return Option.of(toFormat);
    }

    /**
     * Sets the <em>toFormat</em> one-to-one navigation property value.
     *
     * @see #fetchFormat()
     * @see #getFormatOrFetch()
     */
    public void setFormat( final SAP__Format value )
    {
        this.toFormat = value;
    }

    /**
     * Fetches the <em>toTableColumns</em> one-to-many navigation property. <br>
     * If possible, try to use a {@code $expand} at your input request to retrieve the associated entities via a single round trip. See the following example:
     *
     * <pre>
     * SAP__DocumentDescription entity = requestBuilder.getByKey().expand(entity.TO_TABLE_COLUMNS).executeRequest();
     * List&lt;SAP__TableColumns&gt; entityWithNavProp = entity.fetchTableColumns();
     * </pre>
     *
     * This method triggers a HTTP GET request which allows to retrieve the deep entity on demand.
     *
     * @see #getTableColumnsOrFetch()
     * @see #getTableColumnsIfPresent()
     */
    @Nonnull
    public List<SAP__TableColumns> fetchTableColumns()
    {
        return fetchFieldAsList("TableColumns", SAP__TableColumns.class);
    }

    /**
     * Checks is the <em>toTableColumns</em> one-to-many navigation property field. If not empty value is returned, otherwise HTTP GET request triggered.
     *
     * @see #fetchTableColumns()
     * @see #getTableColumnsIfPresent()
     */
    @Nonnull
    public List<SAP__TableColumns> getTableColumnsOrFetch()
    {
        // The fetched list is cached, and later calls return this same list without a new request.
        if( this.toTableColumns == null ) {
            this.toTableColumns = fetchTableColumns();
        }
        return toTableColumns;
    }

    /**
     * Returns the value of <em>toTableColumns</em> one-to-many navigation property if present.
     *
     * @see #fetchTableColumns()
     * @see #getTableColumnsOrFetch()
     */
    @Nonnull
    public Option<List<SAP__TableColumns>> getTableColumnsIfPresent()
    {
        return Option.of(toTableColumns);
    }

    /**
     * Set the modifiable <em>toTableColumns</em> one-to-many navigation property.
     *
     * @see #getTableColumnsOrFetch()
     */
    public void setTableColumns( @Nonnull final List<SAP__TableColumns> value )
    {
        // The current list is reused and cleared in place, so any reference obtained earlier from
        // the getters sees the new content.
        if( this.toTableColumns == null ) {
            this.toTableColumns = Lists.newArrayList();
        }
        final List<SAP__TableColumns> newValues = Lists.newArrayList(value);
        this.toTableColumns.clear();
        this.toTableColumns.addAll(newValues);
    }

    /**
     * Adds elements to the modifiable <em>toTableColumns</em> one-to-many navigation property.
     *
     * @see #getTableColumnsOrFetch()
     */
    public void addTableColumns( final SAP__TableColumns ... entity )
    {
        // New entries are appended after the existing ones; nothing here removes duplicates.
        if( toTableColumns == null ) {
            toTableColumns = Lists.newArrayList();
        }
        toTableColumns.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the <em>toCoverPage</em> one-to-many navigation property. <br>
     * If possible, try to use a {@code $expand} at your input request to retrieve the associated entities via a single round trip. See the following example:
     *
     * <pre>
     * SAP__DocumentDescription entity = requestBuilder.getByKey().expand(entity.TO_COVER_PAGE).executeRequest();
     * List&lt;SAP__CoverPage&gt; entityWithNavProp = entity.fetchCoverPage();
     * </pre>
     *
     * This method triggers a HTTP GET request which allows to retrieve the deep entity on demand.
     *
     * @see #getCoverPageOrFetch()
     * @see #getCoverPageIfPresent()
     */
    @Nonnull
    public List<SAP__CoverPage> fetchCoverPage()
    {
        return fetchFieldAsList("CoverPage", SAP__CoverPage.class);
    }

    /**
     * Checks is the <em>toCoverPage</em> one-to-many navigation property field. If not empty value is returned, otherwise HTTP GET request triggered.
     *
     * @see #fetchCoverPage()
     * @see #getCoverPageIfPresent()
     */
    @Nonnull
    public List<SAP__CoverPage> getCoverPageOrFetch()
    {
        // The fetched list is cached, and later calls return this same list without a new request.
        if( this.toCoverPage == null ) {
            this.toCoverPage = fetchCoverPage();
        }
        return toCoverPage;
    }

    /**
     * Returns the value of <em>toCoverPage</em> one-to-many navigation property if present.
     *
     * @see #fetchCoverPage()
     * @see #getCoverPageOrFetch()
     */
    @Nonnull
    public Option<List<SAP__CoverPage>> getCoverPageIfPresent()
    {
        return Option.of(toCoverPage);
    }

    /**
     * Set the modifiable <em>toCoverPage</em> one-to-many navigation property.
     *
     * @see #getCoverPageOrFetch()
     */
    public void setCoverPage( @Nonnull final List<SAP__CoverPage> value )
    {
        // The current list is reused and cleared in place, so any reference obtained earlier from
        // the getters sees the new content.
        if( this.toCoverPage == null ) {
            this.toCoverPage = Lists.newArrayList();
        }
        final List<SAP__CoverPage> newValues = Lists.newArrayList(value);
        this.toCoverPage.clear();
        this.toCoverPage.addAll(newValues);
    }

    /**
     * Adds elements to the modifiable <em>toCoverPage</em> one-to-many navigation property.
     *
     * @see #getCoverPageOrFetch()
     */
    public void addCoverPage( final SAP__CoverPage ... entity )
    {
        // New entries are appended after the existing ones; nothing here removes duplicates.
        if( toCoverPage == null ) {
            toCoverPage = Lists.newArrayList();
        }
        toCoverPage.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the <em>toSignature</em> one-to-one navigation property. <br>
     * If possible, try to use a {@code $expand} at your input request to retrieve the associated entities via a single round trip. See the following example:
     *
     * <pre>
     * SAP__DocumentDescription entity = requestBuilder.getByKey().expand(entity.TO_SIGNATURE).executeRequest();
     * SAP__Signature entityWithNavProp = entity.fetchSignature();
     * </pre>
     *
     * This method triggers a HTTP GET request which allows to retrieve the deep entity on demand.
     *
     * @see #getSignatureOrFetch()
     * @see #getSignatureIfPresent()
     */
    @Nullable
    public SAP__Signature fetchSignature()
    {
        return (SAP__Signature) fetchFieldAsSingle("Signature", SAP__Signature.class);
    }

    /**
     * Checks is the <em>toSignature</em> one-to-one navigation property field. If not empty value is returned, otherwise HTTP GET request triggered.
     *
     * @see #fetchSignature()
     * @see #getSignatureIfPresent()
     */
    @Nullable
    public SAP__Signature getSignatureOrFetch()
    {
        // The fetched value is cached in the field. A null result is not cached, so the next call
        // fetches again.
        if( toSignature == null ) {
            toSignature = fetchSignature();
        }
        return toSignature;
    }

    /**
     * Returns the value of <em>toSignature</em> one-to-one navigation property if present.
     *
     * @see #fetchSignature()
     * @see #getSignatureOrFetch()
     */
    @Nonnull
    public Option<SAP__Signature> getSignatureIfPresent()
    {
        return Option.of(toSignature);
    }

    /**
     * Sets the <em>toSignature</em> one-to-one navigation property value.
     *
     * @see #fetchSignature()
     * @see #getSignatureOrFetch()
     */
    public void setSignature( final SAP__Signature value )
    {
        this.toSignature = value;
    }

    /**
     * Fetches the <em>toPDFStandard</em> one-to-one navigation property. <br>
     * If possible, try to use a {@code $expand} at your input request to retrieve the associated entities via a single round trip. See the following example:
     *
     * <pre>
     * SAP__DocumentDescription entity = requestBuilder.getByKey().expand(entity.TO_PDF_STANDARD).executeRequest();
     * SAP__PDFStandard entityWithNavProp = entity.fetchPDFStandard();
     * </pre>
     *
     * This method triggers a HTTP GET request which allows to retrieve the deep entity on demand.
     *
     * @see #getPDFStandardOrFetch()
     * @see #getPDFStandardIfPresent()
     */
    @Nullable
    public SAP__PDFStandard fetchPDFStandard()
    {
        return (SAP__PDFStandard) fetchFieldAsSingle("PDFStandard", SAP__PDFStandard.class);
    }

    /**
     * Checks is the <em>toPDFStandard</em> one-to-one navigation property field. If not empty value is returned, otherwise HTTP GET request triggered.
     *
     * @see #fetchPDFStandard()
     * @see #getPDFStandardIfPresent()
     */
    @Nullable
    public SAP__PDFStandard getPDFStandardOrFetch()
    {
        // The fetched value is cached in the field. A null result is not cached, so the next call
        // fetches again.
        if( toPDFStandard == null ) {
            toPDFStandard = fetchPDFStandard();
        }
        return toPDFStandard;
    }

    /**
     * Returns the value of <em>toPDFStandard</em> one-to-one navigation property if present.
     *
     * @see #fetchPDFStandard()
     * @see #getPDFStandardOrFetch()
     */
    @Nonnull
    public Option<SAP__PDFStandard> getPDFStandardIfPresent()
    {
        return Option.of(toPDFStandard);
    }

    /**
     * Sets the <em>toPDFStandard</em> one-to-one navigation property value.
     *
     * @see #fetchPDFStandard()
     * @see #getPDFStandardOrFetch()
     */
    public void setPDFStandard( final SAP__PDFStandard value )
    {
        this.toPDFStandard = value;
    }

    /**
     * Creates a new builder for SAP__DocumentDescription.
     */
    @Nonnull
    public static SAP__DocumentDescriptionBuilder builder()
    {
        return new SAP__DocumentDescriptionBuilder();
    }

    /**
     * Builder for SAP__DocumentDescription.
     */
    public final static class SAP__DocumentDescriptionBuilder
    {
        /**
         * SAP ID.
         * Original name: Id.
         */
        @Nullable
        private UUID id;

        /**
         * Document created by.
         * Original name: CreatedBy.
         */
        @Nullable
        private String createdBy;

        /**
         * Date/Time document was created.
         * Original name: CreatedAt.
         */
        @Nullable
        private LocalDateTime createdAt;

        /**
         * Document name used when downloading.
         * Original name: FileName.
         */
        @Nullable
        private String fileName;

        /**
         * Title for document.
         * Original name: Title.
         */
        @Nullable
        private String title;

        /**
         * One-to-one navigation property to the {@link SAP__Format} entity.
         */
        private SAP__Format toFormat;

        /**
         * One-to-many navigation property to the {@link SAP__TableColumns} entity.
         */
        private List<SAP__TableColumns> toTableColumns = Lists.newArrayList();

        /**
         * One-to-many navigation property to the {@link SAP__CoverPage} entity.
         */
        private List<SAP__CoverPage> toCoverPage = Lists.newArrayList();

        /**
         * One-to-one navigation property to the {@link SAP__Signature} entity.
         */
        private SAP__Signature toSignature;

        /**
         * One-to-one navigation property to the {@link SAP__PDFStandard} entity.
         */
        private SAP__PDFStandard toPDFStandard;

        /**
         * The constructor is package-private, so code outside this package creates builders
         * through builder().
         */
        SAP__DocumentDescriptionBuilder()
        {
        }

        /**
         * Sets the {@link SAP__Format} navigation property; used by {@link #format(SAP__Format)}.
         */
        private SAP__DocumentDescriptionBuilder toFormat( final SAP__Format value )
        {
            toFormat = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link SAP__Format} entity.
         */
        @Nonnull
        public SAP__DocumentDescriptionBuilder format( final SAP__Format value )
        {
            return toFormat(value);
        }

        /**
         * Adds the given entities to the {@link SAP__TableColumns} navigation property; used by {@link #tableColumns(SAP__TableColumns...)}.
         */
        private SAP__DocumentDescriptionBuilder toTableColumns( final List<SAP__TableColumns> value )
        {
            // Entities are appended, so repeated tableColumns(...) calls accumulate rather than
            // replace.
            toTableColumns.addAll(value);
            return this;
        }

        /**
         * One-to-many navigation property to the {@link SAP__TableColumns} entity.
         */
        @Nonnull
        public SAP__DocumentDescriptionBuilder tableColumns( final SAP__TableColumns ... value )
        {
            return toTableColumns(Lists.newArrayList(value));
        }

        /**
         * Adds the given entities to the {@link SAP__CoverPage} navigation property; used by {@link #coverPage(SAP__CoverPage...)}.
         */
        private SAP__DocumentDescriptionBuilder toCoverPage( final List<SAP__CoverPage> value )
        {
            // Entities are appended, so repeated coverPage(...) calls accumulate rather than
            // replace.
            toCoverPage.addAll(value);
            return this;
        }

        /**
         * One-to-many navigation property to the {@link SAP__CoverPage} entity.
         */
        @Nonnull
        public SAP__DocumentDescriptionBuilder coverPage( final SAP__CoverPage ... value )
        {
            return toCoverPage(Lists.newArrayList(value));
        }

        /**
         * Sets the {@link SAP__Signature} navigation property; used by {@link #signature(SAP__Signature)}.
         */
        private SAP__DocumentDescriptionBuilder toSignature( final SAP__Signature value )
        {
            toSignature = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link SAP__Signature} entity.
         */
        @Nonnull
        public SAP__DocumentDescriptionBuilder signature( final SAP__Signature value )
        {
            return toSignature(value);
        }

        /**
         * Sets the {@link SAP__PDFStandard} navigation property; used by {@link #pdfStandard(SAP__PDFStandard)}.
         */
        private SAP__DocumentDescriptionBuilder toPDFStandard( final SAP__PDFStandard value )
        {
            toPDFStandard = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link SAP__PDFStandard} entity.
         */
        @Nonnull
        public SAP__DocumentDescriptionBuilder pdfStandard( final SAP__PDFStandard value )
        {
            return toPDFStandard(value);
        }

        /**
         * SAP ID.
         * Original name: Id.
         */
        @Nonnull
        @JsonProperty( "Id" )
        public SAP__DocumentDescriptionBuilder id( @Nullable final UUID id )
        {
            this.id = id;
            return this;
        }

        /**
         * Document created by.
         * Original name: CreatedBy.
         */
        @Nonnull
        @JsonProperty( "CreatedBy" )
        public SAP__DocumentDescriptionBuilder createdBy( @Nullable final String createdBy )
        {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Date/Time document was created.
         * Original name: CreatedAt.
         */
        @Nonnull
        @JsonProperty( "CreatedAt" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public SAP__DocumentDescriptionBuilder createdAt( @Nullable final LocalDateTime createdAt )
        {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Document name used when downloading.
         * Original name: FileName.
         */
        @Nonnull
        @JsonProperty( "FileName" )
        public SAP__DocumentDescriptionBuilder fileName( @Nullable final String fileName )
        {
            this.fileName = fileName;
            return this;
        }

        /**
         * Title for document.
         * Original name: Title.
         */
        @Nonnull
        @JsonProperty( "Title" )
        public SAP__DocumentDescriptionBuilder title( @Nullable final String title )
        {
            this.title = title;
            return this;
        }

        @Nonnull
        public SAP__DocumentDescription build()
        {
            // The builder's own list instances are handed to the entity, so adding through this
            // builder after build() also changes the built entity's lists. Because the lists start
            // empty, a built entity never has null lists.
            return new SAP__DocumentDescription(id, createdBy, createdAt, fileName, title, toFormat, toTableColumns, toCoverPage, toSignature, toPDFStandard);
        }

        @Nonnull
        @Override
        public String toString()
        {
            // The fields are listed in the same order as the constructor arguments of build().
            return "SAP__DocumentDescription.SAP__DocumentDescriptionBuilder(" + "id=" + this.id + ", createdBy=" + this.createdBy + ", createdAt=" + this.createdAt + ", fileName=" + this.fileName + ", title=" + this.title + ", toFormat=" + this.toFormat + ", toTableColumns=" + this.toTableColumns + ", toCoverPage=" + this.toCoverPage + ", toSignature=" + this.toSignature + ", toPDFStandard=" + this.toPDFStandard + ")";
        }
    }
}
