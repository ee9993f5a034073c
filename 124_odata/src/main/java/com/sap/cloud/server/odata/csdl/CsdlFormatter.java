/*
 * Renders an in-memory OData metadata model, a CsdlDocument, as CSDL XML in the V2, V3 or V4
 * dialect, and builds the CSDL JSON form by walking that XML. formatXML settles the effective
 * version and builds an alias map. For each top schema it first adds defaults (unbound methods,
 * entity sets, method imports, path bindings), then writes type definitions, enums, complex and
 * entity types, V3 associations, actions, functions and entity containers, and finally namespace
 * declarations and URI-sorted references. Helpers such as typeName, aliasQualified, addAnnotations
 * and addTypeFacets read fields that formatXML sets per run or per schema: the version, the
 * current schema and alias, the alias map and the seen-association sets. formatJSON runs formatXML
 * and converts each Schema element through getJsonElement. Formatting changes its input: defaults
 * are added to schemas, some property types and annotations are rewritten, and vocabulary
 * references may be appended to the document.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.Annotation;
import com.sap.cloud.server.odata.AnnotationMap;
import com.sap.cloud.server.odata.AnnotationTerm;
import com.sap.cloud.server.odata.BasicType;
import com.sap.cloud.server.odata.BinaryValue;
import com.sap.cloud.server.odata.BooleanValue;
import com.sap.cloud.server.odata.ByteValue;
import com.sap.cloud.server.odata.ComplexValueList;
import com.sap.cloud.server.odata.DataInternal;
import com.sap.cloud.server.odata.DataMethod;
import com.sap.cloud.server.odata.DataMethodList;
import com.sap.cloud.server.odata.DataPath;
import com.sap.cloud.server.odata.DataSchema;
import com.sap.cloud.server.odata.DataSchemaList;
import com.sap.cloud.server.odata.DataType;
import com.sap.cloud.server.odata.DataValue;
import com.sap.cloud.server.odata.DataValueList;
import com.sap.cloud.server.odata.DataVersion;
import com.sap.cloud.server.odata.DayTimeDuration;
import com.sap.cloud.server.odata.DecimalValue;
import com.sap.cloud.server.odata.DoubleValue;
import com.sap.cloud.server.odata.EntityContainer;
import com.sap.cloud.server.odata.EntityContainerList;
import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntitySetList;
import com.sap.cloud.server.odata.EntitySetMap;
import com.sap.cloud.server.odata.EntityType;
import com.sap.cloud.server.odata.EntityTypeList;
import com.sap.cloud.server.odata.EntityValueList;
import com.sap.cloud.server.odata.EnumType;
import com.sap.cloud.server.odata.EnumTypeList;
import com.sap.cloud.server.odata.EnumValue;
import com.sap.cloud.server.odata.EnumValueList;
import com.sap.cloud.server.odata.FloatValue;
import com.sap.cloud.server.odata.GlobalDateTime;
import com.sap.cloud.server.odata.IntValue;
import com.sap.cloud.server.odata.IntegerValue;
import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.LocalDate;
import com.sap.cloud.server.odata.LocalDateTime;
import com.sap.cloud.server.odata.LocalTime;
import com.sap.cloud.server.odata.LongValue;
import com.sap.cloud.server.odata.ObjectMap;
import com.sap.cloud.server.odata.Parameter;
import com.sap.cloud.server.odata.ParameterList;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.PropertyList;
import com.sap.cloud.server.odata.ShortValue;
import com.sap.cloud.server.odata.SimpleType;
import com.sap.cloud.server.odata.SimpleTypeList;
import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.StringSet;
import com.sap.cloud.server.odata.StringValue;
import com.sap.cloud.server.odata.StructureBase;
import com.sap.cloud.server.odata.StructureType;
import com.sap.cloud.server.odata.StructureTypeList;
import com.sap.cloud.server.odata.TypeFacets;
import com.sap.cloud.server.odata.UnsignedByte;
import com.sap.cloud.server.odata.UnsignedShort;
import com.sap.cloud.server.odata.core.Base64Binary;
import com.sap.cloud.server.odata.core.BooleanFunction;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Function2;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableBoolean;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonBoolean;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonNumber;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonString;
import com.sap.cloud.server.odata.xml.XmlAttribute;
import com.sap.cloud.server.odata.xml.XmlAttributeList;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlElementList;

/**
 * The public options keep their values across calls. Every other field is working state that
 * formatXML replaces at the start of a run or of each schema, so one instance formats one document
 * at a time, and the private helpers only work while formatXML is running.
 */
public class CsdlFormatter
{
    /**
     * Vocabulary namespaces that aliasQualified has already looked up during this run. The
     * reference search, and any new reference, happens at most once per namespace. formatXML
     * replaces it with an empty set at the start of every run.
     */
    private StringSet checkedReferences_;
    /**
     * Alias of the schema being written, or null when it has none. aliasQualified uses it first
     * for names in the current schema's namespace.
     */
    private String currentAlias;
    private DataSchema currentSchema_;
    /**
     * Effective version code of the current or last formatXML call: 200, 300 or 400 once past the
     * version switch. Every version check in the helpers reads this field, and formatJSON reads it
     * after formatXML to fill $Version.
     */
    private int dataVersion = 0;
    private CsdlDocument metadata_;
    /**
     * Set by typeName when a V4 name needs the schema-local DateTime definition. Cleared at the
     * start of each schema, so each schema that needs the definition gets its own copy.
     */
    private boolean requiresDateTime = false;
    /**
     * Association names written for the current schema. The reverse side of a partnered navigation
     * uses it to skip a second Association, and addAssociationSet uses it to decide whether a set
     * is written. It is reset per schema.
     */
    private StringSet seenAssociations_;
    /**
     * AssociationSet names already used in the current schema. addAssociationSet checks it to pick
     * a non-clashing name; it is reset per schema.
     */
    private StringSet seenAssociationSets_;
    /**
     * The document's alias map, copied for this run and extended with the aliases of reference
     * includes, so additions never reach the document's own map.
     */
    private StringMap topAliases_;
    /**
     * Option: when true, formatXML gives every non-abstract entity type that has no entity set or
     * singleton a default entity set.
     */
    private boolean defaultEntitySets_ = false;
    /**
     * Option: when true, formatXML adds a method import in the default container for every
     * unbound, non-imported schema method that no container imports yet.
     */
    private boolean defaultMethodImports_ = false;
    /**
     * Option: when true, formatXML binds unbound navigation properties of entity sets to a set of
     * the target entity type.
     */
    private boolean defaultPathBindings_ = false;
    /**
     * Option read by methodElement: in V2 output, a ReturnType child element is written instead of
     * a ReturnType attribute.
     */
    private boolean returnTypeElements_ = false;
    /**
     * Option read by methodElement: in V3 output, return-type facets (Nullable, MaxLength,
     * Precision, Scale, SRID) are kept instead of cleared.
     */
    private boolean returnTypeFacets_ = false;

    /**
     * Attribute names whose XML text getJsonElement turns into a JSON boolean under a "$"-prefixed
     * key. Only the exact text "true" yields true; any other text yields false.
     */
    private static final StringSet JSON_BOOLEAN_ATTRIBUTES = new StringSet(10).addThis("Abstract").addThis("ContainsTarget").addThis("HasStream").addThis("IncludeInServiceDocument").addThis("IsBound").addThis("IsComposable").addThis("IsFlags").addThis("Nullable").addThis("OpenType").addThis("Unicode");

    /**
     * Attribute names that getJsonElement writes as JSON numbers when SchemaFormat.parseInt
     * accepts the text. Text such as Scale="variable" or "floating" fails the parse and stays a
     * JSON string.
     */
    private static final StringSet JSON_INTEGER_ATTRIBUTES = new StringSet(4).addThis("MaxLength").addThis("Precision").addThis("Scale").addThis("SRID");

    /**
     * Writes one annotation as an Annotation child of toElement. Nested annotations come first,
     * then the value, either as a shorthand attribute or as a child expression element. The term
     * name goes through aliasQualified, which may register a vocabulary reference.
     */
    private void addAnnotation(Annotation annotation, XmlElement toElement)
    {
        AnnotationTerm term = annotation.getTerm();
        String qualifier = annotation.getQualifier();

        XmlElement annotationElement = XmlElement.withName("Annotation").addAttribute("Term", termName(term));

        if (qualifier != null)
        {
            annotationElement.addAttribute("Qualifier", qualifier);
        }
        // V3 and earlier schemas declare an older default namespace, so each Annotation element
        // redeclares the V4 edm namespace as its own default.
        int version = dataVersion;
        boolean atMostV3 = (version < 400);
        if (atMostV3)
        {
            annotationElement.addAttribute("xmlns", "http://docs.oasis-open.org/odata/ns/edm");
        }

        // The element is attached before its children are filled in, so nested annotations precede
        // the value element among its children.
        toElement.addElement(annotationElement);

        addAnnotations(annotation.getAnnotations(), annotationElement);

        // An annotation with neither an explicit value nor an explicit null gets no value at all,
        // as with the TrackChanges and Immutable annotations created elsewhere in this class.
        if ((annotation.getExplicitValue() != null) || (annotation.getExplicitNull()))
        {
            // An explicit null reaches valueElementXML as null and becomes a Null element, which
            // canUseAttribute rejects, so it is written as a <Null/> child.
            XmlElement valueElement = valueElementXML(annotation.getExplicitValue(), term.getType());

            // Simple constants become an attribute named after the expression: a String "Total"
            // becomes String="Total". Records, collections, nulls and multi-line strings stay
            // child elements.
            if (canUseAttribute(valueElement))
            {
                annotationElement.addAttribute(valueElement.getLocalName(), valueElement.getText());
            } else
            {
                annotationElement.addElement(valueElement);
            }
        }
    }

    /**
     * Writes every annotation of the map onto toElement, in sorted key order so repeated runs
     * produce the same output. Terms that carry an XML attribute name become plain prefixed
     * attributes; all other terms go through addAnnotation as Annotation elements.
     */
    private void addAnnotations(AnnotationMap annotations, XmlElement toElement)
    {
        AnnotationMap.EntryList entryList = annotations.sortedEntries();
        int entryCount = entryList.length();
        for (int entryIndex = 0; entryIndex < entryCount; entryIndex++)
        {
            AnnotationMap.Entry entry = entryList.get(entryIndex);
            String annotationKey = entry.getKey();
            Annotation annotation = entry.getValue();

            Ignore.valueOf_string(annotationKey);
            AnnotationTerm term = annotation.getTerm();
            String xmlAttribute = term.getXmlAttribute();

            // The attribute value is the annotation's value as text via NullableObject.toString,
            // with no expression element around it.
            if (xmlAttribute != null)
            {
                // In V4 output, attributes whose prefix maps to a URI under the older pre-V4
                // namespace base are dropped. A prefix with no registered URI is still written.
                if (dataVersion >= 400)
                {
                    String ns = StringFunction.beforeFirst(xmlAttribute, ":");
                    String uri = getMetadata().getXmlNamespaces().get(ns);
                    if ((uri != null) && StringFunction.startsWith(uri, "http://schemas.microsoft.com/ado"))
                    {
                        continue;
                    }
                }

                toElement.addAttribute(xmlAttribute, NullableObject.toString(annotation.getValue()));
            } else
            {
                addAnnotation(annotation, toElement);
            }
        }
    }

    /**
     * Writes one V3 AssociationSet for a navigation property of an entity set. It names the
     * association that formatXML built for the set's entity type and the property, and it uses the
     * property's path binding as the target set.
     */
    private void addAssociationSet(XmlElement entityContainerElement, EntitySet entitySet, Property property)
    {
        EntityType sourceType = entitySet.getEntityType();

        String sourceToTarget = CharBuffer.join3(StringFunction.upperFirst(sourceType.getLocalName()), "_to_", StringFunction.upperFirst(property.getName()));

        // Only associations recorded in seenAssociations get a set. When the Association was left
        // to the partner side (foreign key in the target, or reverse already written), no set is
        // written from this side.
        if (getSeenAssociations().has(sourceToTarget))
        {
            EntitySetMap sourceBindings = entitySet.getPathBindings();
            // Without a path binding for the property there is no target set, and nothing is
            // written.
            EntitySet targetSet = sourceBindings.get(property.getName());

            if (targetSet != null)
            {
                EntityType targetType = targetSet.getEntityType();

                String partnerPath = property.getPartnerPath();
                Property partnerProperty = partnerPath != null ? targetType.getProperty(NullableString.getValue(partnerPath)) : null;

                // The foreign-key flags and role names below repeat the formulas formatXML uses
                // when writing the Association, so the End roles here match the Association's End
                // roles.
                boolean fkInSource = (property.hasForeignKeys() & 0x1) != 0 || property.getReferentialConstraints().size() != 0;
                boolean fkInTarget = (property.hasForeignKeys() & 0x2) != 0 || ((partnerProperty != null) && NullableObject.getValue(partnerProperty).getReferentialConstraints().size() != 0);

                // Example: Order with referential constraints on property customer gives roles
                // OrderDependent and CustomerPrincipal; with no constraints on either side they
                // are OrderSource and CustomerTarget.
                String sourceRole = fkInSource ? CharBuffer.join2(sourceType.getLocalName(), "Dependent") : fkInTarget ? CharBuffer.join2(sourceType.getLocalName(), "Principal") : CharBuffer.join2(sourceType.getLocalName(), "Source");
                String targetRole = fkInTarget ? CharBuffer.join2(targetType.getLocalName(), "Dependent") : fkInSource ? CharBuffer.join2(targetType.getLocalName(), "Principal") : CharBuffer.join2(targetType.getLocalName(), "Target");

                String sourceSetToTarget = CharBuffer.join3(StringFunction.upperFirst(entitySet.getLocalName()), "_to_", StringFunction.upperFirst(property.getName()));
                String sourceSetToTargetSet = CharBuffer.join3(StringFunction.upperFirst(entitySet.getLocalName()), "_to_", StringFunction.upperFirst(targetSet.getLocalName()));

                // Example: set Orders, property customer, target set Customers gives
                // "Orders_to_Customers". A second navigation billTo to the same target set then
                // finds that name taken and uses "Orders_to_BillTo".
                String associationSetName = getSeenAssociationSets().has(sourceSetToTargetSet) ? sourceSetToTarget : sourceSetToTargetSet;

                // The Association attribute names the association within the current schema's
                // namespace, shortened through aliasQualified.
                XmlElement associationSetElement = XmlElement.withName("AssociationSet").addAttribute("Name", associationSetName).addAttribute("Association", aliasQualified(CharBuffer.join3(getCurrentSchema().getNamespace(), ".", sourceToTarget)));

                XmlElement sourceEnd = XmlElement.withName("End").addAttribute("EntitySet", entitySet.getLocalName()).addAttribute("Role", sourceRole);
                XmlElement targetEnd = XmlElement.withName("End").addAttribute("EntitySet", targetSet.getLocalName()).addAttribute("Role", targetRole);

                associationSetElement.addElement(sourceEnd);
                associationSetElement.addElement(targetEnd);

                entityContainerElement.addElement(associationSetElement);

                // Recorded so a later navigation between the same two sets falls back to the
                // property-based name.
                getSeenAssociationSets().add(associationSetName);
            }
        }
    }

