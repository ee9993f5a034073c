package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * VDM for entity FSItemType
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FSItemType extends VdmEntity<FSItemType>
{
    public static final FSItemTypeSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName( "FinancialStatementItemType" )
    @JsonProperty( "FinancialStatementItemType" )
    @Nullable
    @ODataField( odataName = "FinancialStatementItemType" )
    private String financialStatementItemType;

    public static final FSItemTypeField<String> FINANCIAL_STATEMENT_ITEM_TYPE = new FSItemTypeField<String>("FinancialStatementItemType");
    @SerializedName( "FinancialStatementItemType_Text" )
    @JsonProperty( "FinancialStatementItemType_Text" )
    @Nullable
    @ODataField( odataName = "FinancialStatementItemType_Text" )
    private String financialStatementItemType_Text;

    public static final FSItemTypeField<String> FINANCIAL_STATEMENT_ITEM_TYPE_TEXT = new FSItemTypeField<String>("FinancialStatementItemType_Text");
    @SerializedName( "to_CnsldtnFSItemTypeT" )
    @JsonProperty( "to_CnsldtnFSItemTypeT" )
    @ODataField( odataName = "to_CnsldtnFSItemTypeT" )
    private List<FSItemTypeText> toCnsldtnFSItemTypeT;

    public static final FSItemTypeLink<FSItemTypeText> TO_CNSLDTN_FS_ITEM_TYPE_T = new FSItemTypeLink<FSItemTypeText>("to_CnsldtnFSItemTypeT");

    @Override
    @Nonnull
    public Class<FSItemType> getType()
    {
        return FSItemType.class;
    }

    public void setFinancialStatementItemType( @Nullable final String financialStatementItemType )
    {
        rememberChangedField("FinancialStatementItemType", this.financialStatementItemType);
        this.financialStatementItemType = financialStatementItemType;
    }

    public void setFinancialStatementItemType_Text( @Nullable final String financialStatementItemType_Text )
    {
        rememberChangedField("FinancialStatementItemType_Text", this.financialStatementItemType_Text);
        this.financialStatementItemType_Text = financialStatementItemType_Text;
    }

    @Override
    protected String getEntityCollection( )
    {
        return "FSItemType";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey( )
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialStatementItemType", this.financialStatementItemType);
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialStatementItemType", this.financialStatementItemType);
        values.put("FinancialStatementItemType_Text", this.financialStatementItemType_Text);
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FinancialStatementItemType") ) {
            final Object value = values.remove("FinancialStatementItemType");
            if( value == null || !value.equals(getFinancialStatementItemType()) ) {
                this.setFinancialStatementItemType(((String)value));
            }
        }
        if( values.containsKey("FinancialStatementItemType_Text") ) {
            final Object value = values.remove("FinancialStatementItemType_Text");
            if( value == null || !value.equals(getFinancialStatementItemType_Text()) ) {
                this.setFinancialStatementItemType_Text(((String)value));
            }
        }
        if( values.containsKey("to_CnsldtnFSItemTypeT") ) {
            final Object value = values.remove("to_CnsldtnFSItemTypeT");
            if( value instanceof Iterable<?> ) {
                if( this.toCnsldtnFSItemTypeT == null ) {
                    this.toCnsldtnFSItemTypeT = Lists.newArrayList();
                } else {
                    this.toCnsldtnFSItemTypeT = Lists.newArrayList(this.toCnsldtnFSItemTypeT);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final FSItemTypeText entity;
                    if( this.toCnsldtnFSItemTypeT.size() > i ) {
                        entity = this.toCnsldtnFSItemTypeT.get(i);
                    } else {
                        entity = new FSItemTypeText();
                        this.toCnsldtnFSItemTypeT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Allows to retrieve properties with a different type than the standard type As an OData service may return fields
     * which are not defined at compile time, property values can be retrieved from GetAllFromVdm.getCustomField(String)
     */
    @Nonnull
    public static <T> FSItemTypeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FSItemTypeField<T>(fieldName);
    }

    /**
     * Allows to retrieve properties with a different type than the standard type As an OData service may return fields
     * which are not defined at compile time, property values can be retrieved from GetAllFromVdm.getCustomField(String)
     */
    @Nonnull
    public static <T, DomainT> FSItemTypeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new FSItemTypeField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch( )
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
    protected String getDefaultServicePath( )
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnFSItemTypeT != null ) {
            values.put("to_CnsldtnFSItemTypeT", this.toCnsldtnFSItemTypeT);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnFSItemTypeT linked entity from the S/4HANA system. If there is no related entity, an empty
     * list is returned.
     *
     * @return The linked entity.
     */
    @Nonnull
    public List<FSItemTypeText> fetchCnsldtnFSItemTypeT( )
    {
        return this.<FSItemTypeText> fetchFieldAsList("to_CnsldtnFSItemTypeT", FSItemTypeText.class);
    }

    /**
     * Retrieves the cached value of the to_CnsldtnFSItemTypeT linked entity. If the entity was not cached, it is
     * fetched from the S/4HANA system. This means that after having been updated using the update operation, the cache
     * will be out of date. If there is no related entity, an empty list is returned.
     *
     * @return The cached entity or a freshly fetched value.
     */
    @Nonnull
    public List<FSItemTypeText> getCnsldtnFSItemTypeTOrFetch( )
    {
        if( this.toCnsldtnFSItemTypeT == null ) {
            this.toCnsldtnFSItemTypeT = this.fetchCnsldtnFSItemTypeT();
        }
        return this.toCnsldtnFSItemTypeT;
    }

    /**
     * Retrieves the cached value of the to_CnsldtnFSItemTypeT linked entity. If the linked entity was not cached or if
     * the cache was empty, then no action will be triggered to reload data from S/4 HANA. If the entity requested is
     * not expanded, then no action will be triggered to load the data either. This means that after having been updated
     * using the update operation, this cache will either contain outdated data or no data, even though the entity
     * itself exists on S/4 HANA side. This method and the corresponding field in the entity should only be used if the
     * return status of the Option is verified before accessing it.
     *
     * @return The cached entity (the Option will be empty if the linked entity was not cached).
     */
    @Nonnull
    public Option<List<FSItemTypeText>> getCnsldtnFSItemTypeTIfPresent( )
    {
        return Option.of(this.toCnsldtnFSItemTypeT);
    }

    /**
     * Replaces the to_CnsldtnFSItemTypeT linked entity within this object. To update the entity in the S/4HANA system,
     * foreign keys, which are part of the entities key, need to be changed separately.
     *
     * @param value
     *            The new linked entity value.
     */
    public void setCnsldtnFSItemTypeT( @Nonnull final List<FSItemTypeText> value )
    {
        if( this.toCnsldtnFSItemTypeT == null ) {
            this.toCnsldtnFSItemTypeT = Lists.newArrayList();
        }
        final List<FSItemTypeText> newValues = Lists.newArrayList(value);
        this.toCnsldtnFSItemTypeT.clear();
        this.toCnsldtnFSItemTypeT.addAll(newValues);
    }

    /**
     * Adds the given entities to the to_CnsldtnFSItemTypeT linked entities within this object. To update the entity in
     * the S/4HANA system, foreign keys, which are part of the entities key, need to be changed separately.
     */
    public void addCnsldtnFSItemTypeT( final FSItemTypeText... entity )
    {
        if( this.toCnsldtnFSItemTypeT == null ) {
            this.toCnsldtnFSItemTypeT = Lists.newArrayList();
        }
        this.toCnsldtnFSItemTypeT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public static FSItemTypeBuilder builder( )
    {
        return new FSItemTypeBuilder();
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getFinancialStatementItemType( )
    {
        return this.financialStatementItemType;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getFinancialStatementItemType_Text( )
    {
        return this.financialStatementItemType_Text;
    }

    @Generated
    @SuppressWarnings("all")
    public FSItemType( )
    {
    }

    @Generated
    @SuppressWarnings("all")
    public FSItemType( @Nullable final String financialStatementItemType, @Nullable final String financialStatementItemType_Text, final List<FSItemTypeText> toCnsldtnFSItemTypeT )
    {
        this.financialStatementItemType = financialStatementItemType;
        this.financialStatementItemType_Text = financialStatementItemType_Text;
        this.toCnsldtnFSItemTypeT = toCnsldtnFSItemTypeT;
    }

    @Override
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public String toString( )
    {
        return "FSItemType(super=" + super.toString() + ", financialStatementItemType=" + this.financialStatementItemType + ", financialStatementItemType_Text=" + this.financialStatementItemType_Text + ", toCnsldtnFSItemTypeT=" + this.toCnsldtnFSItemTypeT + ")";
    }

    @Generated
    @SuppressWarnings("all")
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof FSItemType;
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $financialStatementItemType = this.getFinancialStatementItemType();
        result = result * PRIME + ($financialStatementItemType == null ? 43 : $financialStatementItemType.hashCode());
        final Object $financialStatementItemType_Text = this.getFinancialStatementItemType_Text();
        result = result * PRIME + ($financialStatementItemType_Text == null ? 43 : $financialStatementItemType_Text.hashCode());
        final Object $toCnsldtnFSItemTypeT = this.toCnsldtnFSItemTypeT;
        result = result * PRIME + ($toCnsldtnFSItemTypeT == null ? 43 : $toCnsldtnFSItemTypeT.hashCode());
        return result;
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof FSItemType) ) {
            return false;
        }
        final FSItemType other = (FSItemType) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$financialStatementItemType = this.getFinancialStatementItemType();
        final Object other$financialStatementItemType = other.getFinancialStatementItemType();
        if( this$financialStatementItemType == null ? other$financialStatementItemType != null : !this$financialStatementItemType.equals(other$financialStatementItemType) ) {
            return false;
        }
        final Object this$financialStatementItemType_Text = this.getFinancialStatementItemType_Text();
        final Object other$financialStatementItemType_Text = other.getFinancialStatementItemType_Text();
        if( this$financialStatementItemType_Text == null ? other$financialStatementItemType_Text != null : !this$financialStatementItemType_Text.equals(other$financialStatementItemType_Text) ) {
            return false;
        }
        final Object this$toCnsldtnFSItemTypeT = this.toCnsldtnFSItemTypeT;
        final Object other$toCnsldtnFSItemTypeT = other.toCnsldtnFSItemTypeT;
        if( this$toCnsldtnFSItemTypeT == null ? other$toCnsldtnFSItemTypeT != null : !this$toCnsldtnFSItemTypeT.equals(other$toCnsldtnFSItemTypeT) ) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("all")
    public static final class FSItemTypeBuilder
    {
        @Generated
        private String financialStatementItemType;
        @Generated
        private String financialStatementItemType_Text;
        private List<FSItemTypeText> toCnsldtnFSItemTypeT = Lists.newArrayList();

        @SuppressWarnings( { "unchecked", "rawtypes" } )
        private FSItemTypeBuilder toCnsldtnFSItemTypeT( final List<FSItemTypeText> value )
        {
            this.toCnsldtnFSItemTypeT.addAll(value);
            return this;
        }

        @Nonnull
        public FSItemTypeBuilder cnsldtnFSItemTypeT( final FSItemTypeText... value )
        {
            return this.toCnsldtnFSItemTypeT(Lists.newArrayList(value));
        }

        @Generated
        FSItemTypeBuilder( )
        {
        }

        @Nonnull
        @JsonProperty( "FinancialStatementItemType" )
        @Generated
        @SuppressWarnings("all")
        public FSItemTypeBuilder financialStatementItemType( @Nullable final String financialStatementItemType )
        {
            this.financialStatementItemType = financialStatementItemType;
            return this;
        }

        @Nonnull
        @JsonProperty( "FinancialStatementItemType_Text" )
        @Generated
        @SuppressWarnings("all")
        public FSItemTypeBuilder financialStatementItemType_Text( @Nullable final String financialStatementItemType_Text )
        {
            this.financialStatementItemType_Text = financialStatementItemType_Text;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public FSItemType build( )
        {
            return new FSItemType(this.financialStatementItemType, this.financialStatementItemType_Text, this.toCnsldtnFSItemTypeT);
        }

        @Override
        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public String toString( )
        {
            return "FSItemType.FSItemTypeBuilder(financialStatementItemType=" + this.financialStatementItemType + ", financialStatementItemType_Text=" + this.financialStatementItemType_Text + ", toCnsldtnFSItemTypeT=" + this.toCnsldtnFSItemTypeT + ")";
        }
    }
}
