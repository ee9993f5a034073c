package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ChemicalComplianceInfo" of service "API_CHEMICALCOMPLIANCEINFO".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@RequiredArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class ChemicalComplianceInfo extends VdmEntity<ChemicalComplianceInfo>
    implements
        VdmEntitySet
{
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ChemicalComplianceInfo_Type";

    /**
     * All fields of the ChemicalComplianceInfo entity.
     */
    public final static SimpleProperty<ChemicalComplianceInfo> ALL_FIELDS = all();

    /**
     * Universally Unique Identifier to identify the Chemical Compliance Info.
     */
    @Nullable
    @ElementName( "ChmlCmplncInfoUUID" )
    private UUID chmlCmplncInfoUUID;
    public final static SimpleProperty.Guid<ChemicalComplianceInfo> CHML_CMPLNC_INFO_UUID =
        new SimpleProperty.Guid<>(ChemicalComplianceInfo.class, "ChmlCmplncInfoUUID");

    /**
     * Identifier of the Chemical Compliance Info.
     */
    @Nullable
    @ElementName( "ChemicalComplianceInfo" )
    private String chemicalComplianceInfo;
    public final static SimpleProperty.String<ChemicalComplianceInfo> CHEMICAL_COMPLIANCE_INFO =
        new SimpleProperty.String<>(ChemicalComplianceInfo.class, "ChemicalComplianceInfo");

    /**
     * Internal Name of a Chemical Compliance Info.
     */
    @Nullable
    @ElementName( "ChmlCmplncInternalName" )
    private String chmlCmplncInternalName;
    public final static SimpleProperty.String<ChemicalComplianceInfo> CHML_CMPLNC_INTERNAL_NAME =
        new SimpleProperty.String<>(ChemicalComplianceInfo.class, "ChmlCmplncInternalName");

    /**
     * Type of Chemical Compliance Info.
     */
    @Nullable
    @ElementName( "ChmlCmplncInfoType" )
    private String chmlCmplncInfoType;
    public final static SimpleProperty.String<ChemicalComplianceInfo> CHML_CMPLNC_INFO_TYPE =
        new SimpleProperty.String<>(ChemicalComplianceInfo.class, "ChmlCmplncInfoType");

    /**
     * Responsible Unit for a product regarding its chemical compliance.
     */
    @Nullable
    @ElementName( "ResponsibleUnit" )
    private String responsibleUnit;
    public final static SimpleProperty.String<ChemicalComplianceInfo> RESPONSIBLE_UNIT =
        new SimpleProperty.String<>(ChemicalComplianceInfo.class, "ResponsibleUnit");

    /**
     * Responsible Unit for dangerous goods.
     */
    @Nullable
    @ElementName( "DngrsGdsRespUnit" )
    private String dngrsGdsRespUnit;
    public final static SimpleProperty.String<ChemicalComplianceInfo> DNGRS_GDS_RESP_UNIT =
        new SimpleProperty.String<>(ChemicalComplianceInfo.class, "DngrsGdsRespUnit");

    /**
     * Product is sold
     */
    @Nullable
    @ElementName( "MaterialIsSold" )
    private Boolean materialIsSold;
    public final static SimpleProperty.Boolean<ChemicalComplianceInfo> MATERIAL_IS_SOLD =
        new SimpleProperty.Boolean<>(ChemicalComplianceInfo.class, "MaterialIsSold");

    /**
     * Product is transported
     */
    @Nullable
    @ElementName( "MaterialIsTransported" )
    private Boolean materialIsTransported;
    public final static SimpleProperty.Boolean<ChemicalComplianceInfo> MATERIAL_IS_TRANSPORTED =
        new SimpleProperty.Boolean<>(ChemicalComplianceInfo.class, "MaterialIsTransported");

    /**
     * Product is sourced
     */
    @Nullable
    @ElementName( "MaterialIsSourced" )
    private Boolean materialIsSourced;
    public final static SimpleProperty.Boolean<ChemicalComplianceInfo> MATERIAL_IS_SOURCED =
        new SimpleProperty.Boolean<>(ChemicalComplianceInfo.class, "MaterialIsSourced");

    /**
     * Product is produced
     */
    @Nullable
    @ElementName( "MaterialIsProduced" )
    private Boolean materialIsProduced;
    public final static SimpleProperty.Boolean<ChemicalComplianceInfo> MATERIAL_IS_PRODUCED =
        new SimpleProperty.Boolean<>(ChemicalComplianceInfo.class, "MaterialIsProduced");

    /**
     * Product is researched
     */
    @Nullable
    @ElementName( "ChmlCmplncProdIsResearched" )
    private Boolean chmlCmplncProdIsResearched;
    public final static SimpleProperty.Boolean<ChemicalComplianceInfo> CHML_CMPLNC_PROD_IS_RESEARCHED =
        new SimpleProperty.Boolean<>(ChemicalComplianceInfo.class, "ChmlCmplncProdIsResearched");

    /**
     * Messages reported for this entity.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<ChemicalComplianceInfo, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(ChemicalComplianceInfo.class, "SAP__Messages", SAP__Message.class);

    /**
     * Material assignments
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_MaterialAssgmt" )
    private List<ChemicalComplianceInfoProduct> to_MaterialAssgmt;
    /**
     * Purpose assignments
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_PurposeAssgmt" )
    private List<ChemicalComplianceInfoPurpose> to_PurposeAssgmt;
    /**
     * Supplier assignments
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_SupplierAssgmt" )
    private List<ChemicalComplianceInfoSupplier> to_SupplierAssgmt;
    /**
     * Packaged product assignments
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_ToPackagedProductAssgmt" )
    private List<ChmlCmplncInfoPckgdProduct> to_ToPackagedProductAssgmt;
    /**
     * Unpackaged product assignments
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_ToUnpackagedProductAssgmt" )
    private List<ChmlCmplncInfoUnpckgdProduct> to_ToUnpackagedProductAssgmt;

    public final static NavigationProperty.Collection<ChemicalComplianceInfo, ChemicalComplianceInfoProduct> TO__MATERIAL_ASSGMT =
        new NavigationProperty.Collection<>(ChemicalComplianceInfo.class, "_MaterialAssgmt",
            ChemicalComplianceInfoProduct.class);
    public final static NavigationProperty.Collection<ChemicalComplianceInfo, ChemicalComplianceInfoPurpose> TO__PURPOSE_ASSGMT =
        new NavigationProperty.Collection<>(ChemicalComplianceInfo.class, "_PurposeAssgmt",
            ChemicalComplianceInfoPurpose.class);
    public final static NavigationProperty.Collection<ChemicalComplianceInfo, ChemicalComplianceInfoSupplier> TO__SUPPLIER_ASSGMT =
        new NavigationProperty.Collection<>(ChemicalComplianceInfo.class, "_SupplierAssgmt",
            ChemicalComplianceInfoSupplier.class);
    public final static NavigationProperty.Collection<ChemicalComplianceInfo, ChmlCmplncInfoPckgdProduct> TO__TO_PACKAGED_PRODUCT_ASSGMT =
        new NavigationProperty.Collection<>(ChemicalComplianceInfo.class, "_ToPackagedProductAssgmt",
            ChmlCmplncInfoPckgdProduct.class);
    public final static NavigationProperty.Collection<ChemicalComplianceInfo, ChmlCmplncInfoUnpckgdProduct> TO__TO_UNPACKAGED_PRODUCT_ASSGMT =
        new NavigationProperty.Collection<>(ChemicalComplianceInfo.class, "_ToUnpackagedProductAssgmt",
            ChmlCmplncInfoUnpckgdProduct.class);

    @Nonnull
    @Override
    public Class<ChemicalComplianceInfo> getType()
    {
        return ChemicalComplianceInfo.class;
    }

    public void setChmlCmplncInfoUUID( @Nullable final UUID chmlCmplncInfoUUID )
    {
        rememberChangedField("ChmlCmplncInfoUUID", this.chmlCmplncInfoUUID);
        this.chmlCmplncInfoUUID = chmlCmplncInfoUUID;
    }

    public void setChemicalComplianceInfo( @Nullable final String chemicalComplianceInfo )
    {
        rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
    }

    public void setChmlCmplncInternalName( @Nullable final String chmlCmplncInternalName )
    {
        rememberChangedField("ChmlCmplncInternalName", this.chmlCmplncInternalName);
        this.chmlCmplncInternalName = chmlCmplncInternalName;
    }

    public void setChmlCmplncInfoType( @Nullable final String chmlCmplncInfoType )
    {
        rememberChangedField("ChmlCmplncInfoType", this.chmlCmplncInfoType);
        this.chmlCmplncInfoType = chmlCmplncInfoType;
    }

    public void setResponsibleUnit( @Nullable final String responsibleUnit )
    {
        rememberChangedField("ResponsibleUnit", this.responsibleUnit);
        this.responsibleUnit = responsibleUnit;
    }

    public void setDngrsGdsRespUnit( @Nullable final String dngrsGdsRespUnit )
    {
        rememberChangedField("DngrsGdsRespUnit", this.dngrsGdsRespUnit);
        this.dngrsGdsRespUnit = dngrsGdsRespUnit;
    }

    public void setMaterialIsSold( @Nullable final Boolean materialIsSold )
    {
        rememberChangedField("MaterialIsSold", this.materialIsSold);
        this.materialIsSold = materialIsSold;
    }

    public void setMaterialIsTransported( @Nullable final Boolean materialIsTransported )
    {
        rememberChangedField("MaterialIsTransported", this.materialIsTransported);
        this.materialIsTransported = materialIsTransported;
    }

    public void setMaterialIsSourced( @Nullable final Boolean materialIsSourced )
    {
        rememberChangedField("MaterialIsSourced", this.materialIsSourced);
        this.materialIsSourced = materialIsSourced;
    }

    public void setMaterialIsProduced( @Nullable final Boolean materialIsProduced )
    {
        rememberChangedField("MaterialIsProduced", this.materialIsProduced);
        this.materialIsProduced = materialIsProduced;
    }

    public void setChmlCmplncProdIsResearched( @Nullable final Boolean chmlCmplncProdIsResearched )
    {
        rememberChangedField("ChmlCmplncProdIsResearched", this.chmlCmplncProdIsResearched);
        this.chmlCmplncProdIsResearched = chmlCmplncProdIsResearched;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ChemicalComplianceInfo";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ChmlCmplncInfoUUID", getChmlCmplncInfoUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChmlCmplncInfoUUID", getChmlCmplncInfoUUID());
        values.put("ChemicalComplianceInfo", getChemicalComplianceInfo());
        values.put("ChmlCmplncInternalName", getChmlCmplncInternalName());
        values.put("ChmlCmplncInfoType", getChmlCmplncInfoType());
        values.put("ResponsibleUnit", getResponsibleUnit());
        values.put("DngrsGdsRespUnit", getDngrsGdsRespUnit());
        values.put("MaterialIsSold", getMaterialIsSold());
        values.put("MaterialIsTransported", getMaterialIsTransported());
        values.put("MaterialIsSourced", getMaterialIsSourced());
        values.put("MaterialIsProduced", getMaterialIsProduced());
        values.put("ChmlCmplncProdIsResearched", getChmlCmplncProdIsResearched());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChmlCmplncInfoUUID") ) {
            final Object value = values.remove("ChmlCmplncInfoUUID");
            if( value == null || !value.equals(this.getChmlCmplncInfoUUID()) ) {
                setChmlCmplncInfoUUID(((UUID) value));
            }
        }
        if( values.containsKey("ChemicalComplianceInfo") ) {
            final Object value = values.remove("ChemicalComplianceInfo");
            if( value == null || !value.equals(this.getChemicalComplianceInfo()) ) {
                setChemicalComplianceInfo(((String) value));
            }
        }
        if( values.containsKey("ChmlCmplncInternalName") ) {
            final Object value = values.remove("ChmlCmplncInternalName");
            if( value == null || !value.equals(this.getChmlCmplncInternalName()) ) {
                setChmlCmplncInternalName(((String) value));
            }
        }
        if( values.containsKey("ChmlCmplncInfoType") ) {
            final Object value = values.remove("ChmlCmplncInfoType");
            if( value == null || !value.equals(this.getChmlCmplncInfoType()) ) {
                setChmlCmplncInfoType(((String) value));
            }
        }
        if( values.containsKey("ResponsibleUnit") ) {
            final Object value = values.remove("ResponsibleUnit");
            if( value == null || !value.equals(this.getResponsibleUnit()) ) {
                setResponsibleUnit(((String) value));
            }
        }
        if( values.containsKey("DngrsGdsRespUnit") ) {
            final Object value = values.remove("DngrsGdsRespUnit");
            if( value == null || !value.equals(this.getDngrsGdsRespUnit()) ) {
                setDngrsGdsRespUnit(((String) value));
            }
        }
        if( values.containsKey("MaterialIsSold") ) {
            final Object value = values.remove("MaterialIsSold");
            if( value == null || !value.equals(this.getMaterialIsSold()) ) {
                setMaterialIsSold(((Boolean) value));
            }
        }
        if( values.containsKey("MaterialIsTransported") ) {
            final Object value = values.remove("MaterialIsTransported");
            if( value == null || !value.equals(this.getMaterialIsTransported()) ) {
                setMaterialIsTransported(((Boolean) value));
            }
        }
        if( values.containsKey("MaterialIsSourced") ) {
            final Object value = values.remove("MaterialIsSourced");
            if( value == null || !value.equals(this.getMaterialIsSourced()) ) {
                setMaterialIsSourced(((Boolean) value));
            }
        }
        if( values.containsKey("MaterialIsProduced") ) {
            final Object value = values.remove("MaterialIsProduced");
            if( value == null || !value.equals(this.getMaterialIsProduced()) ) {
                setMaterialIsProduced(((Boolean) value));
            }
        }
        if( values.containsKey("ChmlCmplncProdIsResearched") ) {
            final Object value = values.remove("ChmlCmplncProdIsResearched");
            if( value == null || !value.equals(this.getChmlCmplncProdIsResearched()) ) {
                setChmlCmplncProdIsResearched(((Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && this.get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_MaterialAssgmt") ) {
            final Object value = values.remove("_MaterialAssgmt");
            if( value instanceof Iterable ) {
                if( to_MaterialAssgmt == null ) {
                    to_MaterialAssgmt = Lists.newArrayList();
                } else {
                    to_MaterialAssgmt = Lists.newArrayList(to_MaterialAssgmt);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ChemicalComplianceInfoProduct entity;
                    if( to_MaterialAssgmt.size() > i ) {
                        entity = to_MaterialAssgmt.get(i);
                    } else {
                        entity = new ChemicalComplianceInfoProduct();
                        to_MaterialAssgmt.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        if( values.containsKey("_PurposeAssgmt") ) {
            final Object value = values.remove("_PurposeAssgmt");
            if( value instanceof Iterable ) {
                if( to_PurposeAssgmt == null ) {
                    to_PurposeAssgmt = Lists.newArrayList();
                } else {
                    to_PurposeAssgmt = Lists.newArrayList(to_PurposeAssgmt);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ChemicalComplianceInfoPurpose entity;
                    if( to_PurposeAssgmt.size() > i ) {
                        entity = to_PurposeAssgmt.get(i);
                    } else {
                        entity = new ChemicalComplianceInfoPurpose();
                        to_PurposeAssgmt.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        if( values.containsKey("_SupplierAssgmt") ) {
            final Object value = values.remove("_SupplierAssgmt");
            if( value instanceof Iterable ) {
                if( to_SupplierAssgmt == null ) {
                    to_SupplierAssgmt = Lists.newArrayList();
                } else {
                    to_SupplierAssgmt = Lists.newArrayList(to_SupplierAssgmt);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ChemicalComplianceInfoSupplier entity;
                    if( to_SupplierAssgmt.size() > i ) {
                        entity = to_SupplierAssgmt.get(i);
                    } else {
                        entity = new ChemicalComplianceInfoSupplier();
                        to_SupplierAssgmt.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        if( values.containsKey("_ToPackagedProductAssgmt") ) {
            final Object value = values.remove("_ToPackagedProductAssgmt");
            if( value instanceof Iterable ) {
                if( to_ToPackagedProductAssgmt == null ) {
                    to_ToPackagedProductAssgmt = Lists.newArrayList();
                } else {
                    to_ToPackagedProductAssgmt = Lists.newArrayList(to_ToPackagedProductAssgmt);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ChmlCmplncInfoPckgdProduct entity;
                    if( to_ToPackagedProductAssgmt.size() > i ) {
                        entity = to_ToPackagedProductAssgmt.get(i);
                    } else {
                        entity = new ChmlCmplncInfoPckgdProduct();
                        to_ToPackagedProductAssgmt.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        if( values.containsKey("_ToUnpackagedProductAssgmt") ) {
            final Object value = values.remove("_ToUnpackagedProductAssgmt");
            if( value instanceof Iterable ) {
                if( to_ToUnpackagedProductAssgmt == null ) {
                    to_ToUnpackagedProductAssgmt = Lists.newArrayList();
                } else {
                    to_ToUnpackagedProductAssgmt = Lists.newArrayList(to_ToUnpackagedProductAssgmt);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ChmlCmplncInfoUnpckgdProduct entity;
                    if( to_ToUnpackagedProductAssgmt.size() > i ) {
                        entity = to_ToUnpackagedProductAssgmt.get(i);
                    } else {
                        entity = new ChmlCmplncInfoUnpckgdProduct();
                        to_ToUnpackagedProductAssgmt.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_chemicalcomplianceinfo/srvd_a2x/sap/chemicalcomplianceinfo/0001";
        return "/sap/opu/odata4/sap/api_chemicalcomplianceinfo/srvd_a2x/sap/chemicalcomplianceinfo/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_MaterialAssgmt != null ) {
            values.put("_MaterialAssgmt", to_MaterialAssgmt);
        }
        if( to_PurposeAssgmt != null ) {
            values.put("_PurposeAssgmt", to_PurposeAssgmt);
        }
        if( to_SupplierAssgmt != null ) {
            values.put("_SupplierAssgmt", to_SupplierAssgmt);
        }
        if( to_ToPackagedProductAssgmt != null ) {
            values.put("_ToPackagedProductAssgmt", to_ToPackagedProductAssgmt);
        }
        if( to_ToUnpackagedProductAssgmt != null ) {
            values.put("_ToUnpackagedProductAssgmt", to_ToUnpackagedProductAssgmt);
        }
        return values;
    }

    /**
     * Returns the material assignments if they have been loaded, otherwise an empty Option.
     */
    @Nonnull
    public
        Option<List<ChemicalComplianceInfoProduct>> getMaterialAssgmtIfPresent()
    {
        return Option.of(to_MaterialAssgmt);
    }

    /**
     * Overwrites the list of material assignments which are related to this entity.
     */
    public void setMaterialAssgmt( @Nonnull final List<ChemicalComplianceInfoProduct> value )
    {
        if( to_MaterialAssgmt == null ) {
            to_MaterialAssgmt = Lists.newArrayList();
        }
        final List<ChemicalComplianceInfoProduct> newValues = Lists.newArrayList(value);
        to_MaterialAssgmt.clear();
        to_MaterialAssgmt.addAll(newValues);
    }

    /**
     * Adds elements to the list of material assignments which are related to this entity.
     */
    public void addMaterialAssgmt( ChemicalComplianceInfoProduct... entity )
    {
        if( to_MaterialAssgmt == null ) {
            to_MaterialAssgmt = Lists.newArrayList();
        }
        to_MaterialAssgmt.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the purpose assignments if they have been loaded, otherwise an empty Option.
     */
    @Nonnull
    public
        Option<List<ChemicalComplianceInfoPurpose>> getPurposeAssgmtIfPresent()
    {
        return Option.of(to_PurposeAssgmt);
    }

    /**
     * Overwrites the list of Purpose Assignments which are related to this entity.
     */
    public void setPurposeAssgmt( @Nonnull final List<ChemicalComplianceInfoPurpose> value )
    {
        if( to_PurposeAssgmt == null ) {
            to_PurposeAssgmt = Lists.newArrayList();
        }
        final List<ChemicalComplianceInfoPurpose> newValues = Lists.newArrayList(value);
        to_PurposeAssgmt.clear();
        to_PurposeAssgmt.addAll(newValues);
    }

    /**
     * Adds elements to the list of Purpose Assignments which are related to this entity.
     */
    public void addPurposeAssgmt( ChemicalComplianceInfoPurpose... entity )
    {
        if( to_PurposeAssgmt == null ) {
            to_PurposeAssgmt = Lists.newArrayList();
        }
        to_PurposeAssgmt.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the supplier assignments if they have been loaded, otherwise an empty Option.
     */
    @Nonnull
    public
        Option<List<ChemicalComplianceInfoSupplier>> getSupplierAssgmtIfPresent()
    {
        return Option.of(to_SupplierAssgmt);
    }

    /**
     * Overwrites the list of supplier assignments which are related to this entity.
     */
    public void setSupplierAssgmt( @Nonnull final List<ChemicalComplianceInfoSupplier> value )
    {
        if( to_SupplierAssgmt == null ) {
            to_SupplierAssgmt = Lists.newArrayList();
        }
        final List<ChemicalComplianceInfoSupplier> newValues = Lists.newArrayList(value);
        to_SupplierAssgmt.clear();
        to_SupplierAssgmt.addAll(newValues);
    }

    /**
     * Adds elements to the list of supplier assignments which are related to this entity.
     */
    public void addSupplierAssgmt( ChemicalComplianceInfoSupplier... entity )
    {
        if( to_SupplierAssgmt == null ) {
            to_SupplierAssgmt = Lists.newArrayList();
        }
        to_SupplierAssgmt.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the packaged product assignments if they have been loaded, otherwise an empty Option.
     */
    @Nonnull
    public
        Option<List<ChmlCmplncInfoPckgdProduct>> getToPackagedProductAssgmtIfPresent()
    {
        return Option.of(to_ToPackagedProductAssgmt);
    }

    /**
     * Overwrites the list of packaged product assignments which are related to this entity.
     */
    public void setToPackagedProductAssgmt( @Nonnull final List<ChmlCmplncInfoPckgdProduct> value )
    {
        if( to_ToPackagedProductAssgmt == null ) {
            to_ToPackagedProductAssgmt = Lists.newArrayList();
        }
        final List<ChmlCmplncInfoPckgdProduct> newValues = Lists.newArrayList(value);
        to_ToPackagedProductAssgmt.clear();
        to_ToPackagedProductAssgmt.addAll(newValues);
    }

    /**
     * Adds elements to the list of packaged product assignments which are related to this entity.
     */
    public void addToPackagedProductAssgmt( ChmlCmplncInfoPckgdProduct... entity )
    {
        if( to_ToPackagedProductAssgmt == null ) {
            to_ToPackagedProductAssgmt = Lists.newArrayList();
        }
        to_ToPackagedProductAssgmt.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the unpackaged product assignments if they have been loaded, otherwise an empty Option.
     */
    @Nonnull
    public
        Option<List<ChmlCmplncInfoUnpckgdProduct>> getToUnpackagedProductAssgmtIfPresent()
    {
        return Option.of(to_ToUnpackagedProductAssgmt);
    }

    /**
     * Overwrites the list of unpackaged product assignments which are related to this entity.
     */
    public void setToUnpackagedProductAssgmt( @Nonnull final List<ChmlCmplncInfoUnpckgdProduct> value )
    {
        if( to_ToUnpackagedProductAssgmt == null ) {
            to_ToUnpackagedProductAssgmt = Lists.newArrayList();
        }
        final List<ChmlCmplncInfoUnpckgdProduct> newValues = Lists.newArrayList(value);
        to_ToUnpackagedProductAssgmt.clear();
        to_ToUnpackagedProductAssgmt.addAll(newValues);
    }

    /**
     * Adds elements to the list of unpackaged product assignments which are related to this entity.
     */
    public void addToUnpackagedProductAssgmt( ChmlCmplncInfoUnpckgdProduct... entity )
    {
        if( to_ToUnpackagedProductAssgmt == null ) {
            to_ToUnpackagedProductAssgmt = Lists.newArrayList();
        }
        to_ToUnpackagedProductAssgmt.addAll(Lists.newArrayList(entity));
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.DeleteChemicalComplianceInformationMaterial.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        deleteChemicalComplianceInformationMaterial(
            @Nonnull final String chemicalComplianceInfo,
            @Nonnull final String material )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("Material", material);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.DeleteChemicalComplianceInformationMaterial",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateChemicalComplianceInformationPurpose.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        validateChemicalComplianceInformationPurpose(
            @Nonnull final String chemicalComplianceInfo,
            @Nonnull final String cmplncPrps )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("CmplncPrps", cmplncPrps);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateChemicalComplianceInformationPurpose",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.CreateOrUpdateChemicalComplianceInformation.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, ChemicalComplianceInfo>
        createOrUpdateChemicalComplianceInformation(
            @Nonnull final String chemicalComplianceInfo,
            @Nonnull final String chmlCmplncInternalName,
            @Nonnull final String responsibleUnit,
            @Nonnull final String dngrsGdsRespUnit,
            @Nonnull final Boolean materialIsSold,
            @Nonnull final Boolean materialIsTransported,
            @Nonnull final Boolean materialIsSourced,
            @Nonnull final Boolean materialIsProduced,
            @Nonnull final Boolean chmlCmplncProdIsResearched )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("ChmlCmplncInternalName", chmlCmplncInternalName);
        parameters.put("ResponsibleUnit", responsibleUnit);
        parameters.put("DngrsGdsRespUnit", dngrsGdsRespUnit);
        parameters.put("MaterialIsSold", materialIsSold);
        parameters.put("MaterialIsTransported", materialIsTransported);
        parameters.put("MaterialIsSourced", materialIsSourced);
        parameters.put("MaterialIsProduced", materialIsProduced);
        parameters.put("ChmlCmplncProdIsResearched", chmlCmplncProdIsResearched);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            ChemicalComplianceInfo.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.CreateOrUpdateChemicalComplianceInformation",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.CreatePackagedChemicalComplianceInformation.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, ChemicalComplianceInfo>
        createPackagedChemicalComplianceInformation(
            @Nonnull final String pckgdChemicalComplianceInfo,
            @Nonnull final String material,
            @Nonnull final String unpckgdChemicalComplianceInfo,
            @Nonnull final String responsibleUnit,
            @Nonnull final String dngrsGdsRespUnit,
            @Nonnull final Boolean materialIsSold,
            @Nonnull final Boolean materialIsTransported,
            @Nonnull final Boolean materialIsSourced )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("PckgdChemicalComplianceInfo", pckgdChemicalComplianceInfo);
        parameters.put("Material", material);
        parameters.put("UnpckgdChemicalComplianceInfo", unpckgdChemicalComplianceInfo);
        parameters.put("ResponsibleUnit", responsibleUnit);
        parameters.put("DngrsGdsRespUnit", dngrsGdsRespUnit);
        parameters.put("MaterialIsSold", materialIsSold);
        parameters.put("MaterialIsTransported", materialIsTransported);
        parameters.put("MaterialIsSourced", materialIsSourced);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            ChemicalComplianceInfo.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.CreatePackagedChemicalComplianceInformation",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.CreateChemicalComplianceInformationPurpose.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, ChemicalComplianceInformationCreatePurposeResult_Type>
        createChemicalComplianceInformationPurpose(
            @Nonnull final String chemicalComplianceInfo,
            @Nonnull final String cmplncPrps )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("CmplncPrps", cmplncPrps);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            ChemicalComplianceInformationCreatePurposeResult_Type.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.CreateChemicalComplianceInformationPurpose",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.CreateChemicalComplianceInformationSupplier.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, ChemicalComplianceInformationoCreateSupplierResult_Type>
        createChemicalComplianceInformationSupplier(
            @Nonnull final String chemicalComplianceInfo,
            @Nonnull final String supplier )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("Supplier", supplier);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            ChemicalComplianceInformationoCreateSupplierResult_Type.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.CreateChemicalComplianceInformationSupplier",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.SetPrimaryProductChemicalComplianceInformation.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        setPrimaryProductChemicalComplianceInformation(
            @Nonnull final String chemicalComplianceInfo,
            @Nonnull final String material )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("Material", material);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.SetPrimaryProductChemicalComplianceInformation",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateUpdatePackagedChemicalComplianceInformation.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        validateUpdatePackagedChemicalComplianceInformation(
            @Nonnull final String pckgdChemicalComplianceInfo,
            @Nonnull final Boolean materialIsSold,
            @Nonnull final Boolean materialIsTransported,
            @Nonnull final Boolean materialIsSourced )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("PckgdChemicalComplianceInfo", pckgdChemicalComplianceInfo);
        parameters.put("MaterialIsSold", materialIsSold);
        parameters.put("MaterialIsTransported", materialIsTransported);
        parameters.put("MaterialIsSourced", materialIsSourced);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateUpdatePackagedChemicalComplianceInformation",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateSetPrimaryProductChemicalComplianceInformation.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        validateSetPrimaryProductChemicalComplianceInformation(
            @Nonnull final String chemicalComplianceInfo,
            @Nonnull final String material )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("Material", material);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateSetPrimaryProductChemicalComplianceInformation",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateChemicalComplianceInformation.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        validateChemicalComplianceInformation(
            @Nonnull final String chemicalComplianceInfo,
            @Nonnull final String chmlCmplncInternalName,
            @Nonnull final String responsibleUnit,
            @Nonnull final String dngrsGdsRespUnit,
            @Nonnull final Boolean materialIsSold,
            @Nonnull final Boolean materialIsTransported,
            @Nonnull final Boolean materialIsSourced,
            @Nonnull final Boolean materialIsProduced,
            @Nonnull final Boolean chmlCmplncProdIsResearched )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("ChmlCmplncInternalName", chmlCmplncInternalName);
        parameters.put("ResponsibleUnit", responsibleUnit);
        parameters.put("DngrsGdsRespUnit", dngrsGdsRespUnit);
        parameters.put("MaterialIsSold", materialIsSold);
        parameters.put("MaterialIsTransported", materialIsTransported);
        parameters.put("MaterialIsSourced", materialIsSourced);
        parameters.put("MaterialIsProduced", materialIsProduced);
        parameters.put("ChmlCmplncProdIsResearched", chmlCmplncProdIsResearched);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateChemicalComplianceInformation",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateCreationChemicalComplianceInformationMaterial.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        validateCreationChemicalComplianceInformationMaterial(
            @Nonnull final String chemicalComplianceInfo,
            @Nonnull final String material,
            @Nonnull final Boolean matlAssgmtIsPrimary )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("Material", material);
        parameters.put("MatlAssgmtIsPrimary", matlAssgmtIsPrimary);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateCreationChemicalComplianceInformationMaterial",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.CreateChemicalComplianceInformationMaterial.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, ChemicalComplianceInformationProductResult_Type>
        createChemicalComplianceInformationMaterial(
            @Nonnull final String chemicalComplianceInfo,
            @Nonnull final String material,
            @Nonnull final Boolean matlAssgmtIsPrimary )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("Material", material);
        parameters.put("MatlAssgmtIsPrimary", matlAssgmtIsPrimary);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            ChemicalComplianceInformationProductResult_Type.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.CreateChemicalComplianceInformationMaterial",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateDeletionPackagedChemicalComplianceInformation.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        validateDeletionPackagedChemicalComplianceInformation( @Nonnull final String pckgdChemicalComplianceInfo )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("PckgdChemicalComplianceInfo", pckgdChemicalComplianceInfo);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateDeletionPackagedChemicalComplianceInformation",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.UpdatePackagedChemicalComplianceInformation.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        updatePackagedChemicalComplianceInformation(
            @Nonnull final String pckgdChemicalComplianceInfo,
            @Nonnull final Boolean materialIsSold,
            @Nonnull final Boolean materialIsTransported,
            @Nonnull final Boolean materialIsSourced )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("PckgdChemicalComplianceInfo", pckgdChemicalComplianceInfo);
        parameters.put("MaterialIsSold", materialIsSold);
        parameters.put("MaterialIsTransported", materialIsTransported);
        parameters.put("MaterialIsSourced", materialIsSourced);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.UpdatePackagedChemicalComplianceInformation",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateDeletionChemicalComplianceInformationMaterial.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        validateDeletionChemicalComplianceInformationMaterial(
            @Nonnull final String chemicalComplianceInfo,
            @Nonnull final String material )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("Material", material);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateDeletionChemicalComplianceInformationMaterial",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateChemicalComplianceInformationSupplier.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        validateChemicalComplianceInformationSupplier(
            @Nonnull final String chemicalComplianceInfo,
            @Nonnull final String supplier )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("Supplier", supplier);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateChemicalComplianceInformationSupplier",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.DeletePackagedChemicalComplianceInformation.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        deletePackagedChemicalComplianceInformation( @Nonnull final String pckgdChemicalComplianceInfo )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("PckgdChemicalComplianceInfo", pckgdChemicalComplianceInfo);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.DeletePackagedChemicalComplianceInformation",
            parameters);
    }

    /**
     * Invocation of bound action
     * com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateCreationPackagedChemicalComplianceInformation.
     */
    @Nonnull
    public static
        BoundAction.CollectionToSingle<ChemicalComplianceInfo, Void>
        validateCreationPackagedChemicalComplianceInformation(
            @Nonnull final String pckgdChemicalComplianceInfo,
            @Nonnull final String material,
            @Nonnull final String unpckgdChemicalComplianceInfo,
            @Nonnull final String responsibleUnit,
            @Nonnull final String dngrsGdsRespUnit,
            @Nonnull final Boolean materialIsSold,
            @Nonnull final Boolean materialIsTransported,
            @Nonnull final Boolean materialIsSourced )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("PckgdChemicalComplianceInfo", pckgdChemicalComplianceInfo);
        parameters.put("Material", material);
        parameters.put("UnpckgdChemicalComplianceInfo", unpckgdChemicalComplianceInfo);
        parameters.put("ResponsibleUnit", responsibleUnit);
        parameters.put("DngrsGdsRespUnit", dngrsGdsRespUnit);
        parameters.put("MaterialIsSold", materialIsSold);
        parameters.put("MaterialIsTransported", materialIsTransported);
        parameters.put("MaterialIsSourced", materialIsSourced);
        return new BoundAction.CollectionToSingle<>(
            ChemicalComplianceInfo.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ValidateCreationPackagedChemicalComplianceInformation",
            parameters);
    }

    /**
     * Returns a builder to create instances of this entity type.
     */
    @Nonnull
    @Generated
    public static ChemicalComplianceInfoBuilder builder()
    {
        return new ChemicalComplianceInfoBuilder();
    }

    public static final class ChemicalComplianceInfoBuilder
    {
        @Generated
        private UUID chmlCmplncInfoUUID;
        @Generated
        private String chemicalComplianceInfo;
        @Generated
        private String chmlCmplncInternalName;
        @Generated
        private String chmlCmplncInfoType;
        @Generated
        private String responsibleUnit;
        @Generated
        private String dngrsGdsRespUnit;
        @Generated
        private Boolean materialIsSold;
        @Generated
        private Boolean materialIsTransported;
        @Generated
        private Boolean materialIsSourced;
        @Generated
        private Boolean materialIsProduced;
        @Generated
        private Boolean chmlCmplncProdIsResearched;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<ChemicalComplianceInfoProduct> to_MaterialAssgmt = Lists.newArrayList();
        private List<ChemicalComplianceInfoPurpose> to_PurposeAssgmt = Lists.newArrayList();
        private List<ChemicalComplianceInfoSupplier> to_SupplierAssgmt = Lists.newArrayList();
        private List<ChmlCmplncInfoPckgdProduct> to_ToPackagedProductAssgmt = Lists.newArrayList();
        private List<ChmlCmplncInfoUnpckgdProduct> to_ToUnpackagedProductAssgmt = Lists.newArrayList();

        private ChemicalComplianceInfoBuilder to_MaterialAssgmt( List<ChemicalComplianceInfoProduct> value )
        {
            to_MaterialAssgmt.addAll(value);
            return this;
        }

        /**
         * <p>
         * Adds elements to {@link ChemicalComplianceInfo#getMaterialAssgmtIfPresent} for the instance to be built
         * using this builder.
         * </p>
         */
        @Nonnull
        public ChemicalComplianceInfoBuilder materialAssgmt( ChemicalComplianceInfoProduct... value )
        {
            return to_MaterialAssgmt(Lists.newArrayList(value));
        }

        private ChemicalComplianceInfoBuilder to_PurposeAssgmt( List<ChemicalComplianceInfoPurpose> value )
        {
            to_PurposeAssgmt.addAll(value);
            return this;
        }

        /**
         * <p>
         * Adds elements to {@link ChemicalComplianceInfo#getPurposeAssgmtIfPresent} for the instance to be built
         * using this builder.
         * </p>
         */
        @Nonnull
        public ChemicalComplianceInfoBuilder purposeAssgmt( ChemicalComplianceInfoPurpose... value )
        {
            return to_PurposeAssgmt(Lists.newArrayList(value));
        }

        private ChemicalComplianceInfoBuilder to_SupplierAssgmt( List<ChemicalComplianceInfoSupplier> value )
        {
            to_SupplierAssgmt.addAll(value);
            return this;
        }

        /**
         * <p>
         * Adds elements to {@link ChemicalComplianceInfo#getSupplierAssgmtIfPresent} for the instance to be built
         * using this builder.
         * </p>
         */
        @Nonnull
        public ChemicalComplianceInfoBuilder supplierAssgmt( ChemicalComplianceInfoSupplier... value )
        {
            return to_SupplierAssgmt(Lists.newArrayList(value));
        }

        private ChemicalComplianceInfoBuilder to_ToPackagedProductAssgmt( List<ChmlCmplncInfoPckgdProduct> value )
        {
            to_ToPackagedProductAssgmt.addAll(value);
            return this;
        }

        /**
         * <p>
         * Adds elements to {@link ChemicalComplianceInfo#getToPackagedProductAssgmtIfPresent} for the instance to be
         * built using this builder.
         * </p>
         */
        @Nonnull
        public ChemicalComplianceInfoBuilder toPackagedProductAssgmt( ChmlCmplncInfoPckgdProduct... value )
        {
            return to_ToPackagedProductAssgmt(Lists.newArrayList(value));
        }

        private ChemicalComplianceInfoBuilder to_ToUnpackagedProductAssgmt( List<ChmlCmplncInfoUnpckgdProduct> value )
        {
            to_ToUnpackagedProductAssgmt.addAll(value);
            return this;
        }

        /**
         * <p>
         * Adds elements to {@link ChemicalComplianceInfo#getToUnpackagedProductAssgmtIfPresent} for the instance to be
         * built using this builder.
         * </p>
         */
        @Nonnull
        public ChemicalComplianceInfoBuilder toUnpackagedProductAssgmt( ChmlCmplncInfoUnpckgdProduct... value )
        {
            return to_ToUnpackagedProductAssgmt(Lists.newArrayList(value));
        }

        @Generated
        ChemicalComplianceInfoBuilder()
        {

        }

        /**
         * <p>Sets the field {@code chmlCmplncInfoUUID} for the instance to be built using this builder.</p>
         */
        @Nonnull
        @Generated
        public ChemicalComplianceInfoBuilder chmlCmplncInfoUUID( @Nullable final UUID chmlCmplncInfoUUID )
        {
            this.chmlCmplncInfoUUID = chmlCmplncInfoUUID;
            return this;
        }

        /**
         * <p>Sets the field {@code chemicalComplianceInfo} for the instance to be built using this builder.</p>
         */
        @Nonnull
        @Generated
        public ChemicalComplianceInfoBuilder chemicalComplianceInfo( @Nullable final String chemicalComplianceInfo )
        {
            this.chemicalComplianceInfo = chemicalComplianceInfo;
            return this;
        }

        /**
         * <p>Sets the field {@code chmlCmplncInternalName} for the instance to be built using this builder.</p>
         */
        @Nonnull
        @Generated
        public ChemicalComplianceInfoBuilder chmlCmplncInternalName( @Nullable final String chmlCmplncInternalName )
        {
            this.chmlCmplncInternalName = chmlCmplncInternalName;
            return this;
        }

        /**
         * <p>Sets the field {@code chmlCmplncInfoType} for the instance to be built using this builder.</p>
         */
        @Nonnull
        @Generated
        public ChemicalComplianceInfoBuilder chmlCmplncInfoType( @Nullable final String chmlCmplncInfoType )
        {
            this.chmlCmplncInfoType = chmlCmplncInfoType;
            return this;
        }

        /**
         * <p>Sets the field {@code responsibleUnit} for the instance to be built using this builder.</p>
         */
        @Nonnull
        @Generated
        public ChemicalComplianceInfoBuilder responsibleUnit( @Nullable final String responsibleUnit )
        {
            this.responsibleUnit = responsibleUnit;
            return this;
        }

        /**
         * <p>Sets the field {@code dngrsGdsRespUnit} for the instance to be built using this builder.</p>
         */
        @Nonnull
        @Generated
        public ChemicalComplianceInfoBuilder dngrsGdsRespUnit( @Nullable final String dngrsGdsRespUnit )
        {
            this.dngrsGdsRespUnit = dngrsGdsRespUnit;
            return this;
        }

        /**
         * <p>Sets the field {@code materialIsSold} for the instance to be built using this builder.</p>
         */
        @Nonnull
        @Generated
        public ChemicalComplianceInfoBuilder materialIsSold( @Nullable final Boolean materialIsSold )
        {
            this.materialIsSold = materialIsSold;
            return this;
        }

        /**
         * <p>Sets the field {@code materialIsTransported} for the instance to be built using this builder.</p>
         */
        @Nonnull
        @Generated
        public ChemicalComplianceInfoBuilder materialIsTransported( @Nullable final Boolean materialIsTransported )
        {
            this.materialIsTransported = materialIsTransported;
            return this;
        }

        /**
         * <p>Sets the field {@code materialIsSourced} for the instance to be built using this builder.</p>
         */
        @Nonnull
        @Generated
        public ChemicalComplianceInfoBuilder materialIsSourced( @Nullable final Boolean materialIsSourced )
        {
            this.materialIsSourced = materialIsSourced;
            return this;
        }

        /**
         * <p>Sets the field {@code materialIsProduced} for the instance to be built using this builder.</p>
         */
        @Nonnull
        @Generated
        public ChemicalComplianceInfoBuilder materialIsProduced( @Nullable final Boolean materialIsProduced )
        {
            this.materialIsProduced = materialIsProduced;
            return this;
        }

        /**
         * <p>Sets the field {@code chmlCmplncProdIsResearched} for the instance to be built using this builder.</p>
         */
        @Nonnull
        @Generated
        public ChemicalComplianceInfoBuilder chmlCmplncProdIsResearched(
            @Nullable final Boolean chmlCmplncProdIsResearched )
        {
            this.chmlCmplncProdIsResearched = chmlCmplncProdIsResearched;
            return this;
        }

        /**
         * <p>Sets the field {@code _Messages} for the instance to be built using this builder.</p>
         */
        @Nonnull
        @Generated
        public ChemicalComplianceInfoBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public ChemicalComplianceInfo build()
        {
            return new ChemicalComplianceInfo(
                this.chmlCmplncInfoUUID,
                this.chemicalComplianceInfo,
                this.chmlCmplncInternalName,
                this.chmlCmplncInfoType,
                this.responsibleUnit,
                this.dngrsGdsRespUnit,
                this.materialIsSold,
                this.materialIsTransported,
                this.materialIsSourced,
                this.materialIsProduced,
                this.chmlCmplncProdIsResearched,
                this._Messages,
                this.to_MaterialAssgmt,
                this.to_PurposeAssgmt,
                this.to_SupplierAssgmt,
                this.to_ToPackagedProductAssgmt,
                this.to_ToUnpackagedProductAssgmt);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ChemicalComplianceInfo.ChemicalComplianceInfoBuilder(" + "chmlCmplncInfoUUID="
                + this.chmlCmplncInfoUUID
                + ", chemicalComplianceInfo="
                + this.chemicalComplianceInfo
                + ", chmlCmplncInternalName="
                + this.chmlCmplncInternalName
                + ", chmlCmplncInfoType="
                + this.chmlCmplncInfoType
                + ", responsibleUnit="
                + this.responsibleUnit
                + ", dngrsGdsRespUnit="
                + this.dngrsGdsRespUnit
                + ", materialIsSold="
                + this.materialIsSold
                + ", materialIsTransported="
                + this.materialIsTransported
                + ", materialIsSourced="
                + this.materialIsSourced
                + ", materialIsProduced="
                + this.materialIsProduced
                + ", chmlCmplncProdIsResearched="
                + this.chmlCmplncProdIsResearched
                + ", _Messages="
                + this._Messages
                + ", to_MaterialAssgmt="
                + this.to_MaterialAssgmt
                + ", to_PurposeAssgmt="
                + this.to_PurposeAssgmt
                + ", to_SupplierAssgmt="
                + this.to_SupplierAssgmt
                + ", to_ToPackagedProductAssgmt="
                + this.to_ToPackagedProductAssgmt
                + ", to_ToUnpackagedProductAssgmt="
                + this.to_ToUnpackagedProductAssgmt
                + ")";
        }
    }
}
