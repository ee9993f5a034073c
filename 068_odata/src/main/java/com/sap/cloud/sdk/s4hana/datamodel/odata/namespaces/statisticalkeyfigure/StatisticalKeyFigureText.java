package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.field.StatisticalKeyFigureTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.link.StatisticalKeyFigureTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Original entity name from the S/4 system: A_StatisticalKeyFigureText
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class StatisticalKeyFigureText
    extends
    VdmEntity<StatisticalKeyFigureText>
{
    /**
     * Selector for all available fields of StatisticalKeyFigureText.
     */
    public final static StatisticalKeyFigureTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Key.
     * <br>
     * Field type is <b>String</b>.<br>
     */
    @Key()
    @Nullable
    @Getter
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Key.
     * <br>
     * Field type is <b>String</b>.<br>
     */
    public final static StatisticalKeyFigureTextField<String> LANGUAGE = new StatisticalKeyFigureTextField<String>(
        "Language");

    /**
     * Controlling Area.
     * <br>
     * Field type is <b>String</b>.<br>
     */
    @Key()
    @Nullable
    @Getter
    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;

    /**
     * Controlling Area.
     * <br>
     * Field type is <b>String</b>.<br>
     */
    public final static StatisticalKeyFigureTextField<String> CONTROLLING_AREA = new StatisticalKeyFigureTextField<
        String>("ControllingArea");

    /**
     * Statistical Key Figure.
     * <br>
     * Field type is <b>String</b>.<br>
     */
    @Key()
    @Nullable
    @Getter
    @SerializedName( "StatisticalKeyFigure" )
    @JsonProperty( "StatisticalKeyFigure" )
    @ODataField( odataName = "StatisticalKeyFigure" )
    private String statisticalKeyFigure;

    /**
     * Statistical Key Figure.
     * <br>
     * Field type is <b>String</b>.<br>
     */
    public final static StatisticalKeyFigureTextField<String> STATISTICAL_KEY_FIGURE = new StatisticalKeyFigureTextField<
        String>("StatisticalKeyFigure");

    /**
     * Statistical Key Figure Name.
     * <br>
     * Field type is <b>String</b>.<br>
     */
    @Nullable
    @Getter
    @SerializedName( "StatisticalKeyFigureName" )
    @JsonProperty( "StatisticalKeyFigureName" )
    @ODataField( odataName = "StatisticalKeyFigureName" )
    private String statisticalKeyFigureName;

    /**
     * Statistical Key Figure Name.
     * <br>
     * Field type is <b>String</b>.<br>
     */
    public final static StatisticalKeyFigureTextField<String> STATISTICAL_KEY_FIGURE_NAME = new StatisticalKeyFigureTextField<
        String>("StatisticalKeyFigureName");

    /**
     * to_StatisticalKeyFigure.
     */
    @SerializedName( "to_StatisticalKeyFigure" )
    @JsonProperty( "to_StatisticalKeyFigure" )
    @ODataField( odataName = "to_StatisticalKeyFigure" )
    @Nullable
    private StatisticalKeyFigure toStatisticalKeyFigure;

    /**
     * Link to the associated entity StatisticalKeyFigure (to_StatisticalKeyFigure).
     */
    public final static StatisticalKeyFigureTextOneToOneLink<StatisticalKeyFigure> TO_STATISTICAL_KEY_FIGURE =
        new StatisticalKeyFigureTextOneToOneLink<StatisticalKeyFigure>("to_StatisticalKeyFigure");

    /**
     * Returns the entity class specific to this entity.
     */
    @Nonnull
    public Class<StatisticalKeyFigureText> getType()
    {
        return StatisticalKeyFigureText.class;
    }

    /**
     * Sets field language to a changed value.
     */
    @SuppressWarnings( {
        "unchecked",
        "rawtypes" })
    public void setLanguage( @Nullable final String language )
    {
        // The old value is recorded before the assignment; swapping the two lines would record the
        // new value instead. The name "Language" must match the OData name used in getKey and
        // toMapOfFields so the change maps to the right property. The other setters below follow
        // the same order.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets field controllingArea to a changed value.
     */
    @SuppressWarnings( {
        "unchecked",
        "rawtypes" })
    public void setControllingArea( @Nullable final String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Sets field statisticalKeyFigure to a changed value.
     */
    @SuppressWarnings( {
        "unchecked",
        "rawtypes" })
    public void setStatisticalKeyFigure( @Nullable final String statisticalKeyFigure )
    {
        rememberChangedField("StatisticalKeyFigure", this.statisticalKeyFigure);
        this.statisticalKeyFigure = statisticalKeyFigure;
    }

    /**
     * Sets field statisticalKeyFigureName to a changed value.
     */
    @SuppressWarnings( {
        "unchecked",
        "rawtypes" })
    public void setStatisticalKeyFigureName( @Nullable final String statisticalKeyFigureName )
    {
        rememberChangedField("StatisticalKeyFigureName", this.statisticalKeyFigureName);
        this.statisticalKeyFigureName = statisticalKeyFigureName;
    }

    /**
     * Names the OData entity collection for this type. It is the same string the fluent helpers'
     * javadoc refers to as the original entity name.
     */
    protected String getEntityCollection()
    {
        return "A_StatisticalKeyFigureText";
    }

    @SuppressWarnings( "checkstyle:LineLength" )
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three @Key fields, under their OData names. Null key values are stored
        // as null, since HashMap accepts them; nothing here checks that a key is complete.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("ControllingArea", this.getControllingArea());
        result.put("StatisticalKeyFigure", this.getStatisticalKeyFigure());

        return result;
    }

    @SuppressWarnings( "checkstyle:LineLength" )
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept. The four puts below overwrite
        // any entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Language", this.getLanguage());
        values.put("ControllingArea", this.getControllingArea());
        values.put("StatisticalKeyFigure", this.getStatisticalKeyFigure());
        values.put("StatisticalKeyFigureName", this.getStatisticalKeyFigureName());

        return values;
    }

    @SuppressWarnings( {
        "unchecked",
        "rawtypes",
        "checkstyle:LineLength" })
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map. Whatever is not
        // removed is passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as changed. A null input always goes through the setter, even when the field is
            // already null. A non-String value fails on the cast with ClassCastException.
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if( value == null || !value.equals(this.getControllingArea()) ) {
                this.setControllingArea((String) value);
            }
        }
        if( values.containsKey("StatisticalKeyFigure") ) {
            final Object value = values.remove("StatisticalKeyFigure");
            if( value == null || !value.equals(this.getStatisticalKeyFigure()) ) {
                this.setStatisticalKeyFigure((String) value);
            }
        }
        if( values.containsKey("StatisticalKeyFigureName") ) {
            final Object value = values.remove("StatisticalKeyFigureName");
            if( value == null || !value.equals(this.getStatisticalKeyFigureName()) ) {
                this.setStatisticalKeyFigureName((String) value);
            }
        }

        if( values.containsKey("to_StatisticalKeyFigure") ) {
            final Object value = values.remove("to_StatisticalKeyFigure");
            // Only a Map updates the association. Any other value, including null, has already
            // been removed and is dropped, so it never reaches super.fromMap. An existing nested
            // instance is reused, so the incoming fields are merged into it rather than replacing
            // it.
            if( value instanceof Map ) {
                if( this.toStatisticalKeyFigure == null ) {
                    this.toStatisticalKeyFigure = new StatisticalKeyFigure();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toStatisticalKeyFigure.fromMap(inputMap);
            }
        }

        // Receives only the entries that no branch above removed, for example custom fields.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.<br>
     * Custom fields can be used for OData requests containing custom fields, which are not part of the standard VDM.
     * <br>
     * The input String is expected to match exactly one selectable property of this entity. Furthermore the caller is
     * responsible for ensuring that the type <T> matches the custom field.
     * <br>
     * It is possible to use this method to retrieve custom fields along with standard fields.
     * An example:
     *
     * <pre>
     * <code>
     *  service
     * .getAllOrder()
     * .select(
     * Order.ORDER_DATE,
     * Order.CUSTOM_FIELD(BigDecimal.class),
     * Order.to_Item.ANY.select(
     * Item.ITEM_NET_AMOUNT,
     * Item.CUSTOM_FIELD(String.class)))
     * .executeRequest(destination);
     *</code>
     *</pre>
     *
     * It is <b>NOT</b> possible to use this method to fetch associated entities.
     */
    @Nonnull
    public static <T> StatisticalKeyFigureTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new StatisticalKeyFigureTextField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.<br>
     * Custom fields can be used for OData requests containing custom fields, which are not part of the standard VDM.
     * <br>
     * The input String is expected to match exactly one selectable property of this entity. Furthermore the caller is
     * responsible for ensuring that the type <T> matches the custom field.
     * <br>
     * It is possible to use this method to retrieve custom fields along with standard fields.
     * An example:
     *
     * <pre>
     * <code>
     *  service
     * .getAllOrder()
     * .select(
     * Order.ORDER_DATE,
     * Order.CUSTOM_FIELD(BigDecimal.class),
     * Order.to_Item.ANY.select(
     * Item.ITEM_NET_AMOUNT,
     * Item.CUSTOM_FIELD(String.class)))
     * .executeRequest(destination);
     *</code>
     *</pre>
     *
     * It is <b>NOT</b> possible to use this method to fetch associated entities.
     */
    @Nonnull
    public static <T, DomainT> StatisticalKeyFigureTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new StatisticalKeyFigureTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching associated entities.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used for fetching associated entities.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach to remote service in order to fetch missing fields.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // Used when no other service path is supplied.
        return "/sap/opu/odata/sap/API_STATISTICALKEYFIGURE_SRV";
    }

    /**
     * Gets fields of this entity and includes fetched associated entities as well.
     */
    @SuppressWarnings( {
        "unchecked",
        "rawtypes",
        "checkstyle:LineLength" })
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // The association is added only when it holds an entity. A null association is left out of
        // the map rather than stored as null.
        if( this.toStatisticalKeyFigure != null ) {
            values.put("to_StatisticalKeyFigure", this.toStatisticalKeyFigure);
        }

        return values;
    }

    /**
     * Fetches the associated entity StatisticalKeyFigure.
     */
    @Nullable
    public StatisticalKeyFigure fetchStatisticalKeyFigure()
    {
        // The result is not stored on this entity; getStatisticalKeyFigureOrFetch is the method
        // that keeps it.
        return (StatisticalKeyFigure) this.<StatisticalKeyFigure> fetchFieldAsSingle(
            "to_StatisticalKeyFigure",
            StatisticalKeyFigure.class);
    }

    /**
     * Gets the associated entity StatisticalKeyFigure if it is already present, fetching it otherwise.
     */
    @Nullable
    public StatisticalKeyFigure getStatisticalKeyFigureOrFetch()
    {
        // Fetches only while the field is null. If the fetch returns null, the field stays null
        // and the next call fetches again.
        if( this.toStatisticalKeyFigure == null ) {
            this.toStatisticalKeyFigure = fetchStatisticalKeyFigure();
        }
        return this.toStatisticalKeyFigure;
    }

    /**
     * Gets the associated entity StatisticalKeyFigure that has been fetched earlier.
     */
    @Nonnull
    public Option<StatisticalKeyFigure> getStatisticalKeyFigureIfPresent()
    {
        // Reads only the current field and never fetches. Returns an empty Option when nothing was
        // loaded or set.
        return Option.of(this.toStatisticalKeyFigure);
    }

    /**
     * Overwrites the associated entity StatisticalKeyFigure.
     */
    public void setStatisticalKeyFigure( final StatisticalKeyFigure value )
    {
        // Bypasses rememberChangedField, so replacing the association is not recorded as a changed
        // field. It overloads setStatisticalKeyFigure(String), so a bare null argument does not
        // compile without a cast.
        this.toStatisticalKeyFigure = value;
    }

    /**
     * Builder for StatisticalKeyFigureText; the associated entity and the key field statisticalKeyFigure share the
     * method name statisticalKeyFigure.
     */
    public static final class StatisticalKeyFigureTextBuilder
    {
        private StatisticalKeyFigure toStatisticalKeyFigure;

        /**
         * Declared by hand so the association setter stays private. Callers reach it through the
         * statisticalKeyFigure(StatisticalKeyFigure) overload below.
         */
        private StatisticalKeyFigureText.StatisticalKeyFigureTextBuilder toStatisticalKeyFigure(
            final StatisticalKeyFigure value )
        {
            this.toStatisticalKeyFigure = value;
            return this;
        }

        /**
         * Sets the associated entity StatisticalKeyFigure.
         */
        @Nonnull
        public StatisticalKeyFigureText.StatisticalKeyFigureTextBuilder statisticalKeyFigure(
            final StatisticalKeyFigure value )
        {
            return toStatisticalKeyFigure(value);
        }

        /**
         * Sits beside the association overload of the same name. As with the entity setters,
         * builder.statisticalKeyFigure(null) needs a cast to pick an overload.
         */
        private String statisticalKeyFigure = null;

        /**
         * Sets the key field statisticalKeyFigure.
         */
        @Nonnull
        public StatisticalKeyFigureText.StatisticalKeyFigureTextBuilder statisticalKeyFigure( final String value )
        {
            statisticalKeyFigure = value;
            return this;
        }
    }

}
