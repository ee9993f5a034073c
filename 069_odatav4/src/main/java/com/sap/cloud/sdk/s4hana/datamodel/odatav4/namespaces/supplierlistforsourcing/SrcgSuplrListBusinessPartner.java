/*
 * Represents one business-partner entry of a sourcing supplier list as an OData v4 entity, with
 * typed property constants, change-tracking setters and map conversion for the SDK's serialization
 * layer. Each public setter hands the base class the property's wire name and its old value before
 * overwriting the field. toMapOfFields and fromMap translate between the fields and a map keyed by
 * the same wire names, and fromMap also merges nested data into the single navigation target.
 * getKey identifies an instance by SrcgSuplrListBusPartUUID alone. The static bound-action
 * factories only build action descriptors and send nothing themselves.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierlistforsourcing;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates the getters, both constructors, the builder, toString and equals/hashCode, each
 * including the base-class state. The class-level protected setter is only a default, because
 * Lombok skips any setter that is already declared by hand below. The "to_" accessor prefix is
 * stripped when accessor names are derived. The Gson and Jackson annotations route both JSON
 * libraries through the SDK's VDM adapters instead of plain field reflection.
 */
@Setter( AccessLevel.PROTECTED )
@Accessors( prefix = { "" , "to_", "void_" } )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Getter
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder( builderClassName = "SrcgSuplrListBusinessPartnerBuilder" )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrcgSuplrListBusinessPartner extends VdmEntity<SrcgSuplrListBusinessPartner>
    implements
    VdmEntitySet
{

  // Holds the fully qualified OData type name of this entity. The class-level @Getter exposes it,
  // and it is never changed after construction.
  private final java.lang.String odataType =
    "com.sap.gateway.srvd_a2x.api_sourcingsupplierlist.v0001.SrcgSuplrListBusinessPartnerType";
  // Obtained from the inherited all() helper rather than tied to a single wire name like the
  // constants below.
  public static final SimpleProperty<SrcgSuplrListBusinessPartner> ALL_FIELDS = all();
  // This is the only property that getKey adds to the entity key, so it is what identifies an
  // instance in keyed requests.
  @ElementName( "SrcgSuplrListBusPartUUID" )
  @Nullable
  private java.util.UUID srcgSuplrListBusPartUUID;

  // Every field is paired with a typed constant that names the entity class and the field's wire
  // name. That name must stay identical to the @ElementName, the rememberChangedField argument,
  // and the keys used in toMapOfFields and fromMap. If one of them is renamed on its own, reads
  // and writes of that property stop matching.
  public static final SimpleProperty.Guid<SrcgSuplrListBusinessPartner> SRCG_SUPLR_LIST_BUS_PART_UUID =
    new SimpleProperty.Guid(SrcgSuplrListBusinessPartner.class, "SrcgSuplrListBusPartUUID");
  @ElementName( "BusinessPartnerUUID" )
  @Nullable
  private java.util.UUID businessPartnerUUID;

  public static final SimpleProperty.Guid<SrcgSuplrListBusinessPartner> BUSINESS_PARTNER_UUID =
    new SimpleProperty.Guid(SrcgSuplrListBusinessPartner.class, "BusinessPartnerUUID");
  @ElementName( "Supplier" )
  @Nullable
  private java.lang.String supplier;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> SUPPLIER =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "Supplier");
  @ElementName( "BusinessPartner" )
  @Nullable
  private java.lang.String businessPartner;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> BUSINESS_PARTNER =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "BusinessPartner");
  @ElementName( "AddressNumber" )
  @Nullable
  private java.lang.String addressNumber;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> ADDRESS_NUMBER =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "AddressNumber");
  @ElementName( "SupplierCountryGroup" )
  @Nullable
  private java.lang.String supplierCountryGroup;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> SUPPLIER_COUNTRY_GROUP =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "SupplierCountryGroup");
  @ElementName( "SourcingSupplierListUUID" )
  @Nullable
  private java.util.UUID sourcingSupplierListUUID;

  public static final SimpleProperty.Guid<SrcgSuplrListBusinessPartner> SOURCING_SUPPLIER_LIST_UUID =
    new SimpleProperty.Guid(SrcgSuplrListBusinessPartner.class, "SourcingSupplierListUUID");
  // The Boolean is boxed, so null can mean the value was not supplied and stays distinct from
  // false.
  @ElementName( "SuplrListSupplierIsMandatory" )
  @Nullable
  private java.lang.Boolean suplrListSupplierIsMandatory;

  public static final SimpleProperty.Boolean<SrcgSuplrListBusinessPartner> SUPLR_LIST_SUPPLIER_IS_MANDATORY =
    new SimpleProperty.Boolean(SrcgSuplrListBusinessPartner.class, "SuplrListSupplierIsMandatory");
  @ElementName( "BusinessPartnerIsBlocked" )
  @Nullable
  private java.lang.Boolean businessPartnerIsBlocked;

  public static final SimpleProperty.Boolean<SrcgSuplrListBusinessPartner> BUSINESS_PARTNER_IS_BLOCKED =
    new SimpleProperty.Boolean(SrcgSuplrListBusinessPartner.class, "BusinessPartnerIsBlocked");
  @ElementName( "SuplrListReferenceObjectUUID" )
  @Nullable
  private java.util.UUID suplrListReferenceObjectUUID;

  public static final SimpleProperty.Guid<SrcgSuplrListBusinessPartner> SUPLR_LIST_REFERENCE_OBJECT_UUID =
    new SimpleProperty.Guid(SrcgSuplrListBusinessPartner.class, "SuplrListReferenceObjectUUID");
  @ElementName( "SupplierListReferenceObject" )
  @Nullable
  private java.lang.String supplierListReferenceObject;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> SUPPLIER_LIST_REFERENCE_OBJECT =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "SupplierListReferenceObject");
  @ElementName( "SuplrListReferenceObjectType" )
  @Nullable
  private java.lang.String suplrListReferenceObjectType;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> SUPLR_LIST_REFERENCE_OBJECT_TYPE =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "SuplrListReferenceObjectType");
  @ElementName( "SourceSupplierListUUID" )
  @Nullable
  private java.util.UUID sourceSupplierListUUID;

  public static final SimpleProperty.Guid<SrcgSuplrListBusinessPartner> SOURCE_SUPPLIER_LIST_UUID =
    new SimpleProperty.Guid(SrcgSuplrListBusinessPartner.class, "SourceSupplierListUUID");
  @ElementName( "SourceSupplierListType" )
  @Nullable
  private java.lang.String sourceSupplierListType;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> SOURCE_SUPPLIER_LIST_TYPE =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "SourceSupplierListType");
  @ElementName( "SupplierListUpdateType" )
  @Nullable
  private java.lang.String supplierListUpdateType;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> SUPPLIER_LIST_UPDATE_TYPE =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "SupplierListUpdateType");
  // Despite its name this flag is typed as String, not Boolean. fromMap casts the incoming value
  // to String, so a Boolean placed under this key raises a ClassCastException.
  @ElementName( "IsDeleted" )
  @Nullable
  private java.lang.String isDeleted;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> IS_DELETED =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "IsDeleted");
  @ElementName( "SuplrListSuplrDeltnReasonText" )
  @Nullable
  private java.lang.String suplrListSuplrDeltnReasonText;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> SUPLR_LIST_SUPLR_DELTN_REASON_TEXT =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "SuplrListSuplrDeltnReasonText");
  @ElementName( "SuplrListSupplierAddedByUser" )
  @Nullable
  private java.lang.String suplrListSupplierAddedByUser;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> SUPLR_LIST_SUPPLIER_ADDED_BY_USER =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "SuplrListSupplierAddedByUser");
  @ElementName( "Country" )
  @Nullable
  private java.lang.String country;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> COUNTRY =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "Country");
  @ElementName( "EmailAddress" )
  @Nullable
  private java.lang.String emailAddress;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> EMAIL_ADDRESS =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "EmailAddress");
  @ElementName( "SupplierListName" )
  @Nullable
  private java.lang.String supplierListName;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> SUPPLIER_LIST_NAME =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "SupplierListName");
  @ElementName( "SupplierName" )
  @Nullable
  private java.lang.String supplierName;

  public static final SimpleProperty.String<SrcgSuplrListBusinessPartner> SUPPLIER_NAME =
    new SimpleProperty.String(SrcgSuplrListBusinessPartner.class, "SupplierName");
  // Holds a collection of complex SAP__Message values under the wire name "SAP__Messages". The
  // leading underscore in the Java name carries straight into the accessor names get_Messages and
  // set_Messages.
  @ElementName( "SAP__Messages" )
  @Nullable
  private java.util.Collection<SAP__Message> _Messages;

  public static final ComplexProperty.Collection<SrcgSuplrListBusinessPartner, SAP__Message> _MESSAGES =
    new ComplexProperty.Collection(SrcgSuplrListBusinessPartner.class, "SAP__Messages", SAP__Message.class);
  // Lombok accessors are suppressed for this field. It is read through
  // getSourcingSupplierListTPIfPresent and written through setSourcingSupplierListTP or fromMap,
  // so none of these writes passes through rememberChangedField.
  @ElementName( "_SourcingSupplierListTP" )
  @Nullable
  @Getter( AccessLevel.NONE )
  @Setter( AccessLevel.NONE )
  private SourcingSupplierList to_SourcingSupplierListTP;

  // Describes the single-valued link from this entity to its parent SourcingSupplierList,
  // addressed by the wire name "_SourcingSupplierListTP".
  public static final NavigationProperty.Single<SrcgSuplrListBusinessPartner, SourcingSupplierList> TO__SOURCING_SUPPLIER_LIST_TP =
    new NavigationProperty.Single(
      SrcgSuplrListBusinessPartner.class,
      "_SourcingSupplierListTP",
      SourcingSupplierList.class);

  // Returns the concrete class so that generic base-class code can create and cast instances of
  // this type.
  @Nonnull
  @Override
  public Class<SrcgSuplrListBusinessPartner> getType()
  {
    return SrcgSuplrListBusinessPartner.class;
  }

  // Each setter passes the wire name and the value about to be replaced before it assigns the new
  // one. Swapping the two steps would report the new value as the old one. The call happens even
  // when the new value equals the current one.
  public void setSrcgSuplrListBusPartUUID( @Nullable final java.util.UUID srcgSuplrListBusPartUUID )
  {
    rememberChangedField("SrcgSuplrListBusPartUUID", this.srcgSuplrListBusPartUUID);
    this.srcgSuplrListBusPartUUID = srcgSuplrListBusPartUUID;
  }

  public void setBusinessPartnerUUID( @Nullable final java.util.UUID businessPartnerUUID )
  {
    rememberChangedField("BusinessPartnerUUID", this.businessPartnerUUID);
    this.businessPartnerUUID = businessPartnerUUID;
  }

  public void setSupplier( @Nullable final java.lang.String supplier )
  {
    rememberChangedField("Supplier", this.supplier);
    this.supplier = supplier;
  }

  public void setBusinessPartner( @Nullable final java.lang.String businessPartner )
  {
    rememberChangedField("BusinessPartner", this.businessPartner);
    this.businessPartner = businessPartner;
  }

  public void setAddressNumber( @Nullable final java.lang.String addressNumber )
  {
    rememberChangedField("AddressNumber", this.addressNumber);
    this.addressNumber = addressNumber;
  }

  public void setSupplierCountryGroup( @Nullable final java.lang.String supplierCountryGroup )
  {
    rememberChangedField("SupplierCountryGroup", this.supplierCountryGroup);
    this.supplierCountryGroup = supplierCountryGroup;
  }

  public void setSourcingSupplierListUUID( @Nullable final java.util.UUID sourcingSupplierListUUID )
  {
    rememberChangedField("SourcingSupplierListUUID", this.sourcingSupplierListUUID);
    this.sourcingSupplierListUUID = sourcingSupplierListUUID;
  }

  public void setSuplrListSupplierIsMandatory( @Nullable final java.lang.Boolean suplrListSupplierIsMandatory )
  {
    rememberChangedField("SuplrListSupplierIsMandatory", this.suplrListSupplierIsMandatory);
    this.suplrListSupplierIsMandatory = suplrListSupplierIsMandatory;
  }

  public void setBusinessPartnerIsBlocked( @Nullable final java.lang.Boolean businessPartnerIsBlocked )
  {
    rememberChangedField("BusinessPartnerIsBlocked", this.businessPartnerIsBlocked);
    this.businessPartnerIsBlocked = businessPartnerIsBlocked;
  }

  public void setSuplrListReferenceObjectUUID( @Nullable final java.util.UUID suplrListReferenceObjectUUID )
  {
    rememberChangedField("SuplrListReferenceObjectUUID", this.suplrListReferenceObjectUUID);
    this.suplrListReferenceObjectUUID = suplrListReferenceObjectUUID;
  }

  public void setSupplierListReferenceObject( @Nullable final java.lang.String supplierListReferenceObject )
  {
    rememberChangedField("SupplierListReferenceObject", this.supplierListReferenceObject);
    this.supplierListReferenceObject = supplierListReferenceObject;
  }

  public void setSuplrListReferenceObjectType( @Nullable final java.lang.String suplrListReferenceObjectType )
  {
    rememberChangedField("SuplrListReferenceObjectType", this.suplrListReferenceObjectType);
    this.suplrListReferenceObjectType = suplrListReferenceObjectType;
  }

  public void setSourceSupplierListUUID( @Nullable final java.util.UUID sourceSupplierListUUID )
  {
    rememberChangedField("SourceSupplierListUUID", this.sourceSupplierListUUID);
    this.sourceSupplierListUUID = sourceSupplierListUUID;
  }

  public void setSourceSupplierListType( @Nullable final java.lang.String sourceSupplierListType )
  {
    rememberChangedField("SourceSupplierListType", this.sourceSupplierListType);
    this.sourceSupplierListType = sourceSupplierListType;
  }

  public void setSupplierListUpdateType( @Nullable final java.lang.String supplierListUpdateType )
  {
    rememberChangedField("SupplierListUpdateType", this.supplierListUpdateType);
    this.supplierListUpdateType = supplierListUpdateType;
  }

  public void setIsDeleted( @Nullable final java.lang.String isDeleted )
  {
    rememberChangedField("IsDeleted", this.isDeleted);
    this.isDeleted = isDeleted;
  }

  public void setSuplrListSuplrDeltnReasonText( @Nullable final java.lang.String suplrListSuplrDeltnReasonText )
  {
    rememberChangedField("SuplrListSuplrDeltnReasonText", this.suplrListSuplrDeltnReasonText);
    this.suplrListSuplrDeltnReasonText = suplrListSuplrDeltnReasonText;
  }

  public void setSuplrListSupplierAddedByUser( @Nullable final java.lang.String suplrListSupplierAddedByUser )
  {
    rememberChangedField("SuplrListSupplierAddedByUser", this.suplrListSupplierAddedByUser);
    this.suplrListSupplierAddedByUser = suplrListSupplierAddedByUser;
  }

  public void setCountry( @Nullable final java.lang.String country )
  {
    rememberChangedField("Country", this.country);
    this.country = country;
  }

  public void setEmailAddress( @Nullable final java.lang.String emailAddress )
  {
    rememberChangedField("EmailAddress", this.emailAddress);
    this.emailAddress = emailAddress;
  }

  public void setSupplierListName( @Nullable final java.lang.String supplierListName )
  {
    rememberChangedField("SupplierListName", this.supplierListName);
    this.supplierListName = supplierListName;
  }

  public void setSupplierName( @Nullable final java.lang.String supplierName )
  {
    rememberChangedField("SupplierName", this.supplierName);
    this.supplierName = supplierName;
  }

  // The given collection is stored by reference, so later changes the caller makes to it show
  // through on this entity.
  public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
  {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  // Entity-set name that the base class uses when it builds request paths for this type.
  @Override
  protected java.lang.String getEntityCollection()
  {
    return "SrcgSuplrListBusinessPartner";
  }

  // Starts from whatever key the base class supplies and adds the single key property. If the UUID
  // is still null, a null key value is added rather than the call failing here.
  @Nonnull
  @Override
  protected ODataEntityKey getKey()
  {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("SrcgSuplrListBusPartUUID", getSrcgSuplrListBusPartUUID());
    return entityKey;
  }

  // Puts all 23 scalar and complex properties into the map under their wire names, null values
  // included. Navigation data is kept separate in toMapOfNavigationProperties.
  @Nonnull
  @Override
  protected Map<java.lang.String, Object> toMapOfFields()
  {
    final Map<java.lang.String, Object> values = super.toMapOfFields();
    values.put("SrcgSuplrListBusPartUUID", getSrcgSuplrListBusPartUUID());
    values.put("BusinessPartnerUUID", getBusinessPartnerUUID());
    values.put("Supplier", getSupplier());
    values.put("BusinessPartner", getBusinessPartner());
    values.put("AddressNumber", getAddressNumber());
    values.put("SupplierCountryGroup", getSupplierCountryGroup());
    values.put("SourcingSupplierListUUID", getSourcingSupplierListUUID());
    values.put("SuplrListSupplierIsMandatory", getSuplrListSupplierIsMandatory());
    values.put("BusinessPartnerIsBlocked", getBusinessPartnerIsBlocked());
    values.put("SuplrListReferenceObjectUUID", getSuplrListReferenceObjectUUID());
    values.put("SupplierListReferenceObject", getSupplierListReferenceObject());
    values.put("SuplrListReferenceObjectType", getSuplrListReferenceObjectType());
    values.put("SourceSupplierListUUID", getSourceSupplierListUUID());
    values.put("SourceSupplierListType", getSourceSupplierListType());
    values.put("SupplierListUpdateType", getSupplierListUpdateType());
    values.put("IsDeleted", getIsDeleted());
    values.put("SuplrListSuplrDeltnReasonText", getSuplrListSuplrDeltnReasonText());
    values.put("SuplrListSupplierAddedByUser", getSuplrListSupplierAddedByUser());
    values.put("Country", getCountry());
    values.put("EmailAddress", getEmailAddress());
    values.put("SupplierListName", getSupplierListName());
    values.put("SupplierName", getSupplierName());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  // Applies an incoming map to this entity. Each known key is consumed and written through its
  // setter only when needed, the nested link is merged, and everything left over goes to the base
  // class.
  @Override
  protected void fromMap( Map<java.lang.String, Object> inputValues )
  {
    // Copies the input first, because the removals below would otherwise change the caller's map.
    final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
    // Keys that are absent leave their field untouched, so a partial map updates only the
    // properties it contains.
    if( values.containsKey("SrcgSuplrListBusPartUUID") ) {
      final Object value = values.remove("SrcgSuplrListBusPartUUID");
      // The setter runs when the incoming value is null or differs from the current one. For
      // example, with a current UUID u and incoming u, equals holds, nothing is set and no change
      // is recorded. With incoming null the setter always runs, even if the field is already null.
      if( value == null || ( !value.equals(getSrcgSuplrListBusPartUUID()) ) ) {
        // The cast assumes the map already holds a UUID. A String form of a UUID here throws
        // ClassCastException.
        setSrcgSuplrListBusPartUUID(((java.util.UUID) value));
      }
    }
    if( values.containsKey("BusinessPartnerUUID") ) {
      final Object value = values.remove("BusinessPartnerUUID");
      if( value == null || ( !value.equals(getBusinessPartnerUUID()) ) ) {
        setBusinessPartnerUUID(((java.util.UUID) value));
      }
    }
    if( values.containsKey("Supplier") ) {
      final Object value = values.remove("Supplier");
      if( value == null || ( !value.equals(getSupplier()) ) ) {
        setSupplier(((java.lang.String) value));
      }
    }
    if( values.containsKey("BusinessPartner") ) {
      final Object value = values.remove("BusinessPartner");
      if( value == null || ( !value.equals(getBusinessPartner()) ) ) {
        setBusinessPartner(((java.lang.String) value));
      }
    }
    if( values.containsKey("AddressNumber") ) {
      final Object value = values.remove("AddressNumber");
      if( value == null || ( !value.equals(getAddressNumber()) ) ) {
        setAddressNumber(((java.lang.String) value));
      }
    }
    if( values.containsKey("SupplierCountryGroup") ) {
      final Object value = values.remove("SupplierCountryGroup");
      if( value == null || ( !value.equals(getSupplierCountryGroup()) ) ) {
        setSupplierCountryGroup(((java.lang.String) value));
      }
    }
    if( values.containsKey("SourcingSupplierListUUID") ) {
      final Object value = values.remove("SourcingSupplierListUUID");
      if( value == null || ( !value.equals(getSourcingSupplierListUUID()) ) ) {
        setSourcingSupplierListUUID(((java.util.UUID) value));
      }
    }
    if( values.containsKey("SuplrListSupplierIsMandatory") ) {
      final Object value = values.remove("SuplrListSupplierIsMandatory");
      if( value == null || ( !value.equals(getSuplrListSupplierIsMandatory()) ) ) {
        setSuplrListSupplierIsMandatory(((java.lang.Boolean) value));
      }
    }
    if( values.containsKey("BusinessPartnerIsBlocked") ) {
      final Object value = values.remove("BusinessPartnerIsBlocked");
      if( value == null || ( !value.equals(getBusinessPartnerIsBlocked()) ) ) {
        setBusinessPartnerIsBlocked(((java.lang.Boolean) value));
      }
    }
    if( values.containsKey("SuplrListReferenceObjectUUID") ) {
      final Object value = values.remove("SuplrListReferenceObjectUUID");
      if( value == null || ( !value.equals(getSuplrListReferenceObjectUUID()) ) ) {
        setSuplrListReferenceObjectUUID(((java.util.UUID) value));
      }
    }
    if( values.containsKey("SupplierListReferenceObject") ) {
      final Object value = values.remove("SupplierListReferenceObject");
      if( value == null || ( !value.equals(getSupplierListReferenceObject()) ) ) {
        setSupplierListReferenceObject(((java.lang.String) value));
      }
    }
    if( values.containsKey("SuplrListReferenceObjectType") ) {
      final Object value = values.remove("SuplrListReferenceObjectType");
      if( value == null || ( !value.equals(getSuplrListReferenceObjectType()) ) ) {
        setSuplrListReferenceObjectType(((java.lang.String) value));
      }
    }
    if( values.containsKey("SourceSupplierListUUID") ) {
      final Object value = values.remove("SourceSupplierListUUID");
      if( value == null || ( !value.equals(getSourceSupplierListUUID()) ) ) {
        setSourceSupplierListUUID(((java.util.UUID) value));
      }
    }
    if( values.containsKey("SourceSupplierListType") ) {
      final Object value = values.remove("SourceSupplierListType");
      if( value == null || ( !value.equals(getSourceSupplierListType()) ) ) {
        setSourceSupplierListType(((java.lang.String) value));
      }
    }
    if( values.containsKey("SupplierListUpdateType") ) {
      final Object value = values.remove("SupplierListUpdateType");
      if( value == null || ( !value.equals(getSupplierListUpdateType()) ) ) {
        setSupplierListUpdateType(((java.lang.String) value));
      }
    }
    if( values.containsKey("IsDeleted") ) {
      final Object value = values.remove("IsDeleted");
      if( value == null || ( !value.equals(getIsDeleted()) ) ) {
        setIsDeleted(((java.lang.String) value));
      }
    }
    if( values.containsKey("SuplrListSuplrDeltnReasonText") ) {
      final Object value = values.remove("SuplrListSuplrDeltnReasonText");
      if( value == null || ( !value.equals(getSuplrListSuplrDeltnReasonText()) ) ) {
        setSuplrListSuplrDeltnReasonText(((java.lang.String) value));
      }
    }
    if( values.containsKey("SuplrListSupplierAddedByUser") ) {
      final Object value = values.remove("SuplrListSupplierAddedByUser");
      if( value == null || ( !value.equals(getSuplrListSupplierAddedByUser()) ) ) {
        setSuplrListSupplierAddedByUser(((java.lang.String) value));
      }
    }
    if( values.containsKey("Country") ) {
      final Object value = values.remove("Country");
      if( value == null || ( !value.equals(getCountry()) ) ) {
        setCountry(((java.lang.String) value));
      }
    }
    if( values.containsKey("EmailAddress") ) {
      final Object value = values.remove("EmailAddress");
      if( value == null || ( !value.equals(getEmailAddress()) ) ) {
        setEmailAddress(((java.lang.String) value));
      }
    }
    if( values.containsKey("SupplierListName") ) {
      final Object value = values.remove("SupplierListName");
      if( value == null || ( !value.equals(getSupplierListName()) ) ) {
        setSupplierListName(((java.lang.String) value));
      }
    }
    if( values.containsKey("SupplierName") ) {
      final Object value = values.remove("SupplierName");
      if( value == null || ( !value.equals(getSupplierName()) ) ) {
        setSupplierName(((java.lang.String) value));
      }
    }
    // Message data is rebuilt from nested maps instead of being copied across, and each element
    // becomes a fresh SAP__Message filled by its own fromMap.
    if( values.containsKey("SAP__Messages") ) {
      final Object value = values.remove("SAP__Messages");
      // Any Iterable replaces the whole collection and goes through the setter without an equality
      // check. A non-null value that is not Iterable is removed from the map and ignored.
      if( value instanceof Iterable ) {
        final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
        for( final Object properties : ((Iterable<?>) value) ) {
          // Elements that are not maps are skipped silently. An input of three maps and one String
          // therefore yields a list of three messages.
          if( properties instanceof Map ) {
            final SAP__Message item = new SAP__Message();
            @SuppressWarnings("unchecked")
            final Map<java.lang.String, Object> inputMap = ((Map) properties);
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      // Null clears the collection only when one is present, so no change is recorded for null
      // over null.
      if( ( ( value == null ) && ( get_Messages() != null ) ) ) {
        set_Messages(((java.util.Collection<SAP__Message>) null));
      }
    }
    // Navigation data does not go through a setter, so merging it records no changed field. A null
    // or non-map value is removed and ignored, which leaves any existing link in place.
    if( values.containsKey("_SourcingSupplierListTP") ) {
      final Object value = values.remove("_SourcingSupplierListTP");
      if( value instanceof Map ) {
        // The existing SourcingSupplierList is reused and updated in place, so properties absent
        // from the nested map keep their earlier values.
        if( to_SourcingSupplierListTP == null ) {
          to_SourcingSupplierListTP = new SourcingSupplierList();
        }
        @SuppressWarnings("unchecked")
        final Map<java.lang.String, Object> inputMap = ((Map) value);
        to_SourcingSupplierListTP.fromMap(inputMap);
      }
    }
    // The base class receives only the keys that no branch above removed, so it never sees this
    // entity's own properties a second time.
    super.fromMap(values);
  }

  // Returns the service root that the base class falls back on for requests from this type.
  @Override
  protected java.lang.String getDefaultServicePath()
  {
    final java.lang.String defaultServicePath =
      "/sap/opu/odata4/sap/api_sourcingsupplierlist/srvd_a2x/sap/sourcingsupplierlist/0001";
    return "/sap/opu/odata4/sap/api_sourcingsupplierlist/srvd_a2x/sap/sourcingsupplierlist/0001";
  }

  // Adds the link only when one is set, so an entity without it contributes no
  // "_SourcingSupplierListTP" entry.
  @Nonnull
  @Override
  protected Map<java.lang.String, Object> toMapOfNavigationProperties()
  {
    final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
    if( to_SourcingSupplierListTP != null ) {
      values.put("_SourcingSupplierListTP", to_SourcingSupplierListTP);
    }
    return values;
  }

  // Wraps the field with Option.of, which turns null into an empty Option, so callers need no null
  // check.
  @Nonnull
  public Option<SourcingSupplierList> getSourcingSupplierListTPIfPresent()
  {
    return Option.of(to_SourcingSupplierListTP);
  }

  /**
   * Single value setter for navigation property field.
   * The change is not recorded as a changed field.
   */
  public void setSourcingSupplierListTP( final SourcingSupplierList value )
  {
    // Replaces the reference outright, unlike fromMap, which merges into an existing instance.
    this.to_SourcingSupplierListTP = value;
  }

  /**
   * Bound action ProposeToAdd on the entity collection.
   * 
   * @param sourcingSupplierListUUID
   *        Value of the SourcingSupplierListUUID parameter.
   * @param _BusinessPartner
   *        Collection of D_SrcgSuplrListCrteBusPartP values.
   * @return Collection bound action proposeToAdd
   */
  @Nonnull
  public static BoundAction.CollectionToSingle<SrcgSuplrListBusinessPartner, SrcgSuplrListBusinessPartner> proposeToAdd(
      @Nullable java.util.UUID sourcingSupplierListUUID,
      @Nonnull java.util.Collection<D_SrcgSuplrListCrteBusPartP> _BusinessPartner )
  {
    // A HashMap is used because it accepts a null sourcingSupplierListUUID. The business-partner
    // collection is stored by reference and not copied.
    final Map<java.lang.String, Object> parameters = new HashMap<>();
    parameters.put("SourcingSupplierListUUID", sourcingSupplierListUUID);
    parameters.put("_BusinessPartner", _BusinessPartner);
    // Collection-bound: the action is invoked on the entity set and yields a single entity, under
    // the service-qualified action name.
    return new BoundAction.CollectionToSingle(
      SrcgSuplrListBusinessPartner.class,
      SrcgSuplrListBusinessPartner.class,
      "com.sap.gateway.srvd_a2x.api_sourcingsupplierlist.v0001.ProposeToAdd",
      parameters);
  }

  // Builds a descriptor for an action bound to one entity. It takes no parameters, and the target
  // entity is supplied when the descriptor is used.
  @Nonnull
  public static BoundAction.SingleToSingle<SrcgSuplrListBusinessPartner, SrcgSuplrListBusinessPartner> delSrcgSuplrListBusPartner()
  {
    // Collections.emptyMap is immutable, so code that tries to add parameters to this map fails.
    final Map<java.lang.String, Object> parameters = Collections.emptyMap();
    return new BoundAction.SingleToSingle(
      SrcgSuplrListBusinessPartner.class,
      SrcgSuplrListBusinessPartner.class,
      "com.sap.gateway.srvd_a2x.api_sourcingsupplierlist.v0001.DelSrcgSuplrListBusPartner",
      parameters);
  }

  // Same pattern as delSrcgSuplrListBusPartner, but with the UndoDeleteOfSupplier action name and
  // no parameters.
  @Nonnull
  public static BoundAction.SingleToSingle<SrcgSuplrListBusinessPartner, SrcgSuplrListBusinessPartner> undoDeleteOfSupplier()
  {
    final Map<java.lang.String, Object> parameters = Collections.emptyMap();
    return new BoundAction.SingleToSingle(
      SrcgSuplrListBusinessPartner.class,
      SrcgSuplrListBusinessPartner.class,
      "com.sap.gateway.srvd_a2x.api_sourcingsupplierlist.v0001.UndoDeleteOfSupplier",
      parameters);
  }

  // The deletion reason text travels as the action's only parameter, under the same wire name as
  // the SuplrListSuplrDeltnReasonText property.
  @Nonnull
  public static BoundAction.SingleToSingle<SrcgSuplrListBusinessPartner, SrcgSuplrListBusinessPartner> proposeToDelete(
      @Nonnull java.lang.String suplrListSuplrDeltnReasonText )
  {
    // A mutable map is used here, though a null reason would still be accepted despite the
    // @Nonnull annotation on the parameter.
    final Map<java.lang.String, Object> parameters = new HashMap<>();
    parameters.put("SuplrListSuplrDeltnReasonText", suplrListSuplrDeltnReasonText);
    return new BoundAction.SingleToSingle(
      SrcgSuplrListBusinessPartner.class,
      SrcgSuplrListBusinessPartner.class,
      "com.sap.gateway.srvd_a2x.api_sourcingsupplierlist.v0001.ProposeToDelete",
      parameters);
  }

  // Lombok fills in the remaining builder members, and this declared part adds handling for the
  // navigation link.
  public static final class SrcgSuplrListBusinessPartnerBuilder
  {

    /**
     * Holds the link value that the builder collects before building the entity.
     */
    private SourcingSupplierList to_SourcingSupplierListTP;

    /**
     * Private, so callers outside the builder set the link through sourcingSupplierListTP instead
     * of the prefixed name.
     */
    private SrcgSuplrListBusinessPartner.SrcgSuplrListBusinessPartnerBuilder to_SourcingSupplierListTP(
        final SourcingSupplierList value )
    {
      to_SourcingSupplierListTP = value;
      return this;
    }

    /**
     * Public entry point for the link. It delegates to the private method and returns the builder
     * so calls can be chained.
     */
    @Nonnull
    public SrcgSuplrListBusinessPartner.SrcgSuplrListBusinessPartnerBuilder sourcingSupplierListTP(
        final SourcingSupplierList value )
    {
      return to_SourcingSupplierListTP(value);
    }
  }
}
