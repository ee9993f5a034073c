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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemTargetAttribField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemTargetAttribLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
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

/**
 * Entity keyed only by FSItemAttributeName. Setters record the previous value so that updates send
 * only the changed fields.
 */
@Data
@AllArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
@NoArgsConstructor
public class FSItemTargetAttrib extends VdmEntity<FSItemTargetAttrib>
{
    /**
     * Selector for all available fields of FSItemTargetAttrib.
     */
    @Nonnull
    public final static FSItemTargetAttribSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "FSItemAttributeName" field to the query operation.
     */
    @Nonnull
    public final static FSItemTargetAttribField<String> FS_ITEM_ATTRIBUTE_NAME = new FSItemTargetAttribField<String>("FSItemAttributeName");

    /**
     * Use with available fluent helpers to apply the "FSItemAttributeName_Text" field to the query operation.
     */
    @Nonnull
    public final static FSItemTargetAttribField<String> FS_ITEM_ATTRIBUTE_NAME_TEXT = new FSItemTargetAttribField<String>("FSItemAttributeName_Text");

    /**
     * Use with available fluent helpers to apply the "to_CnsldtnFSItemTgtAttribT" navigation property to the query operation.
     */
    @Nonnull
    public final static FSItemTargetAttribLink<FSItemTargetAttribText> TO_CNSLDTN_FS_ITEM_TGT_ATTRIB_T = new FSItemTargetAttribLink<FSItemTargetAttribText>("to_CnsldtnFSItemTgtAttribT");


    /**
     * This is the sole key property. It may be null, and getKey then passes a null value through
     * as the key.
     */
    @Nullable
    @ODataField( odataName = "FSItemAttributeName" )
    @JsonProperty( "FSItemAttributeName" )
    @Key
    @SerializedName( "FSItemAttributeName" )
    private String fSItemAttributeName;

    @Nullable
    @ODataField( odataName = "FSItemAttributeName_Text" )
    @JsonProperty( "FSItemAttributeName_Text" )
    @SerializedName( "FSItemAttributeName_Text" )
    private String fSItemAttributeName_Text;

    /**
     * Lombok accessors are turned off here, so reads go through the OrFetch and IfPresent methods.
     * Null means not loaded, which differs from an empty list.
     */
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @ODataField( odataName = "to_CnsldtnFSItemTgtAttribT" )
    @JsonProperty( "to_CnsldtnFSItemTgtAttribT" )
    @SerializedName( "to_CnsldtnFSItemTgtAttribT" )
    private List<FSItemTargetAttribText> toCnsldtnFSItemTgtAttribT;

    @Nonnull
    @Override
    public Class<FSItemTargetAttrib> getType()
    {
        return FSItemTargetAttrib.class;
    }

