/*
 * Builds a CDS model's reflection objects from CSN JSON nodes. definition dispatches on a node's
 * kind, and type decides, in a fixed order, which CdsType a node declares; it recurses for array
 * items, elements and parameters, and looks up named types in the model. Each definition copies
 * its '@' keys as annotations when it is constructed. Flags such as key, abstract or view, and the
 * entity query, are read from the kept node on each call. Element, enum and operation maps are
 * LinkedHashMaps, so iteration keeps the CSN order.
 */
package com.sap.cds.reflect.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cds.ql.cqn.CqnExpression;
import com.sap.cds.ql.cqn.CqnSelect;
import com.sap.cds.ql.cqn.CqnToken;
import com.sap.cds.ql.impl.CqnParserImpl;
import com.sap.cds.ql.impl.ElementRefImpl;
import com.sap.cds.ql.impl.Json;
import com.sap.cds.reflect.CdsAction;
import com.sap.cds.reflect.CdsAnnotation;
import com.sap.cds.reflect.CdsArrayedType;
import com.sap.cds.reflect.CdsAssociationType;
import com.sap.cds.reflect.CdsDefinition;
import com.sap.cds.reflect.CdsElement;
import com.sap.cds.reflect.CdsElementNotFoundException;
import com.sap.cds.reflect.CdsEntity;
import com.sap.cds.reflect.CdsEnumType;
import com.sap.cds.reflect.CdsFunction;
import com.sap.cds.reflect.CdsParameter;
import com.sap.cds.reflect.CdsService;
import com.sap.cds.reflect.CdsSimpleType;
import com.sap.cds.reflect.CdsStructuredType;
import com.sap.cds.reflect.CdsType;
import com.sap.cds.ql.CDS;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * The model's definitions, built from their CSN nodes.
 */
final class Definitions {

	/**
	 * CSN type names that make a node an association; COMPOSITION also makes isComposition true.
	 */
	private static final String ASSOCIATION = "cds.Association";
	private static final String COMPOSITION = "cds.Composition";

	private Definitions() {
	}

	/**
	 * A missing kind reads as empty text, so it and any kind not listed yield null, which callers
	 * must handle.
	 */
	static CdsDefinition definition(CdsModelImpl model, String name, JsonNode node) {
		switch (node.path("kind").asText()) {
		case "service":
			return new Service(name, node);
		case "entity":
			return new Entity(model, name, node);
		case "type":
			return type(model, name, node);
		case "action":
			return new Action(model, name, node);
		case "function":
			return new Function(model, name, node);
		default:
			return null;
		}
	}

	/**
	 * The type a node declares: inline elements, items, an association, an enum, a named type of the model or a
	 * built-in type. An empty qualified name means an anonymous (inline) type.
	 */
	static CdsType type(CdsModelImpl model, String qualifiedName, JsonNode node) {
		// Order matters: elements win over items, items over an association type, and an
		// association over enum, so a node with several of these keys becomes the first match.
		if (node.has("elements")) {
			return new Structured(model, qualifiedName, node);
		}
		if (node.has("items")) {
			// Items are typed as an anonymous node, e.g. {items: {type: 'cds.String'}} gives an
			// Arrayed whose item type is a Simple named cds.String, or the model's own type of
			// that name.
			return new Arrayed(qualifiedName, node, type(model, "", node.get("items")));
		}
		// The empty default means an anonymous node without type ends as a Simple with an empty
		// name.
		String type = node.path("type").asText("");
		if (ASSOCIATION.equals(type) || COMPOSITION.equals(type)) {
			return new Association(model, node);
		}
		if (node.has("enum")) {
			// An anonymous enum takes its base type as name, e.g. {type: 'cds.Integer', enum:
			// {...}} is named cds.Integer; a named one keeps its own name.
			return new EnumType(qualifiedName.isEmpty() ? type : qualifiedName, node);
		}
		// Only anonymous references resolve to the model's definition, so elements typed with a
		// model type share that instance; a reference to a non-type definition falls through to
		// Simple.
		if (qualifiedName.isEmpty() && model.isDefined(type) && model.definition(type) instanceof CdsType) {
			return (CdsType) model.definition(type);
		}
		return new Simple(qualifiedName.isEmpty() ? type : qualifiedName, node);
	}

