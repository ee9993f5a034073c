/*
 * Describes a complex data type in the model. It extends StructureType with a supertype link
 * stored as the inherited base, a list of subtypes, and an object factory for creating instances.
 * Two shared instances, undefined and abstractBase, are built with empty property lists and maps
 * by the _new1 and _new2 helpers; _new2 also marks its instance abstract. toString renders the
 * type as a small map holding its kind and qualified name.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.ObjectFactory;
import com.sap.cloud.server.odata.core.UnexpectedException;

public class ComplexType extends StructureType {

    public int getCode() {
        return 51;
    }

    public ComplexTypeList getSubtypes() {
        return subtypes_;
    }

    /**
     * Returns the base only when it is a ComplexType. Any other base, or no base at all, gives
     * null.
     */
    public ComplexType getSupertype() {
        DataType base = get_base();
        if (base instanceof ComplexType) {
            return (ComplexType) base;
        }
        return null;
    }

    /**
     * A null subtype list counts as empty. So this is false both when subtypes were never set and
     * when the list has no items.
     */
    public boolean hasSubtypes() {
        return Default_empty_ComplexTypeList.ifNull(getSubtypes()).length() != 0;
    }

    /**
     * Tests the raw base, so this is true for any non-null base. getSupertype additionally checks
     * that the base is a ComplexType.
     */
    public boolean hasSupertype() {
        return get_base() != null;
    }

    public static final ComplexType undefined = _new1("undefined", PropertyList.empty, "undefined", PropertyList.empty, PropertyList.empty, PropertyList.empty, PropertyList.empty, PropertyMap.empty);

    public static final ComplexType abstractBase = _new2("ComplexType", PropertyList.empty, "Edm.ComplexType", PropertyList.empty, PropertyList.empty, PropertyList.empty, PropertyList.empty, PropertyMap.empty, true);

    public void registerFactory(ObjectFactory factory) {
        setObjectFactory(factory);
    }

    public void setSubtypes(ComplexTypeList value) {
        subtypes_ = value;
    }

    public void setSupertype(ComplexType value) {
        set_base(value);
    }

    public String toString() {
        AnyMap map = new AnyMap();
        map.set("@type", StringValue.of("ComplexType"));
        map.set("name", StringValue.of(this.getQualifiedName()));
        return map.toString();
    }

    /**
     * Same as registerFactory, but returns this so calls can be chained.
     */
    public ComplexType withFactory(ObjectFactory factory) {
        setObjectFactory(factory);
        return this;
    }

    private ComplexTypeList subtypes_;

    /**
     * Each create() call builds a new instance with cls.newInstance(). Runtime exceptions pass
     * through unchanged. Checked ones, such as InstantiationException, are wrapped in a
     * RuntimeException and then in UnexpectedException.withCause.
     */
    public void setObjectFactoryWithClass(Class<? extends ComplexValue> cls) {
        setObjectFactory(new ObjectFactory() {
            public Object create() {
                try {
                    return cls.newInstance();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw UnexpectedException.withCause(new RuntimeException(ex));
                }
            }
        });
    }

    private static ComplexType _new1(String localName, PropertyList streamProperties, String qualifiedName, PropertyList propertyList, PropertyList structuralProperties, PropertyList complexProperties, PropertyList navigationProperties, PropertyMap propertyMap) {
        ComplexType x = new ComplexType();
        x.setLocalName(localName);
        x.setStreamProperties(streamProperties);
        x.setQualifiedName(qualifiedName);
        x.setPropertyList(propertyList);
        x.setStructuralProperties(structuralProperties);
        x.setComplexProperties(complexProperties);
        x.setNavigationProperties(navigationProperties);
        x.setPropertyMap(propertyMap);
        return x;
    }

    /**
     * Makes the same assignments as _new1 and also sets the abstract flag.
     */
    private static ComplexType _new2(String localName, PropertyList streamProperties, String qualifiedName, PropertyList propertyList, PropertyList structuralProperties, PropertyList complexProperties, PropertyList navigationProperties, PropertyMap propertyMap, boolean isAbstract) {
        ComplexType x = new ComplexType();
        x.setLocalName(localName);
        x.setStreamProperties(streamProperties);
        x.setQualifiedName(qualifiedName);
        x.setPropertyList(propertyList);
        x.setStructuralProperties(structuralProperties);
        x.setComplexProperties(complexProperties);
        x.setNavigationProperties(navigationProperties);
        x.setPropertyMap(propertyMap);
        x.setAbstract(isAbstract);
        return x;
    }
}
