/*
 * Reads a CSN JSON resource from the classpath and turns its "definitions" into a CSNMetaModel of
 * services and entities. readAndParse makes two passes. The first registers every definition of
 * kind "service", together with its actions and functions. The second, in addEntitiesToService,
 * attaches each "entity" definition to the service named by the part before its last dot, or
 * stores it as an independent entity when the name has no dot. Helper methods build elements,
 * associations, annotations, queries and parameters from the nested maps Jackson produces. The
 * maps and the returned model are instance fields that are never cleared, so a second call on the
 * same instance writes into and returns the same objects.
 */
package com.sap.cxssdk.dt;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cxssdk.dt.csnmodel.CSNAnnotationModel;
import com.sap.cxssdk.dt.csnmodel.CSNAssociationModel;
import com.sap.cxssdk.dt.csnmodel.CSNElementModel;
import com.sap.cxssdk.dt.csnmodel.CSNEntityModel;
import com.sap.cxssdk.dt.csnmodel.CSNMetaModel;
import com.sap.cxssdk.dt.csnmodel.CSNOperationModel;
import com.sap.cxssdk.dt.csnmodel.CSNParamModel;
import com.sap.cxssdk.dt.csnmodel.CSNQueryModel;
import com.sap.cxssdk.dt.csnmodel.CSNServiceModel;
import com.sap.cxssdk.dt.util.CsnParserUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CSNParser {

	/**
	 * Service models keyed by full service name; created in the first pass, with their entity
	 * lists filled in the second pass.
	 */
	Map<String, CSNServiceModel> csnServiceMap = new HashMap<>();
	/**
	 * Entities whose name contains no dot, keyed by entity name; a later definition with the same
	 * entity name replaces the earlier one.
	 */
	Map<String, CSNEntityModel> csnIndpendentEntityMap = new HashMap<>();
	CSNMetaModel csnMetaModel = new CSNMetaModel();
	/**
	 * Maps each service name to itself and serves only as a lookup set when entities are matched
	 * to services.
	 */
	Map<String, String> svcMap = new HashMap<>();

	private static Logger log = LoggerFactory.getLogger(CSNParser.class);

	 /** 
     * This method reads the csn definitions and parses it into CSN Models
     * @return csnMetaModel
     */
	public CSNMetaModel readAndParse() {
		CsnParserUtil.logDebug(log, "readAndParse started");
		InputStream csnInputStream = null;
		try {
			// The path is relative to the classpath root. Any exception from reading or parsing is
			// caught and logged below, and the method still returns the model with whatever was
			// collected before the failure, possibly nothing.
			csnInputStream = CSNParser.class.getClassLoader().getResourceAsStream("edmx/csn.json");
			byte[] mapData = IOUtils.toByteArray(csnInputStream);

			//Parse it using com.fasterxml.jackson.databind
			Map<String, Object> csnMap = new HashMap<>();
			ObjectMapper objectMapper = new ObjectMapper();
			// Binding to a raw HashMap makes Jackson return JSON objects as maps, arrays as lists
			// and small whole numbers as Integer, which the casts throughout this class rely on.
			csnMap = objectMapper.readValue(mapData, HashMap.class);
			Map<String, Object> definitionMap = (Map<String, Object>) csnMap.get("definitions");

			// The first pass handles only services, so that every service name is known before any
			// entity is matched to one.
			for (Entry entry : definitionMap.entrySet())
			{
				Map<String,Object> entryValue = (Map<String,Object>)entry.getValue();
				String csnObjKind = (String)entryValue.get("kind");
				String entryKey = (String)entry.getKey();

				if ("service".equals(csnObjKind))
				{
					CSNServiceModel serviceModel = new CSNServiceModel();
					serviceModel.setServiceName(entryKey);
					svcMap.put(entryKey, entryKey);

					List<CSNEntityModel> entities = new ArrayList<>();
					serviceModel.setEntities(entities);

					if (entryValue.containsKey("actions"))
					{
						Map<String, Object> actionsMap = (Map<String, Object>)entryValue.get("actions");
						addOperationsToService(actionsMap, serviceModel);
					}
					//Add the service
					csnServiceMap.put(entryKey, serviceModel);
				}
			}
			// Runs after all services are registered, so an entity that appears before its service
			// in the JSON still finds it.
			addEntitiesToService(definitionMap, svcMap);
		}
		catch (IOException e)
		{
			log.error(e.getMessage(), e);
		}
		catch (Exception e)
		{
			log.error(e.getMessage(), e);
		}
		finally {
			try {
				if (csnInputStream != null) {
					csnInputStream.close();
				} else {
					log.debug("csnInputStream was null");
				}
			} catch (IOException e) {
				log.error("Error in closing inputstream for csn parsing", e);
			}
		}
		CsnParserUtil.logDebug(log, "readAndParse ended");

		// Runs even after a caught exception, so the caller always gets a non-null model.
		csnMetaModel.setService(csnServiceMap);
		csnMetaModel.setEntities(csnIndpendentEntityMap);
		return csnMetaModel;
	}

	
	@SuppressWarnings("unchecked")
	private void addOperationsToService(Map<String, Object> actionsMap, CSNServiceModel serviceModel)
	{
		List<CSNOperationModel> actions = new ArrayList<>();
		List<CSNOperationModel> functions = new ArrayList<>();
		// Operations whose kind is neither "action" nor "function" are skipped. The two lists
		// replace whatever the service model held before.
		for (Entry operation : actionsMap.entrySet())
		{
			Map<String,Object> opValue = (Map<String,Object>)operation.getValue();
			String opName = (String)operation.getKey();

			if ("action".equals((String)opValue.get("kind")))
			{
				actions.add(constructCsnOperation(serviceModel.getServiceName(), opName, opValue));
			}
			else if ("function".equals((String)opValue.get("kind")))
			{
				functions.add(constructCsnOperation(serviceModel.getServiceName(), opName, opValue));
			}
		}
		serviceModel.setActions(actions);
		serviceModel.setFunctions(functions);
	}


	@SuppressWarnings("unchecked")
	private void addEntitiesToService(Map<String, Object> definitionMap, Map<String, String> svcMap)
	{
		for (Entry entry : definitionMap.entrySet())
		{
			Map<String,Object> entryValue = (Map<String,Object>)entry.getValue();
			String csnObjKind = (String)entryValue.get("kind");
			String entryKey = (String)entry.getKey();

			if (!("entity".equals(csnObjKind)))
			{
				continue;
			}

			CSNEntityModel csnEntity = new CSNEntityModel();
			Map<String, Object> elementMap = (Map<String, Object>)entryValue.get("elements");
			List<Object> queryList = null;
			// For example, "my.CatalogService.Books" yields service "my.CatalogService" and entity
			// "Books", while "Books" yields entity "Books" and an empty service name.
			Map<String, String> names = getEntityAndServiceName(entryKey);

			// An entity is kept when the part of its name before the last dot is a service
			// registered in the first pass, or when its name has no dot; any other entity is
			// dropped here without any log entry.
			if (svcMap.containsKey(names.get("service")) || "".equals(names.get("service")))
			{
				csnEntity.setEntityName(names.get("entity"));
				csnEntity.setParentService(names.get("service"));
				csnEntity.setElements(constructCsnElementList(elementMap));
				csnEntity.setAssociations(constructCsnAssociationList(elementMap));
				csnEntity.setAnnotations(constructCsnAnnotationList(entryValue));

				// CSN may give "query" either as an array or as a single object. A single object
				// is wrapped in a one-element list, and a missing query leaves the list null,
				// which produces an empty query list.
				if (entryValue.get("query") instanceof List)
				{
					queryList = (List<Object>) entryValue.get("query");
				}	
				else
				{
					Map<String,Object> query = (Map<String,Object>) entryValue.get("query");
					if (query != null)
					{
						queryList = new ArrayList<>();
						queryList.add(query);
					}
				}

				csnEntity.setQueries(constructCsnQueryList(queryList));

				if( entryValue.containsKey("impl"))
				{
					csnEntity.setImpl((String) entryValue.get("impl"));
				}
				
				// An empty parent means the name had no dot. Otherwise the service lookup cannot
				// return null, because svcMap and csnServiceMap receive the same keys in the first
				// pass.
				if(!("".equals(csnEntity.getParentService())))
				{
					((CSNServiceModel) csnServiceMap.get(names.get("service"))).getEntities().add(csnEntity);	
				}
				else
				{
					csnIndpendentEntityMap.put(csnEntity.getEntityName(), csnEntity);
				}				
			}
		}
	}

	/**
	 * Splits at the last dot, so "a.b.C" gives service "a.b" and entity "C". A name that starts
	 * with a dot matches neither branch and returns an empty map. Both lookups then give null, and
	 * the caller's keep test rejects the entity.
	 */
	private Map<String, String> getEntityAndServiceName(String fullname)
	{
		Map<String, String> names = new HashMap<>();
		if(fullname.indexOf('.') > 0)
		{
			int lastIndex = fullname.lastIndexOf('.');
			String entityName = fullname.substring(lastIndex+1, fullname.length());
			String serviceName = fullname.substring(0, lastIndex);
			names.put("entity", entityName);
			names.put("service", serviceName);
		}
		else if (fullname.indexOf('.') == -1)
		{
			names.put("entity", fullname);
			names.put("service", "");
		}
		return names;
	}

	/**
	 * Builds an element model from its CSN attributes.
	 * @param elementName
	 * @param elementValueMap
	 */
	private CSNElementModel constructCsnElement(String elementName, Map<String, Object> elementValueMap) {
		CsnParserUtil.logDebug(log, "constructCsnElement started");
		CSNElementModel element = new CSNElementModel();
		element.setName(elementName);
		// Attributes other than the four below are ignored. The casts expect "key" and "notNull"
		// to be JSON booleans and "length" to be a whole number small enough for Jackson to
		// produce an Integer.
		for (Entry entry : elementValueMap.entrySet())
		{
			String eleAttributeKey = (String) entry.getKey();
			switch (eleAttributeKey) {
			case "type":
				element.setType((String)entry.getValue());
				break;
			case "key":
				element.setKey((Boolean)entry.getValue());
				break;
			case "notNull":
				element.setNotnull((Boolean)entry.getValue());
				break;
			case "length":
				element.setLength((Integer)entry.getValue());
				break;
			}
		}
		CsnParserUtil.logDebug(log, "constructCsnElement ended");
		return element;
	}

	@SuppressWarnings("unchecked")
	private List<CSNElementModel> constructCsnElementList(Map<String, Object> elementsMap){
		List<CSNElementModel> elements = new ArrayList<>();
		CsnParserUtil.logDebug(log, "constructCsnElementList started");
		for (Entry entry : elementsMap.entrySet())
		{
			String elementName = (String)entry.getKey();
			Map<String, Object> ele = (Map<String, Object>)entry.getValue();
			// Associations and compositions are left to constructCsnAssociationList, which uses
			// the same type test. Each element therefore lands in exactly one of the two lists.
			if ("cds.Association".equals(ele.get("type")) || "cds.Composition".equals(ele.get("type")))
			{
				continue;
			}
			else
			{
				elements.add(constructCsnElement(elementName, ele));
			}
		}
		CsnParserUtil.logDebug(log, "constructCsnElementList ended");
		return elements;
	}

	private CSNAssociationModel constructCsnAssociation(Map<String, Object> associationValueMap) {
		CsnParserUtil.logDebug(log, "constructCsnAssociation started");
		CSNAssociationModel association = new CSNAssociationModel();
		for (Entry entry : associationValueMap.entrySet())
		{
			String eleAttributeKey = (String) entry.getKey();
			switch (eleAttributeKey) {
			case "type":
				association.setType((String)entry.getValue());
				break;
			case "target":
				String qualifiedEntityName =  (String)entry.getValue();
				// A target without a dot sets only the entity and leaves the target service unset.
				// A target that starts with a dot matches neither branch and sets no target at
				// all.
				if(qualifiedEntityName.indexOf('.') == -1)
				{
					association.setTargetEntity(qualifiedEntityName);
				}
				else if(qualifiedEntityName.indexOf('.') > 0)
				{
					Map<String, String> names = getEntityAndServiceName(qualifiedEntityName);
					association.setTargetEntity(names.get("entity"));
					association.setTargetService(names.get("service"));
				}
				break;
			case "cardinality":
				association.setCardinality((Map<String,Object>)entry.getValue());
				break;
			case "on":
				// Whatever JSON value "on" holds is stored through its toString form; a list, for
				// example, is printed with square brackets and commas.
				association.setOn(String.valueOf(entry.getValue()));
				break;
			}
		}
		CsnParserUtil.logDebug(log, "constructCsnAssociation ended");
		return association;
	}

	@SuppressWarnings("unchecked")
	private List<CSNAssociationModel> constructCsnAssociationList(Map<String, Object> elementsMap){
		CsnParserUtil.logDebug(log, "constructCsnAssociationList started");
		List<CSNAssociationModel> associations = new ArrayList<>();
		for (Entry entry : elementsMap.entrySet())
		{
			String elementName = (String)entry.getKey();
			Map<String, Object> ele = (Map<String, Object>)entry.getValue();
			if ("cds.Association".equals(ele.get("type")) || "cds.Composition".equals(ele.get("type")))
			{
				associations.add(constructCsnAssociation(ele));
			}
			else
			{
				continue;
			}
		}
		CsnParserUtil.logDebug(log, "constructCsnAssociationList ended");
		return associations;
	}

	private List<CSNQueryModel> constructCsnQueryList(List<Object> queryList){
		CsnParserUtil.logDebug(log, "constructCsnQueryList started");
		List<CSNQueryModel> querys = new ArrayList<>();
		if (queryList != null)
		{
			for (Object queryObj : queryList)
			{
				CSNQueryModel csnQuery = new CSNQueryModel();
				// The parsed query structure is stored as is, without interpreting its contents.
				csnQuery.setValue(queryObj);
				querys.add(csnQuery);
			}
		}
		CsnParserUtil.logDebug(log, "constructCsnQueryList ended");
		return querys;
	}

	private List<CSNAnnotationModel> constructCsnAnnotationList(Map<String, Object> entityMap){
		CsnParserUtil.logDebug(log, "constructCsnAnnotationList started");
		List<CSNAnnotationModel> annotations = new ArrayList<>();
		for (Entry entry : entityMap.entrySet())
		{
			String entryKey = (String)entry.getKey();

			// Only keys at this map's own level are checked, so annotations nested inside elements
			// are not collected here.
			if ('@' == entryKey.charAt(0))
			{
				CSNAnnotationModel anno = new CSNAnnotationModel();
				anno.setName(entryKey);
				anno.setValue(entry.getValue());
				annotations.add(anno);
			}
		}
		CsnParserUtil.logDebug(log, "constructCsnAnnotationList ended");
		return annotations;
	}

	@SuppressWarnings("unchecked")
	private List<CSNParamModel> constructCsnParamList(Map<String, Object> paramMap)
	{
		List<CSNParamModel> params = new ArrayList<>();
		// operations without parameters carry no "params" entry
		if (paramMap == null)
		{
			return params;
		}
		for (Entry entry : paramMap.entrySet())
		{
			CSNParamModel param = new CSNParamModel();
			param.setName((String) entry.getKey());

			Map<String, Object> paramValue = (Map<String, Object>) entry.getValue(); 
			// Only the parameter type is kept; any other parameter attributes are ignored.
			param.setType((String)paramValue.get("type"));
			params.add(param);
		}
		return params;
	}

	@SuppressWarnings("unchecked")
	private CSNOperationModel constructCsnOperation(String parentService, String opName, Map<String, Object> operationMap)
	{
		CsnParserUtil.logDebug(log, "constructCsnOperation started");
		CSNOperationModel operation = null;
		// addOperationsToService passes only "action" or "function" kinds, so this check always
		// holds for that caller. Any other kind would return null.
		if ("action".equals(operationMap.get("kind")) || "function".equals(operationMap.get("kind")))
		{
			operation = new CSNOperationModel();
			operation.setName(opName);
			operation.setParentService(parentService);
			Map<String, Object> params = (Map<String, Object>)operationMap.get("params");
			Map<String, Object> returns = (Map<String, Object>)operationMap.get("returns");
			operation.setParams(constructCsnParamList(params));
			// The return type is kept as the raw parsed map, and it is null when the operation has
			// no "returns" entry.
			operation.setReturns(returns);
		}
		CsnParserUtil.logDebug(log, "constructCsnOperation ended");
		return operation;
	}

}