    /**
     * Adds V3 AssociationSets for the navigation properties of one entity set; V4 output returns
     * at once. Only properties declared on the set's own type are visited, because associations
     * are named after the declaring type.
     */
    private void addAssociationSets(XmlElement entityContainerElement, EntitySet entitySet)
    {
        int version = dataVersion;
        if (version >= 400)
        {
            return;
        }

        EntityType entityType = entitySet.getEntityType();

        PropertyList property_list = nonInheritedProperties(entityType);
        int property_count = property_list.length();
        for (int property_index = 0; property_index < property_count; property_index++)
        {
            Property property = property_list.get(property_index);

            if (property.isNavigation())
            {
                addAssociationSet(entityContainerElement, entitySet, property);
            }
        }
    }

    /**
     * Writes one NavigationPropertyBinding per path binding of a V4 entity set or singleton,
     * sorted by path; earlier versions return at once. Target is the target set's local name only.
     */
    private void addNavigationBindings(EntitySet source, XmlElement element)
    {
        int version = dataVersion;
        if (version < 400)
        {
            return;
        }

        EntitySetMap.EntryList path_target_list = source.getPathBindings().sortedEntries();
        int path_target_count = path_target_list.length();
        for (int path_target_index = 0; path_target_index < path_target_count; path_target_index++)
        {
            EntitySetMap.Entry path_target = path_target_list.get(path_target_index);
            String path = path_target.getKey();
            EntitySet target = path_target.getValue();

            XmlElement bindingElement = XmlElement.withName("NavigationPropertyBinding").addAttribute("Path", path).addAttribute("Target", target.getLocalName());

            element.addElement(bindingElement);
        }
    }

    /**
     * Writes facet attributes for a type onto element. For a list, the item type decides which
     * facets apply. When the type is a type definition, a facet equal to the definition's own
     * facet is left out, and the switch uses the underlying type's code.
     */
    private void addTypeFacets(XmlElement element, DataType type, TypeFacets facets)
    {
        Boolean isNullable = facets.isNullable();
        // Nullable is written for any non-null facet, whether true or false, before the
        // type-specific facets.
        if (isNullable != null)
        {
            boolean nullable = NullableBoolean.getValue(isNullable);
            element.addAttribute("Nullable", BooleanFunction.toString(nullable));
        }

        TypeFacets baseFacets = null;
        // For a SimpleType the comparison facets are the definition's own, and baseType moves to
        // the underlying type, whose code picks a case below.
        DataType baseType = type.isList() ? type.getItemType() : type;

        if (baseType instanceof SimpleType)
        {
            baseFacets = ((SimpleType)baseType).getTypeFacets();
            baseType = baseType.getBaseType();
        }
        int baseCode = baseType.getCode();

        switch (baseCode)
        {
            case 1:
            case 2:
            {
                Boolean isUnicode = facets.isUnicode();

                // Unicode applies only to code 1 and is written only as "false". Example: facet
                // false over a definition whose facet is true gives Unicode="false"; facet true
                // gives nothing.
                if (isUnicode != null && baseCode == 1 && (baseFacets == null || NullableBoolean.notEqual(NullableObject.getValue(baseFacets).isUnicode(), isUnicode)))
                {
                    boolean unicode = NullableBoolean.getValue(isUnicode);

                    if (!unicode)
                    {
                        element.addAttribute("Unicode", "false");
                    }
                }

                Integer maxLength = facets.getMaxLength();
                // MaxLength is written when set, different from the definition's value, and
                // nonzero; 0 is left out.
                if (maxLength != null && (baseFacets == null || NullableInt.notEqual(NullableObject.getValue(baseFacets).getMaxLength(), maxLength)))
                {
                    int maxLengthValue = NullableInt.getValue(maxLength);

                    if (maxLengthValue != 0)
                    {
                        element.addAttribute("MaxLength", IntFunction.toString(maxLengthValue));
                    }
                }
                break;
            }

            case 9:
            case 10:
            case 23:
            case 24:
            case 25:
            {
                Integer precision = facets.getPrecision();
                // Precision follows the same rule as MaxLength: written when set, different from
                // the base facet, and nonzero.
                if (precision != null && (baseFacets == null || NullableInt.notEqual(NullableObject.getValue(baseFacets).getPrecision(), precision)))
                {
                    int precisionValue = NullableInt.getValue(precision);

                    if (precisionValue != 0)
                    {
                        element.addAttribute("Precision", IntFunction.toString(precisionValue));
                    }
                }
                Integer scale = facets.getScale();
                // Scale applies only to codes 9 and 10, although Precision covers the whole case
                // group. The integer extremes stand for words: Integer.MIN_VALUE gives "floating",
                // Integer.MAX_VALUE gives "variable", and 3 gives "3".
                if (scale != null && (baseCode == 10 || baseCode == 9) && (baseFacets == null || NullableInt.notEqual(NullableObject.getValue(baseFacets).getScale(), scale)))
                {
                    int scaleValue = NullableInt.getValue(scale);

                    element.addAttribute("Scale",
                            (scaleValue == Integer.MIN_VALUE) ?
                            "floating" :
                            (scaleValue == Integer.MAX_VALUE) ?
                            "variable" :
                            IntFunction.toString(scaleValue));
                }
                break;
            }

            default:
            {
                // Every other code gets only SRID, and only for geography or geometry types.
                // Integer.MAX_VALUE is written as "variable".
                if (type.isGeography() || type.isGeometry())
                {
                    Integer srid = facets.getSrid();
                    if (srid != null && (baseFacets == null || NullableInt.notEqual(NullableObject.getValue(baseFacets).getSrid(), srid)))
                    {
                        int sridValue = NullableInt.getValue(srid);

                        element.addAttribute("SRID",
                                (sridValue == Integer.MAX_VALUE) ?
                                "variable" :
                                IntFunction.toString(sridValue));
                    }
                }
                break;
            }
        }
    }

    /**
     * Shortens a qualified name "Namespace.Local" to "Alias.Local" when an alias is known, and
     * splits at the last dot. Example: with current schema my.shop aliased S, "my.shop.Order"
     * becomes "S.Order". A name without a dot, or with no alias, is returned unchanged.
     */
    private String aliasQualified(String name)
    {
        int lastDot = StringFunction.lastIndexOfChar(name, '.');
        if (lastDot != -1)
        {
            String prefix = StringFunction.slice(name, 0, lastDot);
            String suffix = StringFunction.slice(name, lastDot + 1);

            // The current schema's own alias wins over every alias in the document-level map.
            if (StringOperator.equal(prefix, getCurrentSchema().getNamespace()) && currentAlias != null)
            {
                return CharBuffer.join3(NullableString.getValue(currentAlias), ".", suffix);
            }

            String alias = getTopAliases().get(prefix);

            // Standard vocabulary namespaces are recognised by prefix and a version suffix. For
            // these, a reference to the vocabulary is added when the document lacks one.
            boolean odataVocabulary = StringFunction.startsWith(prefix, "Org.OData.") && StringFunction.endsWith(prefix, ".V1");
            boolean cloudVocabulary = StringFunction.startsWith(prefix, "com.sap.cloud.server.odata.") && StringFunction.endsWith(prefix, ".v1");
            if (odataVocabulary || cloudVocabulary)
            {
                String standardNamespace = prefix;
                // checkedReferences keeps the reference search below to one pass per namespace per
                // formatXML run.
                if (!getCheckedReferences().has(standardNamespace))
                {
                    getCheckedReferences().add(standardNamespace);

                    // The alias is the namespace without its fixed prefix (27 or 10 characters)
                    // and its 3-character version suffix. Example: "Org.OData.Core.V1" gives
                    // "Core"; "com.sap.cloud.server.odata.sql.v1" gives "sql", upper-cased first
                    // to "Sql".
                    String standardAlias = cloudVocabulary ? StringFunction.upperFirst(StringFunction.slice(standardNamespace, 27, -3)) : StringFunction.slice(standardNamespace, 10, -3);

                    // After that, "Sql" is spelled "SQL".
                    if (StringOperator.equal(standardAlias, "Sql"))
                    {
                        standardAlias = "SQL";
                    }
                    boolean foundReference = false;

                    // Any existing include of the namespace in any top reference counts as found,
                    // whatever its alias.
                    CsdlReferenceList reference_list = getMetadata().getTopReferences();
                    int reference_count = reference_list.length();
                    for (int reference_index = 0; reference_index < reference_count; reference_index++)
                    {
                        CsdlReference reference = reference_list.get(reference_index);
                        CsdlReference.IncludeList include_list = reference.getIncludes();
                        int include_count = include_list.length();
                        for (int include_index = 0; include_index < include_count; include_index++)
                        {
                            CsdlReference.Include include = include_list.get(include_index);

                            String namespace = include.getNamespace();

                            if (StringOperator.equal(namespace, standardNamespace))
                            {
                                foundReference = true;
                            }
                        }
                    }

                    // The new reference, version 400, is appended to the document's own top
                    // references. formatXML writes references after all schemas, so references
                    // added while writing schemas still appear in the output.
                    if (!foundReference)
                    {
                        CsdlReference.Include newInclude = createInclude(standardNamespace);

                        // The include gets the standard alias only when that alias is not already
                        // a key of the run's alias map; otherwise the include has no alias and
                        // alias stays as looked up.
                        if (!getTopAliases().has(standardAlias))
                        {
                            alias = standardAlias;
                            newInclude.setAlias(standardAlias);

                            getTopAliases().set(standardAlias, standardNamespace);
                        }

                        String uri = cloudVocabulary ? CharBuffer.join3("https://vocabularies.example/odata/vocabularies/", standardNamespace, ".xml") : CharBuffer.join3("https://oasis-tcs.github.io/odata-vocabularies/vocabularies/", standardNamespace, ".xml");

                        CsdlReference newReference = createReference(new CsdlReference.IncludeList().addThis(newInclude), 400, uri);
                        getMetadata().getTopReferences().add(newReference);
                    }
                }
            }

            if (alias != null)
            {
                return CharBuffer.join3(alias, ".", suffix);
            }
        }

        return name;
    }

    /**
     * Decides whether a value expression can be written as an attribute of its parent. Strings
     * can, unless they contain a carriage return or line feed: "a\nb" stays an element. Record,
     * Collection and Null never can; every other expression can.
     */
    private boolean canUseAttribute(XmlElement element)
    {
        if (StringOperator.equal(element.getLocalName(), "String"))
        {
            String text = element.getText();
            return !StringFunction.includes(text, "\r") && !StringFunction.includes(text, "\n");
        }
        return (StringOperator.notEqual(element.getLocalName(), "Record") && StringOperator.notEqual(element.getLocalName(), "Collection") && StringOperator.notEqual(element.getLocalName(), "Null"));
    }

    /**
     * With the option on, adds a default entity set for each entity type of the schema that has
     * neither an entity set nor a singleton in any of the schema's containers.
     */
    private void createDefaultEntitySets(DataSchema schema)
    {
        if (!getDefaultEntitySets())
        {
            return;
        }

        // Types are tracked by qualified name across all containers, so a set in any container
        // counts.
        StringSet entityTypesWithEntitySet = new StringSet();
        EntityContainerList entityContainer_list = schema.getEntityContainers().values();
        int entityContainer_count = entityContainer_list.length();
        for (int entityContainer_index = 0; entityContainer_index < entityContainer_count; entityContainer_index++)
        {
            EntityContainer entityContainer = entityContainer_list.get(entityContainer_index);

            EntitySetList entitySet_list = entityContainer.getEntitySets().values();
            int entitySet_count = entitySet_list.length();
            for (int entitySet_index = 0; entitySet_index < entitySet_count; entitySet_index++)
            {
                EntitySet entitySet = entitySet_list.get(entitySet_index);

                EntityType entityType = entitySet.getEntityType();
                entityTypesWithEntitySet.add(entityType.getQualifiedName());
            }

            EntitySetList singleton_list = entityContainer.getSingletons().values();
            int singleton_count = singleton_list.length();
            for (int singleton_index = 0; singleton_index < singleton_count; singleton_index++)
            {
                EntitySet singleton = singleton_list.get(singleton_index);
                EntityType singletonType = singleton.getEntityType();
                entityTypesWithEntitySet.add(singletonType.getQualifiedName());
            }
        }

        EntityTypeList entityTypeList = schema.getEntityTypes().values();
        int entityTypeCount = entityTypeList.length();
        for (int entityTypeIndex = 0; entityTypeIndex < entityTypeCount; entityTypeIndex++)
        {
            EntityType candidateType = entityTypeList.get(entityTypeIndex);

            // Abstract types never get a set. Example: type Customer gets set CustomerSet in the
            // default container.
            if (!candidateType.isAbstract() && !entityTypesWithEntitySet.has(candidateType.getQualifiedName()))
            {
                // The container is looked up for each new set. The first call may create or flag a
                // container, and later calls then find that same container as the default.
                EntityContainer container = defaultEntityContainer(schema);

                EntitySet newSet = new EntitySet();
                newSet.setEntityType(candidateType);
                newSet.setLocalName(CharBuffer.join2(candidateType.getLocalName(), "Set"));
                newSet.setQualifiedName(CharBuffer.join2(container.getLocalName(), newSet.getLocalName()));

                container.getEntitySets().add(newSet);
            }
        }
    }

