/*
 * Describes a blueprint XML document as a JAXB-bound tree. A root holds one Blueprint, which
 * carries namespace-declaration attributes, lists of reference and bean elements, and one
 * camelContext whose single route goes from one URI to another. The fields are package-private, so
 * callers build the tree top-down through the setters. Blueprint can also hold a UTF-8 byte form
 * of the fixed fragment from BlueprintString once setByte has run.
 */
package com.sap.it.asdk.cmd.parser.model;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/**
 * Root holder whose only element is bound to the blueprint namespace named in its annotation
 * rather than left in the empty namespace.
 */
public class BlueprintMetadataModel {
    @XmlElement(namespace = "http://www.adk.gen/xmlns/blueprint")
    Blueprint blueprint;

    public void setBlueprint(Blueprint blueprint) {
        this.blueprint = blueprint;
    }

    /**
     * Holds the document's namespace declarations, its top-level reference and bean lists, and its
     * camelContext.
     */
    public static class Blueprint {
        /**
         * Stays null until setByte runs; after that it holds the BlueprintString fragment as
         * UTF-8, not any rendering of this object's own fields.
         */
        public byte[] bytes;
        /**
         * Attribute names that start with xmlns: are written literally as namespace declarations,
         * so each setter below supplies the URI to declare; a field left null writes no attribute.
         */
        @XmlAttribute(name = "xmlns:http-conf")
        String http_conf;
        @XmlAttribute(name = "xmlns:cxfcore")
        String cxfcore;
        @XmlAttribute(name = "xmlns:cxf")
        String cxf;
        @XmlAttribute(name = "xmlns:camel")
        String camel;
        @XmlAttribute(name = "xmlns:sec")
        String sec;
        /**
         * Written as the bare xmlns attribute, so the value set through setOsgibp becomes the
         * element's default namespace.
         */
        @XmlAttribute(name = "xmlns")
        String osgibp;
        /**
         * Each list entry becomes one element; a null list writes none.
         */
        @XmlElements({
            @XmlElement(name="reference"), @XmlElement(namespace="http://www.adk.gen/xmlns/blueprint")
        })
        List<Reference> reference;
        @XmlElements({
            @XmlElement(name="bean"), @XmlElement(namespace="http://www.adk.gen/xmlns/blueprint")
        })
        List<Bean> bean;
        @XmlElements({
            @XmlElement(name="camelContext"), @XmlElement(namespace = "http://www.adk.gen/xmlns/blueprint")
        })
        CamelContext camelContext;

        public void setHttpConf(String http_conf) {
            this.http_conf = http_conf;
        }
        public void setCxfcore(String cxfcore) {
            this.cxfcore = cxfcore;
        }
        public void setCxf(String cxf) {
            this.cxf = cxf;
        }
        public void setCamel(String camel) {
            this.camel = camel;
        }
        public void setSec(String sec) {
            this.sec = sec;
        }
        public void setOsgibp(String osgibp) {
            this.osgibp = osgibp;
        }

        public static class CamelContext {
            /**
             * Kept as text, so the caller supplies the literal attribute value, for example
             * "true".
             */
            @XmlAttribute
            String streamCache;

            @XmlElements({
                @XmlElement(name="route"), @XmlElement(namespace = "http://www.adk.gen/xmlns/blueprint")
            })
            Route route;

            public void setStreamCache(String streamCache) {
                this.streamCache = streamCache;
            }

            public void setRoute(Route route) {
                this.route = route;
            }

            /**
             * Exactly one from and one to per route: a message enters at the from URI and leaves
             * at the to URI.
             */
            public static class Route {
                @XmlElements({
                    @XmlElement(name="from"), @XmlElement(namespace="http://www.adk.gen/xmlns/blueprint")
                })
                From from;

                @XmlElements({
                    @XmlElement(name="to"), @XmlElement(namespace="http://www.adk.gen/xmlns/blueprint")
                })
                To to;

                public static class From {
                    @XmlAttribute(name="uri")
                    String uri;

                    public void setUri(String uri) {
                        this.uri = uri;
                    }
                }
                public static class To {
                    @XmlAttribute(name="uri")
                    String uri;

                    public void setUri(String uri) {
                        this.uri = uri;
                    }
                }

                public void setFrom(From from) {
                    this.from = from;
                }

                public void setTo(To to) {
                    this.to = to;
                }
            }
        }

        public static class Reference {
            /**
             * Interface is a reserved word in Java, so the field takes another name and the
             * attribute name is mapped explicitly.
             */
            @XmlAttribute(name="interface")
            String interfaceName;

            @XmlAttribute(name="id")
            String id;

            public void setInterface(String interfaceValue) {
                this.interfaceName = interfaceValue;
            }

            public void setId(String id) {
                this.id = id;
            }
        }

        /**
         * The class name is mapped the same way, because class is reserved in Java; property
         * children keep their list order.
         */
        public static class Bean {
            @XmlAttribute(name="class")
            String className;

            @XmlAttribute(name="id")
            String id;

            @XmlElements({
                @XmlElement(name="property")
            })
            List<Property> property;

            public void setClass(String classValue) {
                this.className = classValue;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setProperty(List<Property> property) {
                this.property = property;
            }

            public static class Property {
                @XmlAttribute(name="name")
                String name;

                @XmlAttribute(name="value")
                String value;

                /**
                 * A property can point to another component in two forms: a ref attribute set
                 * through setRefAttribute, or a nested ref element set through setRef; the
                 * BlueprintString fragment uses only the nested form.
                 */
                @XmlAttribute(name="ref")
                String refAttribute;

                @XmlElements({
                        @XmlElement(name="ref")
                })
                Ref ref;
                public void setName(String name) {
                    this.name = name;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public void setRefAttribute(String ref) {
                    this.refAttribute = ref;
                }

                public void setRef(Ref ref) {
                    this.ref = ref;
                }
            /**
             * In the fixed fragment each component-id matches the id of a reference or bean. For
             * example, messageProcessingLogSink points at the reference with id
             * MessageProcessingLogSink.
             */
            public static class Ref {
                @XmlAttribute(name="component-id")
                String component_id;

                public void setComponentId(String componentID) {
                    this.component_id = componentID;
                }
            }
            }
        }


        /**
         * Takes no argument and always encodes the same text. Calling it again replaces the array
         * with one of equal content.
         */
        public void setByte() {
            this.bytes = BlueprintString.getBlueprintString().getBytes(StandardCharsets.UTF_8);
        }
        public void setCamelContext(CamelContext camelContext) {
            this.camelContext = camelContext;
        }
        /**
         * Stores the list as given; later changes the caller makes to that list show up in this
         * object.
         */
        public void setReference(List<Reference> reference) {
            this.reference = reference;
        }
        public void setBean(List<Bean> bean) {
            this.bean = bean;
        }
    }
}
