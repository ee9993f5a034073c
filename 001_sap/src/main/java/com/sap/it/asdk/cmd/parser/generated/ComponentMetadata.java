package com.sap.it.asdk.cmd.parser.generated;

import com.sap.it.asdk.cmd.parser.model.BlueprintMetadataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * FIELD access means JAXB reads and writes the fields directly and ignores these accessors. Logic
 * added to a getter, such as the metadataVersion default, does not affect marshalling. propOrder
 * must name every element-mapped field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "variants",
        "attributeMetadatasAndAttributeTableMetadatas"
})
@XmlRootElement(name = "ComponentMetadata")
public class ComponentMetadata {

    // The schema annotation marks at least one Variant as required, but unmarshalling does not
    // enforce it without schema validation. The list can be empty.
    @XmlElement(name = "Variant", required = true)
    protected List<Variant> variants;
    // AttributeMetadata and AttributeTableMetadata entries share one list in document order.
    // Consumers must branch on each item's class.
    @XmlElements({
            @XmlElement(name = "AttributeMetadata", type = AttributeMetadata.class),
            @XmlElement(name = "AttributeTableMetadata", type = AttributeTableMetadata.class)
    })
    protected List<Object> attributeMetadatasAndAttributeTableMetadatas;
    // A required flag on an attribute affects only schema generation. A missing ComponentId
    // unmarshals as null rather than failing.
    @XmlAttribute(name = "ComponentId", required = true)
    protected String componentId;
    @XmlAttribute(name = "ComponentName", required = true)
    protected String componentName;
    @XmlAttribute(name = "UIElementType", required = true)
    protected String uiElementType;
    // The flags are Boolean wrappers. Null means the attribute was absent, and unboxing a null
    // value throws NullPointerException.
    @XmlAttribute(name = "IsExtension")
    protected Boolean isExtension;
    @XmlAttribute(name = "IsFinal")
    protected Boolean isFinal;
    @XmlAttribute(name = "IsPreserves")
    protected Boolean isPreserves;
    @XmlAttribute(name = "IsDefaultGenerator")
    protected Boolean isDefaultGenerator;
    @XmlAttribute(name = "ComponentDisplayName")
    protected String componentDisplayName;
    // Attributes with no typed field above are collected here keyed by qualified name, so they
    // survive an unmarshal and marshal round trip. The map is created eagerly and never
    // reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the variants property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variants property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariants().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Variant }
     */
    public List<Variant> getVariants() {
        // The list is created lazily, so a document without Variant elements leaves the field null
        // until first read. This getter never returns null, and the returned list is the stored
        // one.
        if (variants == null) {
            variants = new ArrayList<Variant>();
        }
        return this.variants;
    }

    /**
     * Gets the value of the attributeMetadatasAndAttributeTableMetadatas property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMetadatasAndAttributeTableMetadatas property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMetadatasAndAttributeTableMetadatas().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeTableMetadata }
     * {@link AttributeMetadata }
     */
    public List<Object> getAttributeMetadatasAndAttributeTableMetadatas() {
        // This is created on first access, and after that additions through the returned list are
        // what get marshalled.
        if (attributeMetadatasAndAttributeTableMetadatas == null) {
            attributeMetadatasAndAttributeTableMetadatas = new ArrayList<Object>();
        }
        return this.attributeMetadatasAndAttributeTableMetadatas;
    }

    /**
     * Gets the value of the componentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the componentName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the uiElementType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUIElementType() {
        return uiElementType;
    }

    /**
     * Sets the value of the uiElementType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUIElementType(String value) {
        this.uiElementType = value;
    }

    /**
     * Gets the value of the isExtension property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsExtension() {
        // This may return null when IsExtension is absent. Compare with Boolean.TRUE.equals rather
        // than unboxing.
        return isExtension;
    }

    /**
     * Sets the value of the isExtension property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsExtension(Boolean value) {
        this.isExtension = value;
    }

    /**
     * Gets the value of the isFinal property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsFinal() {
        // This may return null when IsFinal is absent.
        return isFinal;
    }

    /**
     * Sets the value of the isFinal property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsFinal(Boolean value) {
        this.isFinal = value;
    }

    /**
     * Gets the value of the isPreserves property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPreserves() {
        // This may return null when IsPreserves is absent.
        return isPreserves;
    }

    /**
     * Sets the value of the isPreserves property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPreserves(Boolean value) {
        this.isPreserves = value;
    }

    /**
     * Gets the value of the isDefaultGenerator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsDefaultGenerator() {
        // This may return null when IsDefaultGenerator is absent.
        return isDefaultGenerator;
    }

    /**
     * Sets the value of the isDefaultGenerator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsDefaultGenerator(Boolean value) {
        this.isDefaultGenerator = value;
    }

    /**
     * Gets the value of the componentDisplayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComponentDisplayName() {
        return componentDisplayName;
    }

    /**
     * Sets the value of the componentDisplayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComponentDisplayName(String value) {
        this.componentDisplayName = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the same live map every call. Entries put here are written back as
        // attributes on marshal.
        return otherAttributes;
    }

    // The propOrder fixes element output order on marshal. It must list every element-bound field,
    // including the unannotated isparameterized, by its Java field name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "usage",
            "dataType",
            "multiLine",
            "readOnly",
            "_default",
            "flag",
            "length",
            "minLength",
            "maxLength",
            "attributeBehavior",
            "isparameterized",
            "isParameterized",
            "helpService",
            "guiLabels",
            "contentBindingService",
            "fixedValues"
    })
    public static class AttributeMetadata {

        // Name and DataType are required by the schema annotation only. The remaining elements are
        // optional Strings with no parsing, so Length, MinLength and MaxLength stay text.
        @XmlElement(name = "Name", required = true)
        protected String name;
        // Usage is wrapped in a JAXBElement and bound by element reference. JAXB resolves it
        // through an element declaration known to the context, and the wrapper lets an empty or
        // nil Usage differ from an absent one, where the field is null. Call getValue on the
        // wrapper to reach the String.
        @XmlElementRef(name = "Usage", type = JAXBElement.class, required = false)
        protected JAXBElement<String> usage;
        @XmlElement(name = "DataType", required = true)
        protected String dataType;
        @XmlElement(name = "MultiLine")
        protected String multiLine;
        @XmlElement(name = "ReadOnly")
        protected String readOnly;
        @XmlElement(name = "Default")
        protected String _default;
        @XmlElement(name = "Flag")
        protected String flag;
        // These length values are raw strings. Numeric checks belong to whoever reads them.
        @XmlElement(name = "Length")
        protected String length;
        @XmlElement(name = "MinLength")
        protected String minLength;
        @XmlElement(name = "MaxLength")
        protected String maxLength;
        @XmlElement(name = "AttributeBehavior")
        protected String attributeBehavior;
        // There is no annotation here, so under FIELD access this binds to an element literally
        // named isparameterized. It is distinct from IsParameterized below: documents using either
        // spelling fill one field or the other, never both.
        protected String isparameterized;
        // This is the capitalised spelling, kept alongside the lowercase field. A caller that
        // needs the flag has to check both getters.
        @XmlElement(name = "IsParameterized")
        protected String isParameterized;
        // The type resolves to AttributeMetadata.HelpService, which also carries optional
        // HelpServiceQueryAttributes.
        @XmlElement(name = "HelpService")
        protected HelpService helpService;
        // This is the same GuiLabels class as the attribute table's. Label lists, resourceId and
        // guid behave the same everywhere they appear.
        @XmlElement(name = "GuiLabels", required = true)
        protected AttributeTableMetadata.GuiLabels guiLabels;
        @XmlElement(name = "ContentBindingService")
        protected ContentBindingService contentBindingService;
        @XmlElement(name = "FixedValues")
        protected List<FixedValues> fixedValues;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the usage property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getUsage() {
            return usage;
        }

        /**
         * Sets the value of the usage property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setUsage(JAXBElement<String> value) {
            this.usage = value;
        }

        /**
         * Gets the value of the dataType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDataType() {
            return dataType;
        }

        /**
         * Sets the value of the dataType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDataType(String value) {
            this.dataType = value;
        }

        /**
         * Gets the value of the multiLine property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMultiLine() {
            return multiLine;
        }

        /**
         * Sets the value of the multiLine property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMultiLine(String value) {
            this.multiLine = value;
        }

        /**
         * Gets the value of the readOnly property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReadOnly() {
            return readOnly;
        }

        /**
         * Sets the value of the readOnly property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReadOnly(String value) {
            this.readOnly = value;
        }

        /**
         * Gets the value of the default property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDefault() {
            return _default;
        }

        /**
         * Sets the value of the default property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDefault(String value) {
            this._default = value;
        }

        /**
         * Gets the value of the flag property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFlag() {
            return flag;
        }

        /**
         * Sets the value of the flag property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFlag(String value) {
            this.flag = value;
        }

        /**
         * Gets the value of the length property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLength() {
            return length;
        }

        /**
         * Sets the value of the length property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLength(String value) {
            this.length = value;
        }

        /**
         * Gets the value of the minLength property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMinLength() {
            return minLength;
        }

        /**
         * Sets the value of the minLength property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMinLength(String value) {
            this.minLength = value;
        }

        /**
         * Gets the value of the maxLength property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMaxLength() {
            return maxLength;
        }

        /**
         * Sets the value of the maxLength property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMaxLength(String value) {
            this.maxLength = value;
        }

        /**
         * Gets the value of the attributeBehavior property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAttributeBehavior() {
            return attributeBehavior;
        }

        /**
         * Sets the value of the attributeBehavior property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAttributeBehavior(String value) {
            this.attributeBehavior = value;
        }

        /**
         * Gets the value of the isparameterized property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsparameterized() {
            return isparameterized;
        }

        /**
         * Sets the value of the isparameterized property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsparameterized(String value) {
            this.isparameterized = value;
        }

        /**
         * Gets the value of the isParameterized property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsParameterized() {
            return isParameterized;
        }

        /**
         * Sets the value of the isParameterized property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsParameterized(String value) {
            this.isParameterized = value;
        }

        /**
         * Gets the value of the helpService property.
         *
         * @return possible object is
         * {@link HelpService }
         */
        public HelpService getHelpService() {
            return helpService;
        }

