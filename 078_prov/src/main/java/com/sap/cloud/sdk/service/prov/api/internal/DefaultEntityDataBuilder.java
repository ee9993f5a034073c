/*
 * Collects element values, key names and associations in insertion order, then builds
 * DefaultEntityData whose metadata lists what was added. The builder starts empty or from existing
 * entity data, copying its values, its associations and, when the source exposes metadata, its key
 * names. Each build copies the three collections, so later additions to the builder do not change
 * data already built.
 */
package com.sap.cloud.sdk.service.prov.api.internal;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityDataBuilder;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.ElementType;
import com.sap.cloud.sdk.service.prov.api.StructuredTypeMetadata;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds {@link DefaultEntityData}. The entity metadata of the built data is made from what was
 * added: its element names, key names and associations.
 */
public class DefaultEntityDataBuilder implements EntityDataBuilder {
	private final Map<String, Object> elements = new LinkedHashMap<>();
	private final Map<String, Object> associations = new LinkedHashMap<>();
	private final List<String> keys = new ArrayList<>();

	public DefaultEntityDataBuilder() {
	}

	/**
	 * Keys come only from the source's metadata, so a source without HasMetadata or metadata
	 * starts with no keys. A null association map is skipped.
	 */
	public DefaultEntityDataBuilder(EntityData source) {
		elements.putAll(source.getMap());
		if (source.getAssociations() != null) {
			associations.putAll(source.getAssociations());
		}
		if (source instanceof HasMetadata && ((HasMetadata) source).getEntityMetadata() != null) {
			keys.addAll(((HasMetadata) source).getEntityMetadata().getKeyNames());
		}
	}

	@Override
	public EntityDataBuilder addElement(String name, Object value) {
		elements.put(name, value);
		return this;
	}

	/**
	 * The value overwrites any earlier value of the same name; the name is listed as a key only
	 * once, in the order it was first added.
	 */
	@Override
	public EntityDataBuilder addKeyElement(String name, Object value) {
		elements.put(name, value);
		if (!keys.contains(name)) {
			keys.add(name);
		}
		return this;
	}

	@Override
	public EntityDataBuilder addAssociationElement(String name, EntityData value) {
		associations.put(name, value);
		return this;
	}

	@Override
	public EntityDataBuilder addAssociationElement(String name, List<EntityData> value) {
		associations.put(name, value);
		return this;
	}

	/**
	 * Element names include the keys, because key values go into the element map too.
	 */
	@Override
	public EntityData buildEntityData(String entityName) {
		return new DefaultEntityData(new LinkedHashMap<>(elements), new LinkedHashMap<>(associations),
				new BuiltMetadata(entityName, new ArrayList<>(elements.keySet()), new ArrayList<>(keys),
						new ArrayList<>(associations.keySet())));
	}

	/** Metadata of built entity data: what the builder was given. */
	private static final class BuiltMetadata implements EntityMetadata {
		private final String name;
		private final List<String> elementNames;
		private final List<String> keyNames;
		private final List<String> associationNames;

		BuiltMetadata(String name, List<String> elementNames, List<String> keyNames, List<String> associationNames) {
			this.name = name;
			this.elementNames = elementNames;
			this.keyNames = keyNames;
			this.associationNames = associationNames;
		}

		@Override
		public String getName() {
			// Returns the part after the last dot, so "my.ns.Order" gives "Order"; a name without
			// a dot is returned whole.
			return name == null ? null : name.substring(name.lastIndexOf('.') + 1);
		}

		@Override
		public String getNamespace() {
			// Returns the part before the last dot, so "my.ns.Order" gives "my.ns"; returns null
			// when there is no dot or the dot is first, as in ".Order".
			return name != null && name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : null;
		}

		@Override
		public List<String> getElementNames() {
			return elementNames;
		}

		@Override
		public List<String> getFlattenedElementNames() {
			return elementNames;
		}

		@Override
		public List<String> getKeyNames() {
			return keyNames;
		}

		/**
		 * Every element reports a simple type, and there is no structured or association metadata,
		 * because the builder records names only.
		 */
		@Override
		public ElementType getElementType(String elementName) {
			return ElementType.SIMPLE_TYPE;
		}

		@Override
		public StructuredTypeMetadata getStructuredTypeMetadata(String structuredTypeName) {
			return null;
		}

		@Override
		public EntityMetadata getAssociationMetaData(String associationName) {
			return null;
		}

		@Override
		public List<String> getAssociationNames() {
			return associationNames;
		}
	}
}
