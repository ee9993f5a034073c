/*
 * Builds an in-memory model from CSN JSON, read either from a stream passed by the caller or from
 * the classpath resource "edmx/csn.json". Jackson turns the bytes into nested maps, and the
 * "definitions" map is walked twice: the first pass records every service and its actions and
 * functions, the second attaches each entity or view to its service or keeps it as an independent
 * entity. The results pile up in instance maps that are never cleared, so parsing twice with one
 * instance adds to the earlier results. Failures are logged rather than thrown, and whatever was
 * parsed before the failure is still returned.
 */
package com.sap.cloud.sdk.service.prov.model.internal;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CSN parser.
 * 
 */
public class CSNParser {

	/**
	 * Keyed by the full definition name of the service. The first pass creates each entry with an
	 * empty entity list, which the second pass fills.
	 */
	Map<String, CSNServiceModel> csnServiceMap = new HashMap<>();
	/**
	 * Holds entities whose names have no dot, keyed by entity name; a later entry with the same
	 * name replaces the earlier one.
	 */
	Map<String, CSNEntityModel> csnIndpendentEntityMap = new HashMap<>();
	CSNMetaModel csnMetaModel = new CSNMetaModel();

	private static Logger log = LoggerFactory.getLogger(CSNParser.class);

	private InputStream csn = null;
	/**
	 * Maps each service name to itself, so it works as a set of known qualifiers when entities are
	 * classified.
	 */
	Map<String, String> svcMap = new HashMap<>();

	/**
	 * The stored stream replaces the classpath resource and is closed in readAndParse's finally
	 * block.
	 */
	public CSNMetaModel readAndParse(final InputStream csnInputStream) {

		csn = csnInputStream;
		return this.readAndParse();
	}

	/**
	 * Read the csn json and parse it into a csn meta model
	 * 
	 */
	public CSNMetaModel readAndParse() {

		CsnParserUtil.logDebug(log, "readAndParse started");

		InputStream csnInputStream = null;

		try {
			if (csn == null) {
				// If the resource is absent this stays null, the read below fails and is logged,
				// and the finally block reports the null stream.
				csnInputStream = CSNParser.class.getClassLoader().getResourceAsStream("edmx/csn.json");
			} else {
				csnInputStream = csn;
			}

			final byte[] mapData = IOUtils.toByteArray(csnInputStream);

			Map<String, Object> csnMap = new HashMap<>();
			final ObjectMapper objectMapper = new ObjectMapper();
			// Jackson's untyped mapping yields maps for objects, lists for arrays, and String,
			// Boolean or Integer for small scalars. The later casts rely on these types.
			csnMap = objectMapper.readValue(mapData, HashMap.class);

			CSNServiceModel serviceModel = null;
			final Map<String, Object> definitionMap = (Map<String, Object>) csnMap.get("definitions");
			// Services must all be known before any entity is classified, because map order does
			// not put a service ahead of its entities.
			for (final Map.Entry<String, Object> entry : definitionMap.entrySet()) {
				final Map<String, Object> entryValue = (Map<String, Object>) entry.getValue();
				final String csnObjKind = (String) entryValue.get("kind");
				final String entryKey = (String) entry.getKey();

				if ("service".equals(csnObjKind)) {
					serviceModel = new CSNServiceModel();
					serviceModel.setServiceName(entryKey);
					svcMap.put(entryKey, entryKey); // put the service's name
													// in the svcMap
													// collection to be used
													// in parsing entities
					final List<CSNEntityModel> entities = new ArrayList<>();
					serviceModel.setEntities(entities);

					if (entryValue.containsKey("actions")) {
						final Map<String, Object> actionsMap = (Map<String, Object>) entryValue.get("actions");
						addOperationsToService(actionsMap, serviceModel);
					}

					csnServiceMap.put(entryKey, serviceModel);
				}
			}
			// Second pass over the same definitions, now able to check each entity's qualifier
			// against svcMap.
			addEntitiesToService(definitionMap, svcMap);

		} catch (final IOException e) {
			log.error(e.getMessage(), e);
		} catch (final Exception e) {
			// Any failure, such as a bad cast on malformed JSON, only gets logged. The model below
			// is still filled with the partial results.
			log.error(e.getMessage(), e);
		} finally {
			try {
				if (csnInputStream != null) {
					csnInputStream.close();
				} else {
					log.debug("csnInputStream was null");
				}
			} catch (final IOException e) {
				log.error("Error in closing inputstream for csn parsing", e);
			}
		}
		CsnParserUtil.logDebug(log, "readAndParse ended");

		csnMetaModel.setService(csnServiceMap);
		csnMetaModel.setEntities(csnIndpendentEntityMap);
		return csnMetaModel;
	}