	static final class Annotation implements CdsAnnotation<Object> {
		private final String name;
		private final Object value;

		Annotation(String name, Object value) {
			this.name = name;
			this.value = value;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Object getValue() {
			return value;
		}
	}

	static List<CdsAnnotation<?>> annotations(JsonNode node) {
		List<CdsAnnotation<?>> annotations = new ArrayList<>();
		node.fields().forEachRemaining(f -> {
			if (f.getKey().startsWith("@")) {
				annotations.add(new Annotation(f.getKey().substring(1), Json.MAPPER.convertValue(f.getValue(), Object.class)));
			}
		});
		return annotations;
	}

	/**
	 * Name and annotations are fixed at construction; toString gives the qualified name.
	 */
	abstract static class Definition implements CdsDefinition {
		private final String qualifiedName;
		private final List<CdsAnnotation<?>> annotations;

		Definition(String qualifiedName, JsonNode node) {
			this.qualifiedName = qualifiedName;
			this.annotations = Definitions.annotations(node);
		}

		@Override
		public String getQualifiedName() {
			return qualifiedName;
		}

		@Override
		public Stream<CdsAnnotation<?>> annotations() {
			return annotations.stream();
		}

		@Override
		public String toString() {
			return qualifiedName;
		}
	}

	static final class Service extends Definition implements CdsService {
		private final boolean isAbstract;

		Service(String name, JsonNode node) {
			super(name, node);
			// asBoolean on a missing node is false, so a service without 'abstract' is concrete.
			isAbstract = node.path("abstract").asBoolean();
		}

		@Override
		public boolean isAbstract() {
			return isAbstract;
		}
	}

	static final class Simple extends Definition implements CdsSimpleType {
		Simple(String name, JsonNode node) {
			super(name, node);
		}
	}

	static final class EnumType extends Definition implements CdsEnumType<Object> {
		private final Map<String, Object> enumerals = new LinkedHashMap<>();

		EnumType(String name, JsonNode node) {
			super(name, node);
			// An enumeral without val maps to its own name, e.g. {Open: {}, Closed: {val: 'C'}}
			// gives Open->Open and Closed->C, in CSN order.
			node.get("enum").fields().forEachRemaining(f -> enumerals.put(f.getKey(),
					f.getValue().has("val") ? Json.MAPPER.convertValue(f.getValue().get("val"), Object.class) : f.getKey()));
		}

		@Override
		public Map<String, Object> enumerals() {
			return enumerals;
		}
	}

	static final class Arrayed extends Definition implements CdsArrayedType {
		private final CdsType items;

		Arrayed(String name, JsonNode node, CdsType items) {
			super(name, node);
			this.items = items;
		}

		@Override
		public CdsType getItemsType() {
			return items;
		}
	}

	static class Structured extends Definition implements CdsStructuredType {
		private final Map<String, CdsElement> elements = new LinkedHashMap<>();

		Structured(CdsModelImpl model, String name, JsonNode node) {
			super(name, node);
			// Each element gets this type as its declaring type and resolves its own type; names
			// are the CSN keys, so lookups are exact and case-sensitive.
			node.get("elements").fields()
					.forEachRemaining(f -> elements.put(f.getKey(), new Element(model, f.getKey(), f.getValue(), this)));
		}

		@Override
		public CdsElement getElement(String name) {
			return findElement(name).orElseThrow(() -> new CdsElementNotFoundException(
					String.format("No element with name %s in %s", name, getQualifiedName())));
		}

		@Override
		public Optional<CdsElement> findElement(String name) {
			return Optional.ofNullable(elements.get(name));
		}

		@Override
		public CdsElement getAssociation(String name) {
			return findAssociation(name).orElseThrow(() -> new CdsElementNotFoundException(
					String.format("No association with name %s in %s", name, getQualifiedName())));
		}

		@Override
		public Optional<CdsElement> findAssociation(String name) {
			// An element lookup narrowed by type: a non-association element of that name yields
			// empty, and getAssociation then throws.
			return findElement(name).filter(e -> e.getType().isAssociation());
		}

		@Override
		public Stream<CdsElement> elements() {
			return elements.values().stream();
		}
	}

	static final class Entity extends Structured implements CdsEntity {
		private final JsonNode node;
		private final List<CdsParameter> params;
		private final Map<String, CdsDefinition> operations = new LinkedHashMap<>();

