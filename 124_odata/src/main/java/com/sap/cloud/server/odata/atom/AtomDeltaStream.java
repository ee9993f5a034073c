/*
 * Reads an Atom delta feed one item at a time. fromStream checks that the document root is a feed
 * element, passes the root's context attribute to the data context to infer the entity set, and
 * wraps the parser. Each next call walks the root's child elements through parseItem, which turns
 * entry and deleted-entry elements into entity values, delta, next and self links into AtomLink
 * markers, and other links that carry a source into ChangedLink values. next consumes the link
 * markers itself to set the stream's delta, next and read links. parseItem relies on the data
 * context's expected-item stack and pushes and pops around each nested parse.
 */
package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.ChangedLink;
import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.DataContext;
import com.sap.cloud.server.odata.DataMetric;
import com.sap.cloud.server.odata.DeltaStream;
import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntityType;
import com.sap.cloud.server.odata.EntityValue;
import com.sap.cloud.server.odata.ExpectedItem;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.QueryParser;
import com.sap.cloud.server.odata.StructureType;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlParser;

public class AtomDeltaStream extends DeltaStream  {
	private DataContext dataContext_;
	private CharStream charStream_;
	private XmlParser atomStream_;
	/**
	 * Set once the feed has no more child elements, so later next calls return false without
	 * reading the parser again.
	 */
	private boolean endElement = false;
	private boolean firstItem = false;

@Override
public void abort() {
	close();
}

@Override
public void close() {
	// Repeated close or abort calls return here, so the character stream is closed only once.
	if (isClosed()) return;
	getCharStream().close();
	setDeltaItem(null);
	setClosed(true);
	super.close();
}

/**
 * Throws AtomException when the root element is not named feed; the boolean from inferEntitySet is
 * discarded.
 */
public static AtomDeltaStream fromStream(CharStream stream, DataContext context) {
	XmlParser atom = XmlParser.startDocument(stream, false);
	XmlElement root = atom.getRootElement();
	if (StringOperator.notEqual(root.getLocalName(), "feed")) {
		throw AtomException.withMessage(CharBuffer.join3("Expected \"feed\" element, found \"", root.getLocalName(), "\"."));
	}
	String url = root.getAttribute("context");
	Ignore.valueOf_boolean(context.inferEntitySet(url));
	return create(stream, context, atom, true);
}

private XmlParser getAtomStream() {
	return CheckProperty.isDefined(this, "atomStream", atomStream_);
}

private CharStream getCharStream() {
	return CheckProperty.isDefined(this, "charStream", charStream_);
}

private DataContext getDataContext() {
	return CheckProperty.isDefined(this, "dataContext", dataContext_);
}

@Override
public boolean next() {
	if (isClosed()) return false;
	if (endElement) return false;
	XmlParser atom = getAtomStream();
	Object deltaItem;
	// Loops until a child yields an entity or changed link; null results and link markers are
	// consumed without returning to the caller.
	while (true) {
		XmlElement root = atom.getRootElement();
		XmlElement xmlElement = atom.nextChildElement(root, true);
		// With no child left, the end is remembered and the current item is cleared, so no value
		// from the previous call remains.
		if (xmlElement == null) {
			endElement = true;
			setDeltaItem(null);
			return false;
		}
		deltaItem = parseItem(xmlElement, getDataContext());
		if (deltaItem == null) continue;
		if (!(deltaItem instanceof AtomLink)) break;
		AtomLink link = (AtomLink) deltaItem;
		// The codes come from the newLink calls in parseItem: 1 for rel delta, 2 for next and 3
		// for self; any other code throws UndefinedException.
		switch (link.getType()) {
			case 1 :
				setDeltaLink(link.getUrl());
				break;
			case 2 :
				setNextLink(link.getUrl());
				break;
			case 3 :
				setReadLink(link.getUrl());
				break;
			default :
				throw new UndefinedException();
		}
	}
	setDeltaItem(deltaItem);
	return true;
}

static Object parseItem(XmlElement item, DataContext context) {
	return parseItem(item, context, null);
}

/**
 * Takes the entity type from the top of the context's expected stack, preferring a derived entity
 * type, and uses defaultEntityType only when the chosen type is still undefined. It then
 * dispatches on the element's local name and returns an EntityValue, an AtomLink, a ChangedLink,
 * or null for other elements and for plain links without a source attribute.
 */
static Object parseItem(XmlElement item, DataContext context, EntityType defaultEntityType) {
	ExpectedItem expectedItem = context.topExpected();
	EntitySet entitySet = expectedItem.getEntitySet();
	EntityType entityType = entitySet.getEntityType();
	StructureType derivedType = expectedItem.getDerivedType();
	if (derivedType instanceof EntityType) {
		EntityType derivedEntityType = (EntityType) derivedType;
		entityType = derivedEntityType;
	}
	if (entityType == EntityType.undefined && defaultEntityType != null) {
		entityType = defaultEntityType;
	}
	boolean isEntry = StringOperator.equal(item.getLocalName(), "entry");
	// The second comparison is skipped when the name is already entry.
	boolean deletedEntry = isEntry ? false : StringOperator.equal(item.getLocalName(), "deleted-entry");
	if (isEntry || deletedEntry) {
		EntitySet alternateES = null;
		// An entry's own context URL ending in /$entity overrides the expected entity set for that
		// entry.
		String contextURL = item.getAttribute("context");
		if (contextURL != null) {
			String decodedURL = StringFunction.percentDecode(contextURL);
			if (StringFunction.endsWith(decodedURL, "/$entity")) {
				// Strips the 8-character /$entity suffix and everything up to the hash, so a
				// decoded $metadata#Orders/$entity becomes $metadata#Orders and then Orders, the
				// set name looked up in the context.
				String contextES = StringFunction.substring(decodedURL, 0, decodedURL.length() - 8);
				int hashPos = StringFunction.indexOf(contextES, "#");
				if (hashPos != -1) {
					contextES = StringFunction.substring(contextES, hashPos + 1);
				}
				alternateES = context.getEntitySet(contextES);
			}
		}
		// A deleted entry carries only a ref attribute, so an id element and an empty
		// content/properties block are added before it is parsed like an ordinary entry.
		if (deletedEntry) {
			String id = item.getRequiredAttribute("ref");
			item.addElement(XmlElement.withName("id").addText(id));
			item.addElement(XmlElement.withName("content").addElement(XmlElement.withName("properties")));
		}
		EntityValue entity = null;
		if (alternateES != null) {
			// The push and pop bracket the nested parse so the expected stack is back to its
			// previous top for the next item.
			context.pushExpected(alternateES);
			entity = AtomValue.toEntityValue(item, alternateES.getEntityType(), context);
			context.popExpected();
		} else {
			entity = AtomValue.toEntityValue(item, entityType, context);
		}
		EntityValue entityValue = NullableObject.getValue(entity);
		if (deletedEntry) {
			entityValue.setDeleted(true);
			String reason = item.getAttribute("reason");
			// A reason of changed also marks the deleted entity as updated.
			if (NullableString.hasValue(reason, "changed")) {
				entityValue.setUpdated(true);
			}
		}
		// When the parsed entity has no key but has an id and a known set, its id is parsed as a
		// canonical URL against that set and the key is copied from the result.
		if (!entityValue.hasKey()) {
			String entityId = entityValue.getEntityID();
			EntitySet canonSet = entityValue.getEntitySet();
			if (entityId != null && canonSet != EntitySet.undefined) {
				context.pushExpected(canonSet);
				EntityValue evKeyOnly = QueryParser.parseCanonicalURL(entityId, context);
				context.popExpected();
				if (evKeyOnly != null) {
					entityValue.copyKey(evKeyOnly);
				}
			}
		}
		return entityValue;
	}
	boolean isLink = StringOperator.equal(item.getLocalName(), "link");
	boolean deletedLink = isLink ? false : StringOperator.equal(item.getLocalName(), "deleted-link");
	if (isLink || deletedLink) {
		String rel = item.getAttribute("rel");
		// Both the short relation name and the full namespace URI count as a delta link; every
		// link URL passes through maybeRelative before it is stored.
		if (NullableString.hasValue(rel, "delta") || NullableString.hasValue(rel, "http://docs.oasis-open.org/odata/ns/delta")) {
			String url = AtomValue.getRequiredAttribute(item, "href");
			return newLink(1, NullableString.getValue(context.maybeRelative(url)));
		} else if (NullableString.hasValue(rel, "next")) {
			String nextUrl = AtomValue.getRequiredAttribute(item, "href");
			// Each next link parsed adds 1 to the online-followed-next metric of the expected
			// entity set.
			DataMetric nextCount = context.topExpected().getEntitySet().getMetrics().getOnlineFollowedNextCount();
			nextCount.add(1L);
			return newLink(2, NullableString.getValue(context.maybeRelative(nextUrl)));
		} else if (NullableString.hasValue(rel, "self")) {
			String selfUrl = AtomValue.getRequiredAttribute(item, "href");
			return newLink(3, NullableString.getValue(context.maybeRelative(selfUrl)));
		} else {
			// Any other relation becomes a changed link only when it has a source attribute;
			// otherwise the element is skipped.
			String sourceAttr = item.getAttribute("source");
			if (sourceAttr == null) {
				return null;
			}
			String sourceId = NullableString.getValue(sourceAttr);
			ChangedLink changedLink = new ChangedLink();
			String contextAttr = item.getAttribute("context");
			String contextSetName = "";
			// Without a context attribute, the name of the expected entity set is used instead.
			if (contextAttr == null) {
				contextSetName = context.topExpected().getEntitySet().getName();
			} else {
				contextSetName = StringFunction.percentDecode(contextAttr);
			}
			// Strips /$link (6 characters) or /$deleted-link (14 characters), and only the latter
			// marks the link deleted; for example #Customers/$deleted-link becomes #Customers and
			// then Customers after the hash step.
			if (StringFunction.endsWith(contextSetName, "/$link")) {
				contextSetName = StringFunction.substring(contextSetName, 0, contextSetName.length() - 6);
			} else if (StringFunction.endsWith(contextSetName, "/$deleted-link")) {
				contextSetName = StringFunction.substring(contextSetName, 0, contextSetName.length() - 14);
				changedLink.setDeleted(true);
			}
			int hashPos = StringFunction.indexOf(contextSetName, "#");
			if (hashPos != -1) {
				contextSetName = StringFunction.substring(contextSetName, hashPos + 1);
			}
			EntitySet sourceES = context.getEntitySet(contextSetName);
			EntityType sourceET = sourceES.getEntityType();
			String propName = AtomValue.getRequiredAttribute(item, "relationship");
			String targetID = item.getAttribute("target");
			context.pushExpected(sourceES);
			// If the source id does not parse into an entity, a keyless entity of the source set's
			// type is created instead.
			EntityValue sourceEntity = QueryParser.parseCanonicalURL(sourceId, context);
			context.popExpected();
			if (sourceEntity == null) {
				sourceEntity = EntityValue.ofType(sourceET).inSet(sourceES);
			}
			EntityValue sourceValue = NullableObject.getValue(sourceEntity);
			sourceValue.setNew(false);
			Property sourcePI = sourceET.getProperty(propName);
			// A link that is not deleted counts as created when the property's type is an entity
			// list and as updated otherwise.
			if (!changedLink.isDeleted()) {
				if (sourcePI.getType().isEntityList()) {
					changedLink.setCreated(true);
				} else {
					changedLink.setUpdated(true);
				}
			}
			// The target set comes from the source set's path binding for the relationship name;
			// with no binding an AtomException names the property and the context attribute.
			EntitySet targetES = sourceES.getPathBindings().get(propName);
			if (targetES == null) {
				throw AtomException.withMessage(CharBuffer.join4("Cannot determine target entity set for relationship '", propName, "' with Context URL: ", contextAttr));
			}
			EntitySet targetSet = NullableObject.getValue(targetES);
			EntityType targetET = targetSet.getEntityType();
			context.pushExpected(targetSet);
			// A missing target attribute skips parsing and leads to a keyless entity of the target
			// set's type.
			EntityValue targetEntity = targetID == null ? null : QueryParser.parseCanonicalURL(NullableString.getValue(targetID), context);
			context.popExpected();
			if (targetEntity == null) {
				targetEntity = EntityValue.ofType(targetET).inSet(targetSet);
			}
			EntityValue targetValue = NullableObject.getValue(targetEntity);
			targetValue.setNew(false);
			// Both ends keep the raw ids from the element, including a null target id when the
			// target attribute is absent.
			sourceValue.setEntityID(sourceId);
			targetValue.setEntityID(targetID);
			changedLink.setSource(sourceValue);
			changedLink.setSourceProperty(sourcePI);
			changedLink.setTarget(targetValue);
			return changedLink;
		}
	} else {
		return null;
	}
}

private void setAtomStream(XmlParser value) {
	atomStream_ = value;
}

private void setCharStream(CharStream value) {
	charStream_ = value;
}

private void setDataContext(DataContext value) {
	dataContext_ = value;
}

private AtomDeltaStream() {
}

/**
 * Reached only from fromStream, which passes first as true.
 */
private static AtomDeltaStream create(CharStream stream, DataContext context, XmlParser atom, boolean first) {
	AtomDeltaStream x = new AtomDeltaStream();

	x.setCharStream(stream);
	x.setDataContext(context);
	x.setAtomStream(atom);
	x.firstItem = first;

	return x;
}

private static AtomLink newLink(int type, String url) {
	AtomLink x = new AtomLink();

	x.setType(type);
	x.setUrl(url);

	return x;
}
}
