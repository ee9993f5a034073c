/*
 * Turns CSDL service metadata XML into a CsdlDocument in two passes over the Schema elements. The
 * per-parse maps below link the passes, and parse clears them at the start. The first pass
 * registers every schema alias and declares type definitions, enums, structured types and V2
 * associations, so later references resolve whatever their order. The second pass reads terms and
 * builds each structured type's properties (base types first, with cycle detection), then links
 * V2/V3 navigation partners, reads functions and actions, containers with their sets, imports and
 * bindings, and last the Annotations blocks. Names go through qualify, which swaps an alias for
 * its namespace, and resolveType; failures are thrown as CsdlException carrying the element's
 * line, and warnings go to the logger unless turned off.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.Annotation;
import com.sap.cloud.server.odata.AnnotationMap;
import com.sap.cloud.server.odata.AnnotationTerm;
import com.sap.cloud.server.odata.BasicType;
import com.sap.cloud.server.odata.BooleanValue;
import com.sap.cloud.server.odata.ComplexType;
import com.sap.cloud.server.odata.CustomPathList;
import com.sap.cloud.server.odata.DataContext;
import com.sap.cloud.server.odata.DataInternal;
import com.sap.cloud.server.odata.DataMetric;
import com.sap.cloud.server.odata.DataMethodMetrics;
import com.sap.cloud.server.odata.EntitySetMetrics;
import com.sap.cloud.server.odata.DataMethod;
import com.sap.cloud.server.odata.DataSchema;
import com.sap.cloud.server.odata.DataSchemaList;
import com.sap.cloud.server.odata.DataType;
import com.sap.cloud.server.odata.DataValue;
import com.sap.cloud.server.odata.DataValueList;
import com.sap.cloud.server.odata.DecimalValue;
import com.sap.cloud.server.odata.DoubleValue;
import com.sap.cloud.server.odata.EntityContainer;
import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntityType;
import com.sap.cloud.server.odata.EntityTypeList;
import com.sap.cloud.server.odata.ComplexTypeList;
import com.sap.cloud.server.odata.EnumType;
import com.sap.cloud.server.odata.EnumValueList;
import com.sap.cloud.server.odata.EnumValueMap;
import com.sap.cloud.server.odata.LongValue;
import com.sap.cloud.server.odata.NavigationProperty;
import com.sap.cloud.server.odata.Parameter;
import com.sap.cloud.server.odata.ParameterList;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.PropertyList;
import com.sap.cloud.server.odata.PropertyMap;
import com.sap.cloud.server.odata.SimpleType;
import com.sap.cloud.server.odata.StreamProperty;
import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.StringValue;
import com.sap.cloud.server.odata.StructureType;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.LoggerFactory;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.json.JsonBoolean;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonNumber;
import com.sap.cloud.server.odata.json.JsonString;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlElementList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses a CSDL (service metadata) XML document, OData V2 to V4.01, into a CsdlDocument: schemas
 * with their type definitions, enum, complex and entity types (keys, properties, navigation
 * properties from V4 partners and referential constraints or from V2 associations), entity
 * containers with entity sets, singletons and navigation bindings (V4 NavigationPropertyBinding,
 * V2 AssociationSet), functions, actions and their imports, and annotations with constant values
 * (inline, or in Annotations blocks that target a type, property, container or entity set).
 * Types are found by qualified or alias-qualified name.
 */
public class CsdlParser
{
    /**
     * Shared by every parser instance; warn is its only user here.
     */
    private static final Logger logger = LoggerFactory.getLogger("odata.csdl");

    /**
     * Bit flags from CsdlOption, tested with a mask; DISABLE_LOGGING_OF_WARNINGS,
     * RETAIN_ORIGINAL_TEXT and IGNORE_EDM_ANNOTATIONS are the ones read here.
     */
    private int csdlOptions_ = 0;
    /**
     * Warnings are logged only while this is true and the DISABLE_LOGGING_OF_WARNINGS flag is
     * clear.
     */
    private boolean logWarnings_ = true;
    private boolean traceRequests_ = false;
    /**
     * When non-empty it replaces the container name (for sets and imports) or the namespace (for
     * schema-level methods) in metric paths.
     */
    private String serviceName_;
    private CsdlFetcher csdlFetcher_;
    private XmlElementList includeElements_;
    private DataSchemaList includeSchemas_;

    // State of one parse.
    private CsdlDocument document_;
    /**
     * Label of the source, put before warning messages; parseInProxy passes the namespace here.
     */
    private String file_;
    /**
     * Version code 200, 300, 400 or 401, set by readVersion before any other reader runs;
     * readReferences copies it into each reference and readContainers uses it to pick the default
     * container.
     */
    private int version_;
    /**
     * Maps each namespace to itself and each alias to its namespace, for schemas and referenced
     * includes alike, so qualify can rewrite the part of a name before its last dot.
     */
    private final Map<String, String> aliases_ = new HashMap<String, String>();
    /**
     * Declared types by namespace-qualified name: type definitions, enums, complex and entity
     * types. Edm primitives are not stored here; primitiveType finds them.
     */
    private final Map<String, DataType> types_ = new HashMap<String, DataType>();
    /**
     * Element of each structured type, kept for pass 2; insertion order is declaration order, so
     * types are built and linked in document order.
     */
    private final Map<StructureType, XmlElement> typeElements_ = new LinkedHashMap<StructureType, XmlElement>();
    private final Map<StructureType, String> typeNamespaces_ = new HashMap<StructureType, String>();
    /**
     * Build state per structured type: absent before buildStructure starts, false while its base
     * chain is being built, true when done. Meeting false again means a BaseType cycle.
     */
    private final Map<StructureType, Boolean> built_ = new HashMap<StructureType, Boolean>();
    /**
     * V2/V3 Association elements by namespace-qualified name, read later by navigationProperty.
     */
    private final Map<String, XmlElement> associations_ = new HashMap<String, XmlElement>();
    /**
     * Containers read so far by qualified name, used for Extends, bindings and annotation targets.
     */
    private final Map<String, EntityContainer> containers_ = new HashMap<String, EntityContainer>();
    /**
     * Terms by qualified name: those declared by readTerms plus those readAnnotation infers for
     * unknown terms, so an inferred term is created once and then shared by later annotations.
     */
    private final Map<String, AnnotationTerm> terms_ = new HashMap<String, AnnotationTerm>();

    public int getCsdlOptions()
    {
        return csdlOptions_;
    }

    public void setCsdlOptions(int value)
    {
        csdlOptions_ = value;
    }

    public void setLogWarnings(boolean value)
    {
        logWarnings_ = value;
    }

    public void setTraceRequests(boolean value)
    {
        traceRequests_ = value;
    }

    public void setServiceName(String value)
    {
        serviceName_ = value;
    }

    public void setCsdlFetcher(CsdlFetcher value)
    {
        csdlFetcher_ = value;
    }

    public void setIncludeElements(XmlElementList value)
    {
        includeElements_ = value;
    }

    public void setIncludeSchemas(DataSchemaList value)
    {
        includeSchemas_ = value;
    }

    /**
     * Logs a warning about the metadata unless warnings are turned off.
     */
    void warn(String message)
    {
        // Both switches must allow it: setLogWarnings(false) or the DISABLE_LOGGING_OF_WARNINGS
        // option each silence warnings.
        if (logWarnings_ && (csdlOptions_ & CsdlOption.DISABLE_LOGGING_OF_WARNINGS) == 0)
        {
            // With file_ set to "Service.xml" a warning reads "Service.xml: Ignoring annotations
            // for unknown target X.".
            logger.warn(file_ == null ? message : CharBuffer.join3(file_, ": ", message));
        }
    }

    /**
     * Builds the exception without throwing it, so callers write throw errorWithElement(...) and
     * the branch visibly ends.
     */
    CsdlException errorWithElement(XmlElement element, String message)
    {
        String where = element == null || element.getLineNumber() == 0 ? "" : CharBuffer.join3(" (line ", Integer.toString(element.getLineNumber()), ")");
        return CsdlException.withElement(element, CharBuffer.join3(StringFunction.removeSuffix(message, "."), where, "."));
    }

    /**
     * Parses metadata that a proxy (generated code) was built from; the namespace names the schema
     * that the proxy classes belong to.
     */
    public CsdlDocument parseInProxy(String text, String namespace)
    {
        // The namespace doubles as the source label for warnings.
        CsdlDocument document = parse(text, namespace);
        // Fails when the metadata has no schema with the proxy's namespace, even though it parsed.
        if (!document.getDataSchemas().has(namespace))
        {
            throw CsdlException.unknownSchema(namespace);
        }
        return document;
    }