	/**
	 * An "actions" map holds both actions and functions, sorted here by "kind"; other kinds are
	 * dropped. A null or empty map leaves the service's lists untouched.
	 */
	private void addOperationsToService(final Map<String, Object> actionsMap, final CSNServiceModel serviceModel) {
		if (serviceModel != null && actionsMap != null && !actionsMap.isEmpty()) {
			final List<CSNOperationModel> actions = new ArrayList<>();
			final List<CSNOperationModel> functions = new ArrayList<>();
			for (final Map.Entry<String, Object> operation : actionsMap.entrySet()) {
				final Map<String, Object> opValue = (Map<String, Object>) operation.getValue();
				final String opName = (String) operation.getKey();
				if ("action".equals(opValue.get("kind"))) {
					actions.add(this.constructCsnOperation(serviceModel.getServiceName(), opName, opValue));
				} else if ("function".equals(opValue.get("kind"))) {
					functions.add(this.constructCsnOperation(serviceModel.getServiceName(), opName, opValue));
				}
			}
			serviceModel.setActions(actions);
			serviceModel.setFunctions(functions);
		}
	}

	/**
	 * Same split for operations bound to an entity, tagged with the entity's service name instead
	 * of a service model's.
	 */
	private void addOperationsToEntity(final Map<String, Object> actionsMap, final String serviceName,
			final CSNEntityModel entityModel) {
		if (entityModel != null && actionsMap != null && !actionsMap.isEmpty()) {
			final List<CSNOperationModel> actions = new ArrayList<>();
			final List<CSNOperationModel> functions = new ArrayList<>();
			for (final Map.Entry<String, Object> operation : actionsMap.entrySet()) {
				final Map<String, Object> opValue = (Map<String, Object>) operation.getValue();
				final String opName = (String) operation.getKey();
				if ("action".equals(opValue.get("kind"))) {
					actions.add(this.constructCsnOperation(serviceName, opName, opValue));
				} else if ("function".equals(opValue.get("kind"))) {
					functions.add(this.constructCsnOperation(serviceName, opName, opValue));
				}
			}
			entityModel.setActions(actions);
			entityModel.setFunctions(functions);
		}
	}

	private void addEntitiesToService(final Map<String, Object> definitionMap, final Map<String, String> svcMap) {
		for (final Map.Entry<String, Object> entry : definitionMap.entrySet()) {
			final Map<String, Object> entryValue = (Map<String, Object>) entry.getValue();
			final String csnObjKind = (String) entryValue.get("kind");
			final String entryKey = (String) entry.getKey();

			// Entities and views are parsed the same way.
			if ("entity".equals(csnObjKind) || "view".equals(csnObjKind)) {
				CSNEntityModel csnEntity = new CSNEntityModel();
				final Map<String, Object> elementMap = (Map<String, Object>) entryValue.get("elements");
				List<Object> queryList = null;

				final Map<String, String> names = this.getEntityAndServiceName(entryKey);
				// An entity whose qualifier is not a parsed service is skipped, e.g. "my.Books" is
				// dropped unless "my" is a service. Names without a dot get service "" and are
				// kept.
				if (svcMap.containsKey(names.get("service")) || "".equals(names.get("service"))) {
					csnEntity.setEntityName(names.get("entity"));
					csnEntity.setParentService(names.get("service"));
					csnEntity.setElements(this.constructCsnElementList(elementMap));
					csnEntity.setAssociations(this.constructCsnAssociationList(elementMap));
					csnEntity.setAnnotations(this.constructCsnAnnotationList(entryValue));

					// "query" can be a list or a single map; a single map is wrapped in a list,
					// and when the key is absent the query list ends up empty.
					if (entryValue.get("query") instanceof List) {
						queryList = (List<Object>) entryValue.get("query");
					} else {
						final Map<String, Object> query = (Map<String, Object>) entryValue.get("query");
						if (query != null) {
							queryList = new ArrayList<>();
							queryList.add(query);
						}
					}

					csnEntity.setQueries(this.constructCsnQueryList(queryList));

					// Bound operations are read only when "@odata.draft.enabled" is true.
					// Otherwise the entity's actions are ignored and the draft flag keeps its
					// default.
					if (entryValue.containsKey("actions") && entryValue.containsKey("@odata.draft.enabled")
							&& entryValue.get("@odata.draft.enabled") != null
							&& (Boolean) entryValue.get("@odata.draft.enabled")) {

						csnEntity.setDraftEnabled((Boolean) entryValue.get("@odata.draft.enabled"));

						final Map<String, Object> actionsMap = (Map<String, Object>) entryValue.get("actions");
						this.addOperationsToEntity(actionsMap, names.get("service"), csnEntity);
					}

					if (entryValue.containsKey("@cds.persistence.skip")) {
						// A Boolean is taken as given and the string "if-unused" counts as true;
						// any other value leaves the flag at its default.
						if (entryValue.get("@cds.persistence.skip") instanceof Boolean) {
							csnEntity.setCdsPersistenceSkipAnnotationEnabled(
									(Boolean) entryValue.get("@cds.persistence.skip"));
						} else if (entryValue.get("@cds.persistence.skip") instanceof String
								&& "if-unused".equals(entryValue.get("@cds.persistence.skip"))) {

							csnEntity.setCdsPersistenceSkipAnnotationEnabled(true);
						}
					}

					if (!"".equals(csnEntity.getParentService())) {
						// The lookup cannot miss here: a non-empty service passed the svcMap
						// check, and svcMap and csnServiceMap get the same keys in the first pass.
						csnServiceMap.get(names.get("service")).getEntities().add(csnEntity); // entity
																								// belongs
																								// to
																								// a
																								// service
					} else {
						csnIndpendentEntityMap.put(csnEntity.getEntityName(), csnEntity); // entity
																							// does
																							// not
																							// exist
																							// within
																							// a
																							// service
					}
				}
			}
		}
	}

