/*
 * Converts OData values to and from Atom XML. The writing side starts at formatDocument,
 * entryDocument, feedDocument, formatCall or formatLink: each builds a root element with
 * namespaces chosen by version, then fromDataValue dispatches on the value's type code to the
 * entity, list, complex and primitive writers. The reading side starts at parseDocument or
 * toDataValue and mirrors that dispatch, with toEntityValue reading entry children, properties,
 * custom paths and links. Both sides read the version code, bind options, current query and
 * expected-entity-set stack from the shared DataContext. fromEntityValue clears and restores the
 * context query around nested output, and toEntityValue pushes and pops an expected entity set
 * around each navigation link.
 */
package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.BasicType;
import com.sap.cloud.server.odata.BinaryValue;
import com.sap.cloud.server.odata.BooleanValue;
import com.sap.cloud.server.odata.ByteValue;
import com.sap.cloud.server.odata.ChangedLink;
import com.sap.cloud.server.odata.ChangedLinkList;
import com.sap.cloud.server.odata.CharValue;
import com.sap.cloud.server.odata.ComplexType;
import com.sap.cloud.server.odata.ComplexValue;
import com.sap.cloud.server.odata.ComplexValueList;
import com.sap.cloud.server.odata.CurrentBatch;
import com.sap.cloud.server.odata.CustomPath;
import com.sap.cloud.server.odata.CustomPathList;
import com.sap.cloud.server.odata.DataContext;
import com.sap.cloud.server.odata.DataEquality;
import com.sap.cloud.server.odata.DataInternal;
import com.sap.cloud.server.odata.DataMethodCall;
import com.sap.cloud.server.odata.DataPath;
import com.sap.cloud.server.odata.DataQuery;
import com.sap.cloud.server.odata.DataType;
import com.sap.cloud.server.odata.DataValue;
import com.sap.cloud.server.odata.DataValueList;
import com.sap.cloud.server.odata.DataValueMap;
import com.sap.cloud.server.odata.DataVersion;
import com.sap.cloud.server.odata.DayTimeDuration;
import com.sap.cloud.server.odata.DecimalValue;
import com.sap.cloud.server.odata.DoubleValue;
import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntityType;
import com.sap.cloud.server.odata.EntityValue;
import com.sap.cloud.server.odata.EntityValueList;
import com.sap.cloud.server.odata.EnumType;
import com.sap.cloud.server.odata.EnumValue;
import com.sap.cloud.server.odata.ErrorResponse;
import com.sap.cloud.server.odata.ErrorResponseList;
import com.sap.cloud.server.odata.ExpandItem;
import com.sap.cloud.server.odata.ExpandItemList;
import com.sap.cloud.server.odata.ExpectedItem;
import com.sap.cloud.server.odata.FloatValue;
import com.sap.cloud.server.odata.GlobalDateTime;
import com.sap.cloud.server.odata.GuidValue;
import com.sap.cloud.server.odata.IntValue;
import com.sap.cloud.server.odata.IntegerValue;
import com.sap.cloud.server.odata.LocalDate;
import com.sap.cloud.server.odata.LocalDateTime;
import com.sap.cloud.server.odata.LocalTime;
import com.sap.cloud.server.odata.LongValue;
import com.sap.cloud.server.odata.Parameter;
import com.sap.cloud.server.odata.ParameterList;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.PropertyList;
import com.sap.cloud.server.odata.QueryFormatter;
import com.sap.cloud.server.odata.QueryParser;
import com.sap.cloud.server.odata.SelectItem;
import com.sap.cloud.server.odata.SelectItemList;
import com.sap.cloud.server.odata.ShortValue;
import com.sap.cloud.server.odata.StreamLink;
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.StringValue;
import com.sap.cloud.server.odata.StructureBase;
import com.sap.cloud.server.odata.StructureType;
import com.sap.cloud.server.odata.UnsignedByte;
import com.sap.cloud.server.odata.UnsignedShort;
import com.sap.cloud.server.odata.YearMonthDuration;
import com.sap.cloud.server.odata.core.Base64Binary;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.DoubleConstant;
import com.sap.cloud.server.odata.core.FloatConstant;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableLong;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.xml.XmlAttributeList;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlDuration;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlElementList;
import com.sap.cloud.server.odata.xml.XmlNode;
import com.sap.cloud.server.odata.xml.XmlNodeList;

/**
 * XML formatting and parsing for the Atom response format.
 */
public abstract class AtomValue {

    /**
     * Element and attribute names used when writing and reading Atom. The m:- and d:-prefixed
     * forms are written under the namespaces declared by rootElement; the reading code looks up
     * unprefixed names such as COUNT, CONTEXT, REF and INLINE.
     */
    static final String D_URI = "d:uri";
    static final String ETAG = "etag";

    static final String M_CONTEXT = "m:context";
    static final String M_COUNT = "m:count";
    static final String M_DELETED_LINK = "m:deleted-link";
    static final String M_ETAG = "m:etag";
    static final String M_ELEMENT = "m:element";
    static final String M_INLINE = "m:inline";
    static final String M_LINK = "m:link";
    static final String M_NULL = "m:null";
    static final String M_REF = "m:ref";
    static final String M_TYPE = "m:type";

    static final String AUTHOR = "author";
    static final String CONTENT = "content";
    static final String CONTEXT = "context";
    static final String COUNT = "count";
    static final String DELETED_ENTRY = "deleted-entry";
    static final String DELETED_LINK = "deleted-link";
    static final String DELTA = "delta";
    static final String ENTRY = "entry";
    static final String FEED = "feed";
    static final String HREF = "href";
    static final String ID = "id";
    static final String INLINE = "inline";
    static final String LINK = "link";
    static final String NAME = "name";
    static final String NEXT = "next";
    /**
     * Written as the href of a navigation link when the parent entity has no key or no defined
     * entity set, so no canonical URL can be built for it.
     */
    static final String NO_KEY_HREF = "https://tools.ietf.org/html/rfc4287#section-4.2.7.1";
    static final String PROPERTIES = "properties";
    static final String REASON = "reason";
    static final String EDIT = "edit";
    static final String EDIT_MEDIA = "edit-media";
    static final String REF = "ref";
    static final String REL = "rel";
    static final String RELATIONSHIP = "relationship";
    static final String SELF = "self";
    static final String SOURCE = "source";
    static final String SCHEME = "scheme";
    static final String SRC = "src";
    static final String SUMMARY = "summary";
    /**
     * Uses the t: prefix, which rootElement declares only when the context's bind options have the
     * 0x400 bit set.
     */
    static final String T_DELETED_ENTRY = "t:deleted-entry";
    static final String TARGET = "target";
    static final String TERM = "term";
    static final String TITLE = "title";
    static final String TYPE = "type";
    static final String UPDATED = "updated";

    /**
     * Used as the rel value of a delta link from version 4 (version code 400) onward; earlier
     * versions use the plain DELTA value.
     */
    static final String NS_DELTA = "http://docs.oasis-open.org/odata/ns/delta";

    /**
     * The category scheme is chosen by version; toEntityValue only accepts a category element
     * whose scheme equals the one for the current version.
     */
    static final String V3_SCHEME = "http://schemas.microsoft.com/ado/2007/08/dataservices/scheme";
    static final String V4_SCHEME = "http://docs.oasis-open.org/odata/ns/scheme";

    /**
     * The navigation property name, percent-encoded, is appended to this prefix to form a link
     * rel; toEntityValue strips the prefix and percent-decodes the rest to find the property
     * again.
     */
    static final String V3_RELATED = "http://schemas.microsoft.com/ado/2007/08/dataservices/related/";
    static final String V4_RELATED = "http://docs.oasis-open.org/odata/ns/related/";
    /**
     * Prefixes for per-stream-property read and edit links; as with the related prefixes, the
     * encoded stream property name follows the prefix.
     */
    static final String V3_MEDIARESOURCE = "http://schemas.microsoft.com/ado/2007/08/dataservices/mediaresource/";
    static final String V4_MEDIARESOURCE = "http://docs.oasis-open.org/odata/ns/mediaresource/";
    static final String V3_EDIT_MEDIA = "http://schemas.microsoft.com/ado/2007/08/dataservices/edit-media/";
    static final String V4_EDIT_MEDIA = "http://docs.oasis-open.org/odata/ns/edit-media/";

    /**
     * Values for a link's type attribute: the entry form marks a single-valued navigation, the
     * feed form a collection-valued one.
     */
    static final String ATOM_ENTRY = "application/atom+xml;type=entry";
    static final String ATOM_FEED = "application/atom+xml;type=feed";

    /**
     * Picks the concrete complex type of an element from its type attribute. With metadata the
     * name is looked up in the context and any lookup failure is rethrown as an AtomException;
     * without metadata a matching type derived from formalType is searched for, and formalType is
     * kept when none is found or when no type attribute is present.
     */
    private static ComplexType actualComplexType(XmlElement element, ComplexType formalType, DataContext context) {
        String typeName = actualTypeName(element, TYPE);
        if (typeName != null) {
            if (context.hasMetadata()) {
                try {
                    return context.getComplexType(typeName);
                } catch (RuntimeException error) {
                    throw AtomException.withCause(error);
                }
            } else {
                ComplexType actualType = DataContext.findActualComplex(formalType, typeName);
                return actualType != null ? NullableObject.getValue(actualType) : formalType;
            }
        } else
            return formalType;
    }

    /**
     * Same rule as actualComplexType, but reads the term attribute of an Atom category element and
     * resolves an entity type instead of a complex type.
     */
    private static EntityType actualEntityType(XmlElement category, EntityType formalType, DataContext context) {
        String typeName = actualTypeName(category, TERM);
        if (typeName != null) {
            if (context.hasMetadata()) {
                try {
                    return context.getEntityType(typeName);
                } catch (RuntimeException error) {
                    throw AtomException.withCause(error);
                }
            } else {
                EntityType actualType = DataContext.findActualEntity(formalType, typeName);
                return actualType != null ? NullableObject.getValue(actualType) : formalType;
            }
        } else
            return formalType;
    }

    /**
     * Returns the text after the first '#' in the attribute, or the whole value when there is no
     * '#'. For example "#NS.Customer" gives "NS.Customer" and "NS.Customer" stays as it is.
     * Returns null when the attribute is absent, and callers then keep the formal type.
     */
    private static String actualTypeName(XmlElement element, String attName) {
        String typeName = element.getAttribute(attName);
        if (typeName != null) {
            int hashPos = StringFunction.indexOf(typeName, "#");
            if (hashPos != -1) {
                return StringFunction.substring(typeName, hashPos+1);
            } else {
                return typeName;
            }
        } else {
            return null;
        }
    }

    /**
     * Appends, in this order and only for the values that are non-null, an m:count element with
     * the total and then self and next links. fromBasicList, fromComplexList, fromEntityList and
     * the inline feed in expandChildren all call it before any item elements, so these elements
     * come first in their parent.
     */
    private static void addCountAndLinks(XmlElement element, Long totalCount, String readLink, String nextLink) {
        if (totalCount != null) {
            long totalValue = NullableLong.getValue(totalCount);
            XmlElement countElement = XmlElement.withName(M_COUNT).addText(LongFunction.toString(totalValue));
            element.addElement(countElement);
        }
        if (readLink != null) {
            XmlElement link = XmlElement.withName(LINK).addAttribute(REL, SELF).addAttribute(HREF, readLink);
            element.addElement(link);
        }
        if (nextLink != null) {
            XmlElement nextLinkElement = XmlElement.withName(LINK).addAttribute(REL, NEXT).addAttribute(HREF, nextLink);
            element.addElement(nextLinkElement);
        }
    }