    /**
     * Parses the metadata text; file names its source in messages.
     */
    public CsdlDocument parse(String text, String file)
    {
        // A parser is reused across calls, so every map of the previous parse is emptied before
        // this one fills them; the state lives in instance fields, so one instance runs one parse
        // at a time.
        document_ = new CsdlDocument();
        file_ = file;
        aliases_.clear();
        types_.clear();
        typeElements_.clear();
        typeNamespaces_.clear();
        built_.clear();
        associations_.clear();
        containers_.clear();
        terms_.clear();
        // The raw text is kept only when RETAIN_ORIGINAL_TEXT is set.
        if ((csdlOptions_ & CsdlOption.RETAIN_ORIGINAL_TEXT) != 0)
        {
            document_.setOriginalText(text);
        }
        XmlDocument xml;
        try
        {
            xml = XmlDocument.parse(text);
        }
        catch (RuntimeException error)
        {
            // Any runtime error from the XML parser becomes a CsdlException naming the file, with
            // the parser's error as cause.
            throw CsdlException.withCauseAndMessage(error, CharBuffer.join3("Invalid service metadata XML in ", file, "."));
        }
        XmlElement edmx = xml.getRootElement();
        // Only the local name is checked, so any namespace prefix on Edmx is accepted.
        if (StringOperator.notEqual(edmx.getLocalName(), "Edmx"))
        {
            throw errorWithElement(edmx, CharBuffer.join2("Expected root element edmx:Edmx, found ", edmx.getName()));
        }
        XmlElement dataServices = edmx.getElement("DataServices");
        if (dataServices == null)
        {
            throw errorWithElement(edmx, "Missing edmx:DataServices element");
        }
        // Order matters: readVersion sets version_ before readReferences copies it into each
        // reference.
        readVersion(edmx, dataServices);
        readNamespaces(edmx);
        readReferences(edmx);

        XmlElementList schemas = dataServices.elementsNamed("Schema");
        // Aliases of all schemas are registered before any type is declared, so a name may use the
        // alias of a schema that comes later in the document.
        for (XmlElement schemaElement : schemas)
        {
            String namespace = schemaElement.getRequiredAttribute("Namespace");
            CsdlIdentifier.checkNamespace(this, schemaElement, "Namespace", namespace);
            String alias = schemaElement.getAttribute("Alias");
            // Mapping the namespace to itself lets qualify accept fully qualified names as well as
            // alias-qualified ones.
            aliases_.put(namespace, namespace);
            if (alias != null)
            {
                aliases_.put(alias, namespace);
                document_.getTopAliases().set(alias, namespace);
            }
        }
        // Pass 1: declare every type, so that references in any order resolve.
        for (XmlElement schemaElement : schemas)
        {
            // declareTypes also creates each DataSchema that the later passes look up by
            // namespace.
            declareTypes(schemaElement);
        }
        // Pass 2: terms, members of structured types, then containers, methods and annotations.
        for (XmlElement schemaElement : schemas)
        {
            // Terms come before structures because buildStructure reads annotations, and
            // readAnnotation looks terms up in terms_.
            readTerms(schemaElement);
        }
        for (StructureType type : new ArrayList<StructureType>(typeElements_.keySet()))
        {
            // buildStructure builds a base before its subtypes, so a type already built on behalf
            // of a subtype is skipped through its built_ entry.
            buildStructure(type);
        }
        for (StructureType type : typeElements_.keySet())
        {
            // Partners need every type's property map, so this loop waits until all structures are
            // built.
            linkPartners(type);
        }
        for (XmlElement schemaElement : schemas)
        {
            // Methods come before containers: a V4 FunctionImport or ActionImport looks its
            // function or action up in the document's method map.
            readMethods(schemaElement);
        }
        for (XmlElement schemaElement : schemas)
        {
            // Containers need the entity types built above; their bindings are read inside
            // readContainers once each schema's sets exist.
            readContainers(schemaElement);
        }
        for (XmlElement schemaElement : schemas)
        {
            // Annotations blocks come last so that every type, property, container and set they
            // can target already exists.
            readAnnotationBlocks(schemaElement);
        }
        // With no default container, the main schema falls back to the last schema in the
        // document.
        if (document_.getMainSchema() == null && !document_.getTopSchemas().isEmpty())
        {
            document_.setMainSchema(document_.getTopSchemas().last());
        }
        return document_;
    }

    // ---------------------------------------------------------------------------------------
    // Document level

    private void readVersion(XmlElement edmx, XmlElement dataServices)
    {
        // An Edmx Version of 4.0 or 4.01 marks V4; otherwise the V2/V3 DataServiceVersion
        // attribute decides.
        String version = edmx.getAttribute("Version");
        int code;
        if (StringOperator.equal(version, "4.0"))
        {
            code = 400;
        }
        else if (StringOperator.equal(version, "4.01"))
        {
            code = 401;
        }
        else
        {
            String dataServiceVersion = dataServices.getAttribute("DataServiceVersion");
            // Only "3.0" gives 300; any other value or none gives 200, so Version="1.0" with
            // DataServiceVersion="2.0" yields code 200 and text "2.0".
            code = StringOperator.equal(dataServiceVersion, "3.0") ? 300 : 200;
        }
        version_ = code;
        document_.setVersionCode(code);
        // The text is rebuilt from the code, so it is always one of the four forms.
        document_.setVersionText(code == 401 ? "4.01" : code == 400 ? "4.0" : code == 300 ? "3.0" : "2.0");
    }

    /**
     * Copies the prefixed namespace declarations of the Edmx element into the document.
     */
    private void readNamespaces(XmlElement edmx)
    {
        for (int i = 0; i < edmx.getAttributes().length(); i++)
        {
            com.sap.cloud.server.odata.xml.XmlAttribute attribute = edmx.getAttributes().get(i);
            String name = attribute.getName();
            // Only prefixed declarations are kept; a plain xmlns attribute has no prefix and is
            // skipped.
            if (StringFunction.startsWith(name, "xmlns:"))
            {
                // Drops the six characters of "xmlns:", so xmlns:edm="..." is stored under "edm".
                document_.getXmlNamespaces().set(StringFunction.substring(name, 6), attribute.getValue());
            }
        }
    }

    /**
     * Each Reference becomes a CsdlReference holding its Include entries.
     */
    private void readReferences(XmlElement edmx)
    {
        for (XmlElement referenceElement : edmx.elementsNamed("Reference"))
        {
            // Uri is read first and Url only when Uri is absent; with neither, the reference gets
            // a null address.
            String uri = referenceElement.getAttribute("Uri");
            if (uri == null)
            {
                uri = referenceElement.getAttribute("Url");
            }
            CsdlReference reference = new CsdlReference();
            reference.setUri(uri);
            reference.setVersion(version_);
            CsdlReference.IncludeList includes = new CsdlReference.IncludeList();
            for (XmlElement includeElement : referenceElement.elementsNamed("Include"))
            {
                CsdlReference.Include include = new CsdlReference.Include();
                // Include aliases go into aliases_ like schema aliases, so a term written as
                // Alias.Term qualifies to the vocabulary namespace.
                String namespace = includeElement.getRequiredAttribute("Namespace");
                String alias = includeElement.getAttribute("Alias");
                include.setNamespace(namespace);
                include.setAlias(alias);
                includes.add(include);
                // Referenced vocabularies are not fetched: their terms are taken as they are used.
                aliases_.put(namespace, namespace);
                if (alias != null)
                {
                    aliases_.put(alias, namespace);
                }
            }
            reference.setIncludes(includes);
            document_.getTopReferences().add(reference);
        }
    }

    /**
     * The name with a schema alias replaced by its namespace; names of no known schema stay.
     */
    private String qualify(String name)
    {
        // Splits at the last dot, so only the part before it is looked up.
        int dot = name.lastIndexOf('.');
        if (dot < 0)
        {
            return name;
        }
        String namespace = aliases_.get(name.substring(0, dot));
        // With alias "self" for namespace "My.Service", "self.Order" becomes "My.Service.Order";
        // names without a dot come back unchanged, as do those whose prefix is not in aliases_.
        return namespace == null ? name : CharBuffer.join3(namespace, ".", name.substring(dot + 1));
    }

    // ---------------------------------------------------------------------------------------
    // Types