        /**
         * Sets the value of the helpService property.
         *
         * @param value allowed object is
         *              {@link HelpService }
         */
        public void setHelpService(HelpService value) {
            this.helpService = value;
        }

        /**
         * Gets the value of the guiLabels property.
         *
         * @return possible object is
         * {@link AttributeTableMetadata.GuiLabels }
         */
        public AttributeTableMetadata.GuiLabels getGuiLabels() {
            return guiLabels;
        }

        /**
         * Sets the value of the guiLabels property.
         *
         * @param value allowed object is
         *              {@link AttributeTableMetadata.GuiLabels }
         */
        public void setGuiLabels(AttributeTableMetadata.GuiLabels value) {
            this.guiLabels = value;
        }

        /**
         * Gets the value of the contentBindingService property.
         *
         * @return possible object is
         * {@link ContentBindingService }
         */
        public ContentBindingService getContentBindingService() {
            return contentBindingService;
        }

        /**
         * Sets the value of the contentBindingService property.
         *
         * @param value allowed object is
         *              {@link ContentBindingService }
         */
        public void setContentBindingService(ContentBindingService value) {
            this.contentBindingService = value;
        }

        /**
         * Gets the value of the fixedValues property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fixedValues property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFixedValues().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FixedValues }
         */
        public List<FixedValues> getFixedValues() {
            // This is null until read when no FixedValues elements were present. The getter then
            // installs an empty list, which marshals to nothing, just as null does.
            if (fixedValues == null) {
                fixedValues = new ArrayList<FixedValues>();
            }
            return this.fixedValues;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "contentBindingServiceName",
                "bindingServiceAttributes"
        })
        public static class ContentBindingService {

            // This is required by the schema annotation. The attribute lists below are optional
            // and repeatable.
            @XmlElement(name = "ContentBindingServiceName", required = true)
            protected String contentBindingServiceName;
            @XmlElement(name = "BindingServiceAttributes")
            protected List<BindingServiceAttributes> bindingServiceAttributes;

            /**
             * Gets the value of the contentBindingServiceName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getContentBindingServiceName() {
                return contentBindingServiceName;
            }

            /**
             * Sets the value of the contentBindingServiceName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setContentBindingServiceName(String value) {
                this.contentBindingServiceName = value;
            }

            /**
             * Gets the value of the bindingServiceAttributes property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bindingServiceAttributes property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBindingServiceAttributes().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link BindingServiceAttributes }
             */
            public List<BindingServiceAttributes> getBindingServiceAttributes() {
                // This is created lazily. Both null and empty produce no BindingServiceAttributes
                // elements.
                if (bindingServiceAttributes == null) {
                    bindingServiceAttributes = new ArrayList<BindingServiceAttributes>();
                }
                return this.bindingServiceAttributes;
            }

            // This is a wrapper element around repeated BindingServiceAttribute entries. A
            // ContentBindingService may hold several such wrappers, each with its own list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "bindingServiceAttributes"
            })
            public static class BindingServiceAttributes {

                @XmlElement(name = "BindingServiceAttribute")
                protected List<BindingServiceAttribute> bindingServiceAttributes;

                /**
                 * Gets the value of the bindingServiceAttributes property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the bindingServiceAttributes property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBindingServiceAttributes().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link BindingServiceAttribute }
                 */
                public List<BindingServiceAttribute> getBindingServiceAttributes() {
                    // This is created lazily, and this getter never returns null.
                    if (bindingServiceAttributes == null) {
                        bindingServiceAttributes = new ArrayList<BindingServiceAttribute>();
                    }
                    return this.bindingServiceAttributes;
                }

                // Both Name and Value are required by the schema annotation, but they are not
                // checked on unmarshal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "name",
                        "value"
                })
                public static class BindingServiceAttribute {

                    @XmlElement(name = "Name", required = true)
                    protected String name;
                    @XmlElement(name = "Value", required = true)
                    protected String value;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }
        }

        // This is a group of selectable values plus optional conditions. The FixedValue list is
        // declared required but is still null until read through its getter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "isEditable",
                "fixedValues",
                "andConditionsAndOrConditionsAndNotConditions"
        })
        public static class FixedValues {

            // This is unannotated and Object-typed: it binds to an element named isEditable, and
            // its content arrives as whatever the JAXB runtime builds for an untyped element, not
            // as a String or Boolean.
            protected Object isEditable;
            @XmlElement(name = "FixedValue", required = true)
            protected List<FixedValue> fixedValues;
            // These are the top-level conditions of a FixedValues block. All four kinds are
            // allowed here, unlike inside And and Or, where one kind is excluded.
            @XmlElements({
                    @XmlElement(name = "AndCondition", type = AndCondition.class),
                    @XmlElement(name = "OrCondition", type = OrCondition.class),
                    @XmlElement(name = "NotCondition", type = NotCondition.class),
                    @XmlElement(name = "EditCondition", type = EditCondition.class)
            })
            protected List<Object> andConditionsAndOrConditionsAndNotConditions;

            /**
             * Gets the value of the isEditable property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getIsEditable() {
                return isEditable;
            }

            /**
             * Sets the value of the isEditable property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setIsEditable(Object value) {
                this.isEditable = value;
            }

            /**
             * Gets the value of the fixedValues property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fixedValues property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFixedValues().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link FixedValue }
             */
            public List<FixedValue> getFixedValues() {
                // This is marked required, yet unmarshalled as null when absent. This getter turns
                // that into an empty list.
                if (fixedValues == null) {
                    fixedValues = new ArrayList<FixedValue>();
                }
                return this.fixedValues;
            }

            /**
             * Gets the value of the andConditionsAndOrConditionsAndNotConditions property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the andConditionsAndOrConditionsAndNotConditions property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAndConditionsAndOrConditionsAndNotConditions().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link AndCondition }
             * {@link OrCondition }
             * {@link NotCondition }
             * {@link EditCondition }
             */
            public List<Object> getAndConditionsAndOrConditionsAndNotConditions() {
                // This is created lazily, and the list preserves document order across the four
                // condition kinds.
                if (andConditionsAndOrConditionsAndNotConditions == null) {
                    andConditionsAndOrConditionsAndNotConditions = new ArrayList<Object>();
                }
                return this.andConditionsAndOrConditionsAndNotConditions;
            }

            // An AndCondition may contain Or, Not and Edit conditions but not another AndCondition
            // directly. A nested And element inside an And is not bound, though it can appear
            // under an Or or a Not.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "orConditionsAndNotConditionsAndEditConditions"
            })
            public static class AndCondition {

                // The three element types share one list in document order. Walking it requires an
                // instanceof check per item; nothing else records which element each item came
                // from.
                @XmlElements({
                        @XmlElement(name = "OrCondition", type = OrCondition.class),
                        @XmlElement(name = "NotCondition", type = NotCondition.class),
                        @XmlElement(name = "EditCondition", type = EditCondition.class)
                })
                protected List<Object> orConditionsAndNotConditionsAndEditConditions;

                /**
                 * Gets the value of the orConditionsAndNotConditionsAndEditConditions property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the orConditionsAndNotConditionsAndEditConditions property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOrConditionsAndNotConditionsAndEditConditions().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link OrCondition }
                 * {@link NotCondition }
                 * {@link EditCondition }
                 */
                public List<Object> getOrConditionsAndNotConditionsAndEditConditions() {
                    // This is created lazily, and this getter never returns null.
                    if (orConditionsAndNotConditionsAndEditConditions == null) {
                        orConditionsAndNotConditionsAndEditConditions = new ArrayList<Object>();
                    }
                    return this.orConditionsAndNotConditionsAndEditConditions;
                }
            }

            // This is the leaf of the condition tree: a single attribute name and value pair, both
            // required by the schema annotation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "attributeName",
                    "attributeValue"
            })
            public static class EditCondition {

                @XmlElement(name = "AttributeName", required = true)
                protected String attributeName;
                @XmlElement(name = "AttributeValue", required = true)
                protected String attributeValue;

                /**
                 * Gets the value of the attributeName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAttributeName() {
                    return attributeName;
                }

                /**
                 * Sets the value of the attributeName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAttributeName(String value) {
                    this.attributeName = value;
                }

                /**
                 * Gets the value of the attributeValue property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAttributeValue() {
                    return attributeValue;
                }

                /**
                 * Sets the value of the attributeValue property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAttributeValue(String value) {
                    this.attributeValue = value;
                }
            }

            // Value is optional while GuiLabels is required. A fixed value may carry only labels.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value",
                    "guiLabels",
                    "metadata",
                    "description"
            })
            public static class FixedValue {

                @XmlElement(name = "Value")
                protected String value;
                // This uses the shared GuiLabels type from AttributeTableMetadata, as every label
                // block in this file does.
                @XmlElement(name = "GuiLabels", required = true)
                protected AttributeTableMetadata.GuiLabels guiLabels;
                // There is no annotation here, so this binds to an element named metadata in
                // lowercase. Its place in propOrder puts it after GuiLabels on marshal.
                protected String metadata;
                // This binds to an element named description in lowercase. Renaming the field
                // changes the XML name.
                protected String description;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the guiLabels property.
                 *
                 * @return possible object is
                 * {@link AttributeTableMetadata.GuiLabels }
                 */
                public AttributeTableMetadata.GuiLabels getGuiLabels() {
                    return guiLabels;
                }

                /**
                 * Sets the value of the guiLabels property.
                 *
                 * @param value allowed object is
                 *              {@link AttributeTableMetadata.GuiLabels }
                 */
                public void setGuiLabels(AttributeTableMetadata.GuiLabels value) {
                    this.guiLabels = value;
                }

                /**
                 * Gets the value of the metadata property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMetadata() {
                    return metadata;
                }

                /**
                 * Sets the value of the metadata property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMetadata(String value) {
                    this.metadata = value;
                }

                /**
                 * Gets the value of the description property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDescription(String value) {
                    this.description = value;
                }
            }

            // A NotCondition has three separate optional slots rather than a list. Its propOrder
            // fixes their output order as Edit, then Or, then And. Nothing here stops more than
            // one being set, and if a document repeats one kind, only one value ends up in that
            // field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "editCondition",
                    "orCondition",
                    "andCondition"
            })
            public static class NotCondition {

                // This holds at most one EditCondition, and a repeated element keeps only one
                // value.
                @XmlElement(name = "EditCondition")
                protected EditCondition editCondition;
                // This holds at most one OrCondition, and a repeated element keeps only one value.
                @XmlElement(name = "OrCondition")
                protected OrCondition orCondition;
                // This holds at most one AndCondition, and a repeated element keeps only one
                // value.
                @XmlElement(name = "AndCondition")
                protected AndCondition andCondition;

                /**
                 * Gets the value of the editCondition property.
                 *
                 * @return possible object is
                 * {@link EditCondition }
                 */
                public EditCondition getEditCondition() {
                    return editCondition;
                }

                /**
                 * Sets the value of the editCondition property.
                 *
                 * @param value allowed object is
                 *              {@link EditCondition }
                 */
                public void setEditCondition(EditCondition value) {
                    this.editCondition = value;
                }

                /**
                 * Gets the value of the orCondition property.
                 *
                 * @return possible object is
                 * {@link OrCondition }
                 */
                public OrCondition getOrCondition() {
                    return orCondition;
                }

                /**
                 * Sets the value of the orCondition property.
                 *
                 * @param value allowed object is
                 *              {@link OrCondition }
                 */
                public void setOrCondition(OrCondition value) {
                    this.orCondition = value;
                }

                /**
                 * Gets the value of the andCondition property.
                 *
                 * @return possible object is
                 * {@link AndCondition }
                 */
                public AndCondition getAndCondition() {
                    return andCondition;
                }

                /**
                 * Sets the value of the andCondition property.
                 *
                 * @param value allowed object is
                 *              {@link AndCondition }
                 */
                public void setAndCondition(AndCondition value) {
                    this.andCondition = value;
                }
            }

            // An OrCondition may contain And, Not and Edit conditions but not another OrCondition
            // directly.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "andConditionsAndNotConditionsAndEditConditions"
            })
            public static class OrCondition {

                // These are mixed in one list in document order; evaluate each item by its runtime
                // class.
                @XmlElements({
                        @XmlElement(name = "AndCondition", type = AndCondition.class),
                        @XmlElement(name = "NotCondition", type = NotCondition.class),
                        @XmlElement(name = "EditCondition", type = EditCondition.class)
                })
                protected List<Object> andConditionsAndNotConditionsAndEditConditions;

                /**
                 * Gets the value of the andConditionsAndNotConditionsAndEditConditions property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the andConditionsAndNotConditionsAndEditConditions property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAndConditionsAndNotConditionsAndEditConditions().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AndCondition }
                 * {@link NotCondition }
                 * {@link EditCondition }
                 */
                public List<Object> getAndConditionsAndNotConditionsAndEditConditions() {
                    // This is created lazily, and this getter never returns null.
                    if (andConditionsAndNotConditionsAndEditConditions == null) {
                        andConditionsAndNotConditionsAndEditConditions = new ArrayList<Object>();
                    }
                    return this.andConditionsAndNotConditionsAndEditConditions;
                }
            }
        }

        // This HelpService is the one used by AttributeMetadata, and it holds query attributes.
        // AttributeTableMetadata declares its own HelpService with only a name. The simple name
        // HelpService resolves to a different class in each of those two scopes, so moving code
        // between them changes the type silently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "helpServiceName",
                "helpServiceQueryAttributes"
        })
        public static class HelpService {

            // This is required by the schema annotation. Query attributes are an optional single
            // wrapper.
            @XmlElement(name = "HelpServiceName", required = true)
            protected String helpServiceName;
            @XmlElement(name = "HelpServiceQueryAttributes")
            protected HelpServiceQueryAttributes helpServiceQueryAttributes;

            /**
             * Gets the value of the helpServiceName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHelpServiceName() {
                return helpServiceName;
            }

            /**
             * Sets the value of the helpServiceName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHelpServiceName(String value) {
                this.helpServiceName = value;
            }

            /**
             * Gets the value of the helpServiceQueryAttributes property.
             *
             * @return possible object is
             * {@link HelpServiceQueryAttributes }
             */
            public HelpServiceQueryAttributes getHelpServiceQueryAttributes() {
                return helpServiceQueryAttributes;
            }

            /**
             * Sets the value of the helpServiceQueryAttributes property.
             *
             * @param value allowed object is
             *              {@link HelpServiceQueryAttributes }
             */
            public void setHelpServiceQueryAttributes(HelpServiceQueryAttributes value) {
                this.helpServiceQueryAttributes = value;
            }

            // This wrapper holds the repeated HelpServiceQueryAttribute elements. The HelpService
            // field pointing to it stays null when the wrapper is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "helpServiceQueryAttributes"
            })
            public static class HelpServiceQueryAttributes {

                // This is marked required inside the wrapper, yet null until read when no entries
                // exist.
                @XmlElement(name = "HelpServiceQueryAttribute", required = true)
                protected List<HelpServiceQueryAttribute> helpServiceQueryAttributes;

                /**
                 * Gets the value of the helpServiceQueryAttributes property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the helpServiceQueryAttributes property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHelpServiceQueryAttributes().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link HelpServiceQueryAttribute }
                 */
                public List<HelpServiceQueryAttribute> getHelpServiceQueryAttributes() {
                    // This is created lazily, and this getter never returns null.
                    if (helpServiceQueryAttributes == null) {
                        helpServiceQueryAttributes = new ArrayList<HelpServiceQueryAttribute>();
                    }
                    return this.helpServiceQueryAttributes;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "name",
                        "value"
                })
                public static class HelpServiceQueryAttribute {

                    @XmlElement(name = "Name", required = true)
                    protected String name;
                    @XmlElement(name = "Value", required = true)
                    protected String value;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }
        }
    }

    // This is a table of attribute references with optional labels and a name-only help service.
    // Its Name element is required by the schema annotation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "usage",
            "helpService",
            "guiLabels",
            "attributeReferences"
    })
    public static class AttributeTableMetadata {

        @XmlElement(name = "Name", required = true)
        protected String name;
        // This is the same JAXBElement wrapping as AttributeMetadata.usage. A null field means no
        // Usage element; a non-null wrapper may still hold a nil value.
        @XmlElementRef(name = "Usage", type = JAXBElement.class, required = false)
        protected JAXBElement<String> usage;
        // The type resolves to AttributeTableMetadata.HelpService, the name-only variant, not the
        // one with query attributes.
        @XmlElement(name = "HelpService")
        protected HelpService helpService;
        @XmlElement(name = "GuiLabels")
        protected GuiLabels guiLabels;
        @XmlElement(name = "AttributeReference", required = true)
        protected List<AttributeReference> attributeReferences;
        // This is an optional id attribute on an attribute table, independent of the Name element.
        @XmlAttribute(name = "id")
        protected String id;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the usage property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getUsage() {
            return usage;
        }

        /**
         * Sets the value of the usage property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setUsage(JAXBElement<String> value) {
            this.usage = value;
        }

        /**
         * Gets the value of the helpService property.
         *
         * @return possible object is
         * {@link HelpService }
         */
        public HelpService getHelpService() {
            return helpService;
        }

        /**
         * Sets the value of the helpService property.
         *
         * @param value allowed object is
         *              {@link HelpService }
         */
        public void setHelpService(HelpService value) {
            this.helpService = value;
        }

        /**
         * Gets the value of the guiLabels property.
         *
         * @return possible object is
         * {@link GuiLabels }
         */
        public GuiLabels getGuiLabels() {
            return guiLabels;
        }

        /**
         * Sets the value of the guiLabels property.
         *
         * @param value allowed object is
         *              {@link GuiLabels }
         */
        public void setGuiLabels(GuiLabels value) {
            this.guiLabels = value;
        }

        /**
         * Gets the value of the attributeReferences property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attributeReferences property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttributeReferences().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link AttributeReference }
         */
        public List<AttributeReference> getAttributeReferences() {
            // This is marked required but may be absent in input. The getter returns an empty list
            // in that case.
            if (attributeReferences == null) {
                attributeReferences = new ArrayList<AttributeReference>();
            }
            return this.attributeReferences;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        // The attribute table's reference has no condition list, unlike the references nested
        // under Tab. Condition elements inside it are not bound.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "referenceName",
                "restriction",
                "errorMessage",
                "description"
        })
        public static class AttributeReference {

            // Only ReferenceName is required. Restriction and ErrorMessage are optional Strings
            // with no link enforced between them.
            @XmlElement(name = "ReferenceName", required = true)
            protected String referenceName;
            @XmlElement(name = "Restriction")
            protected String restriction;
            @XmlElement(name = "ErrorMessage")
            protected String errorMessage;
            // There is no annotation here, so under FIELD access this binds to an element
            // literally named description, in lowercase. Renaming the field changes the XML
            // element name.
            protected String description;

            /**
             * Gets the value of the referenceName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReferenceName() {
                return referenceName;
            }

            /**
             * Sets the value of the referenceName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReferenceName(String value) {
                this.referenceName = value;
            }

            /**
             * Gets the value of the restriction property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRestriction() {
                return restriction;
            }

            /**
             * Sets the value of the restriction property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRestriction(String value) {
                this.restriction = value;
            }

            /**
             * Gets the value of the errorMessage property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getErrorMessage() {
                return errorMessage;
            }

            /**
             * Sets the value of the errorMessage property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setErrorMessage(String value) {
                this.errorMessage = value;
            }

            /**
             * Gets the value of the description property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDescription(String value) {
                this.description = value;
            }
        }

        // This single label type is reused by every GuiLabels field in this file. Changing it
        // changes all of them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "labels"
        })
        public static class GuiLabels {

            // At least one Label is expected by the schema annotation. The list is null until read
            // when none were present.
            @XmlElement(name = "Label", required = true)
            protected List<Label> labels;
            // These optional attributes sit alongside the Label list. Both are null when absent.
            @XmlAttribute(name = "resourceId")
            protected String resourceId;
            @XmlAttribute(name = "guid")
            protected String guid;

            /**
             * Gets the value of the labels property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the labels property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLabels().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Label }
             */
            public List<Label> getLabels() {
                // This is created lazily, and this getter never returns null.
                if (labels == null) {
                    labels = new ArrayList<Label>();
                }
                return this.labels;
            }

            /**
             * Gets the value of the resourceId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getResourceId() {
                return resourceId;
            }

            /**
             * Sets the value of the resourceId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setResourceId(String value) {
                this.resourceId = value;
            }

            /**
             * Gets the value of the guid property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGuid() {
                return guid;
            }

            /**
             * Sets the value of the guid property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGuid(String value) {
                this.guid = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Label {

                // The label's text content becomes this value. Because a class with XmlValue can
                // have no child elements, Label can carry only attributes besides its text.
                @XmlValue
                protected String value;
                // The language attribute uses anySimpleType, so it is kept as the raw string with
                // no format check.
                @XmlAttribute(name = "language", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String language;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the language property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLanguage() {
                    return language;
                }

                /**
                 * Sets the value of the language property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLanguage(String value) {
                    this.language = value;
                }
            }
        }

        // This HelpService carries only HelpServiceName. Inside AttributeTableMetadata it shadows
        // AttributeMetadata.HelpService, so a HelpServiceQueryAttributes element under an
        // attribute table's HelpService is not bound.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "helpServiceName"
        })
        public static class HelpService {

            @XmlElement(name = "HelpServiceName", required = true)
            protected String helpServiceName;

            /**
             * Gets the value of the helpServiceName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHelpServiceName() {
                return helpServiceName;
            }

            /**
             * Sets the value of the helpServiceName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHelpServiceName(String value) {
                this.helpServiceName = value;
            }
        }
    }

    // Input, output, manifest, metadata, tabs, headers, tags and references are written in this
    // order. Reordering propOrder changes the marshalled document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inputContent",
            "outputContent",
            "manifestEntries",
            "metadatas",
            "tabs",
            "allowedHeaders",
            "transformationTags",
            "referencedComponents"
    })
    public static class Variant {

        @XmlElement(name = "InputContent")
        protected InputContent inputContent;
        @XmlElement(name = "OutputContent")
        protected OutputContent outputContent;
        @XmlElement(name = "ManifestEntries")
        protected ManifestEntries manifestEntries;
        @XmlElement(name = "Metadata")
        protected List<Metadata> metadatas;
        @XmlElement(name = "Tab")
        protected List<Tab> tabs;
        // This is Object-typed, so callers get the runtime's representation of the AllowedHeaders
        // element, not a parsed header list.
        @XmlElement(name = "AllowedHeaders")
        protected Object allowedHeaders;
        // The XML element is GenerationTags, although the Java field is transformationTags.
        // Renaming the field leaves the XML unchanged; changing the annotation name changes which
        // element binds. The value is held as BlueprintMetadataModel directly, not wrapped in the
        // nested TransformationTags class.
        @XmlElement(name = "GenerationTags")
        protected BlueprintMetadataModel transformationTags;
        @XmlElement(name = "ReferencedComponents")
        protected ReferencedComponents referencedComponents;
        // VariantName and VariantId are required by the schema annotation but are not validated on
        // unmarshal.
        @XmlAttribute(name = "VariantName", required = true)
        protected String variantName;
        @XmlAttribute(name = "VariantId", required = true)
        protected String variantId;
        @XmlAttribute(name = "IsRequestResponse")
        protected Boolean isRequestResponse;
        // This stores the attribute exactly as read. The "2.0" default exists only in the getter.
        @XmlAttribute(name = "MetadataVersion")
        protected String metadataVersion;
        // This attribute is matched only in the namespace named in the annotation. An unqualified
        // RuntimeComponentBaseUri in the input is not bound here; it lands in otherAttributes
        // instead, and this field stays null.
        @XmlAttribute(name = "RuntimeComponentBaseUri", namespace = "http://www.sap.hci.adk.com/gen", required = true)
        protected String runtimeComponentBaseUri;
        @XmlAttribute(name = "AttachmentBehavior")
        protected String attachmentBehavior;
        // Unbound Variant attributes, including a RuntimeComponentBaseUri in another namespace,
        // are kept here for round-tripping.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the inputContent property.
         *
         * @return possible object is
         * {@link InputContent }
         */
        public InputContent getInputContent() {
            return inputContent;
        }

        /**
         * Sets the value of the inputContent property.
         *
         * @param value allowed object is
         *              {@link InputContent }
         */
        public void setInputContent(InputContent value) {
            this.inputContent = value;
        }

        /**
         * Gets the value of the outputContent property.
         *
         * @return possible object is
         * {@link OutputContent }
         */
        public OutputContent getOutputContent() {
            return outputContent;
        }

        /**
         * Sets the value of the outputContent property.
         *
         * @param value allowed object is
         *              {@link OutputContent }
         */
        public void setOutputContent(OutputContent value) {
            this.outputContent = value;
        }

        /**
         * Gets the value of the runtimeComponentBaseUri property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRuntimeComponentBaseUri() {
            return runtimeComponentBaseUri;
        }

        /**
         * Sets the value of the runtimeComponentBaseUri property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRuntimeComponentBaseUri(String value) {
            this.runtimeComponentBaseUri = value;
        }

        /**
         * Gets the value of the manifestEntries property.
         *
         * @return possible object is
         * {@link ManifestEntries }
         */
        public ManifestEntries getManifestEntries() {
            return manifestEntries;
        }

        /**
         * Sets the value of the manifestEntries property.
         *
         * @param value allowed object is
         *              {@link ManifestEntries }
         */
        public void setManifestEntries(ManifestEntries value) {
            this.manifestEntries = value;
        }

        /**
         * Gets the value of the metadatas property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metadatas property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMetadatas().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Metadata }
         */
        public List<Metadata> getMetadatas() {
            // This is created lazily, and this getter never returns null.
            if (metadatas == null) {
                metadatas = new ArrayList<Metadata>();
            }
            return this.metadatas;
        }

        /**
         * Gets the value of the tabs property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tabs property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTabs().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Tab }
         */
        public List<Tab> getTabs() {
            // This is created lazily, and this getter never returns null.
            if (tabs == null) {
                tabs = new ArrayList<Tab>();
            }
            return this.tabs;
        }

        // This is a setter with no matching getter. A value set here is written on marshal as
        // GenerationTags, but no accessor in this class reads it back.
        public void setTransformationTags(BlueprintMetadataModel bpModel) {
            this.transformationTags = bpModel;
        }

        /**
         * Gets the value of the allowedHeaders property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAllowedHeaders() {
            return allowedHeaders;
        }

        /**
         * Sets the value of the allowedHeaders property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAllowedHeaders(Object value) {
            this.allowedHeaders = value;
        }

        /**
         * Gets the value of the referencedComponents property.
         *
         * @return possible object is
         * {@link ReferencedComponents }
         */
        public ReferencedComponents getReferencedComponents() {
            return referencedComponents;
        }

        /**
         * Sets the value of the referencedComponents property.
         *
         * @param value allowed object is
         *              {@link ReferencedComponents }
         */
        public void setReferencedComponents(ReferencedComponents value) {
            this.referencedComponents = value;
        }

        /**
         * Gets the value of the variantName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVariantName() {
            return variantName;
        }

        /**
         * Sets the value of the variantName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVariantName(String value) {
            this.variantName = value;
        }

        /**
         * Gets the value of the variantId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVariantId() {
            return variantId;
        }

        /**
         * Sets the value of the variantId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVariantId(String value) {
            this.variantId = value;
        }

        /**
         * Gets the value of the isRequestResponse property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isIsRequestResponse() {
            // This may return null when IsRequestResponse is absent. Null unboxes to a
            // NullPointerException.
            return isRequestResponse;
        }

        /**
         * Sets the value of the isRequestResponse property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsRequestResponse(Boolean value) {
            this.isRequestResponse = value;
        }

        /**
         * Gets the value of the metadataVersion property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMetadataVersion() {
            // An absent MetadataVersion attribute reads as "2.0" here. The field itself stays
            // null, so marshalling, which reads fields directly, still omits the attribute.
            // Callers cannot tell an explicit "2.0" from a missing one through this getter.
            if (metadataVersion == null) {
                // This is the fallback value for documents that carry no MetadataVersion, and the
                // only place in this class that supplies it.
                return "2.0";
            } else {
                return metadataVersion;
            }
        }

        /**
         * Sets the value of the metadataVersion property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMetadataVersion(String value) {
            // Setting null removes the attribute on marshal, while the getter goes back to
            // reporting "2.0".
            this.metadataVersion = value;
        }

        /**
         * Gets the value of the attachmentBehavior property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAttachmentBehavior() {
            return attachmentBehavior;
        }

        /**
         * Sets the value of the attachmentBehavior property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAttachmentBehavior(String value) {
            this.attachmentBehavior = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // This is the live map. Changes here are marshalled as extra attributes on the
            // Variant.
            return otherAttributes;
        }

        // This has the same shape as OutputContent.Content but is a separate nested Content class.
        // Instances are not interchangeable between the two.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "contents"
        })
        public static class InputContent {

            @XmlElement(name = "Content", required = true)
            protected List<Content> contents;
            // All four attributes are declared required, but each is an unchecked String and is
            // null when absent.
            @XmlAttribute(name = "Cardinality", required = true)
            protected String cardinality;
            @XmlAttribute(name = "Scope", required = true)
            protected String scope;
            @XmlAttribute(name = "MessageCardinality", required = true)
            protected String messageCardinality;
            // The attribute name is lowercase isStreaming, unlike the capitalised names around it,
            // and the value is kept as a String rather than parsed to a boolean.
            @XmlAttribute(name = "isStreaming", required = true)
            protected String isStreaming;

            /**
             * Gets the value of the contents property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contents property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContents().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Content }
             */
            public List<Content> getContents() {
                // This is created lazily, and this getter never returns null.
                if (contents == null) {
                    contents = new ArrayList<Content>();
                }
                return this.contents;
            }

            /**
             * Gets the value of the cardinality property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCardinality() {
                return cardinality;
            }

            /**
             * Sets the value of the cardinality property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCardinality(String value) {
                this.cardinality = value;
            }

            /**
             * Gets the value of the scope property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getScope() {
                return scope;
            }

            /**
             * Sets the value of the scope property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setScope(String value) {
                this.scope = value;
            }

            /**
             * Gets the value of the messageCardinality property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMessageCardinality() {
                return messageCardinality;
            }

            /**
             * Sets the value of the messageCardinality property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMessageCardinality(String value) {
                this.messageCardinality = value;
            }

            /**
             * Gets the value of the isStreaming property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIsStreaming() {
                return isStreaming;
            }

            /**
             * Sets the value of the isStreaming property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIsStreaming(String value) {
                this.isStreaming = value;
            }

            // This Content belongs to InputContent only. Schema is Object-typed, so its content is
            // whatever the JAXB runtime builds for an untyped element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "contentType",
                    "schema"
            })
            public static class Content {

                @XmlElement(name = "ContentType", required = true)
                protected String contentType;
                @XmlElement(name = "Schema", required = true)
                protected Object schema;

                /**
                 * Gets the value of the contentType property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getContentType() {
                    return contentType;
                }

                /**
                 * Sets the value of the contentType property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setContentType(String value) {
                    this.contentType = value;
                }

                /**
                 * Gets the value of the schema property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getSchema() {
                    return schema;
                }

                /**
                 * Sets the value of the schema property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setSchema(Object value) {
                    this.schema = value;
                }
            }
        }

        // This is a wrapper for repeated ManifestEntry elements. The Variant field stays null when
        // the wrapper is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "manifestEntries"
        })
        public static class ManifestEntries {

            @XmlElement(name = "ManifestEntry")
            protected List<ManifestEntry> manifestEntries;

            /**
             * Gets the value of the manifestEntries property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the manifestEntries property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getManifestEntries().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link ManifestEntry }
             */
            public List<ManifestEntry> getManifestEntries() {
                // This is created lazily, and this getter never returns null.
                if (manifestEntries == null) {
                    manifestEntries = new ArrayList<ManifestEntry>();
                }
                return this.manifestEntries;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "value"
            })
            public static class ManifestEntry {

                // Name and Value are Object-typed. Callers must check the runtime type before
                // treating them as text.
                @XmlElement(name = "Name", required = true)
                protected Object name;
                @XmlElement(name = "Value", required = true)
                protected Object value;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setName(Object value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setValue(Object value) {
                    this.value = value;
                }
            }
        }

        // Each Metadata element holds a list of AdditionalMetadata entries, and a Variant may hold
        // many Metadata elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "additionalMetadatas"
        })
        public static class Metadata {

            @XmlElement(name = "AdditionalMetadata")
            protected List<AdditionalMetadata> additionalMetadatas;

            /**
             * Gets the value of the additionalMetadatas property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the additionalMetadatas property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAdditionalMetadatas().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link AdditionalMetadata }
             */
            public List<AdditionalMetadata> getAdditionalMetadatas() {
                // This is created lazily, and this getter never returns null.
                if (additionalMetadatas == null) {
                    additionalMetadatas = new ArrayList<AdditionalMetadata>();
                }
                return this.additionalMetadatas;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "value",
                    "guiLabels"
            })
            public static class AdditionalMetadata {

                // Name is required and Value optional. Both are Object-typed, so their runtime
                // type must be checked before use.
                @XmlElement(name = "Name", required = true)
                protected Object name;
                @XmlElement(name = "Value")
                protected Object value;
                @XmlElement(name = "GuiLabels", required = true)
                protected AttributeTableMetadata.GuiLabels guiLabels;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setName(Object value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setValue(Object value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the guiLabels property.
                 *
                 * @return possible object is
                 * {@link AttributeTableMetadata.GuiLabels }
                 */
                public AttributeTableMetadata.GuiLabels getGuiLabels() {
                    return guiLabels;
                }

                /**
                 * Sets the value of the guiLabels property.
                 *
                 * @param value allowed object is
                 *              {@link AttributeTableMetadata.GuiLabels }
                 */
                public void setGuiLabels(AttributeTableMetadata.GuiLabels value) {
                    this.guiLabels = value;
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "contents"
        })
        public static class OutputContent {

            @XmlElement(name = "Content", required = true)
            protected List<Content> contents;
            // These are required only per the schema annotation, and unmarshalling leaves them
            // null when absent.
            @XmlAttribute(name = "Cardinality", required = true)
            protected String cardinality;
            @XmlAttribute(name = "Scope", required = true)
            protected String scope;
            @XmlAttribute(name = "MessageCardinality", required = true)
            protected String messageCardinality;
            // This is a lowercase isStreaming attribute, kept as a String.
            @XmlAttribute(name = "isStreaming", required = true)
            protected String isStreaming;

            /**
             * Gets the value of the contents property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contents property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContents().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Content }
             */
            public List<Content> getContents() {
                // This is created lazily, and this getter never returns null.
                if (contents == null) {
                    contents = new ArrayList<Content>();
                }
                return this.contents;
            }

            /**
             * Gets the value of the cardinality property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCardinality() {
                return cardinality;
            }

            /**
             * Sets the value of the cardinality property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCardinality(String value) {
                this.cardinality = value;
            }

            /**
             * Gets the value of the scope property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getScope() {
                return scope;
            }

            /**
             * Sets the value of the scope property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setScope(String value) {
                this.scope = value;
            }

            /**
             * Gets the value of the messageCardinality property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMessageCardinality() {
                return messageCardinality;
            }

            /**
             * Sets the value of the messageCardinality property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMessageCardinality(String value) {
                this.messageCardinality = value;
            }

            /**
             * Gets the value of the isStreaming property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIsStreaming() {
                return isStreaming;
            }

            /**
             * Sets the value of the isStreaming property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIsStreaming(String value) {
                this.isStreaming = value;
            }

            // This Content belongs to OutputContent only and is a different class from
            // InputContent.Content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "contentType",
                    "schema"
            })
            public static class Content {

                @XmlElement(name = "ContentType", required = true)
                protected String contentType;
                @XmlElement(name = "Schema", required = true)
                protected Object schema;

                /**
                 * Gets the value of the contentType property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getContentType() {
                    return contentType;
                }

                /**
                 * Sets the value of the contentType property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setContentType(String value) {
                    this.contentType = value;
                }

                /**
                 * Gets the value of the schema property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getSchema() {
                    return schema;
                }

                /**
                 * Sets the value of the schema property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setSchema(Object value) {
                    this.schema = value;
                }
            }
        }

        // This holds an optional id attribute plus a String list of referenced components.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "referencedComponents"
        })
        public static class ReferencedComponents {

            // Each ReferencedComponent element becomes one String in document order. Duplicates
            // are kept as they appear.
            @XmlElement(name = "ReferencedComponent")
            protected List<String> referencedComponents;
            @XmlAttribute(name = "id")
            protected String id;

            /**
             * Gets the value of the referencedComponents property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the referencedComponents property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReferencedComponents().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getReferencedComponents() {
                // This is created lazily, and this getter never returns null.
                if (referencedComponents == null) {
                    referencedComponents = new ArrayList<String>();
                }
                return this.referencedComponents;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setId(String value) {
                this.id = value;
            }
        }

        // Labels, the mixed reference and group list, and description are written in this order on
        // marshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "guiLabels",
                "attributeReferencesAndAttributeGroups",
                "description"
        })
        public static class Tab {

            @XmlElement(name = "GuiLabels")
            protected AttributeTableMetadata.GuiLabels guiLabels;
            @XmlElements({
                    // AttributeReference.class resolves to Tab.AttributeReference here, and
                    // AttributeGroup.class to Tab.AttributeGroup. The list keeps references and
                    // groups mixed in document order.
                    @XmlElement(name = "AttributeReference", type = AttributeReference.class),
                    @XmlElement(name = "AttributeGroup", type = AttributeGroup.class)
            })
            protected List<Object> attributeReferencesAndAttributeGroups;
            // This binds to the lowercase element description, which comes after the mixed
            // reference and group list in propOrder.
            protected String description;
            // The tab id is declared required but is null if the attribute is missing.
            @XmlAttribute(name = "id", required = true)
            protected String id;

            /**
             * Gets the value of the guiLabels property.
             *
             * @return possible object is
             * {@link AttributeTableMetadata.GuiLabels }
             */
            public AttributeTableMetadata.GuiLabels getGuiLabels() {
                return guiLabels;
            }

            /**
             * Sets the value of the guiLabels property.
             *
             * @param value allowed object is
             *              {@link AttributeTableMetadata.GuiLabels }
             */
            public void setGuiLabels(AttributeTableMetadata.GuiLabels value) {
                this.guiLabels = value;
            }

            /**
             * Gets the value of the attributeReferencesAndAttributeGroups property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the attributeReferencesAndAttributeGroups property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAttributeReferencesAndAttributeGroups().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link AttributeReference }
             * {@link AttributeGroup }
             */
            public List<Object> getAttributeReferencesAndAttributeGroups() {
                // This is created lazily, and this getter never returns null.
                if (attributeReferencesAndAttributeGroups == null) {
                    attributeReferencesAndAttributeGroups = new ArrayList<Object>();
                }
                return this.attributeReferencesAndAttributeGroups;
            }

            /**
             * Gets the value of the description property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setId(String value) {
                this.id = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "guiLabels",
                    "attributeReferences"
            })
            public static class AttributeGroup {

                // The group name is Object-typed and optional. The id attribute is what is
                // required.
                @XmlElement(name = "Name")
                protected Object name;
                @XmlElement(name = "GuiLabels")
                protected AttributeTableMetadata.GuiLabels guiLabels;
                // A group is expected to hold at least one reference, but an empty list is not
                // rejected.
                @XmlElement(name = "AttributeReference", required = true)
                protected List<AttributeReference> attributeReferences;
                @XmlAttribute(name = "id", required = true)
                protected String id;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setName(Object value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the guiLabels property.
                 *
                 * @return possible object is
                 * {@link AttributeTableMetadata.GuiLabels }
                 */
                public AttributeTableMetadata.GuiLabels getGuiLabels() {
                    return guiLabels;
                }

                /**
                 * Sets the value of the guiLabels property.
                 *
                 * @param value allowed object is
                 *              {@link AttributeTableMetadata.GuiLabels }
                 */
                public void setGuiLabels(AttributeTableMetadata.GuiLabels value) {
                    this.guiLabels = value;
                }

                /**
                 * Gets the value of the attributeReferences property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the attributeReferences property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAttributeReferences().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AttributeReference }
                 */
                public List<AttributeReference> getAttributeReferences() {
                    // This is created lazily, and this getter never returns null.
                    if (attributeReferences == null) {
                        attributeReferences = new ArrayList<AttributeReference>();
                    }
                    return this.attributeReferences;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setId(String value) {
                    this.id = value;
                }

                // Inside AttributeGroup this class shadows Tab.AttributeReference. The
                // AttributeReference list of a group holds instances of this class, not Tab's. An
                // object of the other class is a distinct Java type even though its shape is
                // identical.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "referenceName",
                        "restriction",
                        "errorMessage",
                        "andConditionsAndOrConditionsAndNotConditions",
                        "description"
                })
                public static class AttributeReference {

                    // This is required per the schema annotation. Restriction and ErrorMessage are
                    // optional and independent.
                    @XmlElement(name = "ReferenceName", required = true)
                    protected String referenceName;
                    @XmlElement(name = "Restriction")
                    protected String restriction;
                    @XmlElement(name = "ErrorMessage")
                    protected String errorMessage;
                    @XmlElements({
                            // The condition classes are reused from AttributeMetadata.FixedValues,
                            // so a tab reference's visibility conditions share one type tree with
                            // fixed-value conditions.
                            @XmlElement(name = "AndCondition", type = AttributeMetadata.FixedValues.AndCondition.class),
                            @XmlElement(name = "OrCondition", type = AttributeMetadata.FixedValues.OrCondition.class),
                            @XmlElement(name = "NotCondition", type = AttributeMetadata.FixedValues.NotCondition.class),
                            @XmlElement(name = "EditCondition", type = AttributeMetadata.FixedValues.EditCondition.class)
                    })
                    protected List<Object> andConditionsAndOrConditionsAndNotConditions;
                    // This binds to the lowercase element description, written after the condition
                    // list on marshal.
                    protected String description;

                    /**
                     * Gets the value of the referenceName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getReferenceName() {
                        return referenceName;
                    }

                    /**
                     * Sets the value of the referenceName property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setReferenceName(String value) {
                        this.referenceName = value;
                    }

                    /**
                     * Gets the value of the restriction property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRestriction() {
                        return restriction;
                    }

                    /**
                     * Sets the value of the restriction property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setRestriction(String value) {
                        this.restriction = value;
                    }

                    /**
                     * Gets the value of the errorMessage property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getErrorMessage() {
                        return errorMessage;
                    }

                    /**
                     * Sets the value of the errorMessage property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setErrorMessage(String value) {
                        this.errorMessage = value;
                    }

                    /**
                     * Gets the value of the andConditionsAndOrConditionsAndNotConditions property.
                     * <p/>
                     * <p/>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the andConditionsAndOrConditionsAndNotConditions property.
                     * <p/>
                     * <p/>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAndConditionsAndOrConditionsAndNotConditions().add(newItem);
                     * </pre>
                     * <p/>
                     * <p/>
                     * <p/>
                     * Objects of the following type(s) are allowed in the list
                     * {@link AndCondition }
                     * {@link OrCondition }
                     * {@link NotCondition }
                     * {@link EditCondition }
                     */
                    public List<Object> getAndConditionsAndOrConditionsAndNotConditions() {
                        // This is created lazily, and this getter never returns null.
                        if (andConditionsAndOrConditionsAndNotConditions == null) {
                            andConditionsAndOrConditionsAndNotConditions = new ArrayList<Object>();
                        }
                        return this.andConditionsAndOrConditionsAndNotConditions;
                    }

                    /**
                     * Gets the value of the description property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDescription() {
                        return description;
                    }

                    /**
                     * Sets the value of the description property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDescription(String value) {
                        this.description = value;
                    }
                }
            }

            // This is a second AttributeReference, nested directly in Tab, with the same fields as
            // the one nested in AttributeGroup. Inside Tab the simple name resolves to this class;
            // inside AttributeGroup it resolves to AttributeGroup.AttributeReference. Both differ
            // from AttributeTableMetadata.AttributeReference, which has no conditions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "referenceName",
                    "restriction",
                    "errorMessage",
                    "andConditionsAndOrConditionsAndNotConditions",
                    "description"
            })
            public static class AttributeReference {

                // This is required per the schema annotation. Restriction and ErrorMessage are
                // optional and independent.
                @XmlElement(name = "ReferenceName", required = true)
                protected String referenceName;
                @XmlElement(name = "Restriction")
                protected String restriction;
                @XmlElement(name = "ErrorMessage")
                protected String errorMessage;
                @XmlElements({
                        // These are the same condition classes as in
                        // AttributeGroup.AttributeReference. Any change to them affects fixed
                        // values, grouped references and ungrouped references together.
                        @XmlElement(name = "AndCondition", type = AttributeMetadata.FixedValues.AndCondition.class),
                        @XmlElement(name = "OrCondition", type = AttributeMetadata.FixedValues.OrCondition.class),
                        @XmlElement(name = "NotCondition", type = AttributeMetadata.FixedValues.NotCondition.class),
                        @XmlElement(name = "EditCondition", type = AttributeMetadata.FixedValues.EditCondition.class)
                })
                protected List<Object> andConditionsAndOrConditionsAndNotConditions;
                // This binds to the lowercase element description, written after the condition
                // list on marshal.
                protected String description;

                /**
                 * Gets the value of the referenceName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getReferenceName() {
                    return referenceName;
                }

                /**
                 * Sets the value of the referenceName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setReferenceName(String value) {
                    this.referenceName = value;
                }

                /**
                 * Gets the value of the restriction property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRestriction() {
                    return restriction;
                }

                /**
                 * Sets the value of the restriction property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRestriction(String value) {
                    this.restriction = value;
                }

                /**
                 * Gets the value of the errorMessage property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getErrorMessage() {
                    return errorMessage;
                }

                /**
                 * Sets the value of the errorMessage property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setErrorMessage(String value) {
                    this.errorMessage = value;
                }

                /**
                 * Gets the value of the andConditionsAndOrConditionsAndNotConditions property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the andConditionsAndOrConditionsAndNotConditions property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAndConditionsAndOrConditionsAndNotConditions().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AndCondition }
                 * {@link OrCondition }
                 * {@link NotCondition }
                 * {@link EditCondition }
                 */
                public List<Object> getAndConditionsAndOrConditionsAndNotConditions() {
                    // This is created lazily, and this getter never returns null.
                    if (andConditionsAndOrConditionsAndNotConditions == null) {
                        andConditionsAndOrConditionsAndNotConditions = new ArrayList<Object>();
                    }
                    return this.andConditionsAndOrConditionsAndNotConditions;
                }

                /**
                 * Gets the value of the description property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDescription(String value) {
                    this.description = value;
                }
            }
        }

        // This class carries no XmlType or XmlAccessorType annotation, and no field in this file
        // has this type. Variant stores BlueprintMetadataModel itself, so this wrapper is not part
        // of the Variant mapping.
        public static class TransformationTags {
            /**
             * This maps to an element named blueprint only when this class is bound by a JAXB
             * context. The field is private and only has a setter.
             */
            @XmlElement(name = "blueprint")
            private BlueprintMetadataModel blueprintMetadataModel;

            public void setBlueprintMetadataModel(BlueprintMetadataModel blueprintMetadataModel) {
                this.blueprintMetadataModel = blueprintMetadataModel;
            }
        }
    }
}
