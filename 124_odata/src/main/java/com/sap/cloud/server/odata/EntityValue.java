/*
 * EntityValue holds one OData entity: its type and entity set, its property values and dynamic
 * properties, its links and entity tag, and a packed int of status bits that many boolean getters
 * and setters read and write. Change tracking rests on an "old" snapshot: rememberOld stores a
 * deep copy made by copyEntity, and hasChangedPropertiesForUpdate and isNewOrChanged compare
 * current values against it. bindEntity and unbindEntity attach trimmed reference copies of other
 * entities to navigation properties and raise the changed-bindings bit. Media and named stream
 * links are created lazily and follow the entity set whenever inSet is called.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.BooleanArray;
import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.NullableBoolean;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFactory;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonValue;

// Represents an OData entity instance
public class EntityValue extends StructureBase {
	/**
	 * Read and written by bindEntity and unbindEntity, which carry it over to the trimmed copies
	 * they build; the field is declared near the end of the class.
	 */
	final String get_canon() {
		return _canon_;
	}
	final void set_canon(String value) {
		_canon_ = value;
	}
	private long _key_ = 0L;
	final long get_key() {
		return _key_;
	}
	final void set_key(long value) {
		_key_ = value;
	}
	/**
	 * Snapshot of the values before modification; hasChangedPropertiesForUpdate cannot run without
	 * it, and isNewOrChanged treats every property as changed while it is null.
	 */
	private EntityValue _old_;
	final EntityValue get_old() {
		return _old_;
	}
	final void set_old(EntityValue value) {
		_old_ = value;
	}
	final StreamLink get_media() {
		return _media_;
	}
	final void set_media(StreamLink value) {
		_media_ = value;
	}
	/**
	 * Stays null until getMediaStream first builds a link, which is then cached here.
	 */
	private StreamLink _media_;
	final String get_tag() {
		return _tag_;
	}
	final void set_tag(String value) {
		_tag_ = value;
	}
	private String _tag_;
	/**
	 * The value passes through CheckProperty.isDefined under the name "_set"; the constructor
	 * stores EntitySet.undefined, so a freshly built entity has a set before inSet is called.
	 */
	final EntitySet get_set() {
		return CheckProperty.isDefined(this, "_set", _set_);
	}
	final void set_set(EntitySet value) {
		_set_ = value;
	}
	private EntitySet _set_;
	/**
	 * Checked through CheckProperty.isDefined as well; the no-argument constructors leave the type
	 * null, so getEntityType and everything built on it go through this check.
	 */
	final EntityType get_type() {
		return CheckProperty.isDefined(this, "_type", _type_);
	}
	final void set_type(EntityType value) {
		_type_ = value;
	}
	private EntityType _type_;
	final EntityHandler getHandler() {
		return handler_;
	}
	final void setHandler(EntityHandler value) {
		handler_ = value;
	}
	private EntityHandler handler_;
	final EntityListener getListener() {
		return listener_;
	}
	final void setListener(EntityListener value) {
		listener_ = value;
	}
	private EntityListener listener_;

	public EntityValue getParentEntity() {
		return parentEntity_;
	}

	public void setParentEntity(EntityValue value) {
		parentEntity_ = value;
	}

	private EntityValue parentEntity_;

	public Property getParentProperty() {
		return parentProperty_;
	}

	public void setParentProperty(Property value) {
		parentProperty_ = value;
	}

	private Property parentProperty_;

	/**
	 * A new entity is attached as is, with all its data. An existing one is replaced by a fresh
	 * instance of the same type and set that carries only the key, canon, ID and links, and is
	 * flagged as not new, as a binding and as a reference. A collection property gets the entry
	 * appended; a single-valued one has it set. The changed-bindings bit then makes
	 * hasChangedPropertiesForUpdate report a change.
	 */
	public void bindEntity(EntityValue entity, Property to) {
		EntityValue entityNormalized;
		if (entity.isNew()) {
			entityNormalized = entity;
		} else {
			// ofType goes through the type's object factory, so a generated subclass stays a
			// subclass; inSet also points its media and stream links at the set.
			entityNormalized = ofType(entity.getEntityType()).inSet(entity.getEntitySet());
			// hasKey throws when the type declares no key properties, so binding such an entity
			// fails here rather than copying nothing.
			if (entity.hasKey()) {
				entityNormalized.copyKey(entity);
			}
			entityNormalized.set_canon(entity.get_canon());
			entityNormalized.setEntityID(entity.getEntityID());
			entityNormalized.setReadLink(entity.getReadLink());
			entityNormalized.setEditLink(entity.getEditLink());
			entityNormalized.setNew(false);
			entityNormalized.setBinding(true);
			entityNormalized.setReference(true);
		}

		if (to.isCollection()) {
			to.getEntityList(this).add(entityNormalized);
		} else {
			to.setNullableEntity(this, entityNormalized);
		}
		setChangedBindings(true);
	}

	private GlobalDateTime deltaTime_;

	public EntityValue() {
		this(false, null);
	}

	public EntityValue(boolean withDefaults) {
		this(withDefaults, null);
	}

	/**
	 * dataInit runs only when a type is supplied, after the type is stored. Defaults are applied
	 * last, once type and set are in place.
	 */
	public EntityValue(boolean withDefaults, EntityType type) {
		if (type != null) {
			set_type(type);
			dataInit();
		}
		// Every constructor path assigns the undefined set, so get_set's check passes until a real
		// set is given.
		set_set(EntitySet.undefined);
		if (withDefaults) {
			setDefaultValues(true, true);
		}
	}

	/**
	 * Returns null for a null value, through the nullable caster; castRequired uses the
	 * non-nullable one.
	 */
	public static EntityValue castOptional(DataValue value) {
		return Any_asNullable_data_EntityValue.cast(value);
	}

	public static EntityValue castRequired(DataValue value) {
		return Any_as_data_EntityValue.cast(value);
	}

	/**
	 * A null sorts before a non-null: a null and b present gives 0 - 1 = -1, and both null gives
	 * 0. Otherwise key properties are compared in their declared order using a's type for both
	 * entities, and the first non-zero result wins.
	 */
	public static int compareKeys(EntityValue a, EntityValue b) {
		if (a == null || b == null) {
			return (a == null ? 0 : 1) - (b == null ? 0 : 1);
		}
		EntityType eType = a.getEntityType();
		PropertyList properties = eType.getKeyProperties();
		int length = properties.length();
		for (int i = 0; i < length; ++i) {
			Property key = properties.get(i);
			DataValue ak = a.getDataValue(key);
			DataValue bk = b.getDataValue(key);
			int c = DataComparer.singleton.compare(ak, bk);
			if (c != 0) {
				return c;
			}
		}
		return 0;
	}

	public static boolean equal(EntityValue a, EntityValue b) {
		if (a == null || b == null) {
			// Two nulls are equal; exactly one null is not.
			return (a == null) == (b == null);
		}
		EntityType aType = a.getEntityType();
		EntityType bType = b.getEntityType();
		// Types are compared by reference, so two distinct but identical type objects make the
		// entities unequal.
		if (aType != bType) {
			return false;
		}
		// Compare all declared properties, including key properties.
		PropertyList properties = aType.getStructuralProperties();
		int propertyCount = properties.length();
		for (int i = 0; i < propertyCount; ++i) {
			Property curProperty = properties.get(i);
			DataValue ai = a.getOptionalValue(curProperty);
			DataValue bi = b.getOptionalValue(curProperty);
			if (!DataEquality.singleton.equal(ai, bi)) {
				return false;
			}
		}
		if (aType.isOpenType()) {
			// Compare the names of the dynamic properties
			StringList aExtraKeys = a.getDynamicProperties().keys();
			StringList bExtraKeys = b.getDynamicProperties().keys();

			if (aExtraKeys.length() != bExtraKeys.length()) {
				return false;
			}
			// Sorting makes the insertion order irrelevant, so {y, x} and {x, y} both compare as
			// x, y once joined; the length check above avoids joining lists of different sizes.
			aExtraKeys.sort();
			bExtraKeys.sort();
			if (StringOperator.notEqual(aExtraKeys.toString(), bExtraKeys.toString())) {
				return false;
			}
			// Compare the values of each dynamic property
			int keyAndValueCount = aExtraKeys.length();
			for (int i = 0; i < keyAndValueCount; ++i) {
				String curKey = aExtraKeys.get(i);
				DataValue ai = a.getDynamicProperties().getRequired(curKey);
				DataValue bi = b.getDynamicProperties().getRequired(curKey);
				if (!DataEquality.singleton.equal(ai, bi)) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Unlike equal, any null gives false, even when both are null. Only key values are compared,
	 * so entities that differ in other properties can still have equal keys.
	 */
	public static boolean equalKeys(EntityValue a, EntityValue b) {
		if (a == null || b == null) {
			return false;
		}
		EntityType eType = a.getEntityType();
		PropertyList keyProperties = eType.getKeyProperties();
		int length = keyProperties.length();
		for (int i = 0; i < length; ++i) {
			Property keyProperty = keyProperties.get(i);
			DataValue ak = a.getDataValue(keyProperty);
			DataValue bk = b.getDataValue(keyProperty);
			if (!DataEquality.singleton.equal(ak, bk)) {
				return false;
			}
		}
		return true;
	}

	public boolean getAllowConflicts() {
		return (getSystemFlags() & 0x800000) != 0;
	}

	/**
	 * Formatting is done by QueryFormatter with the context used for string conversion.
	 */
	public String getCanonicalURL() {
		return QueryFormatter.formatCanonicalURL(this, DataContext.forConversionToString());
	}

	@Override
	public DataType getDataType() {
		return get_type();
	}

	public GlobalDateTime getDeltaTime() {
		return deltaTime_;
	}

	public String getEditLink() {
		return editLink_;
	}
	private String editLink_;

	public String getEntityID() {
		return entityID_;
	}
	private String entityID_;

	/**
	 * Builds the key from the key properties in declared order, using optional values, so an unset
	 * key property still adds an entry.
	 */
	public EntityKey getEntityKey() {
		EntityKey keyObject = new EntityKey();
		EntityType entityType = getEntityType();
		PropertyList keyProperties = entityType.getKeyProperties();
		int propertyCount = keyProperties.length();
		for (int i = 0; i < propertyCount; ++i) {
			Property curProperty = keyProperties.get(i);
			DataValue valueContainer = getOptionalValue(curProperty);
			// The key returned by 'with' is the same object, so the result is discarded.
			Ignore.valueOf_any(keyObject.with(curProperty.getName(), valueContainer));
		}
		return keyObject;
	}

	public EntitySet getEntitySet() {
		return get_set();
	}

	public String getEntityTag() {
		return get_tag();
	}

	public EntityType getEntityType() {
		return get_type();
	}

	boolean getInCreateMedia() {
		return (getSystemFlags() & 0x1000) != 0;
	}

	public boolean getInErrorState() {
		return (getSystemFlags() & 0x200) != 0;
	}

	boolean getInUploadMedia() {
		return (getSystemFlags() & 0x2000) != 0;
	}

	/**
	 * Built on first call from the type's media property and cached, so later calls return the
	 * same link. The set is attached only when it is a real one; inSet updates the link later.
	 */
	public StreamLink getMediaStream() {
		StreamLink mediaStream = get_media();
		if (mediaStream == null) {
			EntityType entityType = Any_as_data_EntityType.cast(getStructureType());
			mediaStream = createStreamLink(entityType.getMediaProperty(), entityType);
			EntitySet mySet = get_set();
			if (mySet != EntitySet.undefined) {
				mediaStream.setEntitySet(mySet);
			}
			set_media(mediaStream);
		}
		return mediaStream;
	}

	public boolean getNoLocalCascade() {
		return (getSystemFlags() & 0x2000000) != 0;
	}

	public EntityValue getOldEntity() {
		return get_old();
	}

	public String getReadLink() {
		return readLink_;
	}
	private String readLink_;

	public int getSystemFlags() {
		return systemFlags_;
	}
	/**
	 * Bit layout: 1 new, 2 created, 4 updated, 8 deleted, 0x10 local, 0x20 reference, 0x40 patch,
	 * 0x80 patched, 0x100 upsert, 0x200 error, 0x400 changed bindings, 0x800 binding,
	 * 0x1000/0x2000 create/upload media, 0x4000 pending changes, 0x8000/0x10000 local relatives
	 * known/value, 0x20000/0x40000 relatives with pending changes known/value, 0x80000 client key,
	 * 0x100000 resolving, 0x200000 resolved, 0x400000 change notification, 0x800000 allow
	 * conflicts, 0x1000000 conflict, 0x2000000 no local cascade. The initial 1 makes every fresh
	 * entity new.
	 */
	private int systemFlags_ = 1;

	public long getSystemKey() {
		return systemKey_;
	}
	private long systemKey_ = 0L;

	@Override
	public int getTypeCode() {
		// A fixed code that marks this value as an entity.
		return 52;
	}

	boolean getUseClientGeneratedKey() {
		return (getSystemFlags() & 0x80000) != 0;
	}

	public boolean hasChangedBindings() {
		return (getSystemFlags() & 0x400) != 0;
	}

	/**
	 * Changed bindings count as a change before any values are compared. Structural properties
	 * that are unset on this entity are skipped with a warning, so clearing a property is not seen
	 * as a change. Dynamic properties are checked the same way equal checks them. With no old
	 * snapshot the call throws UsageException instead of answering.
	 */
	boolean hasChangedPropertiesForUpdate() {
		if (hasChangedBindings()) {
			return true;
		}
		EntityValue oldEntity = getOldEntity();
		if (oldEntity != null) {
			EntityType currentEntityType = getEntityType();
			PropertyList properties = currentEntityType.getStructuralProperties();
			int propertyCount = properties.length();
			for (int i = 0; i < propertyCount; ++i) {
				Property curProperty = properties.get(i);
				if (!hasDataValue(curProperty)) {
					DebugConsole.warn(CharBuffer.join3("Skipping unset property \"", curProperty.getQualifiedName(), "\" when determining the property value changes."));
					continue;
				}
				DataValue oldValue = curProperty.getOptionalValue(oldEntity);
				DataValue newValue = curProperty.getOptionalValue(this);
				if (!DataEquality.singleton.equal(oldValue, newValue)) {
					return true;
				}
			}
			if (currentEntityType.isOpenType()) {
				// Compare the names of the dynamic properties
				StringList aExtraKeys = oldEntity.getDynamicProperties().keys();
				StringList bExtraKeys = getDynamicProperties().keys();

				if (aExtraKeys.length() != bExtraKeys.length()) {
					return true;
				}
				aExtraKeys.sort();
				bExtraKeys.sort();
				if (StringOperator.notEqual(aExtraKeys.toString(), bExtraKeys.toString())) {
					return true;
				}
				// Compare the values of each dynamic property
				int keyAndValueCount = aExtraKeys.length();
				for (int i = 0; i < keyAndValueCount; ++i) {
					String curKey = aExtraKeys.get(i);
					DataValue ai = oldEntity.getDynamicProperties().getRequired(curKey);
					DataValue bi = getDynamicProperties().getRequired(curKey);
					if (!DataEquality.singleton.equal(ai, bi)) {
						return true;
					}
				}
			}
			return false;
		}
		throw UsageException.withMessage("Attempted to update an entity without 'old' values.");
	}

	public boolean hasConflict() {
		return (getSystemFlags() & 0x1000000) != 0;
	}

	public boolean hasKey() {
		EntityType entityType = getEntityType();
		PropertyList keyProperties = entityType.getKeyProperties();
		// An entity type with no key properties is a usage error, not a missing key, so this
		// throws rather than returning false.
		if (keyProperties.length() == 0) {
			throw UndefinedException.withMessage(CharBuffer.join3("Entity type '", getEntityType().getQualifiedName(), "' has no key properties!"));
		}
		BooleanArray has = get_has();
		int propertyCount = keyProperties.length();
		for (int i = 0; i < propertyCount; ++i) {
			Property key = keyProperties.get(i);
			int propertyID = key.getId();
			// Presence is read from the inherited flags indexed by property ID; only presence is
			// checked, not the value.
			if (!has.get(propertyID)) {
				return false;
			}
		}
		return true;
	}

	public Boolean hasLocalRelatives() {
		// Tri-state: the 0x8000 bit records whether the answer is known, and 0x10000 holds it.
		// With the first bit clear the result is null.
		if ((getSystemFlags() & 0x8000) != 0) {
			return ((getSystemFlags() & 0x10000) != 0);
		} else {
			return null;
		}
	}

	public boolean hasPendingChanges() {
		return (getSystemFlags() & 0x4000) != 0;
	}

	public Boolean hasRelativesWithPendingChanges() {
		// Same tri-state scheme, with 0x20000 as the "known" bit and 0x40000 as the value.
		if ((getSystemFlags() & 0x20000) != 0) {
			return ((getSystemFlags() & 0x40000) != 0);
		} else {
			return null;
		}
	}

	/**
	 * Returns this so calls can chain, as in ofType(t).inSet(s). For a media type, getMediaStream
	 * creates the media link if it is missing, so the link exists afterwards.
	 */
	public EntityValue inSet(EntitySet set) {
		set_set(set);
		EntityType entityType = getEntityType();
		if (entityType.isMedia()) {
			StreamLink mediaStream = getMediaStream();
			mediaStream.setEntitySet(set);
		}
		{
			PropertyList properties = getEntityType().getStreamProperties();
			int length = properties.length();
			for (int i = 0; i < length; ++i) {
				Property p = properties.get(i);
				StreamLink link = getStreamLink(p);
				link.setEntitySet(set);
			}
		}
		return this;
	}

	public boolean isBinding() {
		return (getSystemFlags() & 0x800) != 0;
	}

	public boolean isCreated() {
		return (getSystemFlags() & 2) != 0;
	}

	boolean isDataChangeNotification() {
		return (getSystemFlags() & 0x400000) != 0;
	}

	public boolean isDeleted() {
		return (getSystemFlags() & 8) != 0;
	}

	public boolean isLocal() {
		return (getSystemFlags() & 0x10) != 0;
	}

	public boolean isNew() {
		return (getSystemFlags() & 1) != 0;
	}

	@Override
	public boolean isNewOrChanged(Property property) {
		// A stream property whose link reports a change counts as changed, whatever the stored
		// value says.
		if (property.isStream()) {
			StreamLink streamLink = getStreamLink(property);
			if (streamLink.isChanged()) {
				return true;
			}
		}
		EntityValue oldEntity = getOldEntity();
		if (oldEntity != null) {
			DataValue aStream = oldEntity.getOptionalValue(property);
			DataValue bStream = getOptionalValue(property);
			return !DataEquality.singleton.equal(aStream, bStream);
		} else {
			return true;
		}
	}

	public boolean isPatch() {
		return (getSystemFlags() & 0x40) != 0;
	}

	public boolean isPatched() {
		return (getSystemFlags() & 0x80) != 0;
	}

	public boolean isReference() {
		return (getSystemFlags() & 0x20) != 0;
	}

	public boolean isResolved() {
		return (getSystemFlags() & 0x200000) != 0;
	}

	public boolean isResolving() {
		return (getSystemFlags() & 0x100000) != 0;
	}

	public boolean isUpdated() {
		return (getSystemFlags() & 4) != 0;
	}

	public boolean isUpsert() {
		return (getSystemFlags() & 0x100) != 0;
	}

	/**
	 * When the type has an object factory, its product must be an EntityValue, otherwise a
	 * CastException is thrown. Without a factory a plain EntityValue of the type is built, with no
	 * defaults.
	 */
	public static EntityValue ofType(EntityType type) {
		ObjectFactory factory = type.getObjectFactory();
		if (factory != null) {
			Object createdEntity = factory.create();
			// The factory is expected to create a subclass of EntityValue.
			if (createdEntity instanceof EntityValue) {
				return (EntityValue) createdEntity;
			} else {
				throw CastException.withMessage(CharBuffer.join5("Object factory for entity type '", type.getName(), "' returned non-entity value of type: ", ClassName.of(createdEntity), "."));
			}
		}
		return new EntityValue(false, type);
	}

	/**
	 * setOldEntity clears the new bit on both the copy and this entity, so the snapshot does not
	 * stay marked as new.
	 */
	public void rememberOld() {
		setOldEntity(copyEntity());
	}

	/**
	 * Only set structural properties are copied, at the same property ID, and each value goes
	 * through cloneMutable so edits to this entity do not show up in the snapshot. Unset
	 * properties stay unset in the fresh copy. Flags, links and tag are not copied, so the copy
	 * keeps the initial new bit until setOldEntity clears it.
	 */
	public EntityValue copyEntity() {
		EntityType entityType = getEntityType();
		EntityValue newValue = ofType(entityType).inSet(getEntitySet());
		BooleanArray thisHas = get_has();
		UntypedList thisData = get_data().getUntypedList();
		BooleanArray copyHas = newValue.get_has();
		UntypedList copyData = newValue.get_data().getUntypedList();
		PropertyList propertyList = entityType.getStructuralProperties();
		int length = propertyList.length();
		for (int i = 0; i < length; ++i) {
			Property currentProperty = propertyList.get(i);
			int index = currentProperty.getId();
			if (thisHas.get(index)) {
				Object data = thisData.get(index);
				DataValue objData = Any_asNullable_data_DataValue.cast(data);
				copyData.set(index, DataValue.cloneMutable(objData));
				copyHas.set(index, true);
			}
		}
		newValue.copyDynamicProperties(this);
		return newValue;
	}

	/**
	 * Copies every key property from the other entity and marks it present; the other entity is
	 * expected to hold all its key values.
	 */
	public void copyKey(EntityValue from) {
		BooleanArray has = get_has();
		PropertyList keyProperties = getEntityType().getKeyProperties();
		int propertyCount = keyProperties.length();
		for (int i = 0; i < propertyCount; ++i) {
			Property key = keyProperties.get(i);
			setDataValue(key, from.getDataValue(key));
			has.set(key.getId(), true);
		}
	}

	/**
	 * Iterates over the source's type and mirrors its set/unset state, so a property unset on the
	 * source becomes unset here, not left at its old value.
	 */
	public void copyProperties(EntityValue from) {
		EntityType entityType = from.getEntityType();
		PropertyList properties = entityType.getStructuralProperties();
		int propertyCount = properties.length();
		for (int i = 0; i < propertyCount; ++i) {
			Property curProperty = properties.get(i);
			if (from.hasDataValue(curProperty)) {
				setDataValue(curProperty, from.getDataValue(curProperty));
			} else {
				unsetDataValue(curProperty);
			}
		}
		copyDynamicProperties(from);
	}

	public void setAllowConflicts(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x800000);
		} else {
			setSystemFlags(getSystemFlags() & ~0x800000);
		}
	}

	/**
	 * Setting the binding bit also sets the reference bit; clearing it leaves the reference bit as
	 * it was.
	 */
	public void setBinding(boolean value) {
		if (value) {
			setReference(true);
			setSystemFlags(getSystemFlags() | 0x800);
		} else {
			setSystemFlags(getSystemFlags() & ~0x800);
		}
	}

	public void setChangedBindings(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x400);
		} else {
			setSystemFlags(getSystemFlags() & ~0x400);
		}
	}

	public void setConflict(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x1000000);
		} else {
			setSystemFlags(getSystemFlags() & ~0x1000000);
		}
	}

	public void setCreated(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 2);
		} else {
			setSystemFlags(getSystemFlags() & ~2);
		}
	}

	void setDataChangeNotification(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x400000);
		} else {
			setSystemFlags(getSystemFlags() & ~0x400000);
		}
	}

	public void setDeleted(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 8);
		} else {
			setSystemFlags(getSystemFlags() & ~8);
		}
	}

	public void setDeltaTime(GlobalDateTime value) {
		deltaTime_ = value;
	}

	public void setEditLink(String value) {
		editLink_ = value;
	}

	public void setEntityID(String value) {
		entityID_ = value;
	}

	public void setEntitySet(EntitySet value) {
		set_set(value);
	}

	public void setEntityTag(String value) {
		// The boolean result of the check is discarded; the tag is stored whatever it returns.
		Ignore.valueOf_boolean(DataInternal.checkETag(value));
		set_tag(value);
	}

	void setInCreateMedia(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x1000);
		} else {
			setSystemFlags(getSystemFlags() & ~0x1000);
		}
	}

	public void setInErrorState(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x200);
		} else {
			setSystemFlags(getSystemFlags() & ~0x200);
		}
	}

	void setInUploadMedia(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x2000);
		} else {
			setSystemFlags(getSystemFlags() & ~0x2000);
		}
	}

	public void setLocal(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x10);
		} else {
			setSystemFlags(getSystemFlags() & ~0x10);
		}
	}

	/**
	 * Records whether any relative entities are local; null clears the information.
	 * 
	 * @param value
	 */
	public void setLocalRelatives(Boolean value) {
		// For example, false sets 0x8000 and clears 0x10000, so hasLocalRelatives then returns
		// false rather than null.
		if (value != null) {
			boolean flags = NullableBoolean.getValue(value);
			setSystemFlags(getSystemFlags() | 0x8000);
			if (flags) {
				setSystemFlags(getSystemFlags() | 0x10000);
			} else {
				setSystemFlags(getSystemFlags() & ~0x10000);
			}
		} else {
			setSystemFlags(getSystemFlags() & ~0x8000);
			setSystemFlags(getSystemFlags() & ~0x10000);
		}
	}

	public void setMediaStream(StreamLink value) {
		set_media(value);
	}

	public void setNew(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 1);
		} else {
			setSystemFlags(getSystemFlags() & ~1);
		}
	}

	public void setNoLocalCascade(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x2000000);
		} else {
			setSystemFlags(getSystemFlags() & ~0x2000000);
		}
	}

	public void setOldEntity(EntityValue value) {
		// A non-null snapshot marks both it and this entity as not new; passing null only drops
		// the snapshot and leaves the flags alone.
		if (value != null) {
			value.setNew(false);
			setNew(false);
		}

		set_old(value);
	}

	public void setPatch(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x40);
		} else {
			setSystemFlags(getSystemFlags() & ~0x40);
		}
	}

	public void setPatched(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x80);
		} else {
			setSystemFlags(getSystemFlags() & ~0x80);
		}
	}

	public void setPendingChanges(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x4000);
		} else {
			setSystemFlags(getSystemFlags() & ~0x4000);
		}
	}

	public void setReadLink(String value) {
		readLink_ = value;
	}

	public void setReference(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x20);
		} else {
			setSystemFlags(getSystemFlags() & ~0x20);
		}
	}

	/**
	 * Records whether any relative entities have pending changes; null clears the information.
	 * 
	 * @param value
	 */
	public void setRelativesWithPendingChanges(Boolean value) {
		// Mirrors setLocalRelatives, using bits 0x20000 and 0x40000.
		if (value != null) {
			boolean flags = NullableBoolean.getValue(value);
			setSystemFlags(getSystemFlags() | 0x20000);
			if (flags) {
				setSystemFlags(getSystemFlags() | 0x40000);
			} else {
				setSystemFlags(getSystemFlags() & ~0x40000);
			}
		} else {
			setSystemFlags(getSystemFlags() & ~0x20000);
			setSystemFlags(getSystemFlags() & ~0x40000);
		}
	}

	public void setResolved(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x200000);
		} else {
			setSystemFlags(getSystemFlags() & ~0x200000);
		}
	}

	public void setResolving(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x100000);
		} else {
			setSystemFlags(getSystemFlags() & ~0x100000);
		}
	}

	/**
	 * Replaces all bits at once; each named setter reads the current value first so it changes
	 * only its own bit.
	 */
	public void setSystemFlags(int value) {
		systemFlags_ = value;
	}

	public void setSystemKey(long value) {
		systemKey_ = value;
	}

	public void setUpdated(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 4);
		} else {
			setSystemFlags(getSystemFlags() & ~4);
		}
	}

	public void setUpsert(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x100);
		} else {
			setSystemFlags(getSystemFlags() & ~0x100);
		}
	}

	void setUseClientGeneratedKey(boolean value) {
		if (value) {
			setSystemFlags(getSystemFlags() | 0x80000);
		} else {
			setSystemFlags(getSystemFlags() & ~0x80000);
		}
	}

	@Override
	public String toString() {
		// The text is the entity's JSON form, built with the string-conversion context.
		JsonElement json = JsonValue.fromEntityValue(this, DataContext.forConversionToString());
		return json.toString();
	}

	/**
	 * A null entity is accepted only for a single-valued property, where a keyless placeholder of
	 * the property's target type, in the undefined set, stands for the removal. Otherwise a
	 * trimmed copy is built as in bindEntity, even for new entities. The entry is flagged deleted,
	 * binding and reference, and is then appended to the list or set on the property; the entry
	 * itself records the removal.
	 */
	public void unbindEntity(EntityValue entity, Property from) {
		EntityValue entityNormalized;
		if (entity == null) {
			if (from.isCollection()) {
				throw UsageException.withMessage(CharBuffer.join2("Entity paraameter for unbindEntity cannot be null for multi-valued navigation property: ", from.getQualifiedName()));
			}
			entityNormalized = ofType(from.getEntityType()).inSet(EntitySet.undefined);
		} else {
			entityNormalized = ofType(entity.getEntityType()).inSet(entity.getEntitySet());
			if (entity.hasKey()) {
				entityNormalized.copyKey(entity);
			}
			entityNormalized.set_canon(entity.get_canon());
			entityNormalized.setEntityID(entity.getEntityID());
			entityNormalized.setReadLink(entity.getReadLink());
			entityNormalized.setEditLink(entity.getEditLink());
		}
		// entityNormalized is non-null on both branches above.
		EntityValue entityValue = NullableObject.getValue(entityNormalized);
		entityValue.setNew(false);
		entityValue.setDeleted(true);
		entityValue.setBinding(true);
		entityValue.setReference(true);
		if (from.isCollection()) {
			from.getEntityList(this).add(entityValue);
		} else {
			from.setEntity(this, entityValue);
		}
		setChangedBindings(true);
	}

	public EntityValue withKey(EntityKey key) {
		// Each entry is looked up by name among all properties of the type, not only key
		// properties, and set through setDataValue. The method returns this for chaining.
		DataValueMap.EntryList entries = key.getMap().entries();
		int entryCount = entries.length();
		for (int i = 0; i < entryCount; ++i) {
			DataValueMap.Entry curEntry = entries.get(i);
			String name = curEntry.getKey();
			DataValue value = curEntry.getValue();
			Property property = getEntityType().getProperty(name);
			setDataValue(property, value);
		}
		return this;
	}

	public void withLock(Action0 work) {
		// Synchronizes on the entity itself, so other code that locks the same instance is held
		// off while the work runs.
		synchronized (this) {
			work.call();
		}
	}

	/**
	 * The link records both the stream property and the type that owns it.
	 */
	private static StreamLink createStreamLink(StreamProperty streamProperty, StructureType owningType) {
		StreamLink link = new StreamLink();
		link.setStreamProperty(streamProperty);
		link.setOwningType(owningType);
		return link;
	}

	private String _canon_;

	/**
	 * Set after a create or update whose response status calls for the entity to be read again.
	 */
	public boolean getMustBeReloaded() {
		return mustBeReloaded_;
	}

	public void setMustBeReloaded(boolean value) {
		mustBeReloaded_ = value;
	}

	/**
	 * When set, an update is sent even if no property has changed.
	 */
	public boolean getMustBeModified() {
		return mustBeModified_;
	}

	public void setMustBeModified(boolean value) {
		mustBeModified_ = value;
	}

	/**
	 * These two flags are plain fields, not bits in systemFlags_, and both start false.
	 */
	private boolean mustBeReloaded_ = false;
	private boolean mustBeModified_ = false;
}