    private void declareTypes(XmlElement schemaElement)
    {
        String namespace = schemaElement.getRequiredAttribute("Namespace");
        // One DataSchema per Schema element, registered both by namespace and in document order;
        // later passes fetch it with getDataSchema(namespace).
        DataSchema schema = new DataSchema();
        schema.setNamespace(namespace);
        schema.setAlias(schemaElement.getAttribute("Alias"));
        schema.setSourceLine(schemaElement.getLineNumber());
        document_.getDataSchemas().add(schema);
        document_.getTopSchemas().add(schema);
        // Schema-level annotations are read in this first pass, before readTerms has run.
        readAnnotations(schemaElement, schema.getAnnotations());

        // Type definitions and enums are complete after this pass; structured types are only
        // declared here and get their members in buildStructure.
        for (XmlElement element : schemaElement.elementsNamed("TypeDefinition"))
        {
            String name = element.getRequiredAttribute("Name");
            CsdlIdentifier.check(this, element, "Name", name);
            SimpleType type = new SimpleType();
            type.setLocalName(name);
            type.setQualifiedName(CharBuffer.join3(namespace, ".", name));
            // The underlying type is resolved at once, so it must be a primitive or a type
            // declared before this point.
            type.setDerivedFrom(resolveType(element, element.getRequiredAttribute("UnderlyingType")));
            // Absent or "max" gives 0 and "variable" gives Integer.MAX_VALUE, as intAttribute
            // decides.
            type.setMaxLength(intAttribute(element, "MaxLength", 0));
            type.setPrecision(intAttribute(element, "Precision", 0));
            type.setScale(scaleAttribute(element));
            // Unicode defaults to true; only the exact text "false" turns it off.
            type.setUnicode(!StringOperator.equal(element.getAttribute("Unicode"), "false"));
            type.setSourceLine(element.getLineNumber());
            readAnnotations(element, type.getAnnotations());
            schema.getSimpleTypes().add(type);
            document_.getSimpleTypes().set(type.getQualifiedName(), type);
            types_.put(type.getQualifiedName(), type);
        }
        for (XmlElement element : schemaElement.elementsNamed("EnumType"))
        {
            String name = element.getRequiredAttribute("Name");
            CsdlIdentifier.check(this, element, "Name", name);
            EnumType type = new EnumType();
            type.setLocalName(name);
            type.setQualifiedName(CharBuffer.join3(namespace, ".", name));
            String underlying = element.getAttribute("UnderlyingType");
            // Enums without UnderlyingType are backed by INT, the type of Edm.Int32.
            type.setDerivedFrom(underlying == null ? BasicType.INT : resolveType(element, underlying));
            type.setFlags(StringOperator.equal(element.getAttribute("IsFlags"), "true"));
            type.setMemberList(new EnumValueList());
            type.setMemberMap(new EnumValueMap());
            type.setSourceLine(element.getLineNumber());
            readAnnotations(element, type.getAnnotations());
            for (XmlElement memberElement : element.elementsNamed("Member"))
            {
                String value = memberElement.getAttribute("Value");
                // Value is optional: without it the member gets a null number; with it the text
                // must parse as a long, so Value="1.5" is an error.
                Long number = value == null ? null : NumberParser.parseLong(value);
                if (value != null && number == null)
                {
                    throw errorWithElement(memberElement, CharBuffer.join3("Invalid enum member value \"", value, "\""));
                }
                // Member annotations attach to the member that createMember returns.
                readAnnotations(memberElement, type.createMember(memberElement.getRequiredAttribute("Name"), number).getAnnotations());
            }
            schema.getEnumTypes().add(type);
            document_.getEnumTypes().set(type.getQualifiedName(), type);
            types_.put(type.getQualifiedName(), type);
        }
        for (XmlElement element : schemaElement.elementsNamed("ComplexType"))
        {
            ComplexType type = new ComplexType();
            // Structured types are only declared here and built later, since their properties may
            // name types from any schema.
            declareStructure(element, namespace, type);
            schema.getComplexTypes().add(type);
            document_.getComplexTypes().set(type.getQualifiedName(), type);
        }
        for (XmlElement element : schemaElement.elementsNamed("EntityType"))
        {
            EntityType type = new EntityType();
            declareStructure(element, namespace, type);
            // HasStream="true" marks a media entity; buildStructure later gives it the @media
            // stream property and passes the flag on to subtypes.
            type.setMedia(StringOperator.equal(element.getAttribute("HasStream"), "true"));
            schema.getEntityTypes().add(type);
            document_.getEntityTypes().set(type.getQualifiedName(), type);
        }
        for (XmlElement element : schemaElement.elementsNamed("Association"))
        {
            // Associations are keyed by namespace even when the schema has an alias, which is why
            // navigationProperty qualifies Relationship before the lookup.
            associations_.put(CharBuffer.join3(namespace, ".", element.getRequiredAttribute("Name")), element);
        }
    }

    /**
     * Shared by complex and entity types: sets the common names and flags and records the type and
     * its element for pass 2.
     */
    private void declareStructure(XmlElement element, String namespace, StructureType type)
    {
        String name = element.getRequiredAttribute("Name");
        CsdlIdentifier.check(this, element, "Name", name);
        type.setLocalName(name);
        type.setQualifiedName(CharBuffer.join3(namespace, ".", name));
        type.setAbstract(StringOperator.equal(element.getAttribute("Abstract"), "true"));
        type.setOpenType(StringOperator.equal(element.getAttribute("OpenType"), "true"));
        type.setSourceLine(element.getLineNumber());
        // buildStructure and linkPartners read the element back from this map.
        typeElements_.put(type, element);
        typeNamespaces_.put(type, namespace);
        types_.put(type.getQualifiedName(), type);
    }

    /**
     * The type of a type name: Collection(X), a primitive Edm type or a declared type.
     */
    private DataType resolveType(XmlElement element, String typeName)
    {
        // Collections are unwrapped recursively: "Collection(Edm.String)" is sliced from index 11,
        // just after "Collection(", to one before the end, giving "Edm.String" and so a list of
        // STRING.
        if (StringFunction.startsWith(typeName, "Collection(") && StringFunction.endsWith(typeName, ")"))
        {
            return DataType.listOf(resolveType(element, StringFunction.slice(typeName, 11, -1)));
        }
        // Edm primitives are matched by their exact name before any alias is applied.
        DataType primitive = primitiveType(typeName);
        if (primitive != null)
        {
            return primitive;
        }
        // Declared types are found by namespace-qualified name; an unknown name is an error
        // carrying the element's line.
        DataType type = types_.get(qualify(typeName));
        if (type == null)
        {
            throw errorWithElement(element, CharBuffer.join3("Undefined type \"", typeName, "\""));
        }
        return type;
    }

    /**
     * Null means the name is not primitive and resolveType goes on to declared types. Edm.Time
     * (V2) and Edm.Duration both map to DAY_TIME_DURATION, the V2 Edm.DateTime maps to
     * LOCAL_DATE_TIME, and Edm.EntityType gives the shared abstract base entity type.
     */
    private DataType primitiveType(String name)
    {
        switch (name)
        {
            case "Edm.String": return BasicType.STRING;
            case "Edm.Binary": return BasicType.BINARY;
            case "Edm.Boolean": return BasicType.BOOLEAN;
            case "Edm.Byte": return BasicType.UNSIGNED_BYTE;
            case "Edm.SByte": return BasicType.BYTE;
            case "Edm.Int16": return BasicType.SHORT;
            case "Edm.Int32": return BasicType.INT;
            case "Edm.Int64": return BasicType.LONG;
            case "Edm.Decimal": return BasicType.DECIMAL;
            case "Edm.Single": return BasicType.FLOAT;
            case "Edm.Double": return BasicType.DOUBLE;
            case "Edm.Guid": return BasicType.GUID_VALUE;
            case "Edm.Stream": return BasicType.BYTE_STREAM;
            case "Edm.Date": return BasicType.LOCAL_DATE;
            case "Edm.TimeOfDay": return BasicType.LOCAL_TIME;
            case "Edm.Time": return BasicType.DAY_TIME_DURATION;
            case "Edm.DateTime": return BasicType.LOCAL_DATE_TIME;
            case "Edm.DateTimeOffset": return BasicType.GLOBAL_DATE_TIME;
            case "Edm.Duration": return BasicType.DAY_TIME_DURATION;
            case "Edm.Geography": return BasicType.GEOGRAPHY_VALUE;
            case "Edm.GeographyPoint": return BasicType.GEOGRAPHY_POINT;
            case "Edm.GeographyLineString": return BasicType.GEOGRAPHY_LINE_STRING;
            case "Edm.GeographyPolygon": return BasicType.GEOGRAPHY_POLYGON;
            case "Edm.GeographyMultiPoint": return BasicType.GEOGRAPHY_MULTI_POINT;
            case "Edm.GeographyMultiLineString": return BasicType.GEOGRAPHY_MULTI_LINE_STRING;
            case "Edm.GeographyMultiPolygon": return BasicType.GEOGRAPHY_MULTI_POLYGON;
            case "Edm.GeographyCollection": return BasicType.GEOGRAPHY_COLLECTION;
            case "Edm.Geometry": return BasicType.GEOMETRY_VALUE;
            case "Edm.GeometryPoint": return BasicType.GEOMETRY_POINT;
            case "Edm.GeometryLineString": return BasicType.GEOMETRY_LINE_STRING;
            case "Edm.GeometryPolygon": return BasicType.GEOMETRY_POLYGON;
            case "Edm.GeometryMultiPoint": return BasicType.GEOMETRY_MULTI_POINT;
            case "Edm.GeometryMultiLineString": return BasicType.GEOMETRY_MULTI_LINE_STRING;
            case "Edm.GeometryMultiPolygon": return BasicType.GEOMETRY_MULTI_POLYGON;
            case "Edm.GeometryCollection": return BasicType.GEOMETRY_COLLECTION;
            case "Edm.PrimitiveType": return BasicType.EDM_PRIMITIVE;
            case "Edm.AnnotationPath": return BasicType.ANNOTATION_PATH;
            case "Edm.NavigationPropertyPath": return BasicType.NAVIGATION_PATH;
            case "Edm.PropertyPath": return BasicType.PROPERTY_PATH;
            case "Edm.EntityType": return EntityType.abstractBase;
            default: return null;
        }
    }

    private int intAttribute(XmlElement element, String name, int otherwise)
    {
        String text = element.getAttribute(name);
        // Absent and "max" both fall back to the caller's default, so MaxLength="max" gives 0 for
        // properties.
        if (text == null || StringOperator.equal(text, "max"))
        {
            return otherwise;
        }
        if (StringOperator.equal(text, "variable"))
        {
            // The text "variable" is coded as Integer.MAX_VALUE.
            return Integer.MAX_VALUE;
        }
        Integer value = NumberParser.parseInt(text);
        if (value == null)
        {
            throw errorWithElement(element, CharBuffer.join5("Invalid ", name, " \"", text, "\""));
        }
        return value.intValue();
    }

    private int scaleAttribute(XmlElement element)
    {
        String text = element.getAttribute("Scale");
        // Scale="floating" is coded as Integer.MIN_VALUE, while "variable" reaches intAttribute
        // and becomes Integer.MAX_VALUE; an absent Scale gives 0.
        if (StringOperator.equal(text, "floating"))
        {
            return Integer.MIN_VALUE;
        }
        return intAttribute(element, "Scale", 0);
    }