    /**
     * With the option on, adds a method import in the default container for every schema method
     * that is unbound, not itself an import, and not yet imported by a container.
     */
    private void createDefaultMethodImports(DataSchema schema)
    {
        if (!getDefaultMethodImports())
        {
            return;
        }

        // Qualified names of schema methods already imported by an unbound container method.
        // createDefaultUnboundMethods runs first, so imports it linked are counted here and not
        // imported twice.
        StringSet dataMethodsWithImport = new StringSet();
        EntitySetMap defaultEntitySetForType = new EntitySetMap();

        EntityContainerList entityContainer_list = schema.getEntityContainers().values();
        int entityContainer_count = entityContainer_list.length();
        for (int entityContainer_index = 0; entityContainer_index < entityContainer_count; entityContainer_index++)
        {
            EntityContainer entityContainer = entityContainer_list.get(entityContainer_index);

            DataMethodList dataMethod_list = entityContainer.getDataMethods().values();
            int dataMethod_count = dataMethod_list.length();
            for (int dataMethod_index = 0; dataMethod_index < dataMethod_count; dataMethod_index++)
            {
                DataMethod dataMethod = dataMethod_list.get(dataMethod_index);

                if (!dataMethod.isBound())
                {
                    String unboundMethod = dataMethod.getUnboundMethod();
                    if (unboundMethod != null)
                    {
                        dataMethodsWithImport.add(unboundMethod);
                    }
                }
            }

            EntitySetList entitySet_list = entityContainer.getEntitySets().values();
            int entitySet_count = entitySet_list.length();
            for (int entitySet_index = 0; entitySet_index < entitySet_count; entitySet_index++)
            {
                EntitySet entitySet = entitySet_list.get(entitySet_index);

                EntityType entityType = entitySet.getEntityType();

                // An entity type used by more than one set is marked with EntitySet.undefined.
                // Example: Customer in sets Customers and VIPs is ambiguous, so imports returning
                // Customer get no EntitySet.
                if (defaultEntitySetForType.has(entityType.getQualifiedName()))
                {
                    defaultEntitySetForType.set(entityType.getQualifiedName(), EntitySet.undefined);
                } else
                {
                    defaultEntitySetForType.set(entityType.getQualifiedName(), entitySet);
                }
            }
        }

        DataMethodList schemaMethodList = schema.getDataMethods().values();
        int schemaMethodCount = schemaMethodList.length();
        for (int schemaMethodIndex = 0; schemaMethodIndex < schemaMethodCount; schemaMethodIndex++)
        {
            DataMethod schemaMethod = schemaMethodList.get(schemaMethodIndex);

            // Bound methods and methods already marked imported are skipped, as are methods some
            // container already imports.
            if (!schemaMethod.isBound() && !schemaMethod.isImported() && !dataMethodsWithImport.has(schemaMethod.getQualifiedName()))
            {
                EntityContainer container = defaultEntityContainer(schema);

                DataMethod methodImport = new DataMethod();
                DataType returnType = schemaMethod.getReturnType();

                EntitySet defaultSet = null;

                // Only entity or entity-collection results get a default set; for a collection the
                // item type is looked up.
                if (returnType.isEntity() || returnType.isEntityList())
                {
                    EntityType returnEntityType = (EntityType)(returnType.isList() ? returnType.getItemType() : returnType);

                    defaultSet = defaultEntitySetForType.get(returnEntityType.getQualifiedName());
                    if (NullableObject.hasValue(defaultSet, EntitySet.undefined))
                    {
                        defaultSet = null;
                    }

                }

                methodImport.setUnboundMethod(schemaMethod.getQualifiedName());
                methodImport.setLocalName(schemaMethod.getLocalName());
                methodImport.setQualifiedName(CharBuffer.join3(container.getLocalName(), ".", methodImport.getLocalName()));
                // In the default container the resource path is the bare local name, otherwise the
                // container-qualified name. The target path is "ContainerQualifiedName/LocalName".
                methodImport.setResourcePath(container.isDefault() ? methodImport.getLocalName() : methodImport.getQualifiedName());
                methodImport.setTargetPath(CharBuffer.join3(container.getQualifiedName(), "/", methodImport.getLocalName()));
                methodImport.setAction(schemaMethod.isAction());
                methodImport.setFunction(schemaMethod.isFunction());
                methodImport.setBound(false);
                methodImport.setComposable(schemaMethod.isComposable());
                methodImport.setImported(true);
                // The import copies the schema method's kind, composability, parameters, return
                // type and return facets; methodElement writes these for V3 imports.
                methodImport.setParameters(schemaMethod.getParameters());
                methodImport.setReturnType(returnType);
                methodImport.setEntitySet(defaultSet);
                methodImport.setNullable(schemaMethod.isNullable());
                methodImport.setUnicode(schemaMethod.isUnicode());
                methodImport.setMinLength(schemaMethod.getMinLength());
                methodImport.setMaxLength(schemaMethod.getMaxLength());
                methodImport.setPrecision(schemaMethod.getPrecision());
                methodImport.setScale(schemaMethod.getScale());
                methodImport.setSrid(schemaMethod.getSrid());

                container.getDataMethods().add(methodImport);
            }
        }
    }

    /**
     * With the option on, binds each navigation property of each entity set that has no binding
     * yet to a set whose entity type has the same local name as the target type.
     */
    private void createDefaultPathBindings(DataSchema schema)
    {
        if (!getDefaultPathBindings())
        {
            return;
        }

        EntitySetMap entitySetForEntityType = new EntitySetMap();

        EntityContainerList entityContainer_list = schema.getEntityContainers().values();
        int entityContainer_count = entityContainer_list.length();
        for (int entityContainer_index = 0; entityContainer_index < entityContainer_count; entityContainer_index++)
        {
            EntityContainer entityContainer = entityContainer_list.get(entityContainer_index);

            // Sets are visited in sorted order and the first set per entity-type local name wins.
            // Later sets of the same type are never chosen as default targets.
            EntitySetList entitySet_list = entityContainer.getEntitySets().sortedValues();
            int entitySet_count = entitySet_list.length();
            for (int entitySet_index = 0; entitySet_index < entitySet_count; entitySet_index++)
            {
                EntitySet entitySet = entitySet_list.get(entitySet_index);

                EntityType entityType = entitySet.getEntityType();
                if (!entitySetForEntityType.has(entityType.getLocalName()))
                {
                    entitySetForEntityType.set(entityType.getLocalName(), entitySet);
                }
            }
        }

        EntityContainerList schemaContainerList = schema.getEntityContainers().values();
        int schemaContainerCount = schemaContainerList.length();
        for (int schemaContainerIndex = 0; schemaContainerIndex < schemaContainerCount; schemaContainerIndex++)
        {
            EntityContainer schemaContainer = schemaContainerList.get(schemaContainerIndex);

            EntitySetList setList = schemaContainer.getEntitySets().values();
            int setCount = setList.length();
            for (int setIndex = 0; setIndex < setCount; setIndex++)
            {
                EntitySet boundSet = setList.get(setIndex);

                EntityType boundType = boundSet.getEntityType();

                // The full property map is used here, so inherited navigation properties are bound
                // too.
                PropertyList property_list = boundType.getPropertyMap().values();
                int property_count = property_list.length();
                for (int property_index = 0; property_index < property_count; property_index++)
                {
                    Property property = property_list.get(property_index);

                    // Existing bindings are kept; only unbound navigation properties are filled.
                    if (property.isNavigation() && !boundSet.getPathBindings().has(property.getName()))
                    {
                        // For a collection navigation the item entity type names the target;
                        // otherwise the property's own entity type does.
                        EntityType targetType = property.isCollection() ? property.getItemEntityType() : property.getEntityType();
                        EntitySet targetSet = entitySetForEntityType.get(targetType.getLocalName());
                        if (targetSet != null)
                        {
                            boundSet.getPathBindings().set(property.getName(), targetSet);
                        }
                    }
                }
            }
        }
    }

    /**
     * For V4 output only, gives every container import that lacks an unbound method a matching
     * schema-level method named "Namespace.LocalName", and links the import to it.
     */
    private void createDefaultUnboundMethods(DataSchema schema)
    {
        boolean atLeastV4 = (dataVersion >= 400);
        if (!atLeastV4)
        {
            return;
        }

        EntityContainerList entityContainer_list = schema.getEntityContainers().values();
        int entityContainer_count = entityContainer_list.length();
        for (int entityContainer_index = 0; entityContainer_index < entityContainer_count; entityContainer_index++)
        {
            EntityContainer entityContainer = entityContainer_list.get(entityContainer_index);

            DataMethodList dataMethod_list = entityContainer.getDataMethods().values();
            int dataMethod_count = dataMethod_list.length();
            for (int dataMethod_index = 0; dataMethod_index < dataMethod_count; dataMethod_index++)
            {
                DataMethod dataMethod = dataMethod_list.get(dataMethod_index);

                if (dataMethod.isImported())
                {
                    String unboundMethod = dataMethod.getUnboundMethod();
                    if (unboundMethod == null)
                    {
                        // The new method is neither imported nor bound and copies the import's
                        // kind, composability, parameters and return type. methodElement can then
                        // name it in the import's Action or Function attribute.
                        DataMethod newMethod = createDataMethod(dataMethod.getLocalName(), dataMethod.isComposable(), false, dataMethod.isFunction(), false, CharBuffer.join3(schema.getNamespace(), ".", dataMethod.getLocalName()), dataMethod.isAction(), dataMethod.getParameters(), dataMethod.getReturnType());
                        dataMethod.setUnboundMethod(newMethod.getQualifiedName());

                        schema.getDataMethods().add(newMethod);
                    }
                }
            }
        }
    }

    /**
     * Adds to map an annotation whose term is written as the XML attribute xmlAttribute, holding
     * value as a string. The attribute's namespace prefix must already be registered on the
     * document or be the one prefix with a built-in URI; otherwise a CsdlException is thrown.
     */
    private void createXmlAnnotation(AnnotationMap map, String xmlAttribute, String value)
    {
        String xmlNamespace = StringFunction.beforeFirst(xmlAttribute, ":");
        CsdlDocument metadata = getMetadata();

        StringMap xmlNamespaces = metadata.getXmlNamespaces();

        if (!xmlNamespaces.has(xmlNamespace))
        {
            if (StringOperator.equal(xmlNamespace, "sap"))
            {
                xmlNamespaces.set("sap", "http://www.sap.com/Protocols/SAPData");
            } else
            {
                throw CsdlException.withMessage(CharBuffer.join2("I don't know an appropriate XML namespace for annotation: ", xmlAttribute));
            }
        }

        // The map key replaces the colon with a dot: "p:semantics" becomes key "p.semantics", with
        // local name "semantics". propertyElement looks up these dotted keys when reading such
        // annotations back in V4.
        String termName = StringFunction.replace(xmlAttribute, ":", ".");
        AnnotationTerm term = createAnnotationTerm(StringFunction.afterLast(termName, "."), termName, BasicType.STRING, xmlAttribute);
        Annotation annotation = createAnnotation(term, StringValue.of(value));

        map.set(termName, annotation);
    }

    /**
     * Returns the schema's default entity container, creating or flagging one when needed.
     */
    private EntityContainer defaultEntityContainer(DataSchema schema)
    {
        EntityContainer defaultContainer = null;
        EntityContainer lastContainer = null;

        EntityContainerList container_list = schema.getEntityContainers().values();
        int container_count = container_list.length();
        for (int container_index = 0; container_index < container_count; container_index++)
        {
            EntityContainer container = container_list.get(container_index);

            // When several containers are flagged default, the last one in iteration order is
            // returned.
            if (container.isDefault())
            {
                defaultContainer = container;
            }

            lastContainer = container;
        }

        // With no flagged container, the last container becomes the default and is flagged, so
        // later calls return it directly.
        if ((defaultContainer == null) && (lastContainer != null))
        {
            defaultContainer = lastContainer;
            lastContainer.setDefault(true);
        }

        // A schema without containers gets a new default container named after the namespace's
        // last segment. Example: namespace "my.shop" gives "ShopService", qualified
        // "my.shop.ShopService".
        if (defaultContainer == null)
        {
            String schemaNamespace = schema.getNamespace();
            String lastSegment = StringFunction.includes(schemaNamespace, ".") ? StringFunction.afterLast(schemaNamespace, ".") : schemaNamespace;
            String containerName = CharBuffer.join2(StringFunction.upperFirst(lastSegment), "Service");
            EntityContainer entityContainer = createEntityContainer(containerName, true, CharBuffer.join3(schemaNamespace, ".", containerName));
            schema.getEntityContainers().add(entityContainer);

            return entityContainer;
        }

        return defaultContainer;
    }

    /**
     * Version 0 lets formatXML take the document's version code, or 400 when that is also 0.
     */
    public JsonObject formatJSON(CsdlDocument metadata)
    {
        return formatJSON(metadata, 0);
    }