	/**
	 * Splits at the last dot, so "a.b.Books" gives service "a.b" and entity "Books". A name
	 * starting with a dot matches neither branch and returns an empty map, so its "service" lookup
	 * yields null and addEntitiesToService skips it.
	 */
	private Map<String, String> getEntityAndServiceName(final String fullname) {
		final Map<String, String> names = new HashMap<>();
		if (fullname.indexOf('.') > 0) {
			final int lastIndex = fullname.lastIndexOf('.');
			final String entityName = fullname.substring(lastIndex + 1, fullname.length());
			final String serviceName = fullname.substring(0, lastIndex);
			names.put("entity", entityName);
			names.put("service", serviceName);
		} else if (fullname.indexOf('.') == -1) {
			names.put("entity", fullname);
			names.put("service", "");
		}
		return names;
	}

	private CSNElementModel constructCsnElement(final String elementName,
			final Map<String, Object> elementValueMap) {

		CsnParserUtil.logDebug(log, "constructCsnElement started");

		final CSNElementModel element = new CSNElementModel();
		element.setName(elementName);

		for (final Map.Entry<String, Object> entry : elementValueMap.entrySet()) {

			final String eleAttributeKey = entry.getKey();
			// Only these four attributes are copied and any other key is ignored; the casts match
			// the types Jackson produced.
			switch (eleAttributeKey) {
			case "type":
				element.setType((String) entry.getValue());
				break;
			case "key":
				element.setKey((Boolean) entry.getValue());
				break;
			case "notNull":
				element.setNotnull((Boolean) entry.getValue());
				break;
			case "length":
				element.setLength((Integer) entry.getValue());
				break;
			default:

			}
		}
		CsnParserUtil.logDebug(log, "constructCsnElement ended");
		return element;
	}

	private List<CSNElementModel> constructCsnElementList(final Map<String, Object> elementsMap) {

		final List<CSNElementModel> elements = new ArrayList<>();
		CsnParserUtil.logDebug(log, "constructCsnElementList started");

		for (final Map.Entry<String, Object> entry : elementsMap.entrySet()) {

			final String elementName = entry.getKey();
			final Map<String, Object> ele = (Map<String, Object>) entry.getValue();
			// Filter out the Associations and Compositions from Element
			if (!("cds.Association".equals(ele.get("type")) || "cds.Composition".equals(ele.get("type")))) {
				elements.add(this.constructCsnElement(elementName, ele));
			}

		}
		CsnParserUtil.logDebug(log, "constructCsnElementList ended");

		return elements;

	}

	private CSNAssociationModel constructCsnAssociation(final String associationName,
			final Map<String, Object> associationValueMap) {

		CsnParserUtil.logDebug(log, "constructCsnAssociation started");

		final CSNAssociationModel association = new CSNAssociationModel();
		association.setAssociationName(associationName);

		for (final Map.Entry<String, Object> entry : associationValueMap.entrySet()) {

			final String eleAttributeKey = entry.getKey();
			switch (eleAttributeKey) {
			case "type":
				association.setType((String) entry.getValue());
				break;
			case "target":
				final String qualifiedEntityName = (String) entry.getValue();
				// A target without a dot sets only the entity. One starting with a dot sets
				// neither entity nor service.
				if (qualifiedEntityName.indexOf('.') == -1) {
					association.setTargetEntity(qualifiedEntityName);
				} else if (qualifiedEntityName.indexOf('.') > 0) {
					final Map<String, String> names = this.getEntityAndServiceName(qualifiedEntityName);
					association.setTargetEntity(names.get("entity"));
					association.setTargetService(names.get("service"));
				}
				break;

			case "cardinality":
				association.setCardinality((Map<String, String>) entry.getValue());
				break;
			case "on":
				// "on" can be a string or a list; any other form leaves it unset.
				if (entry.getValue() instanceof String)
					association.setOn((String) entry.getValue());
				else if (entry.getValue() instanceof ArrayList)
					association.setOn((ArrayList<Object>) entry.getValue());
				break;
			default:

			}
		}
		CsnParserUtil.logDebug(log, "constructCsnAssociation ended");
		return association;

	}