    /**
     * Gives a structured type its properties: those of its base type first (same objects, so their
     * ids match), then its own in document order. Each property's id is its index in the list.
     */
    private void buildStructure(StructureType type)
    {
        // Cycle trace: building A marks it false and, through BaseType B, builds B; B's BaseType A
        // then finds A still false here and throws "Cyclic BaseType of A".
        if (built_.containsKey(type))
        {
            if (!built_.get(type))
            {
                throw errorWithElement(typeElements_.get(type), CharBuffer.join3("Cyclic BaseType of ", type.getQualifiedName(), ""));
            }
            return;
        }
        // Marked in progress before the base is built, so a cycle back to this type is caught
        // above.
        built_.put(type, false);
        XmlElement element = typeElements_.get(type);
        String qualifiedName = type.getQualifiedName();
        PropertyList properties = new PropertyList();
        PropertyList keys = new PropertyList();
        String baseName = element.getAttribute("BaseType");
        StructureType base = null;
        if (baseName != null)
        {
            DataType baseType = resolveType(element, baseName);
            // The base must be a structured type of the same kind, compared by type code, so an
            // entity type cannot derive from a complex type.
            if (!(baseType instanceof StructureType) || baseType.getCode() != type.getCode())
            {
                throw errorWithElement(element, CharBuffer.join3("Invalid BaseType \"", baseName, "\""));
            }
            base = (StructureType) baseType;
            buildStructure(base);
            // The base's properties come first and are the same objects, so a subtype's list
            // starts with the base's properties in the same positions.
            properties.addAll(base.getPropertyList());
            if (type instanceof EntityType)
            {
                EntityType entityBase = (EntityType) base;
                ((EntityType) type).setSupertype(entityBase);
                // Keys are inherited; the subtype's own PropertyRefs are added after them.
                keys.addAll(entityBase.getKeyProperties());
                // The base's subtype list is created on first use and grows in build order.
                if (entityBase.getSubtypes() == null)
                {
                    entityBase.setSubtypes(new EntityTypeList());
                }
                entityBase.getSubtypes().add((EntityType) type);
                // Media is inherited: a subtype of a HasStream type is media even without its own
                // HasStream.
                if (entityBase.isMedia())
                {
                    ((EntityType) type).setMedia(true);
                }
            }
            else
            {
                ComplexType complexBase = (ComplexType) base;
                ((ComplexType) type).setSupertype(complexBase);
                if (complexBase.getSubtypes() == null)
                {
                    complexBase.setSubtypes(new ComplexTypeList());
                }
                complexBase.getSubtypes().add((ComplexType) type);
            }
        }
        readAnnotations(element, type.getAnnotations());
        // Children other than Property and NavigationProperty (Key, Annotation and so on) are
        // skipped; the rest keep document order.
        for (XmlElement propertyElement : element.getElements())
        {
            String kind = propertyElement.getLocalName();
            Property property;
            if (StringOperator.equal(kind, "Property"))
            {
                property = structuralProperty(propertyElement);
            }
            else if (StringOperator.equal(kind, "NavigationProperty"))
            {
                property = navigationProperty(propertyElement, qualifiedName);
            }
            else
            {
                continue;
            }
            // Every own property gets this very String object, which the reference comparisons
            // below rely on.
            property.setOwningType(qualifiedName);
            property.setSourceLine(propertyElement.getLineNumber());
            readAnnotations(propertyElement, property.getAnnotations());
            properties.add(property);
        }
        XmlElement keyElement = element.getElement("Key");
        PropertyMap map = new PropertyMap();
        for (int i = 0; i < properties.length(); i++)
        {
            Property property = properties.get(i);
            // Reference comparison: only properties added by this type carry this qualifiedName
            // object, so inherited ones keep the ids their base gave them. With a base of two
            // properties (ids 0 and 1) and one own property, the new one gets id 2, its index.
            if (property.getOwningType() == qualifiedName)
            {
                property.setId(i);
            }
            // The map holds inherited and own properties, so a key PropertyRef may name a base
            // property.
            map.add(property);
        }
        if (keyElement != null)
        {
            for (XmlElement refElement : keyElement.elementsNamed("PropertyRef"))
            {
                String name = refElement.getRequiredAttribute("Name");
                // Key names are looked up among all properties; a name not found is an error.
                Property key = map.get(name);
                if (key == null)
                {
                    throw errorWithElement(refElement, CharBuffer.join3("Key property \"", name, "\" not found"));
                }
                // A key may be generated by the store; SQLDatabaseSchema clears this where the
                // set or the key type does not allow it.
                key.setKey(true);
                key.setGeneratedKey(true);
                keys.add(key);
            }
        }
        // Sorting into views: navigation properties go only to navigation, and every other
        // property is structural and may also be complex, a collection or a stream, so a
        // Collection of a complex type lands in both complex and collections.
        PropertyList structural = new PropertyList();
        PropertyList complex = new PropertyList();
        PropertyList collections = new PropertyList();
        PropertyList streams = new PropertyList();
        PropertyList navigation = new PropertyList();
        for (int i = 0; i < properties.length(); i++)
        {
            Property property = properties.get(i);
            DataType propertyType = property.getType();
            if (property.isNavigation())
            {
                navigation.add(property);
                continue;
            }
            structural.add(property);
            if (propertyType.isComplex())
            {
                complex.add(property);
            }
            if (propertyType.isList())
            {
                collections.add(property);
            }
            if (property.isStream())
            {
                streams.add(property);
            }
        }
        type.setPropertyList(properties);
        type.setPropertyMap(map);
        type.setStructuralProperties(structural);
        type.setComplexProperties(complex);
        type.setCollectionProperties(collections);
        type.setStreamProperties(streams);
        type.setNavigationProperties(navigation);
        // Only streams declared by this type get new @etag and @mediaType pseudo properties;
        // inherited ones keep their base's. A stream with id 3 gets ids 3 +
        // STREAM_PROPERTY_MIN_ETAG_ID and 3 + STREAM_PROPERTY_MIN_TYPE_ID.
        for (int i = 0; i < streams.length(); i++)
        {
            StreamProperty stream = (StreamProperty) streams.get(i);
            if (stream.getOwningType() == qualifiedName)
            {
                stream.setEntityTag(pseudoProperty(CharBuffer.join2(stream.getName(), "@etag"), stream.getId() + DataInternal.STREAM_PROPERTY_MIN_ETAG_ID));
                stream.setMediaType(pseudoProperty(CharBuffer.join2(stream.getName(), "@mediaType"), stream.getId() + DataInternal.STREAM_PROPERTY_MIN_TYPE_ID));
            }
        }
        if (type instanceof EntityType)
        {
            EntityType entityType = (EntityType) type;
            entityType.setKeyProperties(keys);
            // Entity types start with an empty list of custom paths.
            entityType.setCustomPaths(CustomPathList.empty);
            // The media stream is kept apart from the property lists and uses fixed ids from
            // DataInternal.
            if (entityType.isMedia())
            {
                StreamProperty media = new StreamProperty();
                media.setName("@media");
                media.setType(BasicType.BYTE_STREAM);
                media.setId(DataInternal.MEDIA_PROPERTY_ID);
                media.setOwningType(qualifiedName);
                media.setEntityTag(pseudoProperty("@media@etag", DataInternal.MEDIA_PROPERTY_ETAG_ID));
                media.setMediaType(pseudoProperty("@media@mediaType", DataInternal.MEDIA_PROPERTY_TYPE_ID));
                entityType.setMediaProperty(media);
            }
        }
        // Only now may another type use this one as a finished base.
        built_.put(type, true);
    }

    /**
     * A nullable string property that joins no property list; it carries a name and fixed id for
     * stream metadata.
     */
    private Property pseudoProperty(String name, int id)
    {
        Property property = new Property();
        property.setName(name);
        property.setType(BasicType.STRING);
        property.setNullable(true);
        property.setId(id);
        return property;
    }

    /**
     * Reads one Property element with its facets.
     */
    private Property structuralProperty(XmlElement element)
    {
        String name = element.getRequiredAttribute("Name");
        CsdlIdentifier.check(this, element, "Name", name);
        DataType type = resolveType(element, element.getRequiredAttribute("Type"));
        // An Edm.Stream property becomes a StreamProperty object.
        Property property = type.getCode() == DataType.BYTE_STREAM ? new StreamProperty() : new Property();
        property.setName(name);
        property.setType(type);
        // Nullable defaults to true; only the exact text "false" makes the property required.
        property.setNullable(!StringOperator.equal(element.getAttribute("Nullable"), "false"));
        property.setMaxLength(intAttribute(element, "MaxLength", 0));
        property.setPrecision(intAttribute(element, "Precision", 0));
        property.setScale(scaleAttribute(element));
        // SRID, MaxLength, Precision and Scale all default to 0 when absent.
        property.setSrid(intAttribute(element, "SRID", 0));
        property.setUnicode(!StringOperator.equal(element.getAttribute("Unicode"), "false"));
        String defaultValue = element.getAttribute("DefaultValue");
        if (defaultValue != null)
        {
            // DefaultValue is converted to the property's type now, so an invalid default fails
            // the parse.
            property.setDefaultValue(literal(element, defaultValue, type));
        }
        return property;
    }

    /**
     * A literal of a type, as the JSON value converter reads it (numbers and booleans as such,
     * everything else as string text).
     */
    private DataValue literal(XmlElement element, String text, DataType type)
    {
        JsonElement json;
        // Numbers are handed over as JSON numbers and booleans as JSON booleans, so the converter
        // sees them as in a JSON payload; every other type reads the raw text as a JSON string.
        if (type.isNumber())
        {
            json = JsonNumber.of(text);
        }
        else if (type.getCode() == DataType.BOOLEAN)
        {
            // Only the exact text "true" is true; "True" or "1" gives false.
            json = JsonBoolean.of(StringOperator.equal(text, "true"));
        }
        else
        {
            json = JsonString.of(text);
        }
        try
        {
            return JsonValue.toDataValue(json, type, DataContext.forConversionToString());
        }
        catch (RuntimeException error)
        {
            throw errorWithElement(element, CharBuffer.join5("Invalid value \"", text, "\" for type ", type.getName(), ""));
        }
    }