    /**
     * Writes open-type (dynamic) properties as d:name children. When patching and the old
     * structure has dynamic properties, each old name missing from the new map is first set to
     * null in the map from structure.getDynamicProperties(), so the loop below writes it as an
     * explicit null. The outer test skips all work when neither side has dynamic properties.
     */
    @SuppressWarnings("null")
    static void addDynamicProperties(XmlElement element, StructureBase old, StructureBase structure, boolean isPatch, DataContext context) {
        if ((old != null && NullableObject.getValue(old).hasDynamicProperties()) || structure.hasDynamicProperties()) {
            DataValueMap dynamic = structure.getDynamicProperties();
            if (old != null && NullableObject.getValue(old).hasDynamicProperties()) {
                if (isPatch) {
                    StringList nameList = old.getDynamicProperties().keys();
                    int nameCount = nameList.length();
                    for (int nameIndex = 0; nameIndex < nameCount; nameIndex++) {
                        String name = nameList.get(nameIndex);
                        if (!dynamic.has(name)) {
                            dynamic.set(name, null);
                        }
                    }
                }
            }
            DataValueMap.EntryList entryList = dynamic.entries();
            int entryCount = entryList.length();
            for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                DataValueMap.Entry entry = entryList.get(entryIndex);
                String entryName = entry.getKey();
                DataValue value = entry.getValue();
                // In a patch against old values, a property equal to its old value is skipped; a
                // changed one is passed to prepareToPatch together with its old value before it is
                // written.
                if (isPatch && old != null) {
                    DataValue oldValue = old.getDynamicProperties().get(entryName);
                    if (DataEquality.singleton.equal(value, oldValue)) {
                        continue;
                    }
                    context.prepareToPatch(value, oldValue);
                }
                // Outside patch mode null dynamic values are left out. In patch mode they are
                // written, and fromDataValue marks them with m:null="true".
                if (isPatch || value != null) {
                    XmlElement childElement = XmlElement.withName(CharBuffer.join2("d:", entryName));
                    fromDataValue(childElement, value, context);
                    element.addElement(childElement);
                }
            }
        }
    }

    /**
     * Returns the tag unchanged when DataInternal.checkETag accepts it and otherwise throws an
     * AtomException quoting the tag; the parsing code passes etag attributes through here before
     * storing them.
     */
    private static String checkEntityTag(String tag) {
        if (!DataInternal.checkETag(tag))
            throw AtomException.withMessage(CharBuffer.join2("Invalid ETag string: ", tag));
        return tag;
    }

    /**
     * Deep insert: related entities of a new entity are written inline, and existing ones become
     * binding references.
     */
    private static void deepInsert(XmlElement entry, Property property, DataValue dv, DataContext context, EntityValue parent) {
        expandChildren(entry, property, dv, context, parent, true, false);
    }

    /**
     * Deep update: only binding changes of an existing entity are written; see the deepUpdate
     * checks in expandChildren.
     */
    private static void deepUpdate(XmlElement entry, Property property, DataValue dv, DataContext context, EntityValue parent) {
        expandChildren(entry, property, dv, context, parent, false, true);
    }

    /** format an entity as an atom entry document */
    public static XmlDocument entryDocument(EntityValue entity, DataContext context) {
        // The root is an Atom entry element carrying the namespace declarations; fromEntityValue
        // then fills it in place.
        XmlDocument doc = newDocument(rootElement(ENTRY, context));
        fromEntityValue(doc.getRootElement(), entity, context);
        return doc;
    }

    /** convert string to enum member */
    private static EnumValue enumValue(EnumType type, String name) {
        EnumValue member = type.findMember(name);
        if (member != null)
            return member;
        throw AtomException.withMessage(CharBuffer.join4("Undefined enum member: ", type.getName(), ", ", name));
    }

    /** parse OData error response (any version) */
    public static ErrorResponse errorResponse(XmlElement element, DataContext context) {
        ErrorResponse response = new ErrorResponse();
        XmlElement codeElement = element.getElement("code");
        XmlElement messageElement = element.getElement("message");
        XmlElement targetElement = element.getElement("target");
        XmlElement detailsElement = element.getElement("details");
        response.setCode(codeElement == null ? "" : NullableObject.getValue(codeElement).getText());
        response.setMessage(messageElement == null ? "" : NullableObject.getValue(messageElement).getText());
        response.setLanguage(messageElement == null ? null : NullableObject.getValue(messageElement).getAttribute("lang"));
        response.setTarget(targetElement == null ? null : NullableObject.getValue(targetElement).getText());
        if (detailsElement != null) {
            response.setDetails(new ErrorResponseList());
            XmlElementList detailElementList = detailsElement.elementsNamed("detail");
            int detailElementCount = detailElementList.length();
            for (int detailElementIndex = 0; detailElementIndex < detailElementCount; detailElementIndex++) {
                XmlElement detailElement = detailElementList.get(detailElementIndex);
                response.getDetails().add(errorResponse(detailElement, context));
            }
        }
        XmlElement innererror = element.getElement("innererror");
        if (innererror != null) {
            response.setInnerDetails(ObjectFunction.toString(innererror));
        }
        return response;
    }

    /**
     * Plain expansion: with both deep flags false, expandOnly is true and every related entity is
     * written inline.
     */
    private static void expandChildren(XmlElement entry, Property property, DataValue dv, DataContext context, EntityValue parent) {
        expandChildren(entry, property, dv, context, parent, false, false);
    }

    /**
     * Lets the caller choose deep insert while deep update stays off.
     */
    private static void expandChildren(XmlElement entry, Property property, DataValue dv, DataContext context, EntityValue parent, boolean deepInsert) {
        expandChildren(entry, property, dv, context, parent, deepInsert, false);
    }

    /** add link and inline content or binding references (as applicable) */
    private static void expandChildren(XmlElement entry, Property property, DataValue dv, DataContext context, EntityValue parent, boolean deepInsert, boolean deepUpdate) {
        // expandOnly marks the case where data goes out as an expanded response. Every related
        // entity is then written inline, whatever its new or created state.
        boolean expandOnly = !deepInsert && !deepUpdate;
        Ignore.valueOf_any(parent);
        int version = context.getVersionCode();
        // Version codes are compared with 400; codes below that use the version 3 rel prefixes and
        // never produce m:ref elements.
        boolean atLeastV4 = version >= 400;

        // A null value only produces output when expanding: a link holding an empty m:inline tells
        // the reader the related entity is null. Under deep insert or deep update nothing is
        // written for the property.
        if (dv == null) {
            // no inline content or binding references
            if (expandOnly) {
                // The href is the parent's canonical URL joined with "/" and the percent-encoded
                // property name; for example "Customers(1)" and "Orders" give
                // "Customers(1)/Orders". Without a key or entity set the fixed NO_KEY_HREF is
                // used.
                String href = parent.hasKey() && parent.getEntitySet() != EntitySet.undefined
                    ? CharBuffer.join3(
                        QueryFormatter.formatCanonicalURL(parent, context),
                        "/",
                        StringFunction.percentEncode(property.getName()) )
                    : NO_KEY_HREF;
                XmlElement link = XmlElement.withName(LINK)
                    .addAttribute(REL, CharBuffer.join2(
                        atLeastV4 ? V4_RELATED : V3_RELATED,
                        StringFunction.percentEncode(property.getName()) ))
                    .addAttribute(HREF, href)
                    .addAttribute(TYPE, ATOM_ENTRY)
                    .addAttribute(TITLE, property.getType().getName());
                XmlElement inlineElement = XmlElement.withName(M_INLINE); // c.f. null
                link.addElement(inlineElement);
                entry.addElement(link);
            }
        } else if (property.isCollection()) {
            // Collection branch. The work is done in passes over the list: one to classify it, one
            // to write inline entries into a feed, and one to write bindings for the items that
            // were not inlined.
            EntityValueList evList = Any_as_data_EntityValueList.cast(dv);
            boolean anyInline = false;
            boolean anyBindings = false;
            int evCount = evList.length();
            int ev;
            // The loop stops at the first inline item, so the list is classed as inline if any
            // item is inline, and bindings are noted for items seen before it.
            for (ev = 0; ev < evCount; ev++) {
                EntityValue ev_ev = evList.get(ev);
                // An item is written inline when it is new, when it is local and created, or when
                // expanding; any other item is treated as a binding to an existing entity.
                if (ev_ev.isNew() || (ev_ev.isLocal() && ev_ev.isCreated()) || expandOnly) {
                    anyInline = true;
                    break;
                } else {
                    anyBindings = true;
                }
            }
            // When these stay null, each binding becomes its own link element. Otherwise m:ref
            // elements are appended to whichever one is set, with the created-bindings feed taking
            // priority.
            XmlElement v4CreatedBindings = null;
            XmlElement v4UpdatedBindings = null;
            // A feed link is written when there is inline content. In v4 deep insert, it is also
            // written when the items are bindings, so the m:ref elements have a feed to go
            // into.
            if (anyInline || expandOnly || (atLeastV4 && deepInsert && anyBindings)) {
                String feedHref = parent.hasKey() && parent.getEntitySet() != EntitySet.undefined
                    ? CharBuffer.join3(
                        QueryFormatter.formatCanonicalURL(parent, context),
                        "/",
                        StringFunction.percentEncode(property.getName()) )
                    : NO_KEY_HREF;
                // The feed link's title is the name of the list's item type, while the
                // single-valued case below uses the property type itself.
                XmlElement feedLink = XmlElement.withName(LINK)
                    .addAttribute(REL, CharBuffer.join2(
                        atLeastV4 ? V4_RELATED : V3_RELATED,
                        StringFunction.percentEncode(property.getName()) ))
                    .addAttribute(TYPE, ATOM_FEED)
                    .addAttribute(TITLE, property.getType().getItemType().getName())
                    .addAttribute(HREF, feedHref);
                XmlElement feedInline = XmlElement.withName(M_INLINE); // c.f. null
                XmlElement feed = XmlElement.withName(FEED);
                // The inline feed gets the list's count and self and next links before any
                // entries, just as a top-level feed does.
                addCountAndLinks(feed, evList.getTotalCount(), evList.getReadLink(), evList.getNextLink());
                int feedEvCount = evList.length();
                for (int feedEv = 0; feedEv < feedEvCount; feedEv++) {
                    EntityValue feedEv_ev = evList.get(feedEv);
                    // This test must match the one in the binding loop below: an item written
                    // inline here is skipped there, and the reverse.
                    if (feedEv_ev.isNew() || (feedEv_ev.isLocal() && feedEv_ev.isCreated()) || expandOnly) {
                        XmlElement entryElement = XmlElement.withName(ENTRY);
                        fromEntityValue(entryElement, feedEv_ev, context);
                        feed.addElement(entryElement);
                    } else {
                        // In version 4 a feed that holds at least one non-inline item becomes the
                        // container for that item's m:ref element. In version 3 this stays null,
                        // so each binding later becomes a separate link element.
                        if (atLeastV4) {
                            v4CreatedBindings = feed;
                        }
                    }
                }
                feedInline.addElement(feed);
                feedLink.addElement(feedInline);
                entry.addElement(feedLink);
            }
            // For a version 4 deep update an extra feed-typed link is added, with its href built
            // from the parent's read link. Binding references go into it only when no
            // created-bindings feed was set above.
            if (atLeastV4 && deepUpdate) {
                // add new XML link (with @href pointing to the navigation property) ...
                XmlElement v4UpdatedLink = XmlElement.withName(LINK)
                    .addAttribute(REL, CharBuffer.join2(V4_RELATED, StringFunction.percentEncode(property.getName())))
                    .addAttribute(HREF, CharBuffer.join3(QueryFormatter.formatReadLink(parent, context), "/", StringFunction.percentEncode(property.getName())))
                    .addAttribute(TYPE, ATOM_FEED);
                entry.addElement(v4UpdatedLink);
                // bindings are added to this link as m:ref elements
                v4UpdatedBindings = v4UpdatedLink;
            }
            // Second pass over the same list: writes a binding for each item the first pass did
            // not inline.
            int bindEvCount = evList.length();
            for (int bindEv = 0; bindEv < bindEvCount; bindEv++) {
                EntityValue bindEv_ev = evList.get(bindEv);
                if (bindEv_ev.isNew() || (bindEv_ev.isLocal() && bindEv_ev.isCreated()) || expandOnly) {
                    continue; // already done above
                }
                // Deep update can only send bindings, so an item that is not a reference is
                // reported through the debug console and skipped, not formatted.
                if (deepUpdate && !bindEv_ev.isReference()) {
                    DebugConsole.warn(CharBuffer.join5(
                        "AtomValue: deep update is not supported for collection-valued navigation property (", property.getQualifiedName(), ") with OData ", DataVersion.asText(version), "."
                    ));
                    continue;
                }
                // A deleted item cannot be expressed as an unbind here, so it is reported and
                // skipped as well.
                if (deepUpdate && bindEv_ev.isDeleted()) {
                    DebugConsole.warn(CharBuffer.join7(
                        "AtomValue: update cannot unbind entity (", bindEv_ev.getEntityType().getName(), ") from collection-valued navigation property (", property.getQualifiedName(), ") with OData ", DataVersion.asText(version), "."
                    ));
                    continue;
                }
                // The entity ID is used both as the text of an m:ref element and as the href of a
                // separate binding link.
                String childID = QueryFormatter.formatEntityID(bindEv_ev, context);
                if (v4CreatedBindings != null) {
                    XmlElement refElement = XmlElement.withName(M_REF).addText(childID);
                    v4CreatedBindings.addElement(refElement);
                } else if (v4UpdatedBindings != null) {
                    XmlElement updatedRef= XmlElement.withName(M_REF).addText(childID);
                    v4UpdatedBindings.addElement(updatedRef);
                } else {
                    XmlElement bindLink = XmlElement.withName(LINK)
                        .addAttribute(REL, CharBuffer.join2(
                            atLeastV4 ? V4_RELATED : V3_RELATED,
                            StringFunction.percentEncode(property.getName()) ))
                        .addAttribute(HREF, childID)
                        .addAttribute(TYPE, ATOM_ENTRY)
                        .addAttribute(TITLE, property.getType().getItemType().getName());
                    entry.addElement(bindLink);
                }
            }
        } else {
            // Single-valued branch. The rel is set first; the href and inline content depend on
            // whether the related entity is written inline or as a binding.
            EntityValue singleEv = Any_as_data_EntityValue.cast(dv);
            XmlElement singleLink = XmlElement.withName(LINK)
                .addAttribute(REL, CharBuffer.join2(
                    atLeastV4 ? V4_RELATED : V3_RELATED,
                    StringFunction.percentEncode(property.getName()) ));
            // Uses the same inline rule as the collection branch. Inline output gets the
            // parent-based href and an m:inline holding the related entry.
            if (singleEv.isNew() || (singleEv.isLocal() && singleEv.isCreated()) || expandOnly) {
                String singleHref = parent.hasKey() && parent.getEntitySet() != EntitySet.undefined
                    ? CharBuffer.join3(
                        QueryFormatter.formatCanonicalURL(parent, context),
                        "/",
                        StringFunction.percentEncode(property.getName()) )
                    : NO_KEY_HREF;
                singleLink.addAttribute(HREF, singleHref);
                XmlElement singleInline = XmlElement.withName(M_INLINE); // c.f. null
                XmlElement singleEntry = XmlElement.withName(ENTRY);
                fromEntityValue(singleEntry, singleEv, context);
                singleInline.addElement(singleEntry);
                singleLink.addElement(singleInline);
            } else {
                // On these deep-update warnings the method returns before the link is added to
                // entry, so no link element at all is written for this property.
                if (deepUpdate && !singleEv.isReference()) {
                    DebugConsole.warn(CharBuffer.join5(
                        "AtomValue: deep update is not supported for single-valued navigation property (", property.getQualifiedName(), ") with OData ", DataVersion.asText(version), "."
                    ));
                    return;
                }
                if (deepUpdate && singleEv.isDeleted()) {
                    DebugConsole.warn(CharBuffer.join7(
                        "AtomValue: update cannot unbind entity (", singleEv.getEntityType().getName(), ") from single-valued navigation property (", property.getQualifiedName(), ") with OData ", DataVersion.asText(version), "."
                    ));
                    return;
                }
                // A binding points at the related entity's ID instead of the parent-based href.
                singleLink.addAttribute(HREF, QueryFormatter.formatEntityID(singleEv, context));
            }
            // Type and title are added after the branch, so both the inline and the binding form
            // carry them.
            singleLink.addAttribute(TYPE, ATOM_ENTRY);
            singleLink.addAttribute(TITLE, property.getType().getName());
            entry.addElement(singleLink);
        }
    }

    /** format an entity list as an atom feed document */
    public static XmlDocument feedDocument(EntityValueList list, DataContext context) {
        // The root is an Atom feed element; rootElement also adds the feed's id, title, updated
        // and author children from the top expected entity set.
        XmlDocument doc = newDocument(rootElement(FEED, context));
        fromEntityList(doc.getRootElement(), list, context);
        return doc;
    }

    /** format: function/action call parameters */
    public static XmlDocument formatCall(DataMethodCall call, DataContext context) {
        XmlElement root = XmlElement.withName("parameters").addAttribute("xmlns:d", "http://docs.oasis-open.org/odata/ns/data").addAttribute("xmlns:m", "http://docs.oasis-open.org/odata/ns/metadata");
        ParameterList paramList = call.getParameters();
        int paramCount = paramList.length();
        for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
            Parameter param = paramList.get(paramIndex);
            XmlElement child = XmlElement.withName(param.getName());
            fromDataValue(child, param.getValue(), context);
            root.addElement(child);
        }
        return newDocument(root);
    }

    /** format: feed (entity list), entry (entity) or m:value (any other value) */
    public static XmlDocument formatDocument(DataValue value, DataContext context) {
        int version = context.getVersionCode();
        if (value instanceof EntityValueList) {
            EntityValueList entityListValue = (EntityValueList)value;
            XmlDocument document = feedDocument(entityListValue, context);
            XmlElement feed = document.getRootElement();
            // A context URL is only added from version 4 on and only when the top expected item
            // has a defined entity set. For resource path "Customers" a feed gets
            // "$metadata#Customers", or "$metadata#Customers/$delta" for a delta list.
            EntitySet entitySet = context.topExpected().getEntitySet();
            if (entitySet != EntitySet.undefined && version >= 400) {
                String contextURL = CharBuffer.join2("$metadata#", StringFunction.percentEncode(entitySet.getResourcePath()));
                if (entityListValue.isDelta()) {
                    contextURL = CharBuffer.join2(contextURL, "/$delta");
                }
                feed.addAttribute(M_CONTEXT, contextURL);
            }
            return document;
        } else if (value instanceof EntityValue) {
            EntityValue entityValue = (EntityValue)value;
            XmlDocument entryDoc = entryDocument(entityValue, context);
            XmlElement entry = entryDoc.getRootElement();
            EntitySet entryEntitySet = context.topExpected().getEntitySet();
            if (entryEntitySet != EntitySet.undefined && version >= 400) {
                // For resource path "Customers" a single entry gets "$metadata#Customers/$entity".
                String entryContextURL = CharBuffer.join3("$metadata#", StringFunction.percentEncode(entryEntitySet.getResourcePath()), "/$entity");
                entry.addAttribute(M_CONTEXT, entryContextURL);
            }
            return entryDoc;
        } else {
            // The m:value root skips the Atom default namespace; only the d:, m:, g: and optional
            // t: namespaces are declared.
            XmlElement root = rootElement("m:value", context, false);
            String typeName = odataName(value.getDataType(), context);
            // Names without a dot are taken as primitive names and get the Edm. prefix, so "Int32"
            // becomes "Edm.Int32" and the context URL is "$metadata#Edm.Int32".
            if (!StringFunction.includes(typeName, ".")) {
                typeName = CharBuffer.join2("Edm.", typeName);
            }
            if (version >= 400) {
                String valueContextURL = CharBuffer.join2("$metadata#", StringFunction.percentEncode(typeName));
                root.addAttribute(M_CONTEXT, valueContextURL);
            }
            fromDataValue(root, value, context);
            return newDocument(root);
        }
    }

    /** format an entity reference (m:ref for v4, d:uri for earlier versions) */
    public static XmlDocument formatLink(EntityValue entity, DataContext context) {
        String id = QueryFormatter.formatEntityID(entity, context);
        XmlElement entityRef = null;
        if (context.getVersionCode() >= 400) {
            String contextURL = "$metadata#$ref";
            entityRef = XmlElement.withName(M_REF).addAttribute("xmlns:m", "http://docs.oasis-open.org/odata/ns/metadata").addAttribute(M_CONTEXT, "$metadata#$ref").addAttribute(ID, id);
        } else {
            entityRef = XmlElement.withName(D_URI).addAttribute("xmlns:d", "http://schemas.microsoft.com/ado/2007/08/dataservices").addText(id);
        }
        return newDocument(NullableObject.getValue(entityRef));
    }

    /** render basic list to xml */
    public static void fromBasicList(XmlElement element, DataValueList list, DataContext context) {
        // add metadata
        addCountAndLinks(element, list.getTotalCount(), list.getReadLink(), list.getNextLink());
        DataType itemType = list.getDataType().getItemType();
        element.addAttribute(M_TYPE, CharBuffer.join3("Collection(", odataName(itemType, context), ")"));
        // add m:element(s)
        int n = list.length();
        for (int i = 0; i < n; i++) {
            DataValue item = list.getNullable(i);
            XmlElement child = XmlElement.withName(M_ELEMENT);
            fromDataValue(child, item, context);
            element.addElement(child);
        }
    }

    /** render complex list to xml */
    public static void fromComplexList(XmlElement element, ComplexValueList list, DataContext context) {
        // add metadata
        addCountAndLinks(element, list.getTotalCount(), list.getReadLink(), list.getNextLink());
        DataType itemType = list.getDataType().getItemType();
        int version = context.getVersionCode();
        ComplexType complexItem = Any_as_data_ComplexType.cast(itemType);
        element.addAttribute(M_TYPE, CharBuffer.join4(version >= 400 ? "#" : "", "Collection(", complexItem.getQualifiedName(), ")"));
        // add m:element(s)
        int n = list.length();
        for (int i = 0; i < n; i++) {
            ComplexValue item = list.getNullable(i);
            XmlElement child = XmlElement.withName(M_ELEMENT);
            fromComplexValue(child, item, context);
            element.addElement(child);
        }
    }

    /** render complex value to xml */
    public static void fromComplexValue(XmlElement element, ComplexValue complex, DataContext context) {
        if (complex == null) {
            setNull(element);
            return;
        }
        ComplexValue old = complex.getOldComplex();
        ComplexType type = complex.getComplexType();
        int options = context.getBindOptions();
        // Patch mode uses the same option test as fromEntityValue; in that mode only properties
        // that differ from the old complex value are written.
        boolean isPatch = (options & 2) != 0 || (options & 4) != 0;
        int version = context.getVersionCode();
        // Every complex element gets its qualified type name, with a "#" prefix from version 4 on.
        element.addAttribute(M_TYPE, CharBuffer.join2(version >= 400 ? "#" : "", type.getQualifiedName())); // new in version 4
        PropertyList propertyList = type.getStructuralProperties();
        int propertyCount = propertyList.length();
        for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++) {
            Property property = propertyList.get(propertyIndex);
            // Stream properties are never written as complex members, and properties with no value
            // set are skipped, not written as null.
            if (property.isStream())
                continue;
            if (!complex.hasDataValue(property))
                continue;
            DataValue dv = complex.getDataValue(property);
            context.prepareToFormat(dv);
            boolean mustInclude = true;
            if (isPatch && old != null) {
                mustInclude = false;
                DataValue o = property.getOptionalValue(old);
                if (!DataEquality.singleton.equal(dv, o)) {
                    mustInclude = true;
                    context.prepareToPatch(dv, o);
                }
            }
            if (mustInclude) {
                XmlElement childElement = XmlElement.withName(CharBuffer.join2("d:", property.getName()));
                fromDataValue(childElement, dv, context);
                // A null value of a non-string type also gets m:type so the reader can tell its
                // type. For strings the type code is 1 and the attribute is left off, because
                // untagged values are read as strings by resolveOpenType.
                if (dv == null && property.getType().getCode() != 1) { // null for primitive types (other than string)
                    childElement.addAttribute(M_TYPE, odataName(property.getType(), context));
                }
                element.addElement(childElement);
            }
        }
        addDynamicProperties(element, old, complex, isPatch, context); // open type properties
    }

    /** render data value to xml */
    public static void fromDataValue(XmlElement element, DataValue value, DataContext context) {
        if (value == null) {
            setNull(element);
            return;
        }
        DataType dt = value.getDataType();
        int tc = dt.getCode();
        switch (tc) {
        case 1: // string
            // Strings carry no m:type; an untagged element is read back as a string.
            element.addText(value.toString());
            break;
        case 2: { // binary
            // Binary data is written as padded Base64, using the URL-safe alphabet from version 4
            // on.
            boolean urlSafe = context.getVersionCode() >= 400;
            element.addAttribute(M_TYPE, odataName(dt, context));
            element.addText(Base64Binary.formatPadSafe(BinaryValue.unwrap(value), true, urlSafe));
            break;
        }
        // These codes share one path: the type attribute plus the value's toString text.
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 13:
        case 14:
        case 17:
        case 18:
        case 22:
        case 24:
        case 25:
        case 26:
        case 27:
            element.addAttribute(M_TYPE, odataName(dt, context));
            element.addText(value.toString());
            break;
        // Floats and doubles use toString3 instead of toString; the reader accepts "NaN", "INF"
        // and "-INF" besides numbers.
        case 11: // float
            element.addAttribute(M_TYPE, odataName(dt, context));
            element.addText(Any_as_data_FloatValue.cast(value).toString3());
            break;
        case 12: // double
            element.addAttribute(M_TYPE, odataName(dt, context));
            element.addText(Any_as_data_DoubleValue.cast(value).toString3());
            break;
        // Before version 4 a time of day is written as a day-time duration built from its hour,
        // minute, second and nano fields, and parseTimeV3 reads it back the same way. From version
        // 4 the time's own text form is used.
        case 23: { // local time
            element.addAttribute(M_TYPE, odataName(dt, context));
            int version = context.getVersionCode();
            if (version < 400) {
                LocalTime time = Any_as_data_LocalTime.cast(value);
                DayTimeDuration duration = DayTimeDuration.of(1, 0, time.getHour(), time.getMinute(), time.getSecond(), time.getNano() );
                element.addText(duration.toString());
            } else {
                element.addText(value.toString());
            }
            break;
        }
        // Geography and geometry values are written by GeoAtom after the type attribute.
        case 32: // geography and geometry types
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
            element.addAttribute(M_TYPE, odataName(dt, context));
            GeoAtom.format(element, value);
            break;
        case 51: // complex
            fromComplexValue(element, Any_as_data_ComplexValue.cast(value), context);
            break;
        case 52: // entity
            fromEntityValue(element, Any_as_data_EntityValue.cast(value), context);
            break;
        case 61: // basic list
            fromBasicList(element, Any_as_data_DataValueList.cast(value), context);
            break;
        case 62: // complex list
            fromComplexList(element, Any_as_data_ComplexValueList.cast(value), context);
            break;
        case 63: // entity list
            fromEntityList(element, Any_as_data_EntityValueList.cast(value), context);
            break;
        // These codes are written as bare text with no m:type.
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 87:
            element.addText(value.toString());
            break;
        // Any other type code is rejected with a UsageException that quotes the code.
        default:
            throw UsageException.withMessage(CharBuffer.join2("unexpected type code: ", IntFunction.toString(tc)));
        }
    }

    /** render entity list to xml */
    public static void fromEntityList(XmlElement feed, EntityValueList list, DataContext context) {
        int version = context.getVersionCode();
        // add metadata
        addCountAndLinks(feed, list.getTotalCount(), list.getReadLink(), list.getNextLink());
        String deltaLink = list.getDeltaLink();
        if (deltaLink != null) {
            // The delta link rel is the delta namespace from version 4 on and the plain "delta"
            // value before it.
            XmlElement link = XmlElement.withName(LINK)
                .addAttribute(REL, version >= 400 ? NS_DELTA : DELTA)
                .addAttribute(HREF, deltaLink);
            feed.addElement(link);
        }
        // add entry elements
        int n = list.length();
        for (int i = 0; i < n; i++) {
            EntityValue entity = list.getNullable(i);
            XmlElement entry = XmlElement.withName(ENTRY);
            fromEntityValue(entry, entity, context);
            // In a delta list a deleted entity's formatted entry is thrown away and replaced by a
            // t:deleted-entry tombstone. For resource path "Customers" its context is
            // "#Customers/$deleted-entry". The when attribute is the entity's delta time or, when
            // that is null, the current time. The reason is "changed" when the entity is also
            // marked updated and "deleted" otherwise.
            if (list.isDelta() && entity != null) {
                if (entity.isDeleted()) {
                    String contextURL = CharBuffer.join3("#", StringFunction.percentEncode(entity.getEntitySet().getResourcePath()), "/$deleted-entry");
                    entry = XmlElement.withName(T_DELETED_ENTRY)
                        .addAttribute(M_CONTEXT, contextURL)
                        .addAttribute(REF, QueryFormatter.formatEntityID(entity, context))
                        .addAttribute("when", entity.getDeltaTime() != null ? NullableObject.toString(entity.getDeltaTime()) : GlobalDateTime.now().toString())
                        .addAttribute(REASON, entity.isUpdated() ? "changed" : "deleted"
                    );
                } else {
                    // A non-deleted entity in a delta list gets context "#Customers/$entity" for
                    // resource path "Customers".
                    String entryContextURL = CharBuffer.join3("#", StringFunction.percentEncode(entity.getEntitySet().getResourcePath()), "/$entity");
                    entry.addAttribute(M_CONTEXT, entryContextURL);
                }
            }
            feed.addElement(entry);
        }
        // Each changed link becomes m:link, or m:deleted-link when it is deleted, with context
        // "$metadata#Customers/$link" or "$metadata#Customers/$deleted-link" for a source in
        // Customers. The target is written only when the target has a defined entity type and a
        // key.
        if (list.isDelta()) {
            ChangedLinkList changedLinkList = list.getChangedLinks();
            int changedLinkCount = changedLinkList.length();
            for (int changedLinkIndex = 0; changedLinkIndex < changedLinkCount; changedLinkIndex++) {
                ChangedLink changedLink = changedLinkList.get(changedLinkIndex);
                EntityValue source = changedLink.getSource();
                EntityValue target = changedLink.getTarget();
                XmlElement linkElement = XmlElement.withName(changedLink.isDeleted() ? M_DELETED_LINK : M_LINK)
                    .addAttribute(M_CONTEXT, CharBuffer.join3("$metadata#", source.getEntitySet().getResourcePath(), changedLink.isDeleted() ? "/$deleted-link" : "/$link"))
                    .addAttribute(SOURCE, QueryFormatter.formatEntityID(source, context))
                    .addAttribute(RELATIONSHIP, changedLink.getSourceProperty().getName())
                ;
                if (target.getEntityType() != EntityType.undefined && target.hasKey()) {
                    linkElement.addAttribute(TARGET, QueryFormatter.formatEntityID(target, context));
                }
                feed.addElement(linkElement);
            }
        }
    }

    /**
     * add entity property settings and other children to the given entry element
     */
    public static void fromEntityValue(XmlElement entry, EntityValue entity, DataContext context) {
        if (entity == null) {
            setNull(entry);
            return;
        }
        final int version = context.getVersionCode();
        final int options = context.getBindOptions();
        // keyOnly writes only key properties. isPatch writes only properties that differ from the
        // old entity. includeKey lets key properties through in patch mode.
        final boolean keyOnly = (options & 1) != 0;
        final boolean isPatch = (options & 2) != 0 || (options & 4) != 0; // whether to compare properties with values in 'old' and send 'new' ones that are different
        final boolean includeKey = keyOnly || (options & 4) != 0; // whether to include key properties

        EntityType type = entity.getEntityType();
        String related = version >= 400 ? V4_RELATED : V3_RELATED;
        CustomPathList customPaths = type.getCustomPaths();
        XmlElement atomID = XmlElement.withName(ID);
        // An entity ID that is relative and does not start with "odata:" gets the "odata:entry:"
        // prefix, so "Customers(1)" becomes "odata:entry:Customers(1)"; an absolute ID is written
        // unchanged. Without an ID but with a key, the canonical URL is used and also kept in
        // entityID as the default for the edit, self and stream links below. Otherwise the id is
        // "odata:new" and entityID stays null.
        String entityID = entity.getEntityID();
        if (entityID != null) {
            if (!HttpAddress.isAbsolute(entityID) && !StringFunction.startsWith(entityID, "odata:")) {
                atomID.addText(CharBuffer.join2("odata:entry:", entityID));
            } else {
                atomID.addText(entityID);
            }
        } else if (entity.hasKey()) {
            entityID = QueryFormatter.formatCanonicalURL(entity, context);
            atomID.addText(CharBuffer.join2("odata:entry:", entityID));
        } else {
            atomID.addText("odata:new");
        }
        entry.addElement(atomID);
        // A media entity with a known stream media type uses it as the content type; every other
        // case uses application/xml.
        XmlElement content = XmlElement.withName(CONTENT)
            .addAttribute(TYPE, type.isMedia() && entity.getMediaStream().getMediaType() != null ? NullableString.getValue(entity.getMediaStream().getMediaType()) : "application/xml");
        XmlElement props = XmlElement.withName("m:properties");
        EntityValue old = entity.getOldEntity();

        // determine the property list to use when assembling entity XML ...
        PropertyList originalProperties = type.getPropertyList();
        PropertyList includedProperties = originalProperties;

        // The entity tag is written as m:etag only when sending to a client.
        boolean sendToClient = (options & 8) != 0;
        if (sendToClient) {
            String entityTag = entity.getEntityTag();
            if (entityTag != null) {
                entry.addAttribute(M_ETAG, entityTag);
            }
        }

        // restrict the property list based on query expansion and selection ...
        boolean someSelectedNavigations = false;
        // When the query has expand or select items, output is limited to the root properties they
        // name. Hidden items are skipped, and select roots also need a non-negative id. If nothing
        // remains, the full property list is used again.
        DataQuery query = context.getDataQuery();
        if (query != null) {
            ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
            SelectItemList selectItems = Default_empty_SelectItemList.ifNull(query.getSelectItems());
            if (expandItems.length() != 0 || selectItems.length() != 0) {
                includedProperties = new PropertyList(expandItems.length() + selectItems.length());
                // add properties named in expand list ...
                int expandCount = expandItems.length();
                for (int expandIndex = 0; expandIndex < expandCount; expandIndex++) {
                    ExpandItem expandItem = expandItems.get(expandIndex);
                    if (expandItem.isHidden()) {
                        continue;
                    }
                    DataPath expandPath = expandItem.getPath();
                    Property expandRoot = expandPath.getRootProperty();
                    if (expandRoot != null) {
                        includedProperties.add(expandRoot);
                    }
                }
                // add properties named in select list ...
                int selectCount = selectItems.length();
                for (int selectIndex = 0; selectIndex < selectCount; selectIndex++) {
                    SelectItem selectItem = selectItems.get(selectIndex);
                    if (selectItem.isHidden()) {
                        continue;
                    }
                    DataPath selectPath = selectItem.getPath();
                    Property selectRoot = selectPath.getRootProperty();
                    if (selectRoot != null && selectRoot.getId() >= 0) {
                        includedProperties.add(selectRoot);
                        // Tracks whether any selected root is a navigation property, so that
                        // unexpanded selected navigations can get deferred links below.
                        if (selectRoot.isNavigation()) {
                            someSelectedNavigations = true;
                        }
                    }
                }
                // check for degenerate query ...
                if (includedProperties.isEmpty()) {
                    includedProperties = originalProperties;
                }
            }
        }

        // add top level navigation properties ...
        DataQuery saveQuery = context.getDataQuery();
        context.setDataQuery(null);
        if (sendToClient) {
            PropertyList propertyList = type.getNavigationProperties();
            int propertyCount = propertyList.length();
            for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++) {
                Property property = propertyList.get(propertyIndex);
                // A navigation property with a value is written through expandChildren, unless it
                // is server-only. The nested query is set just for that call and cleared again
                // afterwards.
                if (entity.hasDataValue(property)) {
                    if (!includedProperties.includes(property)) {
                        continue;
                    }
                    if (saveQuery != null) {
                        ExpandItemList saveExpandItems = Default_empty_ExpandItemList.ifNull(saveQuery.getExpandItems());
                        int saveExpandCount = saveExpandItems.length();
                        for (int saveExpandIndex = 0; saveExpandIndex < saveExpandCount; saveExpandIndex++) {
                            ExpandItem saveExpandItem = saveExpandItems.get(saveExpandIndex);
                            DataPath saveExpandPath = saveExpandItem.getPath();
                            if (saveExpandPath.isProperty(property)) {
                                context.setDataQuery(saveExpandItem.getQuery());
                            }
                        }
                    }
                    DataValue navValue = entity.getDataValue(property);
                    if (!Any_as_data_NavigationProperty.cast(property).getServerOnly()) {
                        expandChildren(entry, property, navValue, context, entity);
                    }
                    context.setDataQuery(null);
                } else if (someSelectedNavigations && saveQuery != null && entity.hasKey()) {
                    SelectItemList saveSelectItems = saveQuery.getSelectItems();
                    if (saveSelectItems != null && saveSelectItems.hasProperty(property)) {
                        String uri = CharBuffer.join3(QueryFormatter.formatReadLink(entity, context), "/", StringFunction.percentEncode(property.getName()));
                        XmlElement link = XmlElement.withName(LINK)
                            .addAttribute(REL, CharBuffer.join2(related, StringFunction.percentEncode(property.getName())))
                            .addAttribute(TYPE, CharBuffer.join2("application/atom+xml;type=", property.isCollection() ? "feed" : "entry"))
                            .addAttribute(TITLE, property.getName())
                            .addAttribute(HREF, uri);
                        entry.addElement(link);
                    }
                }
            }
        }

        // add scalar properties and navigation bindings
        int includedCount = includedProperties.length();
        for (int includedIndex = 0; includedIndex < includedCount; includedIndex++) {
            Property includedProperty = includedProperties.get(includedIndex);
            if (!entity.hasDataValue(includedProperty))
                continue;
            DataValue propValue = entity.getDataValue(includedProperty);
            context.prepareToFormat(propValue);

            // For a navigation property, a new entity (or a local created one) sends its related
            // values as a deep insert. An existing entity sends them as a deep update only in
            // patch mode when it reports changed bindings.
            if (includedProperty.isNavigation()) {
                if (entity.hasDataValue(includedProperty)) {
                    if (entity.isNew() || (entity.isLocal() && entity.isCreated())) {
                        if (propValue != null) {
                            deepInsert(entry, includedProperty, propValue, context, entity);
                        }
                    } else {
                        if (isPatch && entity.hasChangedBindings() && propValue != null) {
                            deepUpdate(entry, includedProperty, propValue, context, entity);
                        }
                    }
                }

            } else if (includedProperty.isStream()) {
                // omitted: stream links are added separately, below

            } else {
                // keyOnly keeps only keys. In patch mode a key is kept only with includeKey, and a
                // non-key only when it differs from the old value. The old entity is required in
                // patch mode, and a UsageException is thrown without it.
                boolean mustInclude = true;
                if (keyOnly) {
                    if (!includedProperty.isKey()) {
                        mustInclude = false;
                    }
                } else if (isPatch) {
                    if (includedProperty.isKey() && !includeKey) {
                        mustInclude = false;
                    } else {
                        if (old == null)
                            throw UsageException.withMessage("Attempted to update (patch) an entity without 'old' values.");
                        if ( ! includedProperty.isKey()) {
                            mustInclude = false;
                            DataValue o = includedProperty.getOptionalValue(old);
                            if ( ! DataEquality.singleton.equal(propValue, o)) {
                                mustInclude = true;
                                context.prepareToPatch(propValue, o);
                            }
                        }
                    }
                }
                if (mustInclude) {
                    // A property with a custom path is also written into an Atom element of the
                    // entry. A LocalDateTime is first converted to a global time with offset 0.
                    CustomPath customPath = includedProperty.getCustomPath();
                    if (customPath != null) {
                        DataValue localDT = propValue;
                        if (localDT instanceof LocalDateTime) {
                            LocalDateTime localDateTime = (LocalDateTime)localDT;
                            propValue = localDateTime.toGlobal(0);
                        }
                        XmlElement cpValue = null;
                        String atomChild = customPath.getAtomChild();
                        // With a child name, the value goes into a child of the named Atom
                        // element, which is created once and then reused by later properties that
                        // map to the same element. Without a child name, the value becomes the
                        // Atom element itself.
                        if (atomChild != null) {
                            XmlElement parent = entry.getElement(customPath.getAtomElement());
                            if (parent == null) {
                                parent = XmlElement.withName(customPath.getAtomElement());
                                entry.addElement(parent);
                            }
                            XmlElement parentElement = NullableObject.getValue(parent);
                            XmlElement child = XmlElement.withName(atomChild);
                            fromDataValue(child, propValue, context);
                            parentElement.addElement(child);
                            cpValue = child;
                        } else {
                            XmlElement header = XmlElement.withName(customPath.getAtomElement());
                            fromDataValue(header, propValue, context);
                            entry.addElement(header);
                            cpValue = header;
                        }
                        XmlElement cpValueElement = NullableObject.getValue(cpValue);
                        // Attributes that fromDataValue added, such as m:type or m:null, are
                        // removed from the custom-path element, leaving only its text.
                        if(cpValueElement.getAttributes().length() != 0) {
                            cpValueElement.setAttributes(new XmlAttributeList());
                        }
                        // Unless the custom path keeps the value in content, the property is not
                        // written again inside m:properties.
                        if(!customPath.getKeepInContent()) {
                            continue;
                        }
                    }
                    XmlElement childElement = XmlElement.withName(CharBuffer.join2("d:", includedProperty.getName()));
                    fromDataValue(childElement, propValue, context);
                    if (propValue == null && includedProperty.getType().getCode() != 1) { // null for primitive types (other than string)
                        childElement.addAttribute(M_TYPE, odataName(includedProperty.getType(), context));
                    }
                    props.addElement(childElement);
                }
            }
        }
        // Open-type properties are added to m:properties after the declared ones, using the same
        // patch rules.
        addDynamicProperties(props, old, entity, isPatch, context); // open type properties

        // With no custom paths, title, author and updated are always added. With custom paths,
        // each is added only if a custom-path property has not already created it. The default
        // title is the type's local name, and updated is the current time.
        if (customPaths == null || entry.getElement(TITLE) == null) {
            entry.addElement(XmlElement.withName(TITLE).addAttribute(TYPE, "text").addText(type.getLocalName()));
        }
        if (customPaths == null || entry.getElement(AUTHOR) == null) {
            entry.addElement(XmlElement.withName(AUTHOR).addElement(XmlElement.withName(NAME)));
        }
        if (customPaths == null || entry.getElement(UPDATED) == null) {
            entry.addElement(XmlElement.withName(UPDATED).addText(GlobalDateTime.now().toString()));
        }

        // send category, edit/self links, media links
        if (version >= 400) {
            XmlElement category = XmlElement.withName("category")
                .addAttribute(SCHEME, V4_SCHEME)
                .addAttribute(TERM, CharBuffer.join2("#", type.getQualifiedName()));
            entry.addElement(category);
        } else {
            XmlElement category = XmlElement.withName("category")
                .addAttribute(SCHEME, V3_SCHEME)
                .addAttribute(TERM, type.getQualifiedName());
            entry.addElement(category);
        }
        // When sending to a client, a missing edit link defaults to the entity ID, and a missing
        // read link to the edit link and then to the entity ID.
        String editLink = entity.getEditLink();
        if (editLink == null && sendToClient) {
            editLink = entityID;
        }
        if (editLink != null) {
            XmlElement editLinkElement = XmlElement.withName(LINK).addAttribute(REL, EDIT).addAttribute(HREF, editLink);
            entry.addElement(editLinkElement);
        }
        String readLink = entity.getReadLink();
        if (readLink == null && sendToClient) {
            readLink = editLink;
        }
        if (readLink == null && sendToClient) {
            readLink = entityID;
        }
        if (readLink != null) {
            XmlElement selfLinkElement = XmlElement.withName(LINK).addAttribute(REL, SELF).addAttribute(HREF, readLink);
            entry.addElement(selfLinkElement);
        }

        // For a media entity, content points at the stream through src, and m:properties becomes a
        // sibling of content; toEntityValue looks for the properties in the same place.
        if (type.isMedia()) {

            // send media stream editor (PUT) link
            String editMedia = entity.getMediaStream().getEditLink();
            // A missing media edit link defaults to the entity ID plus "/$value", but only when
            // sending to a client.
            if (editMedia == null && sendToClient) {
                editMedia = CharBuffer.join2(entityID, "/$value");
            }
            if (editMedia != null) {
                XmlElement editMediaLink = XmlElement.withName(LINK).addAttribute(REL, EDIT_MEDIA).addAttribute(HREF, editMedia);
                String mediaTag = entity.getMediaStream().getEntityTag();
                if (mediaTag != null) {
                    editMediaLink.addAttribute(M_ETAG, mediaTag);
                }
                entry.addElement(editMediaLink);
            }

            // send media stream reader (GET) link
            String readMedia = entity.getMediaStream().getReadLink();
            // The media read link falls back to the edit-media link and then to the entity ID plus
            // "/$value", whether or not the data goes to a client, so src is always set for media
            // entities.
            if (readMedia == null) {
                readMedia = editMedia;
            }
            if (readMedia == null) {
                readMedia = CharBuffer.join2(entityID, "/$value");
            }
            String readMediaValue = NullableString.getValue(readMedia);
            content.addAttribute(SRC, readMediaValue);
            entry.addElement(content);
            entry.addElement(props);

        } else {

            // For a non-media entity, m:properties is nested inside content.
            entry.addElement(content);
            content.addElement(props);
        }

        // Each stream property gets a read link and an edit link. A missing edit link defaults to
        // the entity ID, "/" and the encoded name (for example "Customers(1)/Photo"), and a
        // missing read link defaults to the edit link. The stream's entity tag goes only on the
        // edit link.
        if (sendToClient) {

            // send stream editor (PUT) link and stream reader (GET) link for each stream property
            String relEditMedia = version >= 400 ? V4_EDIT_MEDIA : V3_EDIT_MEDIA;
            String relReadMedia = version >= 400 ? V4_MEDIARESOURCE : V3_MEDIARESOURCE;
            PropertyList streamProps = type.getStreamProperties();
            int streamCount = streamProps.length();
            for (int streamIndex = 0; streamIndex < streamCount; streamIndex++) {
                Property streamProperty = streamProps.get(streamIndex);
                String encodedProperty = StringFunction.percentEncode(streamProperty.getName());

                StreamLink streamLink = entity.getStreamLink(streamProperty);

                String streamEditLink = streamLink.getEditLink();
                if (streamEditLink == null) {
                    streamEditLink = CharBuffer.join3(entityID, "/", encodedProperty);
                }
                String streamEditHref = NullableString.getValue(streamEditLink);
                String streamReadLink = streamLink.getReadLink();
                if (streamReadLink == null) {
                    streamReadLink = streamEditHref;
                }
                String streamReadHref = NullableString.getValue(streamReadLink);

                XmlElement linkToRead = XmlElement.withName(LINK)
                    .addAttribute(REL, CharBuffer.join2(relReadMedia, encodedProperty))
                    .addAttribute(TITLE, streamProperty.getName())
                    .addAttribute(HREF, streamReadHref);
                entry.addElement(linkToRead);

                XmlElement linkToEdit = XmlElement.withName(LINK)
                    .addAttribute(REL, CharBuffer.join2(relEditMedia, encodedProperty))
                    .addAttribute(TITLE, streamProperty.getName())
                    .addAttribute(HREF, streamEditHref);

                String streamTag = streamLink.getEntityTag();
                if (streamTag != null) {
                    linkToEdit.addAttribute(M_ETAG, streamTag);
                }
                entry.addElement(linkToEdit);
            }
        }
        // Restores the caller's query, which was cleared before navigation output.
        context.setDataQuery(saveQuery);
    }

    /**
     * Returns the attribute's value, or null when it is absent.
     */
    static String getOptionalAttribute(XmlElement element, String name) {
        String value = element.getAttribute(name);
        if (value != null) {
            return value;
        } else {
            return null;
        }
    }

    /** check and get required attribute value */
    static String getRequiredAttribute(XmlElement element, String name) {
        String value = element.getAttribute(name);
        if (value != null) {
            return value;
        } else {
            throw AtomException.withMessage(CharBuffer.join5("Missing required attribute '", name, "' in element '", element.getName(), "'"));
        }
    }

    /** test for null */
    private static boolean isNull(XmlElement element) {
        if (element == null)
            return true;
        return NullableString.hasValue(element.getAttribute("null"), "true");
    }

    /** determine the OData type name of a data type */
    private static String odataName(DataType type, DataContext context) {
        int version = context.getVersionCode();
        boolean atMostV3 = version < 400;
        return DataInternal.odataTypeName(type, version, atMostV3, false);
    }

    /** parse document (all versions) */
    public static DataValue parseDocument(XmlElement element, DataType type, DataContext context) {
        if (element == null)
            return null;
        return toDataValue(element, type, context);
    }

    /** parse a single entity reference link */
    public static EntityValue parseLink(XmlElement element, EntityType type, DataContext context) {
        int version = context.getVersionCode();
        EntitySet entitySet = context.topExpected().getEntitySet();
        String uri = version < 400 ? StringFunction.trim(element.getText()) : getRequiredAttribute(element, "id");
        // A reference starting with "$" names a Content-ID from the current batch, so "$1" looks
        // up "1" in the thread's CurrentBatch. It throws when there is no batch or no entity for
        // that ID.
        if (StringFunction.startsWith(uri, "$")) { // bound entity reference(Content-ID)?
            CurrentBatch currentBatch = CurrentBatch.getThreadLocal();
            if (currentBatch != null) {
                String contentID = StringFunction.slice(uri, 1); // (excluding leading $)
                EntityValue entity = currentBatch.getContentIDRefs().get(contentID);
                if (entity != null)
                    return entity;
            }
            throw AtomException.withMessage(CharBuffer.join3("Invalid Content-ID reference in link: ", uri, "."));
        } else {
            // Any other URI is resolved against the top expected entity set.
            return parseReference(uri, type, entitySet, context);
        }
    }

    /** parse a list of entity reference links */
    public static EntityValueList parseLinks(XmlElement element, EntityType type, DataContext context) {
        EntityValueList list = new EntityValueList().withItemType(type);
        XmlElementList childList = element.getElements();
        int childCount = childList.length();
        for (int childIndex = 0; childIndex < childCount; childIndex++) {
            XmlElement child = childList.get(childIndex);
            list.add(parseLink(child, type, context));
        }
        return list;
    }

    /** parse local date time (a zone offset, if present, is normalized away) */
    private static LocalDateTime parseLocalDT(String text) {
        if (StringFunction.endsWith(text, "Z") || StringFunction.indexOf(text, "+", 10) != -1 || StringFunction.indexOf(text, "-", 10) != -1) { // has zone offset
            GlobalDateTime gdt = GlobalDateTime.parse(text);
            if (gdt != null) {
                return gdt.normalize().toLocal();
            } else {
                return null;
            }
        } else {
            return LocalDateTime.parse(text);
        }
    }

    /**
     * parse entity reference from URI
     * (canonical URL if recognized, otherwise an entity with the URI as read link)
     */
    public static EntityValue parseReference(String uri, EntityType entityType, EntitySet entitySet, DataContext context) {
        return parseReference(uri, entityType, entitySet, context, false);
    }

    /**
     * parse entity reference from URI
     * (canonical URL if recognized, otherwise an entity with the URI as read link)
     * @param binding whether this entity is being bound to a navigation property
     */
    public static EntityValue parseReference(String uri, EntityType entityType, EntitySet entitySet, DataContext context, boolean binding) {
        EntityValue canon = QueryParser.parseCanonicalURL(uri, context);
        if (canon != null) {
            canon.setReadLink(QueryFormatter.formatCanonicalURL(canon, context));
            canon.setReference(true);
            if (canon.getEntitySet() == EntitySet.undefined) {
                canon.setEntitySet(entitySet);
            }
            // The binding flag is set only for binding references when the bind options have the
            // 0x10000 bit set, the same bit toEntityValue reads as receiveFromClient.
            if (binding && (context.getBindOptions() & 0x10000) != 0) {
                canon.setBinding(true);
            }
            return canon;
        } else {
            EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet);
            entity.setReadLink(context.maybeRelative(uri));
            entity.setNew(false);
            entity.setReference(true);
            if (binding && (context.getBindOptions() & 0x10000) != 0) {
                entity.setBinding(true);
            }
            return entity;
        }
    }

    /** parse time from duration format (v3) */
    private static LocalTime parseTimeV3(String text) {
        XmlDuration duration = XmlDuration.parse(text);
        if (duration != null) {
            return duration.toTime();
        } else {
            return null;
        }
    }

    /** find or synthesize a type matching the given OData type value (v2, v3, v4) */
    private static DataType resolveOpenType(String type, DataContext context) {
        if (type == null) {
            // default for untagged values
            return BasicType.STRING;
        }
        DataType dt = null;
        // Collection names are unwrapped and resolved recursively: "Collection(Edm.Int32)" gives
        // the item name "Edm.Int32" (characters 11 up to the last one) and a list of that type.
        if (StringFunction.startsWith(type, "Collection(") && StringFunction.endsWith(type, ")")) {
            String item = StringFunction.slice(type, 11, -1);
            return DataType.listOf(resolveOpenType(item, context));
        }
        // A leading "#" is removed and the rest is resolved again, so "#NS.Address" resolves as
        // "NS.Address".
        if (StringFunction.startsWith(type, "#")) {
            String suffix = StringFunction.substring(type, 1);
            dt = resolveOpenType(suffix, context);
        } else {
            if (StringFunction.startsWith(type, "Edm.")) {
                dt = context.resolveAnyType(type);
            } else {
                if (StringFunction.includes(type, ".")) {
                    dt = context.resolveAnyType(type);
                } else {
                    // A name with no dot is treated as primitive, so "Int32" is resolved as
                    // "Edm.Int32".
                    dt = context.resolveAnyType(CharBuffer.join2("Edm.", type));
                }
            }
        }
        // A name the context cannot resolve is rejected with an AtomException.
        if (dt == null)
            throw AtomException.withMessage(CharBuffer.join2("Unknown data type: ", type));
        return dt;
    }

    /** return an atom root element (feed or entry) having required namespace definitions */
    private static XmlElement rootElement(String name, DataContext context) {
        return rootElement(name, context, true);
    }

    /** return an xml root element (atom or plain) having required namespace definitions */
    private static XmlElement rootElement(String name, DataContext context, boolean atomNS) {
        int version = context.getVersionCode();
        XmlElement root = XmlElement.withName(name);
        if (atomNS) {
            root.addAttribute("xmlns", "http://www.w3.org/2005/Atom");
        }
        if (version < 400) {
            root.addAttribute("xmlns:d", "http://schemas.microsoft.com/ado/2007/08/dataservices");
            root.addAttribute("xmlns:m", "http://schemas.microsoft.com/ado/2007/08/dataservices/metadata");
        } else {
            root.addAttribute("xmlns:d", "http://docs.oasis-open.org/odata/ns/data");
            root.addAttribute("xmlns:m", "http://docs.oasis-open.org/odata/ns/metadata");
        }
        root.addAttribute("xmlns:g", "http://www.opengis.net/gml");
        if ((context.getBindOptions() & 0x400) != 0) {
            root.addAttribute("xmlns:t", "http://purl.org/atompub/tombstones/1.0");
        }
        // A feed root also gets its id, title, updated and author children here, before any count
        // or entries are added. The id is "odata:feed:" plus the encoded resource path, for
        // example "odata:feed:Customers".
        if (StringOperator.equal(name, FEED)) {
            EntitySet entitySet = context.topExpected().getEntitySet();
            String atomID = CharBuffer.join2("odata:feed:", StringFunction.percentEncode(entitySet.getResourcePath()));
            root.addElement(XmlElement.withName(ID).addText(atomID));
            root.addElement(XmlElement.withName(TITLE).addAttribute(TYPE, "text").addText(entitySet.getName()));
            root.addElement(XmlElement.withName(UPDATED).addText(GlobalDateTime.now().toString()));
            root.addElement(XmlElement.withName(AUTHOR).addElement(XmlElement.withName(NAME)));
        }
        return root;
    }

    /** set unique null attribute */
    private static void setNull(XmlElement element) {
        if (element.getAttribute("null") == null) {
            element.addAttribute(M_NULL, "true");
        }
    }

    /* STRUCT FROM XML ============================================================================================= */

    /** xml to basic list */
    public static DataValueList toBasicList(XmlElement element, DataType type, DataContext context) {
        if (element == null || isNull(element)) {
            return new DataValueList(0).withType(type);
        }
        // The list is sized to the child node count. The count element is parsed as an int and
        // widened to long, and a count that does not parse is ignored. Items come from "element"
        // children and can be null; the next link comes from a link whose rel is "next".
        DataValueList list = new DataValueList(element.getChildNodes().length()).withType(type);
        DataType itemType = type.getItemType();
        XmlElement count = element.getElement(COUNT);
        if (count != null) {
            Integer countValue = NumberParser.parseInt(count.getText());
            if (countValue != null) {
                int countInt = NullableInt.getValue(countValue);
                list.setTotalCount((long)countInt);
            }
        }
        XmlElementList childElementList = element.elementsNamed("element");
        int childElementCount = childElementList.length();
        for (int childElementIndex = 0; childElementIndex < childElementCount; childElementIndex++) {
            XmlElement childElement = childElementList.get(childElementIndex);
            list.addNullable(toDataValue(childElement, itemType, context));
        }
        XmlElementList linkElementList = element.elementsNamed(LINK);
        int linkElementCount = linkElementList.length();
        for (int linkElementIndex = 0; linkElementIndex < linkElementCount; linkElementIndex++) {
            XmlElement linkElement = linkElementList.get(linkElementIndex);
            if (NullableString.hasValue(linkElement.getAttribute(REL), NEXT)) {
                String href = linkElement.getAttribute(HREF);
                if (href != null) {
                    list.setNextLink(context.maybeRelative(href));
                }
            }
        }
        return list;
    }

    /**
     * parse complex list from xml (any version)
     * @throws AtomException
     */
    public static ComplexValueList toComplexList(XmlElement element, DataType type, DataContext context) {
        if (!type.isComplexList())
            throw AtomException.withMessage(CharBuffer.join2("expected complex list type (parameter), found ", ObjectFunction.toString(type)));
        if (element == null || isNull(element)) {
            return new ComplexValueList(0).withType(type);
        }
        ComplexValueList list = new ComplexValueList(element.getChildNodes().length()).withType(type);
        DataType itemType = type.getItemType();
        XmlElement count = element.getElement(COUNT);
        if (count != null) {
            Integer countValue = NumberParser.parseInt(count.getText());
            if (countValue != null) {
                int countInt = NullableInt.getValue(countValue);
                list.setTotalCount((long)countInt);
            }
        }
        XmlElementList childElementList = element.elementsNamed("element");
        int childElementCount = childElementList.length();
        for (int childElementIndex = 0; childElementIndex < childElementCount; childElementIndex++) {
            XmlElement childElement = childElementList.get(childElementIndex);
            list.addNullable(toComplexValue(childElement, Any_as_data_ComplexType.cast(itemType), context));
        }
        XmlElementList linkElementList = element.elementsNamed(LINK);
        int linkElementCount = linkElementList.length();
        for (int linkElementIndex = 0; linkElementIndex < linkElementCount; linkElementIndex++) {
            XmlElement linkElement = linkElementList.get(linkElementIndex);
            if (NullableString.hasValue(linkElement.getAttribute(REL), NEXT)) {
                String href = linkElement.getAttribute(HREF);
                if (href != null) {
                    list.setNextLink(context.maybeRelative(href));
                }
            }
        }
        return list;
    }

    /**
     * parse complex value from xml
     * @throws AtomException
     */
    public static ComplexValue toComplexValue(XmlElement element, ComplexType type, DataContext context) {
        if (element == null || isNull(element))
            return null;
        ComplexType resolvedType = actualComplexType(element, type, context);
        ComplexValue complex = ComplexValue.ofType(resolvedType);
        XmlElementList childElementList = element.getElements();
        int childElementCount = childElementList.length();
        for (int childElementIndex = 0; childElementIndex < childElementCount; childElementIndex++) {
            XmlElement childElement = childElementList.get(childElementIndex);
            String name = childElement.getLocalName();
            Property property = resolvedType.getPropertyMap().get(name);
            if (property != null) {
                DataValue value = toDataValue(childElement, property.getType(), context);
                complex.setDataValue(property, value);
            } else {
                String typeName = childElement.getAttribute(TYPE);
                DataType openType = resolveOpenType(typeName, context);
                DataValue openValue = toDataValue(childElement, openType, context);
                complex.getDynamicProperties().set(name, openValue);
            }
        }
        return complex;
    }

    /**
     * parse data value from xml
     * @throws AtomException
     */
    public static DataValue toDataValue(XmlElement element, DataType type, DataContext context) {
        if (element == null || isNull(element))
            return null;
        int tc = type.getCode();
        DataValue dv = null;
        switch (tc) {
        case 1: // string
            dv = StringValue.of(element.getText());
            break;
        case 2: // binary
            dv = BinaryValue.ofNullable(Base64Binary.parse(StringFunction.trim(element.getText())));
            break;
        case 3: // boolean
            dv = BooleanValue.ofNullable(SchemaFormat.parseBoolean(element.getText()));
            break;
        case 5: // byte
            dv = ByteValue.ofNullable(SchemaFormat.parseByte(element.getText()));
            break;
        case 7: // int
            dv = IntValue.ofNullable(SchemaFormat.parseInt(element.getText()));
            break;
        case 8: // long
            dv = LongValue.ofNullable(SchemaFormat.parseLong(element.getText()));
            break;
        case 6: // short
            dv = ShortValue.ofNullable(SchemaFormat.parseShort(element.getText()));
            break;
        case 9: // integer
            dv = IntegerValue.ofNullable(SchemaFormat.parseInteger(element.getText()));
            break;
        case 10: // decimal
            dv = DecimalValue.ofNullable(SchemaFormat.parseDecimal(element.getText()));
            break;
        case 11: { // float
            // floats are not always numbers
            String text = element.getText();
            switch (text) {
            case "NaN":
                dv = FloatValue.of(FloatConstant.nan());
                break;
            case "INF":
                dv = FloatValue.of(FloatConstant.positiveInfinity());
                break;
            case "-INF":
                dv = FloatValue.of(FloatConstant.negativeInfinity());
                break;
            default:
                dv = FloatValue.ofNullable(SchemaFormat.parseFloat(text));
                break;
            }
            break;
        }
        case 12: { // double
            // doubles are not always numbers
            String doubleText = element.getText();
            switch (doubleText) {
            case "NaN":
                dv = DoubleValue.of(DoubleConstant.nan());
                break;
            case "INF":
                dv = DoubleValue.of(DoubleConstant.positiveInfinity());
                break;
            case "-INF":
                dv = DoubleValue.of(DoubleConstant.negativeInfinity());
                break;
            default:
                dv = DoubleValue.ofNullable(SchemaFormat.parseDouble(doubleText));
                break;
            }
            break;
        }
        case 4: // char
            dv = CharValue.of(StringFunction.toChar(element.getText()));
            break;
        case 17: // enum
            dv = enumValue(Any_as_data_EnumType.cast(type), element.getText());
            break;
        case 18: // guid
            dv = GuidValue.parse(element.getText());
            break;
        case 22: // local date
            dv = LocalDate.parse(element.getText());
            break;
        case 24: // local date time
            dv = parseLocalDT(element.getText());
            break;
        case 25: // global date time
            dv = GlobalDateTime.parse(element.getText());
            break;
        case 26: // day time duration
            dv = DayTimeDuration.parse(element.getText());
            break;
        case 27: // year month duration
            dv = YearMonthDuration.parse(element.getText());
            break;
        case 13: // unsigned byte
            dv = UnsignedByte.ofNullable(SchemaFormat.parseUnsignedByte(element.getText()));
            break;
        case 14: // unsigned short
            dv = UnsignedShort.ofNullable(SchemaFormat.parseUnsignedShort(element.getText()));
            break;
        case 23: { // local time
            int version = context.getVersionCode();
            // Before version 4 a time of day is read from duration text, and from version 4 as a
            // plain time.
            dv = version < 400 ? parseTimeV3(element.getText()) : LocalTime.parse(element.getText());
            break;
        }
        // All geography and geometry codes are parsed by GeoAtom, which gets the expected type.
        case 31: // geography and geometry types
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
            dv = GeoAtom.parse(element, type);
            break;
        case 51: // complex
            dv = toComplexValue(element, Any_as_data_ComplexType.cast(type), context);
            break;
        case 52: // entity
            dv = toEntityValue(element, Any_as_data_EntityType.cast(type), context);
            break;
        case 61: // basic list
            dv = toBasicList(element, type, context);
            break;
        case 62: // complex list
            dv = toComplexList(element, type, context);
            break;
        case 63: // entity list
            dv = toEntityList(element, type, context);
            break;
        default:
            dv = null;
            break;
        }
        if (dv == null) { // null is never an acceptable result from this method
            throw AtomException.cannotParse(element.getText(), type.getName());
        }
        return dv;
    }

    /**
     * parse entity collection from xml; `feed` represents the `feed` element in XML
     * @throws AtomException
     */
    public static EntityValueList toEntityList(XmlElement feed, DataType type, DataContext context) {
        if (!type.isEntityList())
            throw AtomException.withMessage(CharBuffer.join2("expected entity list type (parameter), found ", ObjectFunction.toString(type)));
        if (feed == null) {
            return new EntityValueList(0).withType(type);
        } else if (StringOperator.notEqual(feed.getLocalName(), FEED)) {
            throw AtomException.withMessage(CharBuffer.join3("Expected 'feed' element, found '", feed.getLocalName(), "'."));
        }
        int version = context.getVersionCode();
        EntityValueList list = new EntityValueList().withType(type);
        XmlElement nextFeed = feed;
        // nextFeed is set to null at the start of each pass, so the body runs exactly once, for
        // the given feed.
        while (nextFeed != null) {
            XmlElement thisFeed = NullableObject.getValue(nextFeed);
            // From version 4 the feed's context attribute can set the expected entity set, and the
            // list's item type is then taken from that set.
            if (version >= 400) { // v4 context URL
                String contextURL = thisFeed.getAttribute(CONTEXT);
                if (context.inferEntitySet(contextURL)) {
                    EntitySet top = context.topExpected().getEntitySet();
                    list.withItemType(top.getEntityType());
                }
            }
            nextFeed = null;
            XmlElementList xmlElementList = thisFeed.getElements();
            int xmlElementCount = xmlElementList.length();
            for (int xmlElementIndex = 0; xmlElementIndex < xmlElementCount; xmlElementIndex++) {
                XmlElement xmlElement = xmlElementList.get(xmlElementIndex);
                // AtomDeltaStream.parseItem sorts each child into a feed link (delta, next or read
                // by type 1, 2 or 3), a changed link, an entity, or null for children that are
                // ignored. Link URLs go through maybeRelative before they are stored.
                Object deltaItem = AtomDeltaStream.parseItem(xmlElement, context, Any_as_data_EntityType.cast(type.getItemType()));
                if (deltaItem != null) {
                    if (deltaItem instanceof AtomLink) {
                        AtomLink atomLink = (AtomLink)deltaItem;
                        switch (atomLink.getType()) {
                        case 1: // delta link
                            list.setDeltaLink(context.maybeRelative(atomLink.getUrl()));
                            break;
                        case 2: // next link
                            list.setNextLink(context.maybeRelative(atomLink.getUrl()));
                            break;
                        case 3: // read link
                            list.setReadLink(context.maybeRelative(atomLink.getUrl()));
                            break;
                        default:
                            throw new UndefinedException();
                        }
                    } else if (deltaItem instanceof ChangedLink) {
                        ChangedLink changedLinkItem = (ChangedLink)deltaItem;
                        // The changed-link list is compared by identity with
                        // ChangedLinkList.empty, and a new list is installed before the first add
                        // so that nothing is added to ChangedLinkList.empty.
                        if (list.getChangedLinks() == ChangedLinkList.empty) {
                            list.setChangedLinks(new ChangedLinkList());
                        }
                        list.getChangedLinks().add(changedLinkItem);
                    } else if (deltaItem instanceof EntityValue) {
                        EntityValue entityItem = (EntityValue)deltaItem;
                        list.add(entityItem);
                    } else {
                        throw new UndefinedException();
                    }
                }
            }
            // The total count is read after the items, parsed as an int and widened to long; text
            // that does not parse is ignored.
            XmlElement count = thisFeed.getElement(COUNT);
            if (count != null) {
                Integer countValue = NumberParser.parseInt(count.getText());
                if (countValue != null) {
                    int countInt = NullableInt.getValue(countValue);
                    list.setTotalCount((long)countInt);
                }
            }
        }
        return list;
    }

    /**
     * parse entity value from xml; `entry` represents the `entry` element in XML
     * @throws AtomException
     */
    @SuppressWarnings({"null", "unused"})
    public static EntityValue toEntityValue(XmlElement entry, EntityType type, DataContext context) {
        if (entry == null)
            return null;
        if (StringOperator.notEqual(entry.getLocalName(), ENTRY) && StringOperator.notEqual(entry.getLocalName(), DELETED_ENTRY)) {
            throw AtomException.withMessage(CharBuffer.join3("Expected 'entry' or 'deleted-entry' element, found '", entry.getLocalName(), "'."));
        }

        EntityType resolvedType = type;
        final int version = context.getVersionCode();
        ExpectedItem expectedItem = context.topExpected();
        EntitySet entitySet = expectedItem.getEntitySet();
        // When no entity set is expected, the entry's context attribute may supply one, and the
        // type then comes from that set.
        if (entitySet == EntitySet.undefined) { // infer entity set from context URL
            String contextURL = entry.getAttribute(CONTEXT);
            if (context.inferEntitySet(contextURL)) {
                expectedItem = context.topExpected();
                entitySet = expectedItem.getEntitySet();
                resolvedType = entitySet.getEntityType();
            }
        }
        // A derived entity type on the expected item overrides the type found so far.
        StructureType derivedType = expectedItem.getDerivedType();
        if (derivedType instanceof EntityType) {
            EntityType derivedEntityType = (EntityType)derivedType;
            resolvedType = derivedEntityType;
        }

        final int options = context.getBindOptions();
        // Entries received from a client have their edit, self, edit-media and stream links
        // ignored; those links are read only for data from a server.
        final boolean receiveFromClient = (options & 0x10000) != 0; // whether the entry was received from a client

        String related = version >= 400 ? V4_RELATED : V3_RELATED;
        String scheme = version >= 400 ? V4_SCHEME : V3_SCHEME;
        String relEditMedia  = version >= 400 ? V4_EDIT_MEDIA : V3_EDIT_MEDIA;
        String relReadMedia  = version >= 400 ? V4_MEDIARESOURCE : V3_MEDIARESOURCE;

        XmlElement category = null;
        XmlElement content = null;

        // Finds the category whose scheme matches the version and the content element among direct
        // children; if there are several, the last one is kept.
        XmlNodeList childNodes = entry.getChildNodes();
        int childNodeCount = childNodes.length();
        for (int childNodeIndex = 0; childNodeIndex < childNodeCount; childNodeIndex++) {
            XmlNode childNode = childNodes.get(childNodeIndex);
            if (childNode instanceof XmlElement) {
                XmlElement elementNode = (XmlElement)childNode;
                if (StringOperator.equal(elementNode.getLocalName(), "category") && NullableString.hasValue(elementNode.getAttribute(SCHEME), scheme)) {
                    category = elementNode;
                } else if (StringOperator.equal(elementNode.getLocalName(), CONTENT)) {
                    content = elementNode;
                }
            }
        }

        XmlElement id = entry.getElement(ID);
        if (id == null) {
            throw AtomException.withMessage("atom entry missing id element");
        }
        XmlElement idElement = NullableObject.getValue(id);

        // The category term can narrow the type further, through actualEntityType.
        resolvedType = category != null ? actualEntityType(NullableObject.getValue(category), resolvedType, context) : resolvedType;

        if (content == null) {
            throw AtomException.withMessage("atom entry missing content element");
        }
        XmlElement contentElement = NullableObject.getValue(content);
        // Media entities keep m:properties beside content, as fromEntityValue writes them; other
        // entities keep it inside content. A missing properties element is an error.
        XmlElement propertiesInElement = resolvedType.isMedia() ? entry : contentElement;
        XmlElement properties = propertiesInElement.getElement(PROPERTIES);
        if (properties == null) {
            throw AtomException.withMessage(CharBuffer.join2(propertiesInElement.getLocalName(), " element missing properties element"));
        }
        XmlElement propertiesElement = NullableObject.getValue(properties);

        // ----------

        EntityValue entity = EntityValue.ofType(resolvedType).inSet(entitySet);
        // The "odata:entry:" prefix the writer adds is removed, so "odata:entry:Customers(1)"
        // gives "Customers(1)" before maybeRelative is applied.
        entity.setEntityID(context.maybeRelative(StringFunction.removePrefix(idElement.getText(), "odata:entry:")));
        entity.setEntityTag(checkEntityTag(entry.getAttribute(ETAG)));

        if (resolvedType.isMedia()) {
            entity.getMediaStream().setMediaType(contentElement.getAttribute(TYPE));
            entity.getMediaStream().setReadLink(context.maybeRelative(contentElement.getAttribute(SRC)));
        }
        entity.setSystemFlags(0);

        // Declared properties are read with their own types; other children become dynamic
        // properties typed by their type attribute, as in toComplexValue.
        XmlElementList childElements = propertiesElement.getElements();
        int childElementCount = childElements.length();
        for (int childElementIndex = 0; childElementIndex < childElementCount; childElementIndex++) {
            XmlElement childElement = childElements.get(childElementIndex);
            String name = childElement.getLocalName();
            Property property = resolvedType.getPropertyMap().get(name);
            if (property != null) {
                DataValue value = toDataValue(childElement, property.getType(), context);
                entity.setDataValue(property, value);
            } else {
                String typeName = childElement.getAttribute(TYPE);
                DataType openType = resolveOpenType(typeName, context);
                DataValue openValue = toDataValue(childElement, openType, context);
                entity.getDynamicProperties().set(name, openValue);
            }
        }

        // Values that the writer moved out of content (custom paths without keep-in-content) are
        // read back from the named Atom element, or from its child. They are set after the
        // m:properties values, so they take precedence.
        CustomPathList customPaths = resolvedType.getCustomPaths();
        if (customPaths != null) {
            int customCount = customPaths.length();
            for (int customIndex = 0; customIndex < customCount; customIndex++) {
                CustomPath customPath = customPaths.get(customIndex);
                if(!customPath.getKeepInContent()) {
                    XmlElement customChild = entry.getElement(customPath.getAtomElement());
                    if(customChild != null) {
                        String atomChild = customPath.getAtomChild();
                        if(atomChild != null) {
                            customChild = NullableObject.getValue(customChild).getElement(atomChild);
                        }
                    }
                    if(customChild != null) {
                        Property customProperty = customPath.getMyProperty();
                        DataType childType = customProperty.getType();
                        DataValue customValue = toDataValue(customChild, childType, context);
                        entity.setDataValue(customProperty, customValue);
                    }
                }
            }
        }

        XmlElementList links = entry.elementsNamed(LINK);
        int linkCount = links.length();
        for (int linkIndex = 0; linkIndex < linkCount; linkIndex++) {
            XmlElement link = links.get(linkIndex);
            String rel = link.getAttribute(REL);
            if (rel != null) {
                // Each recognized server-side rel ends with continue, so it is not treated as a
                // navigation link as well. Stream rels are matched by prefix, and the rest is
                // percent-decoded to find the stream property.
                if (!receiveFromClient) {
                    if (StringOperator.equal(rel, EDIT)) {
                        entity.setEditLink(context.maybeRelative(link.getAttribute(HREF)));
                        continue;
                    } else if (StringOperator.equal(rel, EDIT_MEDIA)) {
                        entity.getMediaStream().setEntityTag(checkEntityTag(link.getAttribute(ETAG)));
                        entity.getMediaStream().setEditLink(context.maybeRelative(link.getAttribute(HREF)));
                        continue;
                    } else if (StringOperator.equal(rel, SELF)) {
                        entity.setReadLink(context.maybeRelative(link.getAttribute(HREF)));
                        continue;
                    } else if (StringFunction.startsWith(rel, relReadMedia)) {
                        String streamName = StringFunction.percentDecode(StringFunction.substring(rel, relReadMedia.length()));
                        Property streamProp = resolvedType.getProperty(streamName);
                        StreamLink streamLink = entity.getStreamLink(streamProp);
                        String href = link.getAttribute(HREF);
                        streamLink.setReadLink(context.maybeRelative(href));
                        continue;
                    } else if (StringFunction.startsWith(rel, relEditMedia)) {
                        String editStreamName = StringFunction.percentDecode(StringFunction.substring(rel, relEditMedia.length()));
                        Property editStreamProp = resolvedType.getProperty(editStreamName);
                        StreamLink editStreamLink = entity.getStreamLink(editStreamProp);
                        String editHref = link.getAttribute(HREF);
                        String etag = checkEntityTag(link.getAttribute(ETAG));
                        editStreamLink.setEditLink(context.maybeRelative(editHref));
                        editStreamLink.setEntityTag(etag);
                        continue;
                    }
                }
                // Navigation links are found by the related prefix; an unknown property name is
                // ignored. The child entity set comes from the parent set's path bindings, or
                // undefined, and is pushed as the expected set for nested parsing and popped after
                // the link.
                if (StringFunction.startsWith(rel, related)) {
                    String npName =  StringFunction.percentDecode(StringFunction.substring(rel, related.length()));
                    Property navProperty = resolvedType.getPropertyMap().get(npName);
                    if (navProperty != null) {
                        EntitySet childES = Default_undefined_EntitySet.ifNull(entitySet.getPathBindings().get(navProperty.getName()));
                        context.pushExpected(childES);
                        XmlElement inlineElement = link.getElement(INLINE);
                        if (inlineElement != null) {
                            String uri = context.maybeRelative(link.getAttribute(HREF));
                            if (navProperty.isCollection()) {
                                // An inline collection reads the feed's count, its entries, any
                                // m:ref binding references (marked as bindings) and its next link.
                                // The link's href becomes the list's read link.
                                EntityValueList childList = new EntityValueList().withType(navProperty.getType());
                                childList.setReadLink(uri);
                                XmlElement inlineFeed = inlineElement.getElement(FEED);
                                if (inlineFeed != null) {
                                    XmlElement childCount = inlineFeed.getElement(COUNT);
                                    if (childCount != null) {
                                        Integer countValue = NumberParser.parseInt(childCount.getText());
                                        if (countValue != null) {
                                            int countInt = NullableInt.getValue(countValue);
                                            childList.setTotalCount((long)countInt);
                                        }
                                    }
                                    XmlElementList feedEntries = inlineFeed.elementsNamed(ENTRY);
                                    int inlineEntryCount = feedEntries.length();
                                    for (int inlineEntryIndex = 0; inlineEntryIndex < inlineEntryCount; inlineEntryIndex++) {
                                        XmlElement inlineEntry = feedEntries.get(inlineEntryIndex);
                                        EntityValue child = toEntityValue(inlineEntry, navProperty.getItemEntityType(), context);
                                        childList.addNullable(child);
                                    }
                                    // process binding references for version 4 ...
                                    XmlElementList bindRefs = inlineFeed.elementsNamed(REF);
                                    int bindRefCount = bindRefs.length();
                                    for (int bindRefIndex = 0; bindRefIndex < bindRefCount; bindRefIndex++) {
                                        XmlElement bindRef = bindRefs.get(bindRefIndex);
                                        String bindUri = bindRef.getText();
                                        EntityValue bindChild = parseReference(bindUri, navProperty.getItemEntityType(), childES, context, true);
                                        childList.add(bindChild);
                                    }
                                    XmlElementList childLinks = inlineFeed.elementsNamed(LINK);
                                    int childLinkCount = childLinks.length();
                                    for (int childLinkIndex = 0; childLinkIndex < childLinkCount; childLinkIndex++) {
                                        XmlElement childLink = childLinks.get(childLinkIndex);
                                        String childRel = childLink.getAttribute(REL);
                                        if (NullableString.hasValue(childRel, NEXT)) {
                                            childList.setNextLink(context.maybeRelative(childLink.getAttribute(HREF)));
                                        }
                                    }
                                }
                                navProperty.setEntityList(entity, childList);
                            } else {
                                // An inline single entry gets the link's href as its read link. An
                                // empty m:inline sets the property to null, but only when it is
                                // nullable.
                                XmlElement inlineEntryElement = inlineElement.getElement(ENTRY);
                                if (inlineEntryElement != null) {
                                    EntityValue inlineChild = NullableObject.getValue(toEntityValue(inlineEntryElement, navProperty.getEntityType(), context));
                                    inlineChild.setReadLink(uri);
                                    navProperty.setEntity(entity, inlineChild);
                                } else if (navProperty.isNullable()) { // null was inlined
                                    navProperty.setNullableEntity(entity, null);
                                }
                            }
                        } else {
                            // A link without inline content must have an href.
                            String refUri = getRequiredAttribute(link, HREF);
                            if (navProperty.isCollection()) {
                                // In version 4 the references are m:ref children of the link
                                // itself, collected into a new list whose read link is the href.
                                if (version >= 400) {
                                    // process binding references for version 4 ...
                                    EntityValueList childList = new EntityValueList().withType(navProperty.getType());
                                    childList.setReadLink(refUri);
                                    XmlElementList bindRefsV4 = link.elementsNamed(REF);
                                    int bindRefV4Count = bindRefsV4.length();
                                    for (int bindRefV4Index = 0; bindRefV4Index < bindRefV4Count; bindRefV4Index++) {
                                        XmlElement bindRefV4 = bindRefsV4.get(bindRefV4Index);
                                        String bindUri = bindRefV4.getText();
                                        EntityValue bindChild = parseReference(bindUri, navProperty.getItemEntityType(), childES, context, true);
                                        childList.add(bindChild);
                                    }
                                    navProperty.setEntityList(entity, childList);
                                } else {
                                    // process binding reference for earlier versions (one link per reference) ...
                                    EntityValue childV3 = parseReference(refUri, navProperty.isCollection() ? navProperty.getItemEntityType() : navProperty.getEntityType(), childES, context, true);
                                    EntityValueList childListV3 = navProperty.getEntityList(entity);
                                    if (receiveFromClient) {
                                        // add this reference to the existing list
                                        childListV3.add(childV3);
                                    } else {
                                        // mark the list as a reference to the linked collection
                                        childListV3.setReference(true);
                                        childListV3.setReadLink(childV3.getReadLink());
                                    }
                                }
                            } else {
                                EntityValue childSingle = parseReference(refUri, navProperty.getEntityType(), childES, context, true);
                                navProperty.setEntity(entity, childSingle);
                            }
                        }
                        context.popExpected();
                    }
                }
            }
        }
        // Called after every value and link is set, so whatever it records reflects the fully
        // parsed entity.
        entity.rememberOld();
        return entity;
    }

    /**
     * Wraps a root element in a new XmlDocument.
     */
    private static XmlDocument newDocument(XmlElement root) {
        XmlDocument doc = new XmlDocument();
        doc.setRootElement(root);
        return doc;
    }
}