		/**
		 * Actions and functions share one map keyed by CSN name; kind 'function' makes a Function,
		 * and anything else, including no kind, makes an Action.
		 */
		Entity(CdsModelImpl model, String name, JsonNode node) {
			super(model, name, node);
			this.node = node;
			this.params = parameters(model, node);
			node.path("actions").fields().forEachRemaining(f -> operations.put(f.getKey(),
					"function".equals(f.getValue().path("kind").asText()) ? new Function(model, f.getKey(), f.getValue())
							: new Action(model, f.getKey(), f.getValue())));
		}

		@Override
		public boolean isAbstract() {
			// Read from the node on each call, as are isView and isProjection; a projection also
			// counts as a view.
			return node.path("abstract").asBoolean();
		}

		@Override
		public boolean isView() {
			return node.has("query") || node.has("projection");
		}

		@Override
		public boolean isProjection() {
			return node.has("projection");
		}

		/**
		 * The view's query, parsed when asked for.
		 */
		@Override
		public Optional<CqnSelect> query() {
			// query wins when both keys exist. A projection is wrapped as {SELECT: projection} so
			// the same parser handles both, and each call parses again.
			if (node.has("query")) {
				return Optional.of(CDS.QL.parser.select(node.get("query").toString()));
			}
			if (node.has("projection")) {
				return Optional.of(CDS.QL.parser
						.select(Json.MAPPER.createObjectNode().set("SELECT", node.get("projection")).toString()));
			}
			return Optional.empty();
		}

		@Override
		public Stream<CdsParameter> params() {
			return params.stream();
		}

		private <T> Stream<T> operations(Class<T> kind) {
			// Filters the shared map by interface, so actions() and functions() split it without
			// separate maps.
			return operations.values().stream().filter(kind::isInstance).map(kind::cast);
		}

		@Override
		public Stream<CdsAction> actions() {
			return operations(CdsAction.class);
		}

		@Override
		public CdsAction getAction(String name) {
			return findAction(name).orElseThrow(() -> new CdsElementNotFoundException(
					String.format("No action with name %s in %s", name, getQualifiedName())));
		}

		@Override
		public Optional<CdsAction> findAction(String name) {
			// Matches on getQualifiedName, which for a bound operation is its plain key under
			// actions, e.g. 'cancel'.
			return operations(CdsAction.class).filter(a -> a.getQualifiedName().equals(name)).findFirst();
		}

		@Override
		public Stream<CdsFunction> functions() {
			return operations(CdsFunction.class);
		}

		@Override
		public CdsFunction getFunction(String name) {
			return findFunction(name).orElseThrow(() -> new CdsElementNotFoundException(
					String.format("No function with name %s in %s", name, getQualifiedName())));
		}

		@Override
		public Optional<CdsFunction> findFunction(String name) {
			return operations(CdsFunction.class).filter(a -> a.getQualifiedName().equals(name)).findFirst();
		}
	}

	static final class Element implements CdsElement {
		private final String name;
		private final CdsType type;
		private final CdsStructuredType declaringType;
		private final JsonNode node;
		private final List<CdsAnnotation<?>> annotations;

		Element(CdsModelImpl model, String name, JsonNode node, CdsStructuredType declaringType) {
			this.name = name;
			this.node = node;
			this.declaringType = declaringType;
			// Anonymous type: an element typed by a model type shares that definition, while other
			// elements get their own type object.
			this.type = type(model, "", node);
			this.annotations = Definitions.annotations(node);
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends CdsType> T getType() {
			return (T) type;
		}

		@Override
		public CdsStructuredType getDeclaringType() {
			return declaringType;
		}

		@Override
		public boolean isKey() {
			// Flags are read from the node on each call; a missing flag reads as false.
			return node.path("key").asBoolean();
		}

		@Override
		public boolean isVirtual() {
			return node.path("virtual").asBoolean();
		}

		@Override
		public boolean isUnique() {
			return node.path("unique").asBoolean();
		}

		@Override
		public boolean isNotNull() {
			return node.path("notNull").asBoolean();
		}

		@Override
		public Stream<CdsAnnotation<?>> annotations() {
			return annotations.stream();
		}

		@Override
		public CqnToken token() {
			// Built from the name alone with an empty prefix list; the declaring type is not part
			// of the reference.
			return ElementRefImpl.of(Collections.emptyList(), name);
		}

		@Override
		public String displayName() {
			return name;
		}

		@Override
		public String toJson() {
			return token().toJson();
		}

		@Override
		public String toString() {
			// E.g. element title of my.Books prints as my.Books.title.
			return declaringType.getQualifiedName() + "." + name;
		}
	}