	private List<CSNAssociationModel> constructCsnAssociationList(final Map<String, Object> elementsMap) {

		CsnParserUtil.logDebug(log, "constructCsnAssociationList started");
		final List<CSNAssociationModel> associations = new ArrayList<>();
		/**
		 * Pick only the Associations and Compositions from Element
		 */
		for (final Map.Entry<String, Object> entry : elementsMap.entrySet()) {

			final String associationName = entry.getKey();
			final Map<String, Object> ele = (Map<String, Object>) entry.getValue();
			// The exact inverse of the filter in constructCsnElementList, so each element lands in
			// exactly one of the two lists.
			if (("cds.Association".equals(ele.get("type")) || "cds.Composition".equals(ele.get("type")))) {
				associations.add(this.constructCsnAssociation(associationName, ele));
			}
		}
		CsnParserUtil.logDebug(log, "constructCsnAssociationList ended");
		return associations;
	}

	private List<CSNQueryModel> constructCsnQueryList(final List<Object> queryList) {

		CsnParserUtil.logDebug(log, "constructCsnQueryList started");

		final List<CSNQueryModel> querys = new ArrayList<>();
		CSNQueryModel csnQuery;
		if (queryList != null) {
			for (final Object queryObj : queryList) {

				csnQuery = new CSNQueryModel();
				// The parsed query object is stored as it came from Jackson, without interpreting
				// it.
				csnQuery.setValue(queryObj);
				querys.add(csnQuery);
			}
		}
		CsnParserUtil.logDebug(log, "constructCsnQueryList ended");
		return querys;

	}

	private List<CSNAnnotationModel> constructCsnAnnotationList(final Map<String, Object> entityMap) {

		CsnParserUtil.logDebug(log, "constructCsnAnnotationList started");
		final List<CSNAnnotationModel> annotations = new ArrayList<>();
		CSNAnnotationModel anno;
		for (final Map.Entry<String, Object> entry : entityMap.entrySet()) {

			// Only keys starting with '@' are annotations; the value is kept in its raw parsed
			// form.
			if ('@' == (entry.getKey().charAt(0))) { // parse only the
														// annotations
				anno = new CSNAnnotationModel();
				anno.setName(entry.getKey());
				anno.setValue(entry.getValue());
				annotations.add(anno);
			}
		}
		CsnParserUtil.logDebug(log, "constructCsnAnnotationList ended");
		return annotations;
	}

	private List<CSNParamModel> constructCsnParamList(final Map<String, Object> paramMap) {
		final List<CSNParamModel> params = new ArrayList<>();
		// Null or empty params give an empty list. Only each parameter's "type" is read.
		if (paramMap != null && !paramMap.isEmpty()) {
			for (final Map.Entry<String, Object> entry : paramMap.entrySet()) {
				final CSNParamModel param = new CSNParamModel();
				param.setName(entry.getKey());
				final Map<String, Object> paramValue = (Map<String, Object>) entry.getValue();
				param.setType((String) paramValue.get("type"));
				params.add(param);
			}
		}
		return params;
	}

	private CSNOperationModel constructCsnOperation(final String parentService, final String opName,
			final Map<String, Object> operationMap) {

		CsnParserUtil.logDebug(log, "constructCsnOperation started");

		CSNOperationModel operation = null;
		// Any other kind returns null. Both callers check the kind first, so they never receive
		// null.
		if ("action".equals(operationMap.get("kind")) || "function".equals(operationMap.get("kind"))) {
			operation = new CSNOperationModel();
			operation.setName(opName);
			operation.setParentService(parentService);
			final Map<String, Object> params = (Map<String, Object>) operationMap.get("params");
			final Map<String, Object> returns = (Map<String, Object>) operationMap.get("returns");
			operation.setParams(this.constructCsnParamList(params));
			operation.setReturns(returns);
		}

		CsnParserUtil.logDebug(log, "constructCsnOperation ended");
		return operation;
	}
}
