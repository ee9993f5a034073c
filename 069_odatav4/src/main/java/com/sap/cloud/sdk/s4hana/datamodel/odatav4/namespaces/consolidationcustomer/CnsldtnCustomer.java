package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnCustomer
    extends
    VdmEntity<CnsldtnCustomer>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtncustomer.v0001.CnsldtnCustomer_Type";

    public static final SimpleProperty<CnsldtnCustomer> ALL_FIELDS = all();

    /**
    * The customer number for the business partner.
    * Original property name from the Odata EDM: Customer
    */
    @ElementName("Customer")
    private @Nullable String customer;

    public static final SimpleProperty.String<CnsldtnCustomer> CUSTOMER = new SimpleProperty.String<CnsldtnCustomer>(CnsldtnCustomer.class, "Customer");
    /**
    * Indicates whether there is a special consolidation-specific master data for the business partner.
    * Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData
    */
    @ElementName("CnsldtnIsAdditionalMasterData")
    private @Nullable Boolean cnsldtnIsAdditionalMasterData;

    public static final SimpleProperty.Boolean<CnsldtnCustomer> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<CnsldtnCustomer>(CnsldtnCustomer.class, "CnsldtnIsAdditionalMasterData");
    /**
    * Messages
    * Original property name from the Odata EDM: SAP__Messages
    */
    @ElementName("SAP__Messages")
    private @Nullable Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<CnsldtnCustomer, SAP__Message> _MESSAGES = new ComplexProperty.Collection<CnsldtnCustomer, SAP__Message>(CnsldtnCustomer.class, "SAP__Messages", SAP__Message.class);
    /**
    * Navigation property to associated entities of type [CnsldtnCustomerText].
    * Original property name from the Odata EDM: _Text
    */
    @ElementName("_Text")
    private List<CnsldtnCustomerText> to_Text;

    public static final NavigationProperty.Collection<CnsldtnCustomer, CnsldtnCustomerText> TO__TEXT = new NavigationProperty.Collection<CnsldtnCustomer, CnsldtnCustomerText>(CnsldtnCustomer.class, "_Text", CnsldtnCustomerText.class);

    @Override
    @Nonnull
    public Class<CnsldtnCustomer> getType()
    {
        return CnsldtnCustomer.class;
    }

    public void setCustomer( @Nullable final java.lang.String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    public void setCnsldtnIsAdditionalMasterData( @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "CnsldtnCustomer";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Customer", getCustomer());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("Customer", getCustomer());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( @Nonnull final Map<java.lang.String, Object> inputValues )
    {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || ! value.equals(getCustomer()) ) {
                setCustomer(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value == null || ! value.equals(getCnsldtnIsAdditionalMasterData()) ) {
                setCnsldtnIsAdditionalMasterData(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object _item : (Iterable) value ) {
                    if( _item instanceof Map ) {
                        final SAP__Message _new = new SAP__Message();
                        _new.fromMap(((Map<java.lang.String, Object>) _item));
                        _Messages.add(_new);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if( value instanceof Iterable ) {
                if( to_Text == null ) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                int _index = 0;
                for( final Object _item : (Iterable) value ) {
                    if( _item instanceof Map ) {
                        CnsldtnCustomerText _entity;
                        if( to_Text.size() > _index ) {
                            _entity = to_Text.get(_index);
                        } else {
                            _entity = new CnsldtnCustomerText();
                            to_Text.add(_entity);
                        }
                        _index = _index + 1;
                        _entity.fromMap(((Map<java.lang.String, Object>) _item));
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtncustomer/srvd_a2x/sap/cnsldtncustomer/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
    * Retrieves association Nav: Text (of type List<CnsldtnCustomerText>)
    *  1..n CnsldtnCustomerText, but as entity was not expanded, it cannot be decided whether there are 0 or more.
    */
    @Nonnull
    public Option<List<CnsldtnCustomerText>> getTextIfPresent()
    {
        return Option.of(to_Text);
    }

    /**
    * Sets new association Nav: Text (of type List<CnsldtnCustomerText>)
    *
    * @param value New value
    */
    public void setText( @Nonnull final List<CnsldtnCustomerText> value )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        final List<CnsldtnCustomerText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
    * Adds entities to association Nav: Text (of type List<CnsldtnCustomerText>)
    *
    * @param entity New entities
    */
    public void addText( final CnsldtnCustomerText... entity )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static CnsldtnCustomerBuilder builder()
    {
        return new CnsldtnCustomerBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getCustomer()
    {
        return this.customer;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getCnsldtnIsAdditionalMasterData()
    {
        return this.cnsldtnIsAdditionalMasterData;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    @Generated
    public CnsldtnCustomer()
    {
    }

    @Generated
    public CnsldtnCustomer( @Nullable final java.lang.String customer, @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData,
                            @Nullable final Collection<SAP__Message> _Messages, final List<CnsldtnCustomerText> to_Text )
    {
        this.customer = customer;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this._Messages = _Messages;
        this.to_Text = to_Text;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString()
    {
        return (new StringBuilder()).append("CnsldtnCustomer(super=").append(super.toString()).append(", odataType=")
                                    .append(odataType).append(", customer=").append(this.customer)
                                    .append(", cnsldtnIsAdditionalMasterData=").append(this.cnsldtnIsAdditionalMasterData)
                                    .append(", _Messages=").append(this._Messages).append(", to_Text=").append(this.to_Text)
                                    .append(")").toString();
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( ! (o instanceof CnsldtnCustomer) ) {
            return false;
        }
        final CnsldtnCustomer other = (CnsldtnCustomer) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        final Object other$cnsldtnIsAdditionalMasterData = other.cnsldtnIsAdditionalMasterData;
        if( this$cnsldtnIsAdditionalMasterData == null ? other$cnsldtnIsAdditionalMasterData != null
            : ! this$cnsldtnIsAdditionalMasterData.equals(other$cnsldtnIsAdditionalMasterData) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : ! this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$customer = this.customer;
        final Object other$customer = other.customer;
        if( this$customer == null ? other$customer != null : ! this$customer.equals(other$customer) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : ! this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        final Object this$to_Text = this.to_Text;
        final Object other$to_Text = other.to_Text;
        if( this$to_Text == null ? other$to_Text != null : ! this$to_Text.equals(other$to_Text) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof CnsldtnCustomer;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        result =
            result * PRIME + ($cnsldtnIsAdditionalMasterData == null ? 43 : $cnsldtnIsAdditionalMasterData.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $customer = this.customer;
        result = result * PRIME + ($customer == null ? 43 : $customer.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_Text = this.to_Text;
        result = result * PRIME + ($to_Text == null ? 43 : $to_Text.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType()
    {
        return odataType;
    }

    public static final class CnsldtnCustomerBuilder
    {
        @Generated
        private java.lang.String customer;
        @Generated
        private java.lang.Boolean cnsldtnIsAdditionalMasterData;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<CnsldtnCustomerText> to_Text = Lists.newArrayList();

        /**
        * Sets new association Nav: Text (of type List<CnsldtnCustomerText>)
        *
        * @param value New value
        */
        private CnsldtnCustomerBuilder to_Text( @Nonnull final java.util.List<CnsldtnCustomerText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        /**
        * Sets single entity of association Nav: Text (of type List<CnsldtnCustomerText>)
        *
        * @param value New value
        */
        @Nonnull
        public CnsldtnCustomerBuilder text( @Nonnull final CnsldtnCustomerText... value )
        {
            return to_Text(Lists.newArrayList(value));
        }

        @Generated
        CnsldtnCustomerBuilder()
        {
        }

        @Nonnull
        @Generated
        public CnsldtnCustomerBuilder customer( @Nullable final java.lang.String customer )
        {
            this.customer = customer;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnCustomerBuilder cnsldtnIsAdditionalMasterData(
                                                                     @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData )
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnCustomerBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnCustomer build()
        {
            return new CnsldtnCustomer(this.customer, this.cnsldtnIsAdditionalMasterData, this._Messages, this.to_Text);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "CnsldtnCustomer.CnsldtnCustomerBuilder(customer=" + this.customer
                + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", _Messages="
                + this._Messages + ", to_Text=" + this.to_Text + ")";
        }
    }
}