    /**
     * Allows to specify a new value to be set in an update operation.
     * <br> The field must be explicitly selected in order to store the set value in the database.
     * Otherwise, it will be skipped in the PATCH request and the field will be left as is on the remote system.
     */
    public void setFSItemAttributeName( @Nullable final String fSItemAttributeName )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("FSItemAttributeName", this.fSItemAttributeName);
        this.fSItemAttributeName = fSItemAttributeName;
    }

    /**
     * Allows to specify a new value to be set in an update operation.
     * <br> The field must be explicitly selected in order to store the set value in the database.
     * Otherwise, it will be skipped in the PATCH request and the field will be left as is on the remote system.
     */
    public void setFSItemAttributeName_Text( @Nullable final String fSItemAttributeName_Text )
    {
        rememberChangedField("FSItemAttributeName_Text", this.fSItemAttributeName_Text);
        this.fSItemAttributeName_Text = fSItemAttributeName_Text;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FSItemTargetAttrib";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the key property goes in this map, so it must stay in step with the @Key field and
        // the by-key helper.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FSItemAttributeName", getFSItemAttributeName());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map so that anything the base contributes is kept alongside the
        // typed fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FSItemAttributeName", getFSItemAttributeName());
        values.put("FSItemAttributeName_Text", getFSItemAttributeName_Text());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing handled keys never alters the caller's map.
        // Whatever is left goes to the base at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("FSItemAttributeName") ) {
            final Object value = values.remove("FSItemAttributeName");
            // The setter runs only when the value differs, so equal incoming values are not
            // recorded as changes. A null always goes through the setter, even when the field is
            // already null.
            if (value == null || !value.equals(getFSItemAttributeName())) {
                 // A value that is not a String fails here with ClassCastException.
                 this.setFSItemAttributeName((String) value);
            }
        }
        if ( values.containsKey("FSItemAttributeName_Text") ) {
            final Object value = values.remove("FSItemAttributeName_Text");
            if (value == null || !value.equals(getFSItemAttributeName_Text())) {
                 this.setFSItemAttributeName_Text((String) value);
            }
        }
        if ( values.containsKey("to_CnsldtnFSItemTgtAttribT") ) {
            final Object value = values.remove("to_CnsldtnFSItemTgtAttribT");
            // A value that is not Iterable is removed and dropped, and the list stays as it was.
            if (value instanceof Iterable<?>) {
                if ( this.toCnsldtnFSItemTgtAttribT == null ) {
                    this.toCnsldtnFSItemTgtAttribT = Lists.newArrayList();
                } else {
                    // The list is copied so that entries appended below go into a list this entity
                    // owns, not one a caller got from an earlier getter.
                    this.toCnsldtnFSItemTgtAttribT = Lists.newArrayList(this.toCnsldtnFSItemTgtAttribT);
                }
                // Only map items advance i, so the nth map merges into the nth existing entity and
                // extra maps append new ones. Example: 3 existing entries and 2 maps update the
                // first two and leave the third untouched.
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map<?, ?>) {
                        FSItemTargetAttribText entity;
                        if ( this.toCnsldtnFSItemTgtAttribT.size() > i ) {
                            entity = this.toCnsldtnFSItemTgtAttribT.get(i);
                        } else {
                            entity = new FSItemTargetAttribText();
                            this.toCnsldtnFSItemTgtAttribT.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Runs last, so the base sees only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply an extension field to the query operation.
     *
     * @param fieldName The name of the field. In most cases, it is easier to use the pre-defined fields that already contains the field name.
     * @param fieldType The Java type of the field. This is the type you will retrieve as part of the result set. Types must match the types in the OData service.
     * @param <T> The value type of the field, either a basic type like {@code Integer}, {@code Boolean} or {@code String}
     *            or a complex type like {@code CurrencyCode}.
     * @return A field object that can be used with the fluent helpers for read and query operations.
     */
    @Nonnull
    public static <T> FSItemTargetAttribField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller and is not passed to the field.
        return new FSItemTargetAttribField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to the query operation.
     *
     * @param fieldName The name of the field. In most cases, it is easier to use the pre-defined fields that already contains the field name.
     * @param typeConverter A type converter to use for the return values. With custom converters, you can handle the translation between
     *                      OData and Java types yourself. You have to make sure that the converter can handle the data returned by the OData service.
     * @param <T> The value type of the field, either a basic type like {@code Integer}, {@code Boolean} or {@code String}
     *            or a complex type like {@code CurrencyCode}.
     * @param <DomainT> The raw type of the field. This is the type you will receive as an input for custom types. It usually is {@code String}.
     * @return A field object that can be used with the fluent helpers for read and query operations.
     */
    @Nonnull
    public static <T,DomainT> FSItemTargetAttribField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new FSItemTargetAttribField<T>(fieldName, typeConverter);
    }

    /**
     * Get the destination that will be used for any fetch operations for the current entity. Returns null if it has been detached.
     * This is typically the case if the current entity has been received via an expand statement.
     *
     * @return The destination that was originally used to fetch this entity. Returns null if the entity was detached.
     */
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

    /**
     * Attach this entity to a service with the given destination.
     *
     * @param servicePath The path to the service that provides this entity.
     * @param destination The destination for fetch operations triggered from this entity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when none has been attached.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The list is added only once loaded or set. A null list is left out, while an empty list
        // is included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( toCnsldtnFSItemTgtAttribT != null ) {
            values.put("to_CnsldtnFSItemTgtAttribT", toCnsldtnFSItemTgtAttribT);
        }
        return values;
    }

    /**
     * Fetch to_CnsldtnFSItemTgtAttribT from the remote system and return the result.
     *
     * @return The list of FSItemTargetAttribText related via the navigation 'to_CnsldtnFSItemTgtAttribT'.
     */
    @Nonnull
    public List<FSItemTargetAttribText> fetchCnsldtnFSItemTgtAttribT()
    {
        return fetchFieldAsList("to_CnsldtnFSItemTgtAttribT", FSItemTargetAttribText.class);
    }

    /**
     * Retrieve to_CnsldtnFSItemTgtAttribT if present in the query result.
     * If not present, i.e. not queried via $select or $expand, this method will try to fetch the list of FSItemTargetAttribText related via the navigation 'to_CnsldtnFSItemTgtAttribT'.
     *
     * @return The list of FSItemTargetAttribText related via the navigation 'to_CnsldtnFSItemTgtAttribT'.
     */
    @Nonnull
    public List<FSItemTargetAttribText> getCnsldtnFSItemTgtAttribTOrFetch()
    {
        // A fetch happens only while the list is null, and the result is stored. Later calls,
        // including those where the fetch returned an empty list, make no remote call.
        if ( toCnsldtnFSItemTgtAttribT == null ) {
            toCnsldtnFSItemTgtAttribT = fetchCnsldtnFSItemTgtAttribT();
        }
        return toCnsldtnFSItemTgtAttribT;
    }

    /**
     * Retrieve to_CnsldtnFSItemTgtAttribT if present in the query result.
     * If not present, i.e. not queried via $select or $expand, it will return none.
     *
     * @return The list of FSItemTargetAttribText related via the navigation 'to_CnsldtnFSItemTgtAttribT'.
     */
    @Nonnull
    public Option<List<FSItemTargetAttribText>> getCnsldtnFSItemTgtAttribTIfPresent()
    {
        // Gives none while the navigation has not been loaded or set, and never triggers a fetch.
        return Option.of(toCnsldtnFSItemTgtAttribT);
    }

    /**
     * Allows to specify a new set of to_CnsldtnFSItemTgtAttribT to be set in an update operation.
     * <br> The field must be explicitly selected in order to store the set value in the database.
     * Otherwise, it will be skipped in the PATCH request and the field will be left as is on the remote system.
     */
    public void setCnsldtnFSItemTgtAttribT( @Nonnull final List<FSItemTargetAttribText> value )
    {
        // The existing list is refilled rather than replaced, so later changes to the argument do
        // not reach the entity.
        if ( this.toCnsldtnFSItemTgtAttribT == null ) {
            this.toCnsldtnFSItemTgtAttribT = Lists.newArrayList();
        }
        final List<FSItemTargetAttribText> newValues = Lists.newArrayList(value);
        this.toCnsldtnFSItemTgtAttribT.clear();
        this.toCnsldtnFSItemTgtAttribT.addAll(newValues);
    }

    /**
     * Allows to specify one or more new related entities to be set on this entity in a create operation.
     * <br> The relation must be explicitly selected in order to store the set value in the database.
     * Otherwise, it will be skipped in the POST request and the relation will be left as is on the remote system.
     */
    public void addCnsldtnFSItemTgtAttribT( final FSItemTargetAttribText... entity )
    {
        // Even with no arguments this creates an empty list, which then counts as loaded for the
        // OrFetch and IfPresent methods.
        if ( this.toCnsldtnFSItemTgtAttribT == null ) {
            this.toCnsldtnFSItemTgtAttribT = Lists.newArrayList();
        }
        this.toCnsldtnFSItemTgtAttribT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static FSItemTargetAttribBuilder builder()
    {
        return new FSItemTargetAttribBuilder();
    }

    /**
     * Lombok fills the remaining builder members. This part gathers the navigation entries,
     * starting from an empty list.
     */
    public static final class FSItemTargetAttribBuilder
    {

        private List<FSItemTargetAttribText> toCnsldtnFSItemTgtAttribT = Lists.newArrayList();

        /**
         * Values are appended, so repeated calls accumulate instead of replacing.
         */
        private FSItemTargetAttribBuilder toCnsldtnFSItemTgtAttribT( final List<FSItemTargetAttribText> value )
        {
            this.toCnsldtnFSItemTgtAttribT.addAll(value);
            return this;
        }

        @Nonnull
        public FSItemTargetAttribBuilder cnsldtnFSItemTgtAttribT( final FSItemTargetAttribText... value )
        {
            return toCnsldtnFSItemTgtAttribT(Lists.newArrayList(value));
        }
    }
}
