/*
 * Describes one property of a structured type as metadata (name, data type, owning type name,
 * column mapping, length, precision and scale facets, key and nullability flags, annotations) and
 * also acts as the accessor that reads and writes that property's value in a StructureBase. Typed
 * getters fetch the stored DataValue from the source, the required ones through getRequiredValue
 * and the nullable ones through getDataValue, then unwrap or cast it to the Java type. Typed
 * setters wrap the Java value in the matching DataValue and pass it to setDataValue on the target,
 * and the non-nullable reference setters reject null through checkNotNull. Methods that depend on
 * the type read it through getType, so setType must be called before them. The list getters
 * create, store and return an empty typed list when the source holds no value yet.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UsageException;

import java.math.BigDecimal;
import java.math.BigInteger;

public class Property extends PropertyPath {
    /**
     * Changed only through setImmutable, which also drops the immutability annotation when this
     * flag is turned off.
     */
    private boolean _isImmutable = false;
    private boolean canBeRemoved_ = false;
    private boolean isRemoved_ = false;
    private boolean isGeneratedKey_ = false;
    private int id_ = 0;
    /**
     * Starts empty, so getQualifiedName and urlString give an empty name part until setName is
     * called.
     */
    private String name_ = "";
    /**
     * Null until setType is called; read only through getType, which passes it through
     * CheckProperty.isDefined.
     */
    private DataType type_;
    /**
     * Used as the prefix of getQualifiedName, so a property with no owning type set is reported as
     * "UNKNOWN/name".
     */
    private String owningType_ = "UNKNOWN";
    /**
     * Created lazily by getAnnotations on first use rather than at construction.
     */
    private AnnotationMap _annotations;
    private int sourceLine_ = 0;
    private CustomPath customPath_;
    /**
     * A null column makes isPersistent return false; setColumn with a non-null value makes it
     * true.
     */
    private String column_;
    private String columnType_;
    private int systemFlags_ = 0;
    private boolean isKey_ = false;
    private boolean isForeignKey_ = false;
    private boolean isExtension_ = false;
    private boolean isOptimistic_ = false;
    /**
     * Defaults to true, unlike the other boolean flags, which default to false.
     */
    private boolean isUnicode_ = true;
    /**
     * Together with maxLength_, a value of 0 is treated by getFixedLength as having no length
     * facet.
     */
    private int minLength_ = 0;
    private int maxLength_ = 0;
    private int precision_ = 0;
    private int scale_ = 0;
    private int srid_ = 0;
    private DataValue defaultValue_ = null;
    private boolean isNullable_ = false;
    private String columnDefault_;
    /**
     * Set only by the boolean overload of setColumnDefault, independent of whether columnDefault_
     * holds text.
     */
    private boolean hasColumnDefault_ = false;
    private boolean trackChanges_ = false;
    private EntitySet offlineLinks_;
    private boolean isLOB_ = false;

    public final static int ON_DELETE_CASCADE = 1;
    public final static int ON_DELETE_RESTRICT = 2;
    public final static int ON_DELETE_SET_DEFAULT = 3;
    public final static int ON_DELETE_SET_NULL = 4;

    public final static int HAS_NO_FOREIGN_KEYS = 0;
    public final static int HAS_FOREIGN_KEYS_IN_SOURCE = 1;
    //    - the foreign keys are actually to be found in the
    //      source entity type of the association
    public final static int HAS_FOREIGN_KEYS_IN_TARGET = 2;
    //    - the foreign keys are actually to be found in the
    //      target entity type of the association

    private void checkNotNull(Object value, String caller) {
        // Builds a message that names the nullable setter to use instead, derived from the
        // caller's own name: for "setString" the prefix is "set", the suffix is "String" and the
        // suggested method is "setNullableString".
        if (value == null) {
            // Study the caller
            String prefix = StringFunction.slice(caller, 0, 3);  // "set" or "Set"
            String suffix = StringFunction.slice(caller, 3);  // "Binary" or "Boolean" etc.
            // The caller name must start with "set" or "Set", otherwise the join below would
            // produce a misleading method name.
            Assert.isTrue(StringOperator.equal(prefix, "set") || StringOperator.equal(prefix, "Set"),
                    "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/Property_set.xs:465:9");
            String setNullable = CharBuffer.join3(prefix, "Nullable", suffix);
            throw UsageException.withMessage(CharBuffer.join5("The ''", caller,
                                                              "' method does not accept null values; " +
            		                                          "use ''", setNullable, "' to set values which might be null."));
        }
    }

    public Annotation getAnnotation(String term) {
        // The lookup receives this property as well as the term, so a failure can be reported
        // against this property.
        return getAnnotations().getRequiredForCaller(term, this);
    }

    public AnnotationMap getAnnotations() {
        // Read into a local first so the field is tested once, then a new map is stored on first
        // use and reused by every later call.
        AnnotationMap map = _annotations;
        if (map == null) {
            AnnotationMap newMap = new AnnotationMap();
            _annotations = newMap;
            return newMap;
        } else {
            return map;
        }
    }

    /**
     * Unlike the scalar getters, this never fails on a missing value: with no value present it
     * creates an empty list typed with this property's type and stores it into the source before
     * returning it, so a later call takes the second path.
     */
    public DataValueList getBasicList(StructureBase source) {
        if (!source.hasDataValue(this)) {
            DataValueList result = new DataValueList().withType(getType());
            source.setDataValue(this, result);
            return result;
        }
        DataValue dv = source.getRequiredValue(this);
        return Any_as_data_DataValueList.cast(dv);
    }

    public byte[] getBinary(StructureBase source) {
        // Uses getRequiredValue, so a missing value is handled by the source rather than returned
        // as null; the getNullable variants below use getDataValue and toNullable instead.
        DataValue dv = source.getRequiredValue(this);
        return BinaryValue.unwrap(dv);
    }

    public boolean getBoolean(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return BooleanValue.unwrap(dv);
    }

    public byte getByte(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return ByteValue.unwrap(dv);
    }

    public boolean getCanBeRemoved() {
        return canBeRemoved_;
    }

    public String getColumn() {
        return column_;
    }

    public String getColumnDefault() {
        return columnDefault_;
    }

    public String getColumnType() {
        return columnType_;
    }

    public ComplexValue getComplex(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return Any_as_data_ComplexValue.cast(dv);
    }

    /**
     * Follows the same create-and-store rule as getBasicList when the source has no value for this
     * property.
     */
    public ComplexValueList getComplexList(StructureBase source) {
        if (!source.hasDataValue(this)) {
            ComplexValueList result = new ComplexValueList().withType(getType());
            source.setDataValue(this, result);
            return result;
        }
        DataValue dv = source.getRequiredValue(this);
        return Any_as_data_ComplexValueList.cast(dv);
    }

    /**
     * Throws a UsageException naming the actual type and the property when the type is not
     * complex, instead of failing in the cast.
     */
    public ComplexType getComplexType() {
        DataType t = getType();
        if (t.isComplex()) {
            return Any_as_data_ComplexType.cast(t);
        } else {
            throw UsageException.withMessage(
                    CharBuffer.join4(
                            CharBuffer.join2("Type '", ObjectFunction.toString(t)),
                            "' for property '", getName(),
                            "' is not a complex type."));
        }
    }

    public boolean getContainsTarget() {
        return false;
    }

    public CustomPath getCustomPath() {
        return customPath_;
    }

    @Override
    public DataType getDataType() {
        return getType();
    }

    public BigDecimal getDecimal(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return DecimalValue.unwrap(dv);
    }

    public DataValue getDefaultValue() {
        return defaultValue_;
    }

    public double getDouble(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return DoubleValue.unwrap(dv);
    }

    public EntityValue getEntity(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return Any_as_data_EntityValue.cast(dv);
    }

    /**
     * Works for both single-valued and collection navigation: a single entity is wrapped in a
     * fresh one-element list typed with this property's type, and an absent one yields the static
     * EntityValueList.empty.
     */
    public EntityValueList getEntityList(StructureBase source) {
        if (!isCollection()) {
            EntityValue entity = getNullableEntity(source);
            if (entity == null) {
                return EntityValueList.empty;
            } else {
                EntityValueList result = new EntityValueList().withType(getType());
                result.add(entity);
                return result;
            }
        }
        // Collection case: as in getBasicList, a missing value is replaced by a new empty typed
        // list that is stored into the source before it is returned.
        if (!source.hasDataValue(this)) {
            EntityValueList result = new EntityValueList().withType(getType());
            source.setDataValue(this, result);
            return result;
        }
        DataValue dv = source.getRequiredValue(this);
        return Any_as_data_EntityValueList.cast(dv);
    }

    /**
     * The error message here includes the owning type before the name, giving a qualified
     * "Owner.name" in the text.
     */
    public EntityType getEntityType() {
        DataType t = getType();
        if (t.isEntity()) {
            return Any_as_data_EntityType.cast(t);
        } else {
            throw UsageException.withMessage(
                    CharBuffer.join6(
                            CharBuffer.join2("Type '", ObjectFunction.toString(t)),
                            "' for property '", getOwningType(), ".", getName(),
                            "' is not an entity type."));
        }
    }

    public EnumValue getEnum(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return Any_as_data_EnumValue.cast(dv);
    }

    public EnumType getEnumType() {
        DataType t = getType();
        if (t.isEnum()) {
            return Any_as_data_EnumType.cast(t);
        } else {
            throw UsageException.withMessage(
                    CharBuffer.join4(
                            CharBuffer.join2("Type '", ObjectFunction.toString(t)),
                            "' for property '", getName(),
                            "' is not an enum type."));
        }
    }

    /**
     * Example: minimum and maximum both 10 gives true; both 0 gives false because no length was
     * set; 5 and 10 gives false.
     */
    public boolean getFixedLength() {
        // A fixed length property must have a length facet
        int minLen = getMinLength();
        int maxLen = getMaxLength();
        return minLen == maxLen && minLen != 0;
    }

    public float getFloat(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return FloatValue.unwrap(dv);
    }

    public GuidValue getGuid(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return Any_as_data_GuidValue.cast(dv);
    }

    public int getId() {
        return id_;
    }

    public int getInt(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return IntValue.unwrap(dv);
    }

    public BigInteger getInteger(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return IntegerValue.unwrap(dv);
    }

    /**
     * Only list types of complex items pass; a single complex type fails here and should use
     * getComplexType.
     */
    public ComplexType getItemComplexType() {
        DataType t = getType();
        if (t.isComplexList()) {
            return Any_as_data_ComplexType.cast(t.getItemType());
        } else {
            throw UsageException.withMessage(
                    CharBuffer.join4(
                            CharBuffer.join2("Type '", ObjectFunction.toString(t)),
                            "' for property '", getName(),
                            "' does not have an item complex type."));
        }
    }

    /**
     * Only list types of entity items pass; a single-valued entity property fails here and should
     * use getEntityType.
     */
    public EntityType getItemEntityType() {
        DataType t = getType();
        if (t.isEntityList()) {
            return Any_as_data_EntityType.cast(t.getItemType());
        } else {
            throw UsageException.withMessage(
                    CharBuffer.join6(
                            CharBuffer.join2("Type '", ObjectFunction.toString(t)),
                            "' for property '", getOwningType(), ".", getName(),
                            "' does not have an item entity type."));
        }
    }

    public long getLong(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return LongValue.unwrap(dv);
    }

    public int getMaxLength() {
        return maxLength_;
    }

    public int getMinLength() {
        return minLength_;
    }

    public String getName() {
        return name_;
    }

    /**
     * A missing value comes back as null here instead of being handled as required.
     */
    public byte[] getNullableBinary(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return BinaryValue.toNullable(dv);
    }

    public Boolean getNullableBoolean(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return BooleanValue.toNullable(dv);
    }

    public Byte getNullableByte(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return ByteValue.toNullable(dv);
    }

    /**
     * The explicit null test keeps the cast from seeing a missing value; the enum and guid
     * variants below use the nullable cast helpers for the same purpose.
     */
    public ComplexValue getNullableComplex(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return dv == null ? null : Any_as_data_ComplexValue.cast(dv);
    }

    public BigDecimal getNullableDecimal(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return DecimalValue.toNullable(dv);
    }

    public Double getNullableDouble(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return DoubleValue.toNullable(dv);
    }

    public EntityValue getNullableEntity(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return dv == null ? null : Any_as_data_EntityValue.cast(dv);
    }

    public EnumValue getNullableEnum(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return Any_asNullable_data_EnumValue.cast(dv);
    }

    public Float getNullableFloat(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return FloatValue.toNullable(dv);
    }

    public GuidValue getNullableGuid(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return Any_asNullable_data_GuidValue.cast(dv);
    }

    public Integer getNullableInt(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return IntValue.toNullable(dv);
    }

    public BigInteger getNullableInteger(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return IntegerValue.toNullable(dv);
    }

    public Long getNullableLong(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return LongValue.toNullable(dv);
    }

    public Short getNullableShort(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return ShortValue.toNullable(dv);
    }

    public String getNullableString(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return StringValue.toNullable(dv);
    }

    public Integer getNullableUnsignedByte(StructureBase source) {
        DataValue dv = source.getDataValue(this);
        return UnsignedByte.toNullable(dv);
    }

    EntitySet getOfflineLinks() {
        return offlineLinks_;
    }

    public int getOnDeleteAction() {
        return 0;
    }

    public DataValue getOptionalValue(StructureBase source) {
        return source.getOptionalValue(this);
    }

    public String getOwningType() {
        return owningType_;
    }

    public String getPartnerPath() {
        return null;
    }

    public int getPrecision() {
        return precision_;
    }

    /**
     * Example: owning type "Customer" and name "Name" give "Customer/Name".
     */
    public String getQualifiedName() {
        return CharBuffer.join3(getOwningType(), "/", getName());
    }

    public StringMap getReferentialConstraints() {
        return StringMap.empty;
    }

    public DataValue getRequiredValue(StructureBase source) {
        return source.getRequiredValue(this);
    }

    public int getScale() {
        return scale_;
    }

    public short getShort(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return ShortValue.unwrap(dv);
    }

    public int getSourceLine() {
        return sourceLine_;
    }

    public int getSrid() {
        return srid_;
    }

    public StreamLink getStreamLink(StructureBase source) {
        return source.getStreamLink(this);
    }

    public String getString(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return StringValue.unwrap(dv);
    }

    /**
     * Accepts either a complex or an entity type, since both are structure types; any other type
     * raises a UsageException.
     */
    public StructureType getStructureType() {
        DataType t = getType();
        if (t.isComplex() || t.isEntity()) {
            return Any_as_data_StructureType.cast(t);
        } else {
            throw UsageException.withMessage(
                    CharBuffer.join6(
                            CharBuffer.join2("Type '", ObjectFunction.toString(t)),
                            "' for property '", getOwningType(), ".", getName(),
                            "' is not a structure type."));
        }
    }

    public int getSystemFlags() {
        return systemFlags_;
    }

    public boolean getTrackChanges() {
        return trackChanges_;
    }

    /**
     * Every method here that inspects the type goes through this check rather than reading type_
     * directly.
     */
    public DataType getType() {
        return CheckProperty.isDefined(this, "type", type_);
    }

    public int getUnsignedByte(StructureBase source) {
        DataValue dv = source.getRequiredValue(this);
        return UnsignedByte.unwrap(dv);
    }

    public DataValue getValue(StructureBase source) {
        return source.getDataValue(this);
    }

    public boolean hasColumnDefault() {
        return hasColumnDefault_;
    }

    public int hasForeignKeys() {
        return 0;
    }

    /**
     * True for any list type, whether its items are basic values, complex values or entities.
     */
    public boolean isCollection() {
        return getType().isList();
    }

    public boolean isExtension() {
        return isExtension_;
    }

    public boolean isForeignKey() {
        return isForeignKey_;
    }

    public boolean isGeneratedKey() {
        return isGeneratedKey_;
    }

    public boolean isImmutable() {
        return _isImmutable;
    }

    public boolean isKey() {
        return isKey_;
    }

    boolean isLOB() {
        return isLOB_;
    }

    /**
     * Defined as the exact negation of isStructural, so only the two type codes listed there count
     * as navigation.
     */
    public boolean isNavigation() {
        return !isStructural();
    }

    public boolean isNullable() {
        return isNullable_;
    }

    public boolean isOptimistic() {
        return isOptimistic_;
    }

    /**
     * Persistence is derived from the column mapping alone, with no separate flag.
     */
    public boolean isPersistent() {
        return getColumn() != null;
    }

    public boolean isRemoved() {
        return isRemoved_;
    }

    public boolean isStream() {
        // Type codes of the stream types
        int tc = getType().getCode();
        return tc == 19 || tc == 20;
    }

    public boolean isStructural() {
        // Type codes of the navigation types
        int tc = getType().getCode();
        // Any other code, including the stream codes, counts as structural.
        return tc != 52 && tc != 63;
    }

    public boolean isUnicode() {
        return isUnicode_;
    }

    /**
     * Starts a path at this property and extends it by the child, for addressing a nested
     * property.
     */
    public DataPath path(Property child) {
        return DataPath.of(this).path(child);
    }

    /**
     * Retypes an incoming list only when its item type has code 0 and this property is a basic
     * list, so a list already carrying a specific item type is stored as given.
     */
    public void setBasicList(StructureBase target, DataValueList value) {
        DataType dt = value.getDataType();
        if (dt.isList() && dt.getItemType().getCode() == 0) {
            if (getType().isBasicList()) {
                value.withType(getType());
            }
        }
        target.setDataValue(this, value);
    }

    public void setBinary(StructureBase target, byte[] value) {
        // Rejects null with a message pointing to setNullableBinary; the primitive setters need no
        // such check.
        checkNotNull(value, "setBinary");
        BinaryValue dv = BinaryValue.of(value);
        target.setDataValue(this, dv);
    }

    public void setBoolean(StructureBase target, boolean value) {
        BooleanValue dv = BooleanValue.of(value);
        target.setDataValue(this, dv);
    }

    public void setByte(StructureBase target, byte value) {
        ByteValue dv = ByteValue.of(value);
        target.setDataValue(this, dv);
    }

    public void setCanBeRemoved(boolean value) {
        canBeRemoved_ = value;
    }

    public void setColumn(String value) {
        column_ = value;
    }

    public void setColumnDefault(String value) {
        columnDefault_ = value;
    }

    /**
     * Sets only the presence flag read by hasColumnDefault; the String overload above stores the
     * default text separately.
     */
    public void setColumnDefault(boolean value) {
        hasColumnDefault_ = value;
    }

    public void setColumnType(String value) {
        columnType_ = value;
    }

    public void setComplex(StructureBase target, ComplexValue value) {
        checkNotNull(value, "setComplex");
        target.setDataValue(this, value);
    }

    /**
     * Same retyping rule as setBasicList, but the untyped case is recognized by the item type
     * being ComplexType.undefined.
     */
    public void setComplexList(StructureBase target, ComplexValueList value) {
        DataType dt = value.getDataType();
        if (dt.isList() && dt.getItemType() == ComplexType.undefined) {
            if (getType().isComplexList()) {
                value.withType(getType());
            }
        }
        target.setDataValue(this, value);
    }

    public void setContainsTarget(boolean value) {
        Ignore.valueOf_boolean(value);
    }

    public void setCustomPath(CustomPath value) {
        customPath_ = value;
    }

    public void setDecimal(StructureBase target, BigDecimal value) {
        checkNotNull(value, "setDecimal");
        DecimalValue dv = DecimalValue.of(value);
        target.setDataValue(this, dv);
    }

    public void setDefaultValue(DataValue value) {
        defaultValue_ = value;
    }

    public void setDouble(StructureBase target, double value) {
        DoubleValue dv = DoubleValue.of(value);
        target.setDataValue(this, dv);
    }

    public void setEntity(StructureBase target, EntityValue value) {
        checkNotNull(value, "setEntity");
        target.setDataValue(this, value);
    }

    /**
     * Same retyping rule, recognized by the item type being EntityType.undefined, and applied only
     * when this property is an entity list.
     */
    public void setEntityList(StructureBase target, EntityValueList value) {
        DataType dt = value.getDataType();
        if (dt.isList() && dt.getItemType() == EntityType.undefined) {
            if (getType().isEntityList()) {
                value.withType(getType());
            }
        }
        target.setDataValue(this, value);
    }

    public void setEnum(StructureBase target, EnumValue value) {
        checkNotNull(value, "setEnum");
        target.setDataValue(this, value);
    }

    public void setExtension(boolean value) {
        isExtension_ = value;
    }

    public void setFloat(StructureBase target, float value) {
        FloatValue dv = FloatValue.of(value);
        target.setDataValue(this, dv);
    }

    public void setForeignKey(boolean value) {
        isForeignKey_ = value;
    }

    public void setForeignKeys(int value) {
        Ignore.valueOf_int(value);
    }

    public void setGeneratedKey(boolean value) {
        isGeneratedKey_ = value;
    }

    public void setGuid(StructureBase target, GuidValue value) {
        checkNotNull(value, "setGuid");
        target.setDataValue(this, value);
    }

    public void setId(int value) {
        id_ = value;
    }

    public void setImmutable(boolean value) {
        // Acts only when the value actually changes, so repeated calls with the same value leave
        // the annotations untouched.
        boolean wasImmutable = _isImmutable;
        if (wasImmutable != value) {
            _isImmutable = value;
            // Turning immutability off also removes the "Org.OData.Core.V1.Immutable" annotation,
            // creating the annotation map first if none exists; turning it on adds no annotation.
            if (!value) {
                Ignore.valueOf_boolean(getAnnotations().delete("Org.OData.Core.V1.Immutable"));
            }
        }
    }

    public void setInt(StructureBase target, int value) {
        IntValue dv = IntValue.of(value);
        target.setDataValue(this, dv);
    }

    public void setInteger(StructureBase target, BigInteger value) {
        checkNotNull(value, "setInteger");
        IntegerValue dv = IntegerValue.of(value);
        target.setDataValue(this, dv);
    }

    public void setKey(boolean value) {
        isKey_ = value;
    }

    void setLOB(boolean value) {
        isLOB_ = value;
    }

    public void setLong(StructureBase target, long value) {
        LongValue dv = LongValue.of(value);
        target.setDataValue(this, dv);
    }

    public void setMaxLength(int value) {
        maxLength_ = value;
    }

    public void setMinLength(int value) {
        minLength_ = value;
    }

    public void setName(String value) {
        name_ = value;
    }

    public void setNullable(boolean value) {
        isNullable_ = value;
    }

    /**
     * ofNullable lets a null array be stored as a null value, unlike setBinary, which throws.
     */
    public void setNullableBinary(StructureBase target, byte[] value) {
        BinaryValue dv = BinaryValue.ofNullable(value);
        target.setDataValue(this, dv);
    }

    public void setNullableBoolean(StructureBase target, Boolean value) {
        BooleanValue dv = BooleanValue.ofNullable(value);
        target.setDataValue(this, dv);
    }

    public void setNullableByte(StructureBase target, Byte value) {
        ByteValue dv = ByteValue.ofNullable(value);
        target.setDataValue(this, dv);
    }

    /**
     * The value is passed on as is, so null reaches setDataValue and marks the property as having
     * no value.
     */
    public void setNullableComplex(StructureBase target, ComplexValue value) {
        target.setDataValue(this, value);
    }

    public void setNullableDecimal(StructureBase target, BigDecimal value) {
        DecimalValue dv = DecimalValue.ofNullable(value);
        target.setDataValue(this, dv);
    }

    public void setNullableDouble(StructureBase target, Double value) {
        DoubleValue dv = DoubleValue.ofNullable(value);
        target.setDataValue(this, dv);
    }

    public void setNullableEntity(StructureBase target, EntityValue value) {
        target.setDataValue(this, value);
    }

    public void setNullableEnum(StructureBase target, EnumValue value) {
        target.setDataValue(this, value);
    }

    public void setNullableFloat(StructureBase target, Float value) {
        FloatValue dv = FloatValue.ofNullable(value);
        target.setDataValue(this, dv);
    }

    public void setNullableGuid(StructureBase target, GuidValue value) {
        target.setDataValue(this, value);
    }

    public void setNullableInt(StructureBase target, Integer value) {
        IntValue dv = IntValue.ofNullable(value);
        target.setDataValue(this, dv);
    }

    public void setNullableInteger(StructureBase target, BigInteger value) {
        IntegerValue dv = IntegerValue.ofNullable(value);
        target.setDataValue(this, dv);
    }

    public void setNullableLong(StructureBase target, Long value) {
        LongValue dv = LongValue.ofNullable(value);
        target.setDataValue(this, dv);
    }

    public void setNullableShort(StructureBase target, Short value) {
        ShortValue dv = ShortValue.ofNullable(value);
        target.setDataValue(this, dv);
    }

    public void setNullableString(StructureBase target, String value) {
        StringValue dv = StringValue.ofNullable(value);
        target.setDataValue(this, dv);
    }

    public void setNullableUnsignedByte(StructureBase target, Integer value) {
        UnsignedByte dv = UnsignedByte.ofNullable(value);
        target.setDataValue(this, dv);
    }

    void setOfflineLinks(EntitySet value) {
        offlineLinks_ = value;
    }

    public void setOnDeleteAction(int value) {
        Ignore.valueOf_int(value);
    }

    public void setOptimistic(boolean value) {
        isOptimistic_ = value;
    }

    public void setOwningType(String value) {
        owningType_ = value;
    }

    public void setPartnerPath(String value) {
        Ignore.valueOf_nullableString(value);
    }

    public void setPrecision(int value) {
        precision_ = value;
    }

    public void setReferentialConstraints(StringMap value) {
        Ignore.valueOf_any(value);
    }

    public void setRemoved(boolean value) {
        isRemoved_ = value;
    }

    public void setScale(int value) {
        scale_ = value;
    }

    public void setShort(StructureBase target, short value) {
        ShortValue dv = ShortValue.of(value);
        target.setDataValue(this, dv);
    }

    public void setSourceLine(int value) {
        sourceLine_ = value;
    }

    public void setSrid(int value) {
        srid_ = value;
    }

    public void setString(StructureBase target, String value) {
        checkNotNull(value, "setString");
        StringValue dv = StringValue.of(value);
        target.setDataValue(this, dv);
    }

    public void setSystemFlags(int value) {
        systemFlags_ = value;
    }

    public void setTrackChanges(boolean value) {
        trackChanges_ = value;
    }

    public void setType(DataType value) {
        type_ = value;
    }

    public void setUnicode(boolean value) {
        isUnicode_ = value;
    }

    public void setUnsignedByte(StructureBase target, int value) {
        UnsignedByte dv = UnsignedByte.of(value);
        target.setDataValue(this, dv);
    }

    /**
     * Stores any DataValue without type checks or null checks, leaving validation to the target.
     */
    public void setValue(StructureBase target, DataValue value) {
        target.setDataValue(this, value);
    }

    @Override
    public DataPath toPath() {
        return DataPath.of(this);
    }

    @Override
    public String toString() {
        // Produces JSON such as {"@type":"Property","name":"Customer/Name"}, with the qualified
        // name JSON-escaped.
        return CharBuffer.join3("{\"@type\":\"Property\",\"name\":", StringFunction.toJSON(getQualifiedName()), "}");
    }

    @Override
    public DataValue unwrap() {
        // The property is its own unwrapped value, so code holding a PropertyPath gets this
        // Property back directly.
        return this;
    }

    public String urlString() {
        // Only the name is encoded, not the owning type, so the result is the property name as it
        // would appear in a URL segment.
        return StringFunction.percentEncode(getName());
    }

}