	static final class Association extends Definition implements CdsAssociationType {
		private final CdsModelImpl model;
		private final JsonNode node;

		Association(CdsModelImpl model, JsonNode node) {
			// The base name is the CSN type, cds.Association or cds.Composition.
			super(node.path("type").asText(), node);
			this.model = model;
			this.node = node;
		}

		@Override
		public String getQualifiedName() {
			return CdsAssociationType.super.getQualifiedName();
		}

		@Override
		public CdsEntity getTarget() {
			// Resolved through the model on every call rather than stored, so the target need not
			// be built when the element is.
			return model.getEntity(node.path("target").asText());
		}

		@Override
		public Cardinality getCardinality() {
			// Missing parts fall back to source max '*', target min '0' and target max '1', so an
			// association without cardinality reads as to-one.
			JsonNode cardinality = node.path("cardinality");
			return new Cardinality() {
				@Override
				public String getSourceMax() {
					return cardinality.path("src").asText("*");
				}

				@Override
				public String getTargetMin() {
					return cardinality.path("min").asText("0");
				}

				@Override
				public String getTargetMax() {
					return cardinality.path("max").asText("1");
				}
			};
		}

		@Override
		public boolean isComposition() {
			return COMPOSITION.equals(node.path("type").asText());
		}

		@Override
		public Stream<CdsElement> keys() {
			List<CdsElement> keys = new ArrayList<>();
			// Each key is {ref: [name]}; only the first ref segment is looked up in the target,
			// and getElement throws if the target lacks it.
			node.path("keys").forEach(k -> keys.add(getTarget().getElement(k.path("ref").path(0).asText())));
			return keys.stream();
		}

		@Override
		public Optional<CqnExpression> onCondition() {
			// Parsed anew on each call; a node without 'on' gives empty.
			return node.has("on") ? Optional.of(CqnParserImpl.predicate(node.get("on"))) : Optional.empty();
		}
	}

	/**
	 * Makes one parameter per 'params' entry, in CSN order; type and annotations are resolved once
	 * here, and a node without params gives an empty list.
	 */
	static List<CdsParameter> parameters(CdsModelImpl model, JsonNode node) {
		List<CdsParameter> parameters = new ArrayList<>();
		node.path("params").fields().forEachRemaining(f -> {
			CdsType type = type(model, "", f.getValue());
			List<CdsAnnotation<?>> annotations = annotations(f.getValue());
			parameters.add(new CdsParameter() {
				@Override
				public String getName() {
					return f.getKey();
				}

				@Override
				public CdsType getType() {
					return type;
				}

				@Override
				public Stream<CdsAnnotation<?>> annotations() {
					return annotations.stream();
				}
			});
		});
		return parameters;
	}

	static final class Action extends Definition implements CdsAction {
		private final List<CdsParameter> parameters;
		private final CdsType returnType;

		Action(CdsModelImpl model, String name, JsonNode node) {
			super(name, node);
			parameters = Definitions.parameters(model, node);
			// Without 'returns' the field stays null, and returnType() turns that into empty.
			returnType = node.has("returns") ? type(model, "", node.get("returns")) : null;
		}

		@Override
		public Stream<CdsParameter> parameters() {
			return parameters.stream();
		}

		@Override
		public Optional<CdsType> returnType() {
			return Optional.ofNullable(returnType);
		}
	}

	static final class Function extends Definition implements CdsFunction {
		private final List<CdsParameter> parameters;
		private final CdsType returnType;

		Function(CdsModelImpl model, String name, JsonNode node) {
			super(name, node);
			parameters = Definitions.parameters(model, node);
			// Unlike Action, getReturnType hands out the null directly when 'returns' is missing.
			returnType = node.has("returns") ? type(model, "", node.get("returns")) : null;
		}

		@Override
		public Stream<CdsParameter> parameters() {
			return parameters.stream();
		}

		@Override
		public CdsType getReturnType() {
			return returnType;
		}
	}

}