    /**
     * Builds a navigation property from either the V4 form or the V2/V3 association form.
     */
    private NavigationProperty navigationProperty(XmlElement element, String owner)
    {
        String name = element.getRequiredAttribute("Name");
        CsdlIdentifier.check(this, element, "Name", name);
        NavigationProperty property = new NavigationProperty();
        property.setName(name);
        String typeName = element.getAttribute("Type");
        // A Type attribute marks the V4 form; without it the V2/V3 Relationship form below is
        // used.
        if (typeName != null)
        {
            // V4: Type, Nullable, Partner, ContainsTarget, ReferentialConstraint, OnDelete.
            DataType type = resolveType(element, typeName);
            // For a collection the item type must be an entity type, so Collection(Ns.Order) with
            // Ns.Order an entity type passes and Collection(Edm.String) is an error.
            DataType target = type.isList() ? type.getItemType() : type;
            if (!(target instanceof EntityType))
            {
                throw errorWithElement(element, CharBuffer.join3("Navigation property type \"", typeName, "\" is not an entity type"));
            }
            property.setType(type);
            // A collection-valued navigation property is never nullable; a single one is nullable
            // unless Nullable="false".
            property.setNullable(!type.isList() && !StringOperator.equal(element.getAttribute("Nullable"), "false"));
            property.setPartnerPath(element.getAttribute("Partner"));
            property.setContainsTarget(StringOperator.equal(element.getAttribute("ContainsTarget"), "true"));
            StringMap constraints = new StringMap();
            for (XmlElement constraint : element.elementsNamed("ReferentialConstraint"))
            {
                // Each constraint maps this type's Property to the target's ReferencedProperty, by
                // name.
                constraints.set(constraint.getRequiredAttribute("Property"), constraint.getRequiredAttribute("ReferencedProperty"));
            }
            property.setReferentialConstraints(constraints);
            XmlElement onDelete = element.getElement("OnDelete");
            if (onDelete != null)
            {
                // The OnDelete Action is coded by onDeleteAction; an unknown action gives 0.
                property.setOnDeleteAction(onDeleteAction(onDelete.getRequiredAttribute("Action")));
            }
            return property;
        }
        // V2/V3: Relationship, FromRole, ToRole refer to an Association with two ends.
        String relationship = qualify(element.getRequiredAttribute("Relationship"));
        XmlElement association = associations_.get(relationship);
        if (association == null)
        {
            throw errorWithElement(element, CharBuffer.join3("Undefined association \"", relationship, "\""));
        }
        String toRole = element.getRequiredAttribute("ToRole");
        // The ToRole end gives the target: its Type is the entity type and its Multiplicity the
        // shape.
        XmlElement toEnd = associationEnd(association, toRole);
        DataType target = resolveType(toEnd, toEnd.getRequiredAttribute("Type"));
        String multiplicity = toEnd.getRequiredAttribute("Multiplicity");
        // Multiplicity "*" gives a collection, "1" a required single entity, and "0..1" or any
        // other text a nullable single entity.
        property.setType(StringOperator.equal(multiplicity, "*") ? DataType.listOf(target) : target);
        property.setNullable(!StringOperator.equal(multiplicity, "1"));
        // OnDelete is read from this property's own end (FromRole), not from the target end.
        XmlElement onDelete = associationEnd(association, element.getRequiredAttribute("FromRole")).getElement("OnDelete");
        if (onDelete != null)
        {
            property.setOnDeleteAction(onDeleteAction(onDelete.getRequiredAttribute("Action")));
        }
        // The dependent end holds the foreign keys: its properties refer to the principal's.
        StringMap constraints = new StringMap();
        XmlElement constraint = association.getElement("ReferentialConstraint");
        if (constraint != null)
        {
            XmlElement dependent = constraint.getRequiredElement("Dependent");
            XmlElement principal = constraint.getRequiredElement("Principal");
            // Constraints are recorded only when this property leaves from the dependent end; from
            // the principal end the map stays empty. Refs are paired by position and pairing stops
            // at the shorter list: dependent refs OrderID, LineNo with principal ref ID give just
            // {OrderID: ID}.
            if (StringOperator.equal(dependent.getRequiredAttribute("Role"), element.getRequiredAttribute("FromRole")))
            {
                XmlElementList dependentRefs = dependent.elementsNamed("PropertyRef");
                XmlElementList principalRefs = principal.elementsNamed("PropertyRef");
                for (int i = 0; i < dependentRefs.length() && i < principalRefs.length(); i++)
                {
                    constraints.set(dependentRefs.get(i).getRequiredAttribute("Name"), principalRefs.get(i).getRequiredAttribute("Name"));
                }
            }
        }
        property.setReferentialConstraints(constraints);
        return property;
    }

    private XmlElement associationEnd(XmlElement association, String role)
    {
        // The first End whose Role matches is taken; a role that no End has is an error on the
        // association.
        for (XmlElement end : association.elementsNamed("End"))
        {
            if (StringOperator.equal(end.getAttribute("Role"), role))
            {
                return end;
            }
        }
        throw errorWithElement(association, CharBuffer.join3("Association has no End with Role \"", role, "\""));
    }

    private int onDeleteAction(String action)
    {
        // Codes 1 to 4 stand for Cascade, None, SetDefault and SetNull; any other text, including
        // another letter case, gives 0.
        switch (action)
        {
            case "Cascade": return 1;
            case "None": return 2;
            case "SetDefault": return 3;
            case "SetNull": return 4;
            default: return 0;
        }
    }

    /**
     * V2/V3 navigation properties get as partner the other end's navigation property of the same
     * association.
     */
    private void linkPartners(StructureType type)
    {
        // Runs after every structured type is built, so this type's and the target's property maps
        // both exist.
        XmlElement element = typeElements_.get(type);
        for (XmlElement propertyElement : element.elementsNamed("NavigationProperty"))
        {
            String relationship = propertyElement.getAttribute("Relationship");
            // V4 properties already carry their partner from the Partner attribute and are
            // skipped.
            if (relationship == null)
            {
                continue;
            }
            // The built property is found by the element's Name, which keeps the element and the
            // NavigationProperty object paired.
            NavigationProperty property = (NavigationProperty) type.getPropertyMap().get(propertyElement.getAttribute("Name"));
            // A collection property's partner is searched on its item entity type.
            EntityType target = property.isCollection() ? property.getItemEntityType() : property.getEntityType();
            XmlElement targetElement = typeElements_.get(target);
            for (XmlElement candidate : targetElement.elementsNamed("NavigationProperty"))
            {
                // A candidate partners this property when it uses the same association after alias
                // resolution and its roles are this property's roles reversed; the identity check
                // keeps a property whose FromRole equals its ToRole from partnering itself. If
                // several candidates match, the last one wins.
                if (candidate.getAttribute("Relationship") != null
                    && StringOperator.equal(qualify(candidate.getAttribute("Relationship")), qualify(relationship))
                    && StringOperator.equal(candidate.getAttribute("FromRole"), propertyElement.getAttribute("ToRole"))
                    && StringOperator.equal(candidate.getAttribute("ToRole"), propertyElement.getAttribute("FromRole"))
                    && candidate != propertyElement)
                {
                    property.setPartnerPath(candidate.getAttribute("Name"));
                }
            }
        }
    }

    // ---------------------------------------------------------------------------------------
    // Containers

