/*
 * Describes an entity type on top of StructureType: key, stream and media properties, subtype
 * links, column-path tables, custom paths, and the ObjectFactory used to create instances. Two
 * shared instances, undefined and abstractBase, are built at class load by private factory methods
 * that fill every list with its empty constant. The supertype is not held in a field here; it is
 * stored and read through set_base and get_base.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ObjectFactory;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UnexpectedException;

public class EntityType extends StructureType {

	/**
	 * The Class object is captured and instantiated reflectively on each create call, not once at
	 * registration. A missing or inaccessible no-argument constructor therefore shows up only when
	 * an instance is requested.
	 */
	public void setObjectFactoryWithClass(final Class<? extends EntityValue> cls) {
		setObjectFactory(new ObjectFactory() {
			@SuppressWarnings("deprecation")
			@Override
			public Object create() {
				try {
					return cls.newInstance();
				}
					catch (RuntimeException ex) {
						throw ex;
					}
					catch (Exception ex) {
						throw UnexpectedException.withCause(
								new RuntimeException(ex));
					}
			}				
		});
	}

	/**
	 * _new1 never calls setAbstract, so this placeholder's abstract flag keeps whatever default
	 * the superclass gives.
	 */
	public static final EntityType undefined = EntityType._new1(
			"undefined",
			PropertyList.empty,
			PropertyList.empty,
			"undefined",
			PropertyList.empty,
			PropertyList.empty,
			PropertyList.empty,
			PropertyList.empty,
			PropertyMap.empty,
			CustomPathList.empty);
	public static final EntityType abstractBase = EntityType._new2(
			"EntityType",
			PropertyList.empty,
			PropertyList.empty,
			"Edm.EntityType",
			PropertyList.empty,
			PropertyList.empty,
			PropertyList.empty,
			PropertyList.empty,
			PropertyMap.empty,
			CustomPathList.empty,
			true);
	/**
	 * subtypes_, keyProperties_, mediaProperty_ and customPaths_ start null. The four column-path
	 * fields below start as empty constants, so their getters return null only if a setter stored
	 * one.
	 */
	private EntityTypeList subtypes_;
	private boolean isMedia_ = false;
	private PropertyList keyProperties_;
	private StreamProperty mediaProperty_;
	private CustomPathList customPaths_;
	private StringMap pathColumns_ = StringMap.empty;
	private ColumnPaths columnPaths_ = ColumnPaths.empty;
	private ColumnPathsList complexPathsList_ = ColumnPathsList.empty;
	private ColumnPathsMap complexPathsMap_ = ColumnPathsMap.empty;
	
	private static EntityType _new1(
			String name,
			PropertyList keyProperties,
			PropertyList streamProperties,
			String qualifiedName,
			PropertyList propertyList,
			PropertyList structuralProperties,
			PropertyList complexProperties,
			PropertyList navigationProperties,
			PropertyMap propertyMap,
			CustomPathList customPaths) {
		EntityType result = new EntityType();
		result.setLocalName(name);
		result.setKeyProperties(keyProperties);
		result.setStreamProperties(streamProperties);
		result.setQualifiedName(qualifiedName);
		result.setPropertyList(propertyList);
		result.setStructuralProperties(structuralProperties);
		result.setComplexProperties(complexProperties);
		result.setNavigationProperties(navigationProperties);
		result.setPropertyMap(propertyMap);
		result.setCustomPaths(customPaths);
		return result;
	}

	/**
	 * Same sequence as _new1, with setAbstract as the final step. It is used for abstractBase.
	 */
	private static EntityType _new2(
			String name,
			PropertyList keyProperties,
			PropertyList streamProperties,
			String qualifiedName,
			PropertyList properties,
			PropertyList structuralProperties,
			PropertyList complexProperties,
			PropertyList navigationProperties,
			PropertyMap propertyMap,
			CustomPathList customPathList,
			boolean isAbstract) {
		EntityType result = new EntityType();
		result.setLocalName(name);
		result.setKeyProperties(keyProperties);
		result.setStreamProperties(streamProperties);
		result.setQualifiedName(qualifiedName);
		result.setPropertyList(properties);
		result.setStructuralProperties(structuralProperties);
		result.setComplexProperties(complexProperties);
		result.setNavigationProperties(navigationProperties);
		result.setPropertyMap(propertyMap);
		result.setCustomPaths(customPathList);
		result.setAbstract(isAbstract);
		return result;
	}

	public int getCode() {
	  	return 52;
	}

	ColumnPaths getColumnPaths() {
		return columnPaths_;
	}
	
	ColumnPathsList getComplexPathsList() {
		return complexPathsList_;
	}
	
	ColumnPathsMap getComplexPathsMap() {
		return complexPathsMap_;
	}
	
	public CustomPathList getCustomPaths() {
		return customPaths_;
	}
	
	public PropertyList getKeyProperties() {
		return CheckProperty.isDefined(this, "keyProperties", keyProperties_);
	}
	
	/**
	 * Looks the name up in the whole property map and accepts it only when that property is
	 * flagged as a key. An existing non-key property and an unknown name both throw the same
	 * UndefinedException, which names the type's qualified name.
	 */
	public Property getKeyProperty(String name) {
		Property property = getPropertyMap().get(name);
		if (property != null && property.isKey()) {
		    return property;
		} else {
		    throw UndefinedException.withMessage(
		            CharBuffer.join5(
		                    "Key property '",
		                    name,
		                    "' not found in entity type '",
		                    getQualifiedName(),
		                    "'."));
		}
	}
	
	public StreamProperty getMediaProperty() {
		return CheckProperty.isDefined(this, "mediaProperty", mediaProperty_);
	}
	
	public StringMap getPathColumns() {
		return pathColumns_;
	}
	
	public EntityTypeList getSubtypes() {
		return subtypes_;
	}
	
	/**
	 * Returns null both when there is no base and when the base is not an EntityType. hasSupertype
	 * tests only for a non-null base, so it is true in the second case.
	 */
	public EntityType getSupertype() {
		DataType base = get_base();
		if (base instanceof EntityType) {
			return (EntityType)base;
		}
		return null;
	}
	
	public boolean hasSubtypes() {
	  return Default_empty_EntityTypeList.ifNull(this.getSubtypes()).length() != 0;
	}
	
	public boolean hasSupertype() {
		return this.get_base() != null;
	}
	
	public boolean isMedia() {
		return isMedia_;
	}

	/**
	 * registerFactory, withFactory and setObjectFactoryWithClass all replace the same object
	 * factory, and the last call wins. withFactory returns this so the call can be chained.
	 */
	public void registerFactory(ObjectFactory factory) {
		setObjectFactory(factory);
	}

	void setColumnPaths(ColumnPaths value) {
		columnPaths_ = value;
	}
	
	void setComplexPathsList(ColumnPathsList value) {
		complexPathsList_ = value;
	}
	
	void setComplexPathsMap(ColumnPathsMap value) {
		complexPathsMap_ = value;
	}
	
	public void setCustomPaths(CustomPathList value) {
		customPaths_ = value;
	}
	
	public void setKeyProperties(PropertyList value) {
		keyProperties_ = value;
	}

	public void setMedia(boolean value) {
		isMedia_ = value;
	}

	public void setMediaProperty(StreamProperty value) {
		mediaProperty_ = value;
	}
	
	public void setPathColumns(StringMap value) {
		pathColumns_ = value;
	}

	public void setSubtypes(EntityTypeList value) {
		subtypes_ = value;
	}

	public void setSupertype(EntityType value) {
		this.set_base(value);
	}
	
	public String toString() {
		AnyMap map = new AnyMap();
		map.set("@type", StringValue.of("EntityType"));
		map.set("name", StringValue.of(this.getQualifiedName()));
		return map.toString();
	}

	public EntityType withFactory(ObjectFactory factory) {
		setObjectFactory(factory);
		return this;
	}
}