    /**
     * Converts the document to CSDL JSON by formatting it as XML first. The resolved version is
     * read from dataVersion after formatXML has set it, so $Version shows the version actually
     * used.
     */
    public JsonObject formatJSON(CsdlDocument metadata, int version)
    {
        XmlElement edmx = formatXML(metadata, version).getRootElement();
        int resolvedVersion = dataVersion;

        JsonObject json = new JsonObject();
        json.setString("$Version", DataVersion.asText(resolvedVersion));

        XmlElementList references = edmx.elementsNamed("Reference");
        Ignore.valueOf_any(references);

        XmlElement dataServices = edmx.getRequiredElement("DataServices");
        XmlElementList schemaElement_list = dataServices.elementsNamed("Schema");
        int schemaElement_count = schemaElement_list.length();
        for (int schemaElement_index = 0; schemaElement_index < schemaElement_count; schemaElement_index++)
        {
            XmlElement schemaElement = schemaElement_list.get(schemaElement_index);

            // Each Schema element becomes a member keyed by its Namespace attribute;
            // getJsonElement drops the attribute itself.
            String namespace = schemaElement.getRequiredAttribute("Namespace");
            JsonElement schemaJSON = getJsonElement(schemaElement);

            json.set(namespace, schemaJSON);
        }

        return json;
    }

    public XmlDocument formatXML(CsdlDocument metadata)
    {
        return formatXML(metadata, 0);
    }