    private void readContainers(XmlElement schemaElement)
    {
        String namespace = schemaElement.getRequiredAttribute("Namespace");
        // The DataSchema was created in pass 1.
        DataSchema schema = document_.getDataSchema(namespace);
        XmlElementList containerElements = schemaElement.elementsNamed("EntityContainer");
        for (XmlElement element : containerElements)
        {
            String name = element.getRequiredAttribute("Name");
            EntityContainer container = new EntityContainer();
            container.setLocalName(name);
            container.setQualifiedName(CharBuffer.join3(namespace, ".", name));
            container.setSourceLine(element.getLineNumber());
            String isDefault = element.getAttribute("IsDefaultEntityContainer");
            // In V4 every container qualifies as default; in V2/V3 one with
            // IsDefaultEntityContainer="true" does, and so does one without the attribute while no
            // default exists yet.
            boolean defaultContainer = version_ >= 400 || StringOperator.equal(isDefault, "true")
                || (isDefault == null && document_.getDefaultContainer() == null);
            // Only the first qualifying container becomes default, and its schema becomes the main
            // schema. V2 trace: a first container without the attribute becomes default; a later
            // one with "true" qualifies but is not made default because one exists.
            if (defaultContainer && document_.getDefaultContainer() == null)
            {
                container.setDefault(true);
                document_.setDefaultContainer(container);
                document_.setMainSchema(schema);
            }
            readAnnotations(element, container.getAnnotations());
            schema.getEntityContainers().add(container);
            document_.getEntityContainers().set(container.getQualifiedName(), container);
            containers_.put(container.getQualifiedName(), container);
            String extendsName = element.getAttribute("Extends");
            if (extendsName != null)
            {
                // Extends is resolved, after alias qualification, against the containers read so
                // far.
                container.setBaseContainer(containers_.get(qualify(extendsName)));
            }
            // Entity sets and singletons are created in this loop; bindings and association sets
            // are handled in the second loop below.
            for (XmlElement setElement : element.getElements())
            {
                String kind = setElement.getLocalName();
                boolean singleton = StringOperator.equal(kind, "Singleton");
                if (!singleton && !StringOperator.equal(kind, "EntitySet"))
                {
                    continue;
                }
                String setName = setElement.getRequiredAttribute("Name");
                CsdlIdentifier.check(this, setElement, "Name", setName);
                // Singletons name their type in Type, entity sets in EntityType; either must
                // resolve to an entity type.
                DataType type = resolveType(setElement, setElement.getRequiredAttribute(singleton ? "Type" : "EntityType"));
                if (!(type instanceof EntityType))
                {
                    throw errorWithElement(setElement, CharBuffer.join2("Not an entity type: ", type.getName()));
                }
                EntitySet set = new EntitySet();
                set.setLocalName(setName);
                set.setEntityType((EntityType) type);
                set.setSingleton(singleton);
                // The target path joins the namespace-qualified container and the set, such as
                // "My.Service.Container/Orders"; the resource path drops the container for the
                // default container, giving "Orders", and keeps it otherwise.
                set.setTargetPath(CharBuffer.join3(container.getQualifiedName(), "/", setName));
                set.setQualifiedName(set.getTargetPath());
                set.setResourcePath(container.isDefault() ? setName : CharBuffer.join3(container.getQualifiedName(), "/", setName));
                set.setSourceLine(setElement.getLineNumber());
                readAnnotations(setElement, set.getAnnotations());
                // Metric paths read service/set, such as "Svc/Orders" when the service name is
                // Svc.
                setMetrics(set.getMetrics(), CharBuffer.join3(serviceName(container), "/", setName));
                // The document's maps are keyed by target path, its lookup maps by the name in
                // request paths (the resource path).
                if (singleton)
                {
                    container.getSingletons().add(set);
                    schema.getSingletons().add(set);
                    document_.getSingletons().set(set.getTargetPath(), set);
                    document_.getLookupSingletons().set(set.getResourcePath(), set);
                }
                else
                {
                    container.getEntitySets().add(set);
                    schema.getEntitySets().add(set);
                    document_.getEntitySets().set(set.getTargetPath(), set);
                    document_.getLookupSets().set(set.getResourcePath(), set);
                }
            }
            // Imports are read after the container's sets so that an import's EntitySet attribute
            // can be bound.
            readImports(element, container, schema);
        }
        // Bindings once all sets of the schema exist.
        for (XmlElement element : containerElements)
        {
            // Second loop over the same containers: bindings may target any set of the schema,
            // including sets of containers that come after this one.
            EntityContainer container = containers_.get(CharBuffer.join3(namespace, ".", element.getRequiredAttribute("Name")));
            for (XmlElement setElement : element.getElements())
            {
                String setName = setElement.getAttribute("Name");
                // Children are looked up by Name among this container's singletons or sets; those
                // that name none are skipped.
                EntitySet source = StringOperator.equal(setElement.getLocalName(), "Singleton") ? container.getSingletons().get(setName) : container.getEntitySets().get(setName);
                if (source == null)
                {
                    continue;
                }
                for (XmlElement binding : setElement.elementsNamed("NavigationPropertyBinding"))
                {
                    EntitySet target = bindingTarget(binding, container, binding.getRequiredAttribute("Target"));
                    // A binding with Path="Items" and Target="OrderItems" makes OrderItems the set
                    // reached through the Items navigation from this set.
                    source.getPathBindings().set(binding.getRequiredAttribute("Path"), target);
                }
            }
            for (XmlElement associationSet : element.elementsNamed("AssociationSet"))
            {
                // V2/V3 bindings come from AssociationSets instead.
                bindAssociationSet(associationSet, container);
            }
        }
    }

    /**
     * The service name in metric components: the one set on the parser, else the container's.
     */
    private String serviceName(EntityContainer container)
    {
        // An empty service name counts as unset, so the container's local name is used.
        return serviceName_ != null && serviceName_.length() != 0 ? serviceName_ : container.getLocalName();
    }

    /**
     * The metrics of an entity set, one per operation of each provider kind; the component is
     * "online:", "offline:" or "sql:" before the service and set name.
     */
    private void setMetrics(EntitySetMetrics metrics, String path)
    {
        // Each metric's component is a prefix plus service and set: for "Svc/Orders" the online
        // metrics use "online:Svc/Orders", the offline ones "offline:Svc/Orders" and the SQL ones
        // "sql:Svc/Orders".
        String online = CharBuffer.join2("online:", path);
        String offline = CharBuffer.join2("offline:", path);
        String sql = CharBuffer.join2("sql:", path);
        metrics.setOfflineExecuteQueryTime(DataMetric.executeQueryTime(offline));
        metrics.setOfflineQueryResultRows(DataMetric.queryResultRows(offline));
        metrics.setOfflineCreateEntityTime(DataMetric.createEntityTime(offline));
        metrics.setOfflineUpdateEntityTime(DataMetric.updateEntityTime(offline));
        metrics.setOfflineDeleteEntityTime(DataMetric.deleteEntityTime(offline));
        metrics.setOnlineExecuteQueryTime(DataMetric.executeQueryTime(online));
        metrics.setOnlineSelectEntityTime(DataMetric.selectEntityTime(online));
        metrics.setOnlineQueryResultBytes(DataMetric.queryResultBytes(online));
        metrics.setOnlineQueryResultBytes_gzip(DataMetric.queryResultBytes_gzip(online));
        metrics.setOnlineQueryResultRows(DataMetric.queryResultRows(online));
        metrics.setOnlineCreateEntityTime(DataMetric.createEntityTime(online));
        metrics.setOnlineUpdateEntityTime(DataMetric.updateEntityTime(online));
        metrics.setOnlineDeleteEntityTime(DataMetric.deleteEntityTime(online));
        metrics.setOnlineCreateLinkTime(DataMetric.createLinkTime(online));
        metrics.setOnlineUpdateLinkTime(DataMetric.updateLinkTime(online));
        metrics.setOnlineDeleteLinkTime(DataMetric.deleteLinkTime(online));
        metrics.setOnlineHttpResponseTime(DataMetric.timeInstance(online, "httpResponseTime"));
        metrics.setOnlineFollowedNextCount(DataMetric.followedNextLink(online));
        // Initial and delta download metrics are counted under the offline component, their SQL
        // counterparts under sql:.
        metrics.setInitialDownloadBytes(DataMetric.initialDownloadBytes(offline));
        metrics.setInitialDownloadBytes_gzip(DataMetric.initialDownloadBytes_gzip(offline));
        metrics.setInitialDownloadRows(DataMetric.initialDownloadRows(offline));
        metrics.setInitialDownloadTime(DataMetric.initialDownloadTime(offline));
        metrics.setDeltaDownloadBytes(DataMetric.deltaDownloadBytes(offline));
        metrics.setDeltaDownloadBytes_gzip(DataMetric.deltaDownloadBytes_gzip(offline));
        metrics.setDeltaDownloadRows(DataMetric.deltaDownloadRows(offline));
        metrics.setDeltaDownloadTime(DataMetric.deltaDownloadTime(offline));
        metrics.setSqlCreateEntityTime(DataMetric.createEntityTime(sql));
        metrics.setSqlUpdateEntityTime(DataMetric.updateEntityTime(sql));
        metrics.setSqlDeleteEntityTime(DataMetric.deleteEntityTime(sql));
        metrics.setSqlExecuteQueryTime(DataMetric.executeQueryTime(sql));
        metrics.setSqlSelectEntityTime(DataMetric.selectEntityTime(sql));
        metrics.setSqlQueryResultRows(DataMetric.queryResultRows(sql));
        metrics.setSqlInitialDownloadTime(DataMetric.initialDownloadTime(sql));
        metrics.setSqlInitialDownloadRows(DataMetric.initialDownloadRows(sql));
        metrics.setSqlDeltaDownloadTime(DataMetric.deltaDownloadTime(sql));
        metrics.setSqlDeltaDownloadRows(DataMetric.deltaDownloadRows(sql));
    }

    /**
     * The metrics of a function or action, as for entity sets.
     */
    private void setMetrics(DataMethodMetrics metrics, String path)
    {
        String online = CharBuffer.join2("online:", path);
        // Error count and total method time use the path without a provider prefix; the online and
        // sql: metrics are kept apart.
        metrics.setErrorCount(DataMetric.errorInstance(path, "errorCount"));
        metrics.setMethodTime(DataMetric.executeMethodTime(path));
        metrics.setOnlineExecuteMethodTime(DataMetric.executeMethodTime(online));
        metrics.setOnlineMethodResultBytes(DataMetric.methodResultBytes(online));
        metrics.setOnlineMethodResultBytes_gzip(DataMetric.methodResultBytes_gzip(online));
        metrics.setSqlExecuteMethodTime(DataMetric.executeMethodTime(CharBuffer.join2("sql:", path)));
    }

    /**
     * Finds the set or singleton that a binding Target or an import's EntitySet names.
     */
    private EntitySet bindingTarget(XmlElement element, EntityContainer container, String target)
    {
        EntitySet set;
        // A target without a slash is a set or singleton of the same container, with sets searched
        // first.
        int slash = target.indexOf('/');
        if (slash < 0)
        {
            set = container.getEntitySets().get(target);
            if (set == null)
            {
                set = container.getSingletons().get(target);
            }
        }
        else
        {
            // With a slash the container part is alias-qualified to match the target paths keyed
            // in the document maps, so "self.Container/Orders" becomes
            // "My.Service.Container/Orders"; only sets already read are found.
            String path = CharBuffer.join3(qualify(target.substring(0, slash)), "/", target.substring(slash + 1));
            set = document_.getEntitySets().get(path);
            if (set == null)
            {
                set = document_.getSingletons().get(path);
            }
        }
        if (set == null)
        {
            throw errorWithElement(element, CharBuffer.join3("Undefined binding target \"", target, "\""));
        }
        return set;
    }

