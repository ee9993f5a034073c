package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontracttype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "REContractTypeText".
 */
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class REContractTypeText
    extends
    VdmEntity<REContractTypeText>
    implements
    VdmEntitySet
{
    /**
     * This final field has an initializer, so Lombok leaves it out of the all-args constructor.
     * That constructor's four parameters match the order build() uses.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_recontracttype.v0001.REContractTypeText_Type";

    /**
     * Selector for all available fields of REContractTypeText.
     */
    public final static SimpleProperty<REContractTypeText> ALL_FIELDS = all();

    /**
     * An unique code, to identify a contract type.
     */
    @Nullable
    @ElementName( "REContractType" )
    private String rEContractType;

    /**
     * An unique code, to identify a contract type.
     */
    public final static SimpleProperty.String<REContractTypeText> RE_CONTRACT_TYPE = new SimpleProperty.String<REContractTypeText>(REContractTypeText.class,"REContractType");

    /**
     * <p>The SAP system obtains individual text for a given ID (such as a company code) from the text
     * files in the system. This key field specifies the language in which the text should be retrieved.
     * 
     * <p>&gt;&gt;&gt; <strong>Very Important</strong> For the English language use <strong>E</strong>, NOT
     * <strong>EN</strong>.
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * <p>The SAP system obtains individual text for a given ID (such as a company code) from the text
     * files in the system. This key field specifies the language in which the text should be retrieved.
     * 
     * <p>&gt;&gt;&gt; <strong>Very Important</strong> For the English language use <strong>E</strong>, NOT
     * <strong>EN</strong>.
     */
    public final static SimpleProperty.String<REContractTypeText> LANGUAGE = new SimpleProperty.String<REContractTypeText>(REContractTypeText.class,"Language");

    /**
     * A Common Name for the Real Estate Contract Type.
     */
    @Nullable
    @ElementName( "REContractTypeName" )
    private String rEContractTypeName;

    /**
     * A Common Name for the Real Estate Contract Type.
     */
    public final static SimpleProperty.String<REContractTypeText> RE_CONTRACT_TYPE_NAME = new SimpleProperty.String<REContractTypeText>(REContractTypeText.class,"REContractTypeName");

    /**
     * One-to-one navigation property to the {@link REContractType} entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_REContractType" )
    @Nullable
    private REContractType to_REContractType;

    /**
     * One-to-one navigation property to the {@link REContractType} entity.
     */
    public final static NavigationProperty.Single<REContractTypeText, REContractType> TO__R_E_CONTRACT_TYPE = new NavigationProperty.Single<REContractTypeText, REContractType>(REContractTypeText.class,"_REContractType",REContractType.class);

    @Override
    @Nonnull
    public Class<REContractTypeText> getType()
    {
        return REContractTypeText.class;
    }

    public void setREContractType( @Nullable final java.lang.String rEContractType )
    {
        rememberChangedField("REContractType", this.rEContractType);
        this.rEContractType = rEContractType;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setREContractTypeName( @Nullable final java.lang.String rEContractTypeName )
    {
        rememberChangedField("REContractTypeName", this.rEContractTypeName);
        this.rEContractTypeName = rEContractTypeName;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "REContractTypeText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key is composite: the contract type code plus the language. Both are needed to
        // address a single text entry, so a text for "E" and one for another language share the
        // first part.
        entityKey.addKeyProperty("REContractType", getREContractType());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("REContractType", getREContractType());
        values.put("Language", getLanguage());
        values.put("REContractTypeName", getREContractTypeName());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The method works on a copy so that removing handled keys leaves the caller's map
        // untouched.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("REContractType") ){
            Object value = values.remove("REContractType");
            // The setter runs only for a null or changed value, so an equal value is not recorded
            // as a change. A null is always recorded, even when the field is already null. A
            // non-String value fails at the cast.
            if( value == null || !value.equals(getREContractType()) ){
                setREContractType(((java.lang.String) value));
            }
        }

        if( values.containsKey("Language") ){
            Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ){
                setLanguage(((java.lang.String) value));
            }
        }

        if( values.containsKey("REContractTypeName") ){
            Object value = values.remove("REContractTypeName");
            if( value == null || !value.equals(getREContractTypeName()) ){
                setREContractTypeName(((java.lang.String) value));
            }
        }

        if( values.containsKey("_REContractType") ){
            Object value = values.remove("_REContractType");
            // The _REContractType key is always removed. Only a map value is applied, so null or
            // any other type keeps the current related entity.
            if( value instanceof Map ){
                // An existing related entity is updated in place rather than replaced, so fields
                // missing from the map keep their current values.
                if( this.to_REContractType == null ){
                    this.to_REContractType = new REContractType();
                }
                Map<String,Object> inputMap = ((Map) value);
                this.to_REContractType.fromMap(inputMap);
            }
        }

        // Only keys not handled above reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // This is the same service path as REContractType, so both entity sets are reached through
        // one service.
        return "/sap/opu/odata4/sap/api_re_contracttype/srvd_a2x/sap/recontracttype/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // When null, the key is left out of the map entirely rather than mapped to null.
        if( to_REContractType != null ){
            values.put("_REContractType", to_REContractType);
        }
        return values;
    }

    /**
     * The related {@link REContractType} entity, if loaded.
     */
    @Nonnull
    public Option<REContractType> getREContractTypeIfPresent()
    {
        // The Option is empty when the related entity was never loaded or set. Otherwise it wraps
        // the same instance this entity holds, so changes to it show up here.
        return Option.of(to_REContractType);
    }

    /**
     * Sets the related {@link REContractType} entity.
     */
    public void setREContractType( REContractType value )
    {
        // This overloads the String setter of the same name, so a bare null argument is ambiguous
        // and needs a cast. Unlike the field setters, it does not call rememberChangedField.
        this.to_REContractType = value;
    }

    /**
     * Helper class to allow for fluent creation of REContractTypeText objects.
     */
    public static final class REContractTypeTextBuilder
    {
        private String rEContractType;

        private String language;

        private String rEContractTypeName;

        /**
         * This field has no default, so a built text has no related contract type unless
         * reContractType is called. The REContractType builder differs: it starts its text list
         * empty.
         */
        private REContractType to_REContractType;

        /**
         * Declaring this method here stops Lombok from generating a public builder method under
         * the field name. reContractType is the public entry point.
         */
        private REContractTypeTextBuilder to_REContractType( final REContractType value )
        {
            this.to_REContractType = value;
            return this;
        }

        /**
         * Sets the related {@link REContractType} entity.
         */
        @Nonnull
        public REContractTypeTextBuilder reContractType( REContractType value )
        {
            return to_REContractType(value);
        }

        /**
         * Individual field setter.
         */
        @Nonnull
        public REContractTypeTextBuilder rEContractType( @Nullable final java.lang.String rEContractType )
        {
            this.rEContractType = rEContractType;
            return this;
        }

        /**
         * Individual field setter.
         */
        @Nonnull
        public REContractTypeTextBuilder language( @Nullable final java.lang.String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Individual field setter.
         */
        @Nonnull
        public REContractTypeTextBuilder rEContractTypeName( @Nullable final java.lang.String rEContractTypeName )
        {
            this.rEContractTypeName = rEContractTypeName;
            return this;
        }

        @Nonnull
        public REContractTypeText build()
        {
            return new REContractTypeText(rEContractType, language, rEContractTypeName, to_REContractType);
        }
    }

}