    /**
     * Formats the whole document as an EDMX XML document for the given version code. The steps run
     * in a fixed order: defaults per schema, then schema content, then namespace declarations,
     * then references, then DataServices.
     */
    public XmlDocument formatXML(CsdlDocument metadata, int version)
    {
        setMetadata(metadata);

        // An explicit version wins, then the document's version code, then 400. Example: version 0
        // with a document code of 300 gives 300.
        int effectiveVersion = (version != 0) ? version : metadata.getVersionCode() != 0 ? metadata.getVersionCode() : 400;
        dataVersion = effectiveVersion;

        boolean atMostV3 = effectiveVersion < 400;
        boolean atLeastV4 = !atMostV3;

        XmlElement edmx = XmlElement.withName("edmx:Edmx");

        setCheckedReferences(new StringSet());

        // Include aliases are then added under their namespaces, so aliasQualified finds an alias
        // for every referenced namespace that has one.
        StringMap topAliases = Map_copy_StringMap.call(metadata.getTopAliases()); // do not modify original

        CsdlReferenceList reference_list = metadata.getTopReferences();
        int reference_count = reference_list.length();
        for (int reference_index = 0; reference_index < reference_count; reference_index++)
        {
            CsdlReference reference = reference_list.get(reference_index);

            CsdlReference.IncludeList include_list = reference.getIncludes();
            int include_count = include_list.length();
            for (int include_index = 0; include_index < include_count; include_index++)
            {
                CsdlReference.Include include = include_list.get(include_index);

                String namespace = include.getNamespace();
                String alias = include.getAlias();

                if (alias != null)
                {
                    topAliases.set(namespace, alias);
                }
            }
        }

        setTopAliases(topAliases);

        XmlElement dataServices = XmlElement.withName("edmx:DataServices");

        DataSchemaList topSchemas = metadata.getTopSchemas();
        DataSchema mainSchema = metadata.getMainSchema();

        if ((mainSchema == null) && !topSchemas.isEmpty())
        {
            mainSchema = topSchemas.last();
        }

        int schema_count = topSchemas.length();
        for (int schema_index = 0; schema_index < schema_count; schema_index++)
        {
            DataSchema schema = topSchemas.get(schema_index);

            // Defaults are built in dependency order. Unbound methods come first so imports can
            // see them. Entity sets come before method imports so imports can pick default sets.
            // Path bindings come last so new sets get bindings.
            createDefaultUnboundMethods(schema);
            createDefaultEntitySets(schema);
            createDefaultMethodImports(schema);
            createDefaultPathBindings(schema);

            setCurrentSchema(schema);
            // requiresDateTime is reset per schema, and dateTimeWritten lets at most one DateTime
            // definition be written per schema.
            requiresDateTime = false;
            boolean dateTimeWritten = false;

            XmlElement schemaElement = XmlElement.withName("Schema").addAttribute("Namespace", schema.getNamespace());
            dataServices.addElement(schemaElement);

            String schemaAlias = schema.getAlias();
            // The schema alias must be set before any typeName or aliasQualified call for this
            // schema.
            currentAlias = schemaAlias;
            if (schemaAlias != null)
            {
                schemaElement.addAttribute("Alias", schemaAlias);
            }

            // The root and DataServices attributes depend only on the version. Any other version
            // code throws here, which happens only when the document has at least one schema.
            switch (effectiveVersion)
            {
                case 200:
                    edmx.addAttribute("Version", "1.0");
                    edmx.addAttribute("xmlns:edmx", "http://schemas.microsoft.com/ado/2007/06/edmx");
                    edmx.addAttribute("xmlns:edmx4", "http://docs.oasis-open.org/odata/ns/edmx");
                    edmx.addAttribute("xmlns:m", "http://schemas.microsoft.com/ado/2007/08/dataservices/metadata");

                    dataServices.addAttribute("m:DataServiceVersion", "2.0");

                    schemaElement.addAttribute("xmlns", "http://schemas.microsoft.com/ado/2008/09/edm");
                    break;

                case 300:
                    edmx.addAttribute("Version", "1.0");
                    edmx.addAttribute("xmlns:edmx", "http://schemas.microsoft.com/ado/2007/06/edmx");
                    edmx.addAttribute("xmlns:edmx4", "http://docs.oasis-open.org/odata/ns/edmx");
                    edmx.addAttribute("xmlns:m", "http://schemas.microsoft.com/ado/2007/08/dataservices/metadata");

                    dataServices.addAttribute("m:DataServiceVersion", "3.0");

                    schemaElement.addAttribute("xmlns", "http://schemas.microsoft.com/ado/2009/11/edm");
                    break;

                case 400:
                    edmx.addAttribute("Version", "4.0");
                    edmx.addAttribute("xmlns:edmx", "http://docs.oasis-open.org/odata/ns/edmx");
                    edmx.addAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
                    edmx.addAttribute("xsi:schemaLocation", "http://docs.oasis-open.org/odata/ns/edmx http://docs.oasis-open.org/odata/odata/v4.0/os/schemas/edmx.xsd http://docs.oasis-open.org/odata/ns/edm http://docs.oasis-open.org/odata/odata/v4.0/os/schemas/edm.xsd");
                    schemaElement.addAttribute("xmlns", "http://docs.oasis-open.org/odata/ns/edm");
                    break;

                default:
                    throw CsdlException.withMessage(CharBuffer.join2("Unsupported OData version: ", DataVersion.asText(effectiveVersion)));
            }

            // Schema annotations are written first, so they precede every type element in the
            // schema.
            addAnnotations(schema.getAnnotations(), schemaElement);

            XmlElementList associationElements = new XmlElementList();

            // Association bookkeeping starts empty for each schema; association names are scoped
            // to the schema being written.
            setSeenAssociations(new StringSet());
            setSeenAssociationSets(new StringSet());

            // TypeDefinitions exist only in V4. The underlying type is not a SimpleType, so
            // addTypeFacets compares against nothing and writes every non-null facet apart from a
            // zero MaxLength or Precision and a true Unicode.
            if (atLeastV4)
            {
                SimpleTypeList simpleTypes = schema.getSimpleTypes().sortedValues();
                int simpleType_count = simpleTypes.length();
                for (int simpleType_index = 0; simpleType_index < simpleType_count; simpleType_index++)
                {
                    SimpleType simpleType = simpleTypes.get(simpleType_index);

                    XmlElement typeDefinitionElement = XmlElement.withName("TypeDefinition").addAttribute("Name", simpleType.getLocalName()).addAttribute("UnderlyingType", typeName(simpleType.getBaseType()));
                    TypeFacets facets = createSimpleFacets(simpleType.isUnicode(), simpleType.getPrecision(), simpleType.getScale(), simpleType.getMaxLength(), simpleType.getSrid());
                    addTypeFacets(typeDefinitionElement, simpleType.getBaseType(), facets);

                    addAnnotations(simpleType.getAnnotations(), typeDefinitionElement);

                    schemaElement.addElement(typeDefinitionElement);
                }
            }

            EnumTypeList enumTypes = schema.getEnumTypes().sortedValues();
            int enumType_count = enumTypes.length();
            for (int enumType_index = 0; enumType_index < enumType_count; enumType_index++)
            {
                EnumType enumType = enumTypes.get(enumType_index);

                XmlElement enumTypeElement = XmlElement.withName("EnumType").addAttribute("Name", enumType.getLocalName());

                // UnderlyingType is left out when the enum derives from BasicType.INT, the CSDL
                // default.
                if (enumType.getDerivedFrom() != BasicType.INT)
                {
                    enumTypeElement.addAttribute("UnderlyingType", typeName(enumType.getBaseType()));
                }

                if (enumType.isFlags())
                {
                    enumTypeElement.addAttribute("IsFlags", "true");
                }

                addAnnotations(enumType.getAnnotations(), enumTypeElement);

                EnumValueList member_list = enumType.getMemberMap().sortedValues();
                int member_count = member_list.length();
                for (int member_index = 0; member_index < member_count; member_index++)
                {
                    EnumValue member = member_list.get(member_index);

                    // Every member gets an explicit Value, so getJsonElement's position-based
                    // fallback never applies to output from here.
                    XmlElement memberElement = XmlElement.withName("Member").addAttribute("Name", member.getName()).addAttribute("Value", member.getValue().toString());

                    addAnnotations(member.getAnnotations(), memberElement);

                    enumTypeElement.addElement(memberElement);
                }

                schemaElement.addElement(enumTypeElement);
            }

            // npElements keeps V3 NavigationProperty elements by association name until pass 3
            // fills in their attributes. useAssociations maps each direction's name to the single
            // association written for the pair.
            ObjectMap npElements = new ObjectMap();
            StringMap useAssociations = new StringMap();

            // Pass 1 writes complex types. Pass 2 writes entity types and creates V3 associations.
            // Pass 3, used only for V3, walks entity types again to set Relationship and roles on
            // the navigation elements kept from earlier passes.
            for (int structurePass = 1; structurePass <= 3; structurePass++)
            {
                StructureTypeList structureTypes = (structurePass == 1) ? StructureTypeList.share(schema.getComplexTypes().sortedValues()) : StructureTypeList.share(schema.getEntityTypes().sortedValues());
                boolean linkV3Associations = (structurePass == 3);

                // if V4 is requested, we only need to pass 1 and 2
                // if V3 is requested, we need all 3 passes

                if (!atLeastV4 || !linkV3Associations)
                {
                    int structureType_count = structureTypes.length();
                    for (int structureType_index = 0; structureType_index < structureType_count; structureType_index++)
                    {
                        StructureType structureType = structureTypes.get(structureType_index);

                        // In pass 3 this element is built but never added to the schema; it only
                        // drives the association linking below.
                        XmlElement structureTypeElement = XmlElement.withName((structurePass == 1) ? "ComplexType" : "EntityType").addAttribute("Name", structureType.getLocalName());

                        if (structureType.isDerived())
                        {
                            structureTypeElement.addAttribute("BaseType", typeName(structureType.getBaseType()));
                        }

                        if (structureType.isAbstract())
                        {
                            structureTypeElement.addAttribute("Abstract", "true");
                        }

                        if (structureType.isOpenType())
                        {
                            structureTypeElement.addAttribute("OpenType", "true");
                        }

                        addAnnotations(structureType.getAnnotations(), structureTypeElement);

                        PropertyList properties = nonInheritedProperties(structureType);

                        if (structureType instanceof EntityType)
                        {
                            EntityType entityStructure = (EntityType)structureType;

                            if (entityStructure.isMedia())
                            {
                                // The stream flag is an attribute in V4 and a metadata-namespace
                                // attribute in V2 and V3.
                                structureTypeElement.addAttribute(atLeastV4 ? "HasStream" : "m:HasStream", "true");
                            }

                            // A Key is written only on the topmost keyed type. A derived type
                            // whose supertype has keys gets none, and the derived type's own key
                            // properties are not listed.
                            boolean baseHasKey = false;
                            EntityType baseType = entityStructure.getSupertype();

                            if (baseType != null)
                            {
                                baseHasKey = hasKeyProperties(baseType);
                            }

                            if (!baseHasKey && hasKeyProperties(entityStructure))
                            {
                                XmlElement keyElement = XmlElement.withName("Key");

                                // Only properties declared on this type are listed, in the sorted
                                // order of nonInheritedProperties.
                                int property_count = properties.length();
                                for (int property_index = 0; property_index < property_count; property_index++)
                                {
                                    Property property = properties.get(property_index);

                                    if (property.isKey())
                                    {
                                        XmlElement propertyRefElement = XmlElement.withName("PropertyRef").addAttribute("Name", property.getName());
                                        keyElement.addElement(propertyRefElement);
                                    }
                                }

                                structureTypeElement.addElement(keyElement);
                            }
                        }

                        int structuralCount = properties.length();
                        for (int structuralIndex = 0; structuralIndex < structuralCount; structuralIndex++)
                        {
                            Property structuralProperty = properties.get(structuralIndex);

                            // Structural properties come before navigation properties.
                            // propertyElement may rewrite a property's type and annotations in the
                            // model before writing it.
                            if (structuralProperty.isStructural())
                            {
                                structureTypeElement.addElement(propertyElement(structuralProperty));
                            }
                        }

                        int navigationCount = properties.length();
                        for (int navigationIndex = 0; navigationIndex < navigationCount; navigationIndex++)
                        {
                            Property navigationProperty = properties.get(navigationIndex);

                            if (navigationProperty.isNavigation())
                            {
                                XmlElement propertyElement = XmlElement.withName("NavigationProperty").addAttribute("Name", navigationProperty.getName());

                                if (atMostV3)
                                {
                                    // Passes 1 and 2 store the element by its "Type_to_Property"
                                    // name. Pass 3 makes a fresh element that is discarded, and it
                                    // sets attributes on the stored one instead.
                                    if (!linkV3Associations)
                                    {
                                        String sourceToTarget = CharBuffer.join3(StringFunction.upperFirst(structureType.getLocalName()), "_to_", StringFunction.upperFirst(navigationProperty.getName()));
                                        npElements.set(sourceToTarget, propertyElement);
                                    }
                                } else
                                {
                                    // In V4 the navigation carries everything inline. Nullable is
                                    // set only for single-valued navigation. Partner and OnDelete
                                    // are written when present, and referential constraints are
                                    // sorted by dependent property.
                                    propertyElement.addAttribute("Type", typeName(navigationProperty.getType()));

                                    if (!navigationProperty.isCollection())
                                    {
                                        propertyElement.addAttribute("Nullable", BooleanFunction.toString(navigationProperty.isNullable()));
                                    }

                                    String partnerPath = navigationProperty.getPartnerPath();
                                    if (partnerPath != null)
                                    {
                                        propertyElement.addAttribute("Partner", partnerPath);
                                    }

                                    if (navigationProperty.getOnDeleteAction() != 0)
                                    {
                                        propertyElement.addElement(XmlElement.withName("OnDelete").addAttribute("Action", onDeleteString(navigationProperty.getOnDeleteAction())));
                                    }

                                    StringMap referentialConstraints = navigationProperty.getReferentialConstraints();
                                    StringMap.EntryList dependent_principal_list = referentialConstraints.sortedEntries();
                                    int dependent_principal_count = dependent_principal_list.length();
                                    for (int dependent_principal_index = 0; dependent_principal_index < dependent_principal_count; dependent_principal_index++)
                                    {
                                        StringMap.Entry dependent_principal = dependent_principal_list.get(dependent_principal_index);
                                        String dependent = dependent_principal.getKey();
                                        String principal = dependent_principal.getValue();

                                        XmlElement referentialConstraintElement = XmlElement.withName("ReferentialConstraint").addAttribute("Property", dependent).addAttribute("ReferencedProperty", principal);
                                        propertyElement.addElement(referentialConstraintElement);
                                    }
                                }

                                structureTypeElement.addElement(propertyElement);
                            }
                        }

                        // requiresDateTime is set by typeName and is cleared for each schema.
                        // After the first LOCAL_DATE_TIME use in V4, one DateTime TypeDefinition
                        // is added to the schema being written.
                        if (requiresDateTime && !dateTimeWritten)
                        {
                            // Adding it before structureTypeElement puts the definition ahead of
                            // the first type that referred to it.
                            XmlElement dateTimeElement = XmlElement.withName("TypeDefinition").addAttribute("Name", "DateTime").addAttribute("UnderlyingType", "Edm.DateTimeOffset");

                            schemaElement.addElement(dateTimeElement);
                            dateTimeWritten = true;
                        }

                        // Pass 3 re-walks types that pass 2 already wrote, so adding them again
                        // would duplicate them.
                        if (!linkV3Associations)
                        {
                            schemaElement.addElement(structureTypeElement);
                        }

                        if (atMostV3)
                        {
                            int associationCount = properties.length();
                            for (int associationIndex = 0; associationIndex < associationCount; associationIndex++)
                            {
                                Property associationProperty = properties.get(associationIndex);

                                if (associationProperty.isNavigation())
                                {
                                    // Example: type Order with navigation customer gives
                                    // "Order_to_Customer".
                                    String associationName = CharBuffer.join3(StringFunction.upperFirst(structureType.getLocalName()), "_to_", StringFunction.upperFirst(associationProperty.getName()));

                                    XmlElement associationElement = XmlElement.withName("Association").addAttribute("Name", associationName);

                                    StructureType targetType = associationProperty.isCollection() ? associationProperty.getItemEntityType() : associationProperty.getStructureType();

                                    String associationPartnerPath = associationProperty.getPartnerPath();
                                    Property partnerProperty = associationPartnerPath != null ? targetType.getProperty(NullableString.getValue(associationPartnerPath)) : null;
                                    // The reverse name of a partnered pair, for example
                                    // "Customer_to_Orders"; it is empty without a partner.
                                    String targetToSource = (partnerProperty != null) ? CharBuffer.join3(StringFunction.upperFirst(targetType.getLocalName()), "_to_", StringFunction.upperFirst(NullableObject.getValue(partnerProperty).getName())) : "";

                                    // Bit 0x1 of hasForeignKeys or any own referential constraint
                                    // sets fkInSource. Bit 0x2 or constraints on the partner set
                                    // fkInTarget.
                                    boolean fkInSource = (associationProperty.hasForeignKeys() & 0x1) != 0 || associationProperty.getReferentialConstraints().size() != 0;
                                    boolean fkInTarget = (associationProperty.hasForeignKeys() & 0x2) != 0 || ((partnerProperty != null) && NullableObject.getValue(partnerProperty).getReferentialConstraints().size() != 0);

                                    // No Association is created in pass 3, when the foreign key
                                    // sits in the target (the partner side writes it), or when the
                                    // reverse direction was already written.
                                    boolean createAssociation = !linkV3Associations;
                                    String sourceMultiplicity = "1";

                                    if (fkInTarget)
                                    {
                                        createAssociation = false;
                                    }

                                    if (partnerProperty != null)
                                    {
                                        if (getSeenAssociations().has(targetToSource))
                                        {
                                            createAssociation = false;
                                        }

                                        // The source end's multiplicity comes from the partner: a
                                        // collection gives "*", nullable gives "0..1", otherwise
                                        // "1". It stays "1" without a partner.
                                        sourceMultiplicity = partnerProperty.isCollection() ? "*" : partnerProperty.isNullable() ? "0..1" : "1";
                                    }

                                    // The dependent side is the one holding the foreign key.
                                    // Without a foreign key on either side, roles end in Source
                                    // and Target.
                                    String sourceRole = fkInSource ? CharBuffer.join2(structureType.getLocalName(), "Dependent") : fkInTarget ? CharBuffer.join2(structureType.getLocalName(), "Principal") : CharBuffer.join2(structureType.getLocalName(), "Source");
                                    String targetRole = fkInTarget ? CharBuffer.join2(targetType.getLocalName(), "Dependent") : fkInSource ? CharBuffer.join2(targetType.getLocalName(), "Principal") : CharBuffer.join2(targetType.getLocalName(), "Target");

                                    if (createAssociation)
                                    {
                                        // The target multiplicity follows the same rule, applied
                                        // to this property.
                                        String targetMultiplicity = associationProperty.isCollection() ? "*" : associationProperty.isNullable() ? "0..1" : "1";

                                        XmlElement sourceEnd = XmlElement.withName("End").addAttribute("Type", typeName(structureType)).addAttribute("Multiplicity", sourceMultiplicity).addAttribute("Role", sourceRole);
                                        XmlElement targetEnd = XmlElement.withName("End").addAttribute("Type", typeName(targetType)).addAttribute("Multiplicity", targetMultiplicity).addAttribute("Role", targetRole);

                                        associationElement.addElement(sourceEnd);
                                        associationElement.addElement(targetEnd);

                                        // The property's OnDelete goes on the source end and the
                                        // partner's OnDelete on the target end.
                                        if (associationProperty.getOnDeleteAction() != 0)
                                        {
                                            sourceEnd.addElement(XmlElement.withName("OnDelete").addAttribute("Action", onDeleteString(associationProperty.getOnDeleteAction())));
                                        }

                                        if (partnerProperty != null)
                                        {
                                            if (partnerProperty.getOnDeleteAction() != 0)
                                            {
                                                targetEnd.addElement(XmlElement.withName("OnDelete").addAttribute("Action", onDeleteString(partnerProperty.getOnDeleteAction())));
                                            }
                                        }

                                        StringMap associationConstraints = associationProperty.getReferentialConstraints();

                                        if (!associationConstraints.isEmpty() || (partnerProperty == null || partnerProperty.getReferentialConstraints().isEmpty()))
                                        {
                                            // The target role is the principal and the source role
                                            // the dependent. Each sorted constraint entry adds a
                                            // PropertyRef pair: the principal property under
                                            // Principal and the dependent property under
                                            // Dependent.
                                            if (associationConstraints.size() != 0)
                                            {
                                                XmlElement referentialConstraintsElement = XmlElement.withName("ReferentialConstraint");
                                                XmlElement principalElement = XmlElement.withName("Principal").addAttribute("Role", targetRole);
                                                XmlElement dependentElement = XmlElement.withName("Dependent").addAttribute("Role", sourceRole);

                                                referentialConstraintsElement.addElement(principalElement);
                                                referentialConstraintsElement.addElement(dependentElement);

                                                StringMap.EntryList constraintList = associationConstraints.sortedEntries();
                                                int constraintCount = constraintList.length();
                                                for (int constraintIndex = 0; constraintIndex < constraintCount; constraintIndex++)
                                                {
                                                    StringMap.Entry constraintEntry = constraintList.get(constraintIndex);
                                                    String constraintDependent = constraintEntry.getKey();
                                                    String constraintPrincipal = constraintEntry.getValue();

                                                    principalElement.addElement(XmlElement.withName("PropertyRef").addAttribute("Name", constraintPrincipal));
                                                    dependentElement.addElement(XmlElement.withName("PropertyRef").addAttribute("Name", constraintDependent));
                                                }

                                                associationElement.addElement(referentialConstraintsElement);
                                            }

                                            // Association elements are collected and appended
                                            // after all types. The name is recorded as seen, and
                                            // both directions map to it. Example:
                                            // "Order_to_Customer" and "Customer_to_Orders" both
                                            // map to "Order_to_Customer".
                                            associationElements.add(associationElement);

                                            getSeenAssociations().add(associationName);

                                            useAssociations.set(associationName, associationName);
                                            if (partnerProperty != null)
                                            {
                                                useAssociations.set(targetToSource, associationName);
                                            }
                                        }
                                    }

                                    // Pass 3 looks up the association written for this direction
                                    // or its reverse. It throws when none was recorded, then sets
                                    // Relationship (alias-qualified) and both roles on the element
                                    // stored in pass 1 or 2.
                                    if (linkV3Associations)
                                    {
                                        String useAssociation = useAssociations.get(associationName);

                                        if (useAssociation == null)
                                        {
                                            throw CsdlException.withMessage(CharBuffer.join3("Cannot determine association for ", associationProperty.getQualifiedName(), ". This probably indicates a bug!"));
                                        }

                                        XmlElement npElement = (XmlElement)npElements.getRequired(associationName);
                                        npElement.setAttribute("Relationship", aliasQualified(CharBuffer.join3(getCurrentSchema().getNamespace(), ".", useAssociation)));

                                        npElement.setAttribute("FromRole", sourceRole);
                                        npElement.setAttribute("ToRole", targetRole);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // All associations follow all complex and entity types in the schema.
            int association_count = associationElements.length();
            for (int association_index = 0; association_index < association_count; association_index++)
            {
                XmlElement association = associationElements.get(association_index);

                schemaElement.addElement(association);
            }

            // Schema-level actions come first, then functions, and only in V4. V2 and V3 write
            // methods only as container imports.
            DataMethodList dataMethods = schema.getDataMethods().sortedValues();
            int dataMethod_count = dataMethods.length();
            for (int dataMethod_index = 0; dataMethod_index < dataMethod_count; dataMethod_index++)
            {
                DataMethod dataMethod = dataMethods.get(dataMethod_index);

                if (dataMethod.isAction() && !dataMethod.isImported())
                {
                    if (atLeastV4)
                    {
                        schemaElement.addElement(methodElement(dataMethod));
                    }
                }
            }

            int functionCount = dataMethods.length();
            for (int functionIndex = 0; functionIndex < functionCount; functionIndex++)
            {
                DataMethod functionMethod = dataMethods.get(functionIndex);

                if (functionMethod.isFunction() && !functionMethod.isImported())
                {
                    if (atLeastV4)
                    {
                        schemaElement.addElement(methodElement(functionMethod));
                    }
                }
            }

            EntityContainerList entityContainers = schema.getEntityContainers().values();
            int entityContainer_count = entityContainers.length();
            for (int entityContainer_index = 0; entityContainer_index < entityContainer_count; entityContainer_index++)
            {
                EntityContainer entityContainer = entityContainers.get(entityContainer_index);

                XmlElement entityContainerElement = XmlElement.withName("EntityContainer").addAttribute("Name", entityContainer.getLocalName());

                // A container that tracks changes gets a TrackChanges annotation added to its own
                // annotation map, unless one is already there. The model is changed, so later runs
                // find it present.
                if (entityContainer.getTrackChanges())
                {
                    if (!entityContainer.getAnnotations().has("com.sap.cloud.server.odata.sql.v1.TrackChanges"))
                    {
                        AnnotationTerm trackChangesTerm = createTerm("TrackChanges", "com.sap.cloud.server.odata.sql.v1.TrackChanges", BasicType.BOOLEAN);
                        Annotation trackChangesAnnotation = createAnnotation(trackChangesTerm);
                        entityContainer.getAnnotations().add(trackChangesAnnotation);
                    }
                }

                addAnnotations(entityContainer.getAnnotations(), entityContainerElement);

                if (atMostV3)
                {
                    if (entityContainerElement.getAttribute("IsDefaultEntityContainer") == null)
                    {
                        // In V3 output, a container counts as the default when it is flagged or is
                        // the schema's only container.
                        boolean isDefault = entityContainer.isDefault() || entityContainers.length() == 1;

                        entityContainerElement.addAttribute("m:IsDefaultEntityContainer", BooleanFunction.toString(isDefault));
                    }
                }

                // Entity sets are written in sorted order, each followed by its V4 navigation
                // bindings.
                EntitySetList entitySets = entityContainer.getEntitySets().sortedValues();
                int entitySet_count = entitySets.length();
                for (int entitySet_index = 0; entitySet_index < entitySet_count; entitySet_index++)
                {
                    EntitySet entitySet = entitySets.get(entitySet_index);

                    EntityType entityType = entitySet.getEntityType();

                    XmlElement entitySetElement = XmlElement.withName("EntitySet").addAttribute("Name", entitySet.getLocalName()).addAttribute("EntityType", typeName(entityType));

                    addAnnotations(entitySet.getAnnotations(), entitySetElement);

                    entityContainerElement.addElement(entitySetElement);

                    addNavigationBindings(entitySet, entitySetElement);
                }

                // V3 association sets follow all entity sets, because addAssociationSets returns
                // immediately in V4.
                int associationSetCount = entitySets.length();
                for (int associationSetIndex = 0; associationSetIndex < associationSetCount; associationSetIndex++)
                {
                    EntitySet associationEntitySet = entitySets.get(associationSetIndex);
                    addAssociationSets(entityContainerElement, associationEntitySet);
                }

                // Singletons exist only in V4.
                if (atLeastV4)
                {
                    EntitySetList singletons = entityContainer.getSingletons().sortedValues();
                    int singleton_count = singletons.length();
                    for (int singleton_index = 0; singleton_index < singleton_count; singleton_index++)
                    {
                        EntitySet singleton = singletons.get(singleton_index);
                        EntityType singletonType = singleton.getEntityType();

                        XmlElement singletonElement = XmlElement.withName("Singleton").addAttribute("Name", singleton.getLocalName()).addAttribute("Type", typeName(singletonType));

                        addAnnotations(singleton.getAnnotations(), singletonElement);

                        entityContainerElement.addElement(singletonElement);

                        addNavigationBindings(singleton, singletonElement);
                    }
                }

                // Imported actions are written first, then imported functions. In V2 and V3
                // methodElement names both FunctionImport.
                DataMethodList importedMethods = entityContainer.getDataMethods().sortedValues();
                int importedActionCount = importedMethods.length();
                for (int importedActionIndex = 0; importedActionIndex < importedActionCount; importedActionIndex++)
                {
                    DataMethod importedAction = importedMethods.get(importedActionIndex);

                    if (importedAction.isAction() && importedAction.isImported())
                    {
                        entityContainerElement.addElement(methodElement(importedAction));
                    }
                }

                int importedFunctionCount = importedMethods.length();
                for (int importedFunctionIndex = 0; importedFunctionIndex < importedFunctionCount; importedFunctionIndex++)
                {
                    DataMethod importedFunction = importedMethods.get(importedFunctionIndex);

                    if (importedFunction.isFunction() && importedFunction.isImported())
                    {
                        entityContainerElement.addElement(methodElement(importedFunction));
                    }
                }

                schemaElement.addElement(entityContainerElement);
            }
        }

        // Namespace declarations are written after all schemas, so prefixes registered by
        // createXmlAnnotation during this run are included. The EDMX namespace, the older
        // namespaces and xsi are left out, since the version switch already declares these.
        StringMap.EntryList prefix_uri_list = metadata.getXmlNamespaces().sortedEntries();
        int prefix_uri_count = prefix_uri_list.length();
        for (int prefix_uri_index = 0; prefix_uri_index < prefix_uri_count; prefix_uri_index++)
        {
            StringMap.Entry prefix_uri = prefix_uri_list.get(prefix_uri_index);
            String prefix = prefix_uri.getKey();
            String uri = prefix_uri.getValue();

            if (!StringFunction.startsWith(uri, "http://docs.oasis-open.org/odata/ns/edmx") && !StringFunction.startsWith(uri, "http://schemas.microsoft.com/ado/") && StringOperator.notEqual(prefix, "xsi"))
            {
                edmx.addAttribute(CharBuffer.join2("xmlns:", prefix), uri);
            }
        }

        // References are sorted by URI and written after all schemas, so vocabulary references
        // added by aliasQualified during this run appear too.
        CsdlReferenceList sortedReferences = List_sort_CsdlReferenceList.call(metadata.getTopReferences(), new Function2<CsdlReference, CsdlReference, Integer>()
            {
                @Override
                public Integer call(CsdlReference first, CsdlReference second)
                {
                    return StringFunction.compareTo(first.getUri(), second.getUri());
                }
            });

        int sortedReferenceCount = sortedReferences.length();
        for (int sortedReferenceIndex = 0; sortedReferenceIndex < sortedReferenceCount; sortedReferenceIndex++)
        {
            CsdlReference sortedReference = sortedReferences.get(sortedReferenceIndex);
            int referenceVersion = sortedReference.getVersion();

            // A reference with version 0 or 400 and above uses V4 form with a Uri attribute. In V3
            // output those use the edmx4 prefix declared by the version switch; older references
            // use Url.
            boolean v4StyleReference = (referenceVersion == 0) || (referenceVersion >= 400);

            String edmxNamespace = "edmx";

            if (atMostV3 && v4StyleReference)
            {
                edmxNamespace = "edmx4";
            }

            XmlElement referenceElement = XmlElement.withName(CharBuffer.join2(edmxNamespace, ":Reference")).addAttribute(v4StyleReference ? "Uri" : "Url", sortedReference.getUri());
            edmx.addElement(referenceElement);

            CsdlReference.IncludeList includeList = sortedReference.getIncludes();
            int includeCount = includeList.length();
            for (int includeIndex = 0; includeIndex < includeCount; includeIndex++)
            {
                CsdlReference.Include include = includeList.get(includeIndex);
                String namespace = include.getNamespace();

                XmlElement includeElement = XmlElement.withName(CharBuffer.join2(edmxNamespace, ":Include")).addAttribute("Namespace", namespace);

                String includeAlias = include.getAlias();
                if (includeAlias != null)
                {
                    includeElement.addAttribute("Alias", includeAlias);
                }

                referenceElement.addElement(includeElement);
            }
        }

        // DataServices is appended last, after all references.
        edmx.addElement(dataServices);

        return createXmlDocument(edmx);
    }

    /**
     * Like the other private state getters, passes the field and its name through
     * CheckProperty.isDefined. formatXML sets each of these fields before any helper reads them.
     */
    private StringSet getCheckedReferences()
    {
        return CheckProperty.isDefined(this, "checkedReferences", checkedReferences_);
    }

    private DataSchema getCurrentSchema()
    {
        return CheckProperty.isDefined(this, "currentSchema", currentSchema_);
    }

    public boolean getDefaultEntitySets()
    {
        return defaultEntitySets_;
    }

    public boolean getDefaultMethodImports()
    {
        return defaultMethodImports_;
    }

    public boolean getDefaultPathBindings()
    {
        return defaultPathBindings_;
    }

    private JsonElement getJsonElement(XmlElement element)
    {
        JsonObject json = new JsonObject();
        String kind = element.getLocalName();

        boolean isSchema = StringOperator.equal(kind, "Schema");
        boolean isProperty = StringOperator.equal(kind, "Property");
        boolean isAnnotation = StringOperator.equal(kind, "Annotation");

        // Schema, Property and Annotation get no $Kind, while every other element, such as
        // EntityType, records its element name.
        if (!isSchema && !isProperty && !isAnnotation)
        {
            json.setString("$Kind", kind);
        }

        XmlAttributeList attribute_list = element.getAttributes();
        int attribute_count = attribute_list.length();
        for (int attribute_index = 0; attribute_index < attribute_count; attribute_index++)
        {
            XmlAttribute attribute = attribute_list.get(attribute_index);
            String attName = attribute.getLocalName();
            String attValue = attribute.getValue();

            // These attributes are dropped because the caller uses them as keys. Name keys the
            // child in its parent, Namespace keys the schema, and Term and Qualifier form the
            // annotation key.
            if (StringOperator.equal(attName, "xmlns") || StringFunction.startsWith(attName, "xmlns:") || StringOperator.equal(attName, "Name") || StringOperator.equal(attName, "Namespace") || StringOperator.equal(attName, "Qualifier") || StringOperator.equal(attName, "Term"))
            {
                continue;
            }

            // An EntitySet's EntityType attribute becomes $Type.
            if (StringOperator.equal(attName, "EntityType"))
            {
                attName = "Type";
            }

            // Nullable is kept only when it is "true".
            if (StringOperator.equal(attName, "Nullable") && StringOperator.notEqual(attValue, "true"))
            {
                continue;
            }

            if (StringOperator.equal(attName, "Type"))
            {
                // Example: Type="Collection(Edm.Int32)" gives "$Type": "Edm.Int32" and
                // "$Collection": true.
                if (StringFunction.startsWith(attValue, "Collection("))
                {
                    attValue = StringFunction.beforeLast(StringFunction.afterFirst(attValue, "("), ")");
                    json.set("$Collection", JsonBoolean.TRUE);
                }

                // A Property of type Edm.String omits $Type entirely.
                if (isProperty && StringOperator.equal(attValue, "Edm.String"))
                {
                    continue;
                }
            }

            // Example: MaxLength="30" gives "$MaxLength": 30, Abstract="true" gives "$Abstract":
            // true, and any other attribute stays a string.
            if (JSON_BOOLEAN_ATTRIBUTES.has(attName))
            {
                json.set(CharBuffer.join2("$", attName), JsonBoolean.of(StringOperator.equal(attValue, "true")));
            } else
            {
                if (JSON_INTEGER_ATTRIBUTES.has(attName) && SchemaFormat.parseInt(attValue) != null)
                {
                    json.set(CharBuffer.join2("$", attName), JsonNumber.of(attValue));
                } else
                {

                    json.setString(CharBuffer.join2("$", attName), attValue);
                }
            }
        }

        // Parameters become the ordered $Parameter array, each with its name as $Name. The
        // Parameter children are then skipped in the general child loop below.
        if ((StringOperator.equal(kind, "Action")) || StringOperator.equal(kind, "Function"))
        {
            JsonArray parameterArray = new JsonArray();

            XmlElementList parameterElement_list = element.elementsNamed("Parameter");
            int parameterElement_count = parameterElement_list.length();
            for (int parameterElement_index = 0; parameterElement_index < parameterElement_count; parameterElement_index++)
            {
                XmlElement parameterElement = parameterElement_list.get(parameterElement_index);

                String parameterName = parameterElement.getRequiredAttribute("Name");
                JsonObject parameterJSON = (JsonObject)getJsonElement(parameterElement);
                parameterJSON.setString("$Name", parameterName);
                parameterArray.add(parameterJSON);
            }

            if (!parameterArray.isEmpty())
            {
                json.setArray("$Parameter", parameterArray);
            }
        } else
        {
            // Members become name-to-number members. A member without Value takes its position.
            // Example: A (no Value), B Value=5, C (no Value) give A:0, B:5, C:2.
            if (StringOperator.equal(kind, "EnumType"))
            {
                int nextValue = 0;

                XmlElementList member_list = element.elementsNamed("Member");
                int member_count = member_list.length();
                for (int member_index = 0; member_index < member_count; member_index++)
                {
                    XmlElement member = member_list.get(member_index);
                    String memberName = member.getRequiredAttribute("Name");
                    String memberValue = member.getAttribute("Value");

                    if (memberValue == null)
                    {
                        memberValue = IntFunction.toString(nextValue);
                    }

                    String memberValueText = NullableString.getValue(memberValue);
                    json.set(memberName, JsonNumber.of(memberValueText));

                    nextValue++;
                }
            } else
            {
                // An EntitySet's bindings become one $NavigationPropertyBinding object mapping
                // each path to its target.
                if (StringOperator.equal(kind, "EntitySet"))
                {
                    JsonObject bindingObject = new JsonObject();

                    XmlElementList bindingElement_list = element.elementsNamed("NavigationPropertyBinding");
                    int bindingElement_count = bindingElement_list.length();
                    for (int bindingElement_index = 0; bindingElement_index < bindingElement_count; bindingElement_index++)
                    {
                        XmlElement bindingElement = bindingElement_list.get(bindingElement_index);

                        String path = bindingElement.getRequiredAttribute("Path");
                        String target = bindingElement.getRequiredAttribute("Target");

                        bindingObject.setString(path, target);
                    }

                    if (bindingObject.size() != 0)
                    {
                        json.setObject("$NavigationPropertyBinding", bindingObject);
                    }
                } else
                {
                    // A navigation property's constraints become a $ReferentialConstraint object
                    // mapping each dependent property to its referenced property.
                    if (StringOperator.equal(kind, "NavigationProperty"))
                    {
                        JsonObject constraintObject = new JsonObject();

                        XmlElementList constraintElement_list = element.elementsNamed("ReferentialConstraint");
                        int constraintElement_count = constraintElement_list.length();
                        for (int constraintElement_index = 0; constraintElement_index < constraintElement_count; constraintElement_index++)
                        {
                            XmlElement constraintElement = constraintElement_list.get(constraintElement_index);

                            String property = constraintElement.getRequiredAttribute("Property");
                            String referencedProperty = constraintElement.getRequiredAttribute("ReferencedProperty");

                            constraintObject.setString(property, referencedProperty);
                        }

                        if (constraintObject.size() != 0)
                        {
                            json.setObject("$ReferentialConstraint", constraintObject);
                        }
                    }
                }
            }
        }

        XmlElementList childElement_list = element.getElements();
        int childElement_count = childElement_list.length();
        for (int childElement_index = 0; childElement_index < childElement_count; childElement_index++)
        {
            XmlElement childElement = childElement_list.get(childElement_index);
            String childKind = childElement.getLocalName();

            // These children were already handled above and are not converted again.
            if (StringOperator.equal(childKind, "Member") || StringOperator.equal(childKind, "NavigationPropertyBinding") || StringOperator.equal(childKind, "ReferentialConstraint") || StringOperator.equal(childKind, "Parameter"))
            {
                continue;
            }

            // PropertyRefs become the $Key array of names, or single-member objects alias→name
            // when a PropertyRef carries an Alias.
            if (StringOperator.equal(childKind, "Key"))
            {
                JsonArray keyArray = new JsonArray();
                XmlElementList propertyRefs = childElement.elementsNamed("PropertyRef");
                int propertyRef_count = propertyRefs.length();
                for (int propertyRef_index = 0; propertyRef_index < propertyRef_count; propertyRef_index++)
                {
                    XmlElement propertyRef = propertyRefs.get(propertyRef_index);
                    String keyPath = propertyRef.getRequiredAttribute("Name");

                    String keyAlias = propertyRef.getAttribute("Alias");
                    if (keyAlias != null)
                    {
                        keyArray.add(new JsonObject(1).setThis(keyAlias, JsonString.of(keyPath)));
                    } else
                    {
                        keyArray.add(JsonString.of(keyPath));
                    }
                }

                json.setArray("$Key", keyArray);
                continue;
            }
            if (StringOperator.equal(childKind, "OnDelete"))
            {
                String action = childElement.getRequiredAttribute("Action");

                json.setString("$OnDelete", action);
                continue;
            }
            // Any child with a Name becomes a nested member under that name.
            String name = childElement.getAttribute("Name");

            if (name != null)
            {
                json.set(name, getJsonElement(childElement));
                continue;
            }
            // Any other child must be an annotation; one without Term throws a CsdlException.
            String term = childElement.getAttribute("Term");
            if (term == null)
            {
                throw CsdlException.withMessage(CharBuffer.join2("CsdlFormatter.formatJSON: unexpected element ", ObjectFunction.toString(childElement)));
            }

            String qualifier = null;
            XmlElement valueElement = childElement;

            // A value written as an attribute (for example String="x") is turned back into an
            // expression element. If several such attributes exist, the last one wins.
            XmlAttributeList termAtt_list = childElement.getAttributes();
            int termAtt_count = termAtt_list.length();
            for (int termAtt_index = 0; termAtt_index < termAtt_count; termAtt_index++)
            {
                XmlAttribute termAtt = termAtt_list.get(termAtt_index);
                String termAttName = termAtt.getLocalName();
                String termAttValue = termAtt.getValue();

                if (StringOperator.equal(termAttName, "Qualifier"))
                {
                    qualifier = termAttValue;
                } else if (StringOperator.notEqual(termAttName, "Term") && StringOperator.notEqual(termAttName, "xmlns"))
                {
                    valueElement = XmlElement.withName(termAttName).addText(termAttValue);
                }
            }

            String valueKind = valueElement.getLocalName();
            String valueText = valueElement.getText();
            JsonElement simpleValue = null;

            // String, Bool and finite Float become plain JSON values. NaN, INF and -INF fall
            // through.
            if (StringOperator.equal(valueKind, "String"))
            {
                simpleValue = JsonString.of(valueText);
            } else
            {
                if (StringOperator.equal(valueKind, "Bool"))
                {
                    simpleValue = JsonBoolean.of(StringOperator.equal(valueText, "true"));
                } else
                {
                    if (StringOperator.equal(valueKind, "Float") && StringOperator.notEqual(valueText, "NaN") && StringOperator.notEqual(valueText, "INF") && StringOperator.notEqual(valueText, "-INF"))
                    {
                        simpleValue = JsonNumber.of(valueText);
                    } else
                    {
                        // Other values that came from attributes become {"$Kind": text}, for
                        // example {"$EnumMember": "..."}. Values written as child elements are
                        // converted recursively from the annotation element itself.
                        if (valueElement != childElement)
                        {
                            simpleValue = new JsonObject(1).setThis(CharBuffer.join2("$", valueKind), JsonString.of(valueText));
                        }
                    }
                }
            }

            // Example: Term "Core.Description" with Qualifier "Short" gives member
            // "@Core.Description#Short"; without a qualifier it is "@Core.Description".
            String hashQualifier = qualifier != null ? (CharBuffer.join2("#", NullableString.getValue(qualifier))) : ("");
            String annField = CharBuffer.join3("@", term, hashQualifier);
            JsonElement annValue = simpleValue != null ? NullableObject.getValue(simpleValue) : getJsonElement(childElement);

            json.set(annField, annValue);
        }

        return json;
    }

    private CsdlDocument getMetadata()
    {
        return CheckProperty.isDefined(this, "metadata", metadata_);
    }

    public boolean getReturnTypeElements()
    {
        return returnTypeElements_;
    }

    public boolean getReturnTypeFacets()
    {
        return returnTypeFacets_;
    }

    private StringSet getSeenAssociationSets()
    {
        return CheckProperty.isDefined(this, "seenAssociationSets", seenAssociationSets_);
    }

    private StringSet getSeenAssociations()
    {
        return CheckProperty.isDefined(this, "seenAssociations", seenAssociations_);
    }

    private StringMap getTopAliases()
    {
        return CheckProperty.isDefined(this, "topAliases", topAliases_);
    }

    /**
     * True when the type is an entity type and any property in its full property map is a key. For
     * non-entity types it is always false.
     */
    private boolean hasKeyProperties(StructureType type)
    {
        if (type instanceof EntityType)
        {
            EntityType entityType = (EntityType)type;

            PropertyList property_list = entityType.getPropertyMap().values();
            int property_count = property_list.length();
            for (int property_index = 0; property_index < property_count; property_index++)
            {
                Property property = property_list.get(property_index);

                if (property.isKey())
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Builds the XML element for a schema method or a container import in the active version's
     * dialect. The element name is Action or Function, plus "Import" for imports. Parameters and
     * return type are written except for V4 imports, which refer to the schema-level method
     * instead.
     */
    private XmlElement methodElement(DataMethod method)
    {
        int version = dataVersion;
        boolean atMostV2 = version < 300;
        boolean atMostV3 = version < 400;
        boolean atLeastV4 = version >= 400;
        boolean isAction = method.isAction();
        boolean isImported = method.isImported();

        // V2 and V3 have no Action element. Example: a V3 action import becomes FunctionImport,
        // and a V4 action import becomes ActionImport.
        String actionOrFunction = atLeastV4 && isAction ? "Action" : "Function";
        String elementName = CharBuffer.join2(actionOrFunction, isImported ? "Import" : "");

        XmlElement element = XmlElement.withName(elementName).addAttribute("Name", method.getLocalName());

        if (isImported && atLeastV4)
        {
            // A V4 import names its schema-level action or function, alias-qualified, in an
            // attribute named Action or Function.
            String importedFrom = StringDefault.ifNull(method.getUnboundMethod(), "???");
            element.addAttribute(actionOrFunction, aliasQualified(importedFrom));
        }

        EntitySet entitySet = method.getEntitySet();

        // V2 and V4 put an import's EntitySet here. V3 adds it further down, and only when a
        // return type is written.
        if ((atMostV2 || atLeastV4) && entitySet != null && isImported)
        {
            element.addAttribute("EntitySet", entitySet.getLocalName());
        }

        if (method.isBound() && !isImported)
        {
            // Only non-imported bound methods are flagged, as IsBindable in V2 and V3 and IsBound
            // in V4.
            element.addAttribute(atMostV3 ? "IsBindable" : "IsBound", "true");
        }

        if (method.isFunction() && method.isComposable() && !isImported)
        {
            element.addAttribute("IsComposable", "true");
        }

        // V2 and V3 mark actions as side-effecting and always write an HTTP method. When the
        // method names none, actions use POST and functions GET.
        if (atMostV3)
        {
            if (method.isAction())
            {
                element.addAttribute("IsSideEffecting", "true");
            }
        }

        if (atMostV3)
        {
            String httpMethod = StringDefault.ifNull(method.getHttpMethod(), isAction ? "POST" : "GET");
            element.addAttribute("m:HttpMethod", httpMethod);
        }

        if (atMostV3 || !isImported)
        {
            ParameterList parameters = method.getParameters();
            DataType returnType = method.getReturnType();

            int parameter_count = parameters.length();
            for (int parameter_index = 0; parameter_index < parameter_count; parameter_index++)
            {
                Parameter parameter = parameters.get(parameter_index);

                XmlElement parameterElement = XmlElement.withName("Parameter").addAttribute("Name", parameter.getName()).addAttribute("Type", typeName(parameter.getType()));

                int mode = parameter.getMode();

                // Parameter mode 2 is written as Out and mode 3 as InOut, only for V2 and V3.
                // Other modes get no Mode attribute.
                if (atMostV3 && mode == 2)
                {
                    parameterElement.addAttribute("Mode", "Out");
                }

                if (atMostV3 && mode == 3)
                {
                    parameterElement.addAttribute("Mode", "InOut");
                }

                // Parameter facets include Nullable. SRID is added only for V4.
                TypeFacets parameterFacets = createParameterFacets(parameter.isUnicode(), parameter.isNullable(), parameter.getPrecision(), parameter.getScale(), parameter.getMaxLength());

                if (atLeastV4)
                {
                    parameterFacets.setSrid(parameter.getSrid());
                }

                addTypeFacets(parameterElement, parameter.getType(), parameterFacets);

                addAnnotations(parameter.getAnnotations(), parameterElement);

                element.addElement(parameterElement);
            }

            // A method whose return type is DataType.unknown gets no ReturnType.
            if (returnType != DataType.unknown)
            {
                XmlElement returnTypeElement = XmlElement.withName("ReturnType").addAttribute("Type", typeName(returnType));

                if (atMostV3 && !atMostV2)
                {
                    if (entitySet != null && isImported)
                    {
                        element.addAttribute("EntitySet", entitySet.getLocalName());
                    }
                }

                TypeFacets returnFacets = createReturnFacets(method.isUnicode(), method.isNullable(), method.getPrecision(), method.getScale(), method.getMaxLength(), method.getSrid());
                // An entity collection result never carries Nullable.
                if (returnType.isEntityList())
                {
                    returnFacets.setNullable(null);
                }

                boolean allowFacets = getReturnTypeFacets();
                boolean useElements = getReturnTypeElements();

                if (atMostV3)
                {
                    // Unless returnTypeFacets is on, V2 and V3 return types keep only the Unicode
                    // facet.
                    if (!allowFacets)
                    {
                        returnFacets.setNullable(null);
                        returnFacets.setMaxLength(null);
                        returnFacets.setPrecision(null);
                        returnFacets.setScale(null);
                        returnFacets.setSrid(null);
                    }
                }

                addTypeFacets(returnTypeElement, returnType, returnFacets);

                // V2 without returnTypeElements writes just the type as a ReturnType attribute.
                // Facets added to the element above are not carried over.
                if (atMostV2 && !useElements)
                {
                    element.addAttribute("ReturnType", returnTypeElement.getRequiredAttribute("Type"));
                } else
                {
                    element.addElement(returnTypeElement);
                }
            }
        }

        // Method annotations are added after parameters and the return type.
        addAnnotations(method.getAnnotations(), element);

        return element;
    }

    /**
     * Returns the type's properties in sorted order, leaving out names present in the base type's
     * property map. Example: base with id and derived with id, name gives just name.
     */
    private PropertyList nonInheritedProperties(StructureType type)
    {
        PropertyList properties = type.getPropertyMap().sortedValues();
        PropertyList result = new PropertyList(properties.length());

        int property_count = properties.length();
        for (int property_index = 0; property_index < property_count; property_index++)
        {
            Property property = properties.get(property_index);

            if (!type.isDerived() || !((StructureType)type.getBaseType()).getPropertyMap().has(property.getName()))
            {
                result.add(property);
            }
        }

        return result;
    }

    /**
     * Maps OnDelete action codes 1 to 4 to their CSDL names and throws for any other code. Callers
     * skip code 0 before calling.
     */
    private String onDeleteString(int action)
    {
        switch (action)
        {
            case 1:
                return "Cascade";
            case 2:
                return "None";
            case 3:
                return "SetDefault";
            case 4:
                return "SetNull";
        }

        throw CsdlException.withMessage(CharBuffer.join2("Unexpected OnDelete action: ", IntFunction.toString(action)));
    }

    /**
     * Writes one structural property. It first rewrites version-specific types in the model
     * itself: the property's type and annotations are changed, not copied. A property written as
     * V3 and later as V4 therefore converts back through the matching annotations.
     */
    private XmlElement propertyElement(Property property)
    {
        int version = dataVersion;
        boolean atLeastV4 = version >= 400;
        boolean atMostV3 = !atLeastV4;

        // In V2 and V3, type code 26 becomes STRING with MaxLength 30 when no MaxLength is set,
        // plus a semantics XML annotation with value "duration".
        if (atMostV3 && (property.getType().getCode() == 26))
        {
            property.setType(BasicType.STRING);

            if (property.getMaxLength() == 0)
            {
                property.setMaxLength(30);
            }

            createXmlAnnotation(property.getAnnotations(), "sap:semantics", "duration");
        } else
        {
            // In V2 and V3, type code 22 becomes LOCAL_DATE_TIME, plus a display-format XML
            // annotation with value "Date".
            if (atMostV3 && (property.getType().getCode() == 22))
            {
                property.setType(BasicType.LOCAL_DATE_TIME);

                createXmlAnnotation(property.getAnnotations(), "sap:display-format", "Date");
            } else
            {
                // In V4, type code 24 becomes LOCAL_DATE when the display-format annotation says
                // "date" in any letter case, and that annotation is deleted. Otherwise it becomes
                // GLOBAL_DATE_TIME.
                if (atLeastV4 && (property.getType().getCode() == 24))
                {
                    Annotation displayFormatAnnotation = property.getAnnotations().get("sap.display-format");
                    if (displayFormatAnnotation != null)
                    {
                        String displayFormat = NullableObject.toString(displayFormatAnnotation.getValue());
                        boolean useDate = StringOperator.equal(StringFunction.toLowerCase(displayFormat), "date");

                        if (useDate)
                        {
                            property.setType(BasicType.LOCAL_DATE);
                            Ignore.valueOf_boolean(property.getAnnotations().delete("sap.display-format"));
                        }
                    }

                    if (property.getType().getCode() == 24)
                    {
                        property.setType(BasicType.GLOBAL_DATE_TIME);
                    }
                }
            }
        }

        // In V4, a code-1 property whose semantics annotation says "duration" becomes
        // DAY_TIME_DURATION, and the annotation is removed.
        if (atLeastV4 && (property.getType().getCode() == 1))
        {
            Annotation semanticsAnnotation = property.getAnnotations().get("sap.semantics");
            if (semanticsAnnotation != null)
            {
                String semantics = NullableObject.toString(semanticsAnnotation.getValue());
                boolean useDuration = StringOperator.equal(StringFunction.toLowerCase(semantics), "duration");

                if (useDuration)
                {
                    property.setType(BasicType.DAY_TIME_DURATION);
                    Ignore.valueOf_boolean(property.getAnnotations().delete("sap.semantics"));
                }
            }
        }

        // Nullable is always written here. The property facets carry no Nullable, so addTypeFacets
        // never adds a second one.
        XmlElement element = XmlElement.withName("Property").addAttribute("Name", property.getName()).addAttribute("Type", typeName(property.getType())).addAttribute("Nullable", BooleanFunction.toString(property.isNullable()));
        TypeFacets facets = createPropertyFacets(property.isUnicode(), property.getMinLength(), property.getPrecision(), property.getScale(), property.getMaxLength(), property.getSrid());
        addTypeFacets(element, property.getType(), facets);

        // A default value is written as its toString text.
        DataValue defaultValue = property.getDefaultValue();
        if (defaultValue != null)
        {
            element.addAttribute("DefaultValue", defaultValue.toString());
        }

        AnnotationMap annotations = property.getAnnotations();

        // Immutable properties get an Immutable annotation added to their own annotation map when
        // missing, so it is written below and stays in the model.
        if (property.isImmutable())
        {
            if (!property.getAnnotations().has("Org.OData.Core.V1.Immutable"))
            {
                AnnotationTerm immutableTerm = createTerm("Immutable", "Org.OData.Core.V1.Immutable", BasicType.BOOLEAN);
                Annotation immutableAnnotation = createAnnotation(immutableTerm);
                annotations.add(immutableAnnotation);
            }
        }

        addAnnotations(annotations, element);

        return element;
    }

    private void setCheckedReferences(StringSet value)
    {
        checkedReferences_ = value;
    }

    private void setCurrentSchema(DataSchema value)
    {
        currentSchema_ = value;
    }

    public void setDefaultEntitySets(boolean value)
    {
        defaultEntitySets_ = value;
    }

    public void setDefaultMethodImports(boolean value)
    {
        defaultMethodImports_ = value;
    }

    public void setDefaultPathBindings(boolean value)
    {
        defaultPathBindings_ = value;
    }

    private void setMetadata(CsdlDocument value)
    {
        metadata_ = value;
    }

    public void setReturnTypeElements(boolean value)
    {
        returnTypeElements_ = value;
    }

    public void setReturnTypeFacets(boolean value)
    {
        returnTypeFacets_ = value;
    }

    private void setSeenAssociationSets(StringSet value)
    {
        seenAssociationSets_ = value;
    }

    private void setSeenAssociations(StringSet value)
    {
        seenAssociations_ = value;
    }

    private void setTopAliases(StringMap value)
    {
        topAliases_ = value;
    }

    /**
     * Term names are alias-qualified like type names, which may add a vocabulary reference.
     */
    private String termName(AnnotationTerm term)
    {
        return aliasQualified(term.getQualifiedName());
    }

    /**
     * Returns the CSDL type name, alias-qualified, for the active version. Lists become
     * "Collection(Item)" recursively. In V4, LOCAL_DATE_TIME maps to the schema's own DateTime
     * type definition and sets requiresDateTime, so formatXML writes that definition once per
     * schema.
     */
    private String typeName(DataType type)
    {
        if (type.isList())
        {
            return CharBuffer.join3("Collection(", typeName(type.getItemType()), ")");
        }

        int version = dataVersion;
        if ((version >= 400) && (type == BasicType.LOCAL_DATE_TIME))
        {
            requiresDateTime = true;
            return aliasQualified(CharBuffer.join2(getCurrentSchema().getNamespace(), ".DateTime"));
        }

        String name = DataInternal.odataTypeName(type, version, true, false);
        return aliasQualified(name);
    }

    /**
     * Builds the CSDL constant or dynamic expression element for an annotation value. expectedType
     * decides whether a Record needs an explicit Type. Callers turn simple results into attributes
     * through canUseAttribute.
     */
    private XmlElement valueElementXML(DataValue value, DataType expectedType)
    {
        if (value == null)
        {
            return XmlElement.withName("Null");
        }

        if (value instanceof StringValue)
        {
            StringValue stringValue = (StringValue)value;

            String text = stringValue.toString();
            return XmlElement.withName("String").addText(text);
        }

        if (value instanceof BinaryValue)
        {
            BinaryValue binaryValue = (BinaryValue)value;
            return XmlElement.withName("Binary").addText(Base64Binary.formatPadSafe(binaryValue.getValue(), false, true));
        }

        if (value instanceof BooleanValue)
        {
            BooleanValue booleanValue = (BooleanValue)value;
            return XmlElement.withName("Bool").addText(booleanValue.toString());
        }

        if (value instanceof LocalDate)
        {
            LocalDate dateValue = (LocalDate)value;
            return XmlElement.withName("Date").addText(dateValue.toString());
        }

        if (value instanceof LocalDateTime)
        {
            LocalDateTime localDateTimeValue = (LocalDateTime)value;
            // A local date-time is converted with toGlobal(0) and written as DateTimeOffset.
            return XmlElement.withName("DateTimeOffset").addText(localDateTimeValue.toGlobal(0).toString());
        }

        if (value instanceof GlobalDateTime)
        {
            GlobalDateTime globalDateTimeValue = (GlobalDateTime)value;
            return XmlElement.withName("DateTimeOffset").addText(globalDateTimeValue.toString());
        }

        // Both decimal and arbitrary-size integer values are written as Decimal.
        if ((value instanceof DecimalValue) || (value instanceof IntegerValue))
        {
            return XmlElement.withName("Decimal").addText(value.toString());
        }

        if (value instanceof EnumValue)
        {
            EnumValue enumValue = (EnumValue)value;
            // Enum values are written as "EnumTypeName/MemberName".
            return XmlElement.withName("EnumMember").addText(CharBuffer.join3(enumValue.getEnumType().getName(), "/", enumValue.getName()));
        }

        if ((value instanceof FloatValue) || (value instanceof DoubleValue))
        {
            return XmlElement.withName("Float").addText(value.toString());
        }

        if ((value instanceof ByteValue) || (value instanceof UnsignedByte) || (value instanceof ShortValue) || (value instanceof UnsignedShort) || (value instanceof IntValue) || (value instanceof LongValue))
        {

            return XmlElement.withName("Int").addText(value.toString());
        }

        if (value instanceof LocalTime)
        {
            LocalTime timeValue = (LocalTime)value;
            return XmlElement.withName("TimeOfDay").addText(timeValue.toString());
        }

        if (value instanceof DayTimeDuration)
        {
            DayTimeDuration durationValue = (DayTimeDuration)value;
            return XmlElement.withName("Duration").addText(durationValue.toString());
        }

        if (value instanceof StructureBase)
        {
            StructureBase structureValue = (StructureBase)value;

            XmlElement recordElement = XmlElement.withName("Record");

            // Type is written only when the value's type differs from the type the context
            // expects.
            if (!NullableObject.hasValue(expectedType, structureValue.getDataType()))
            {
                recordElement.addAttribute("Type", typeName(structureValue.getDataType()));
            }

            PropertyList property_list = structureValue.getStructureType().getStructuralProperties();
            int property_count = property_list.length();
            for (int property_index = 0; property_index < property_count; property_index++)
            {
                Property property = property_list.get(property_index);

                // Only properties the value actually holds are written, each as attribute or child
                // by the same canUseAttribute rule used for annotations.
                if (structureValue.hasDataValue(property))
                {
                    DataValue propertyValue = structureValue.getDataValue(property);
                    XmlElement propertyValueElement = XmlElement.withName("PropertyValue").addAttribute("Property", property.getName());
                    XmlElement valueElement = valueElementXML(propertyValue, property.getType());

                    if (canUseAttribute(valueElement))
                    {
                        propertyValueElement.addAttribute(valueElement.getLocalName(), valueElement.getText());
                    } else
                    {
                        propertyValueElement.addElement(valueElement);
                    }

                    recordElement.addElement(propertyValueElement);
                }
            }

            return recordElement;
        }

        if ((value instanceof DataValueList) || (value instanceof ComplexValueList) || (value instanceof EntityValueList))
        {
            ListBase list = (ListBase)value;
            DataType itemType = list.getDataType().getItemType();
            XmlElement collectionElement = XmlElement.withName("Collection");

            UntypedList item_list = list.getUntypedList();
            int item_count = item_list.length();
            for (int item_index = 0; item_index < item_count; item_index++)
            {
                Object item = item_list.get(item_index);

                // Null items become Null elements. Items that are not DataValues are skipped.
                if (item == null || (item instanceof DataValue))
                {
                    DataValue itemValue = (DataValue)item;

                    collectionElement.addElement(valueElementXML(itemValue, itemType));
                }
            }

            return collectionElement;
        }

        if (value instanceof DataPath)
        {
            DataPath pathValue = (DataPath)value;
            String elementName = "";

            // Path types 81 to 84 map to the four named path expressions. Any other path uses its
            // data type's name as the element name.
            switch (pathValue.getPathType())
            {
                case 81:
                    elementName = "Path";
                    break;
                case 82:
                    elementName = "AnnotationPath";
                    break;
                case 83:
                    elementName = "PropertyPath";
                    break;
                case 84:
                    elementName = "NavigationPropertyPath";
                    break;
                default:
                    elementName = pathValue.getDataType().getName();
            }
            return XmlElement.withName(elementName).addText(pathValue.toString());
        }

        return XmlElement.withName("String").addComment(CharBuffer.join2("TODO: ", value.getDataType().getName()));
    }

    private static CsdlReference.Include createInclude(String namespace)
    {
        CsdlReference.Include x = new CsdlReference.Include();
        x.setNamespace(namespace);
        return x;
    }

    private static CsdlReference createReference(CsdlReference.IncludeList includes, int version, String uri)
    {
        CsdlReference x = new CsdlReference();
        x.setIncludes(includes);
        x.setVersion(version);
        x.setUri(uri);
        return x;
    }

    /**
     * Builds a schema method with only the given fields set. createDefaultUnboundMethods passes
     * imported=false and bound=false.
     */
    private static DataMethod createDataMethod(String localName, boolean composable, boolean imported, boolean function, boolean bound, String qualifiedName, boolean action, ParameterList parameters, DataType returnType)
    {
        DataMethod x = new DataMethod();
        x.setLocalName(localName);
        x.setComposable(composable);
        x.setImported(imported);
        x.setFunction(function);
        x.setBound(bound);
        x.setQualifiedName(qualifiedName);
        x.setAction(action);
        x.setParameters(parameters);
        x.setReturnType(returnType);
        return x;
    }

    private static AnnotationTerm createAnnotationTerm(String localName, String qualifiedName, DataType type, String xmlAttribute)
    {
        AnnotationTerm x = new AnnotationTerm();
        x.setLocalName(localName);
        x.setQualifiedName(qualifiedName);
        x.setType(type);
        x.setXmlAttribute(xmlAttribute);
        return x;
    }

    /**
     * An annotation with an explicit value. createXmlAnnotation uses it for XML-attribute
     * annotations.
     */
    private static Annotation createAnnotation(AnnotationTerm term, DataValue value)
    {
        Annotation x = new Annotation();
        x.setTerm(term);
        x.setExplicitValue(value);
        return x;
    }

    private static EntityContainer createEntityContainer(String localName, boolean isDefault, String qualifiedName)
    {
        EntityContainer x = new EntityContainer();
        x.setLocalName(localName);
        x.setDefault(isDefault);
        x.setQualifiedName(qualifiedName);
        return x;
    }

    /**
     * Type-definition facets leave Nullable unset, so TypeDefinition elements never get a Nullable
     * attribute.
     */
    private static TypeFacets createSimpleFacets(Boolean unicode, Integer precision, Integer scale, Integer maxLength, Integer srid)
    {
        TypeFacets x = new TypeFacets();
        x.setUnicode(unicode);
        x.setPrecision(precision);
        x.setScale(scale);
        x.setMaxLength(maxLength);
        x.setSrid(srid);
        return x;
    }

    private static AnnotationTerm createTerm(String localName, String qualifiedName, DataType type)
    {
        AnnotationTerm x = new AnnotationTerm();
        x.setLocalName(localName);
        x.setQualifiedName(qualifiedName);
        x.setType(type);
        return x;
    }

    /**
     * An annotation with neither value nor explicit null, which addAnnotation writes as a bare
     * Annotation element.
     */
    private static Annotation createAnnotation(AnnotationTerm term)
    {
        Annotation x = new Annotation();
        x.setTerm(term);
        return x;
    }

    private static XmlDocument createXmlDocument(XmlElement rootElement)
    {
        XmlDocument x = new XmlDocument();
        x.setRootElement(rootElement);
        return x;
    }

    /**
     * Parameter facets include Nullable but no SRID; methodElement adds SRID for V4.
     */
    private static TypeFacets createParameterFacets(Boolean unicode, Boolean nullable, Integer precision, Integer scale, Integer maxLength)
    {
        TypeFacets x = new TypeFacets();
        x.setUnicode(unicode);
        x.setNullable(nullable);
        x.setPrecision(precision);
        x.setScale(scale);
        x.setMaxLength(maxLength);
        return x;
    }

    private static TypeFacets createReturnFacets(Boolean unicode, Boolean nullable, Integer precision, Integer scale, Integer maxLength, Integer srid)
    {
        TypeFacets x = new TypeFacets();
        x.setUnicode(unicode);
        x.setNullable(nullable);
        x.setPrecision(precision);
        x.setScale(scale);
        x.setMaxLength(maxLength);
        x.setSrid(srid);
        return x;
    }

    /**
     * Property facets leave Nullable out because propertyElement writes it directly. MinLength is
     * set but addTypeFacets never writes it.
     */
    private static TypeFacets createPropertyFacets(Boolean unicode, Integer minLength, Integer precision, Integer scale, Integer maxLength, Integer srid)
    {
        TypeFacets x = new TypeFacets();
        x.setUnicode(unicode);
        x.setMinLength(minLength);
        x.setPrecision(precision);
        x.setScale(scale);
        x.setMaxLength(maxLength);
        x.setSrid(srid);
        return x;
    }
}