    /**
     * Derives V2/V3 navigation bindings from an AssociationSet of this container.
     */
    private void bindAssociationSet(XmlElement associationSet, EntityContainer container)
    {
        String association = qualify(associationSet.getRequiredAttribute("Association"));
        XmlElementList ends = associationSet.elementsNamed("End");
        // Each End is paired with the one at the mirrored index, so with two ends the loop binds
        // both directions: end 0 to end 1, then end 1 to end 0.
        for (int i = 0; i < ends.length(); i++)
        {
            XmlElement from = ends.get(i);
            XmlElement to = ends.get(ends.length() - 1 - i);
            // Both ends must name entity sets of this container; singletons are not searched.
            EntitySet source = container.getEntitySets().get(from.getRequiredAttribute("EntitySet"));
            EntitySet target = container.getEntitySets().get(to.getRequiredAttribute("EntitySet"));
            if (source == null || target == null)
            {
                throw errorWithElement(associationSet, "AssociationSet names an undefined EntitySet");
            }
            XmlElement typeElement = typeElements_.get(source.getEntityType());
            // Walks the source set's entity type and then each supertype, since a navigation
            // property can be declared on a base type.
            for (StructureType type = source.getEntityType(); type != null; type = ((EntityType) type).getSupertype())
            {
                typeElement = typeElements_.get(type);
                for (XmlElement navigation : typeElement.elementsNamed("NavigationProperty"))
                {
                    // Matches navigation properties of the same association that leave from this
                    // end's role and binds each one to the opposite end's set.
                    if (navigation.getAttribute("Relationship") != null
                        && StringOperator.equal(qualify(navigation.getAttribute("Relationship")), association)
                        && StringOperator.equal(navigation.getAttribute("FromRole"), from.getRequiredAttribute("Role")))
                    {
                        source.getPathBindings().set(navigation.getRequiredAttribute("Name"), target);
                    }
                }
            }
        }
    }

    // ---------------------------------------------------------------------------------------
    // Functions and actions

    private void readMethods(XmlElement schemaElement)
    {
        String namespace = schemaElement.getRequiredAttribute("Namespace");
        DataSchema schema = document_.getDataSchema(namespace);
        // Functions and actions are read in document order, so the first declaration of a name is
        // the one stored in the schema.
        for (XmlElement element : schemaElement.getElements())
        {
            boolean function = StringOperator.equal(element.getLocalName(), "Function");
            if (!function && !StringOperator.equal(element.getLocalName(), "Action"))
            {
                continue;
            }
            String name = element.getRequiredAttribute("Name");
            DataMethod method = new DataMethod();
            method.setLocalName(name);
            method.setQualifiedName(CharBuffer.join3(namespace, ".", name));
            method.setFunction(function);
            // Exactly one of function and action is true.
            method.setAction(!function);
            method.setBound(StringOperator.equal(element.getAttribute("IsBound"), "true"));
            method.setComposable(StringOperator.equal(element.getAttribute("IsComposable"), "true"));
            // Schema-level methods are addressed by their qualified name.
            method.setResourcePath(method.getQualifiedName());
            method.setSourceLine(element.getLineNumber());
            // Parameter types are resolved now and must be primitives or declared types.
            method.setParameters(readParameters(element));
            XmlElement returnType = element.getElement("ReturnType");
            // No ReturnType gives DataType.unknown and leaves nullable as DataMethod had it.
            method.setReturnType(returnType == null ? DataType.unknown : resolveType(returnType, returnType.getRequiredAttribute("Type")));
            if (returnType != null)
            {
                method.setNullable(!StringOperator.equal(returnType.getAttribute("Nullable"), "false"));
            }
            readAnnotations(element, method.getAnnotations());
            // The metric path uses the service name if set, else the namespace, such as
            // "My.Service/Cancel".
            setMetrics(method.getMetrics(), CharBuffer.join3(serviceName_ != null && serviceName_.length() != 0 ? serviceName_ : namespace, "/", name));
            // Bound methods are found in request paths by their binding type: with first parameter
            // Collection(Ns.Order) and name Cancel, the bound name is the item type's name
            // followed by ".Cancel".
            if (method.isBound() && method.getParameters().length() != 0)
            {
                // Request paths name a bound method after its binding type: Type.Method.
                DataType binding = method.getParameters().get(0).getType();
                DataType bindingType = binding.isList() ? binding.getItemType() : binding;
                method.setBoundName(CharBuffer.join3(bindingType.getName(), ".", name));
                // When overloads share a bound name, the first one registered keeps the lookup
                // entry.
                if (document_.getLookupMethods().get(method.getBoundName()) == null)
                {
                    document_.getLookupMethods().set(method.getBoundName(), method);
                }
            }
            // Overloads go by local name within the schema. The second declaration is stored under
            // key "1" (map size 0 plus 1), the third under "2"; they join neither the schema's nor
            // the document's method list, but may already hold a bound-name entry from above.
            DataMethod existing = schema.getDataMethods().get(name);
            if (existing != null)
            {
                // Overloads: the first declaration stands for the name, the others are kept with it.
                existing.getOverloadMap().set(Integer.toString(existing.getOverloadMap().size() + 1), method);
                continue;
            }
            schema.getDataMethods().add(method);
            document_.getDataMethods().set(method.getQualifiedName(), method);
        }
    }

    /**
     * Reads Parameter children in document order; the same reader serves schema methods and V2/V3
     * function imports.
     */
    private ParameterList readParameters(XmlElement element)
    {
        ParameterList parameters = new ParameterList();
        for (XmlElement parameterElement : element.elementsNamed("Parameter"))
        {
            Parameter parameter = new Parameter();
            parameter.setName(parameterElement.getRequiredAttribute("Name"));
            parameter.setType(resolveType(parameterElement, parameterElement.getRequiredAttribute("Type")));
            // Nullable defaults to true unless the text is exactly "false".
            parameter.setNullable(!StringOperator.equal(parameterElement.getAttribute("Nullable"), "false"));
            parameter.setMaxLength(intAttribute(parameterElement, "MaxLength", 0));
            parameter.setPrecision(intAttribute(parameterElement, "Precision", 0));
            parameter.setScale(scaleAttribute(parameterElement));
            String mode = parameterElement.getAttribute("Mode");
            // Modes "Out" and "InOut" are recognised; anything else, absence included, gives an in
            // parameter.
            parameter.setMode(StringOperator.equal(mode, "Out") ? Parameter.MODE_OUT : StringOperator.equal(mode, "InOut") ? Parameter.MODE_IN_OUT : Parameter.MODE_IN);
            parameter.setSourceLine(parameterElement.getLineNumber());
            parameters.add(parameter);
        }
        return parameters;
    }

    /**
     * Reads the FunctionImport and ActionImport children of one container.
     */
    private void readImports(XmlElement containerElement, EntityContainer container, DataSchema schema)
    {
        for (XmlElement element : containerElement.getElements())
        {
            String kind = element.getLocalName();
            boolean functionImport = StringOperator.equal(kind, "FunctionImport");
            if (!functionImport && !StringOperator.equal(kind, "ActionImport"))
            {
                continue;
            }
            String name = element.getRequiredAttribute("Name");
            DataMethod method = new DataMethod();
            method.setLocalName(name);
            // An import's qualified name uses the container's local name, not the namespace.
            method.setQualifiedName(CharBuffer.join3(container.getLocalName(), ".", name));
            // Imports of the default container are addressed by bare name, others by
            // Container.Name.
            method.setResourcePath(container.isDefault() ? name : method.getQualifiedName());
            // The target path has the form of entity set target paths: qualified container, slash,
            // name.
            method.setTargetPath(CharBuffer.join3(container.getQualifiedName(), "/", name));
            method.setImported(true);
            method.setSourceLine(element.getLineNumber());
            // V4 imports name their function or action in an attribute that matches the element
            // kind.
            String unbound = element.getAttribute(functionImport ? "Function" : "Action");
            if (unbound != null)
            {
                // V4: the import names a schema-level function or action.
                DataMethod target = document_.getDataMethods().get(qualify(unbound));
                if (target == null)
                {
                    throw errorWithElement(element, CharBuffer.join3("Undefined function or action \"", unbound, "\""));
                }
                // The import takes over kind, composability, parameters, return type and
                // nullability from the first declaration of that name.
                method.setUnboundMethod(target.getQualifiedName());
                method.setFunction(target.isFunction());
                method.setAction(target.isAction());
                method.setComposable(target.isComposable());
                method.setParameters(target.getParameters());
                method.setReturnType(target.getReturnType());
                method.setNullable(target.isNullable());
            }
            else
            {
                // V2/V3: a function import declares its parameters and return type itself; GET
                // ones are functions, the others actions.
                String httpMethod = element.getAttribute("HttpMethod");
                // A missing HttpMethod counts as GET, so such imports are functions; POST or any
                // other method makes an action.
                boolean isGet = httpMethod == null || StringOperator.equal(httpMethod, "GET");
                method.setHttpMethod(httpMethod);
                method.setFunction(isGet);
                method.setAction(!isGet);
                method.setParameters(readParameters(element));
                String returnType = element.getAttribute("ReturnType");
                method.setReturnType(returnType == null ? DataType.unknown : resolveType(element, returnType));
                // V2/V3 imports are always nullable.
                method.setNullable(true);
            }
            String entitySet = element.getAttribute("EntitySet");
            if (entitySet != null)
            {
                // EntitySet is resolved like a binding target and must exist already: a set of
                // this container or, with a slash, one read earlier.
                method.setEntitySet(bindingTarget(element, container, entitySet));
            }
            readAnnotations(element, method.getAnnotations());
            setMetrics(method.getMetrics(), CharBuffer.join3(serviceName(container), "/", name));
            container.getDataMethods().add(method);
            // Imports are found in request paths by resource path, in the same lookup map as the
            // bound names of bound methods.
            document_.getLookupMethods().set(method.getResourcePath(), method);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Annotations

    private void readTerms(XmlElement schemaElement)
    {
        String namespace = schemaElement.getRequiredAttribute("Namespace");
        DataSchema schema = document_.getDataSchema(namespace);
        // Terms are read after pass 1, so their types may come from any schema.
        for (XmlElement element : schemaElement.elementsNamed("Term"))
        {
            AnnotationTerm term = new AnnotationTerm();
            String name = element.getRequiredAttribute("Name");
            term.setLocalName(name);
            term.setQualifiedName(CharBuffer.join3(namespace, ".", name));
            term.setType(resolveType(element, element.getRequiredAttribute("Type")));
            term.setNullable(!StringOperator.equal(element.getAttribute("Nullable"), "false"));
            term.setSourceLine(element.getLineNumber());
            schema.getAnnotationTerms().add(term);
            document_.getAnnotationTerms().set(term.getQualifiedName(), term);
            terms_.put(term.getQualifiedName(), term);
        }
    }

    private boolean ignoreAnnotations()
    {
        return (csdlOptions_ & CsdlOption.IGNORE_EDM_ANNOTATIONS) != 0;
    }

    /**
     * Adds the Annotation child elements of an element to the map.
     */
    private void readAnnotations(XmlElement element, AnnotationMap annotations)
    {
        // With IGNORE_EDM_ANNOTATIONS set, no annotations are read anywhere, Annotations blocks
        // included.
        if (ignoreAnnotations())
        {
            return;
        }
        for (XmlElement annotationElement : element.elementsNamed("Annotation"))
        {
            Annotation annotation = readAnnotation(annotationElement);
            // Null means the annotation had a non-constant expression and was skipped with a
            // warning.
            if (annotation != null)
            {
                annotations.add(annotation);
            }
        }
    }

    /**
     * An annotation with a constant value (String, Bool, Int, Decimal, Float, EnumMember, or a
     * Collection of such elements); other expressions are skipped with a warning. A term of no
     * known schema is taken with the value's type.
     */
    private Annotation readAnnotation(XmlElement element)
    {
        // The term is qualified so an alias-qualified term matches declared and inferred terms by
        // namespace.
        String termName = qualify(element.getRequiredAttribute("Term"));
        DataValue value = null;
        boolean valueGiven = false;
        // Attribute forms are tried in this order and the first present wins, so an element with
        // both String and Bool attributes takes the String.
        String[] kinds = { "String", "Bool", "Int", "Decimal", "Float", "EnumMember", "Path", "PropertyPath", "NavigationPropertyPath", "AnnotationPath" };
        for (String kind : kinds)
        {
            String text = element.getAttribute(kind);
            if (text != null)
            {
                value = constant(element, kind, text);
                valueGiven = true;
                break;
            }
        }
        // Element form: the first child that is not itself an Annotation holds the value;
        // Annotation children annotate the annotation and are passed over.
        if (!valueGiven)
        {
            XmlElementList children = element.getElements();
            for (XmlElement child : children)
            {
                if (StringOperator.equal(child.getLocalName(), "Annotation"))
                {
                    continue;
                }
                if (StringOperator.equal(child.getLocalName(), "Collection"))
                {
                    DataValueList list = new DataValueList();
                    // Every Collection item must be a constant kind, judged by its element name,
                    // or the whole annotation is skipped; an empty Collection gives an empty list.
                    for (XmlElement item : child.getElements())
                    {
                        DataValue itemValue = constant(item, item.getLocalName(), item.getText());
                        if (itemValue == null)
                        {
                            return skipAnnotation(element, termName);
                        }
                        list.add(itemValue);
                    }
                    value = list;
                }
                else
                {
                    // A Record, Apply or other non-constant child gives null from constant and
                    // skips the annotation.
                    value = constant(child, child.getLocalName(), child.getText());
                    if (value == null)
                    {
                        return skipAnnotation(element, termName);
                    }
                }
                valueGiven = true;
                break;
            }
        }
        // An unknown term is inferred once: its type is the value's data type, or BOOLEAN when the
        // annotation has no value, and later uses share it through terms_.
        AnnotationTerm term = terms_.get(termName);
        if (term == null)
        {
            term = new AnnotationTerm();
            term.setLocalName(StringFunction.afterLast(termName, "."));
            term.setQualifiedName(termName);
            term.setType(value == null ? BasicType.BOOLEAN : value.getDataType());
            term.setInferred(true);
            terms_.put(termName, term);
        }
        Annotation annotation = new Annotation();
        annotation.setTerm(term);
        annotation.setQualifier(element.getAttribute("Qualifier"));
        annotation.setSourceLine(element.getLineNumber());
        // Without a value no explicit value is set, leaving what Annotation holds by default.
        if (valueGiven)
        {
            annotation.setExplicitValue(value);
        }
        return annotation;
    }

    /**
     * Always returns null, so callers can return its result directly.
     */
    private Annotation skipAnnotation(XmlElement element, String termName)
    {
        warn(CharBuffer.join3("Ignoring annotation ", termName, " with an expression that is not a constant."));
        return null;
    }

    /**
     * Turns a constant expression, given as an attribute or element name plus its text, into a
     * value.
     */
    private DataValue constant(XmlElement element, String kind, String text)
    {
        switch (kind)
        {
            // Path kinds and EnumMember are kept as plain string text, unresolved.
            case "String":
            case "EnumMember":
            case "Path":
            case "PropertyPath":
            case "NavigationPropertyPath":
            case "AnnotationPath":
                return StringValue.of(text);
            case "Bool":
                // The text is trimmed, then only "true" is true.
                return BooleanValue.of(StringOperator.equal(StringFunction.trim(text), "true"));
            case "Int":
                // Int must parse as a long after trimming, so "12.5" is an error.
                Long number = NumberParser.parseLong(StringFunction.trim(text));
                if (number == null)
                {
                    throw errorWithElement(element, CharBuffer.join3("Invalid Int \"", text, "\""));
                }
                return LongValue.of(number.longValue());
            case "Decimal":
                // Decimal keeps the exact digits through BigDecimal; Float becomes a double.
                return DecimalValue.of(new java.math.BigDecimal(StringFunction.trim(text)));
            case "Float":
                return DoubleValue.of(Double.parseDouble(StringFunction.trim(text)));
            default:
                // Other kinds are not constants, and callers skip the annotation on null.
                return null;
        }
    }

    /**
     * Annotations blocks: Target names a type, a type's property, a container, or a container's
     * entity set or singleton (alias-qualified names allowed).
     */
    private void readAnnotationBlocks(XmlElement schemaElement)
    {
        if (ignoreAnnotations())
        {
            return;
        }
        for (XmlElement block : schemaElement.elementsNamed("Annotations"))
        {
            // Each block adds to the annotations of what it targets; a target that cannot be found
            // is skipped with a warning, not an error.
            String target = block.getRequiredAttribute("Target");
            AnnotationMap annotations = targetAnnotations(target);
            if (annotations == null)
            {
                warn(CharBuffer.join3("Ignoring annotations for unknown target ", target, "."));
                continue;
            }
            readAnnotations(block, annotations);
        }
    }

    /**
     * Maps an Annotations Target to the annotation map of what it names, or null.
     */
    private AnnotationMap targetAnnotations(String target)
    {
        String head = target;
        String member = null;
        // Split at the first slash: "self.Order/Price" gives head "self.Order" and member "Price".
        int slash = target.indexOf('/');
        if (slash >= 0)
        {
            head = target.substring(0, slash);
            member = target.substring(slash + 1);
        }
        String name = qualify(head);
        DataType type = types_.get(name);
        // Structured types take a member as a property name, inherited properties included; an
        // unknown property gives null.
        if (type instanceof StructureType)
        {
            if (member == null)
            {
                return ((StructureType) type).getAnnotations();
            }
            Property property = ((StructureType) type).getPropertyMap().get(member);
            return property == null ? null : property.getAnnotations();
        }
        // Enums and type definitions are annotated only as a whole; with a member they fall
        // through and end as null.
        if (type instanceof EnumType && member == null)
        {
            return ((EnumType) type).getAnnotations();
        }
        if (type instanceof SimpleType && member == null)
        {
            return ((SimpleType) type).getAnnotations();
        }
        // Containers take a member as an entity set name first, then a singleton name.
        EntityContainer container = containers_.get(name);
        if (container != null)
        {
            if (member == null)
            {
                return container.getAnnotations();
            }
            EntitySet set = container.getEntitySets().get(member);
            if (set == null)
            {
                set = container.getSingletons().get(member);
            }
            return set == null ? null : set.getAnnotations();
        }
        DataSchema schema = document_.getDataSchemas().get(name);
        // A bare schema namespace targets the schema's own annotations; a schema name with a
        // member, or a name matching nothing, gives null.
        return schema == null || member != null ? null : schema.getAnnotations();
    }
}
