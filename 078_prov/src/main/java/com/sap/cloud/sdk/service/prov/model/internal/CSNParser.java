/*
 * Turns a CSN JSON document into a CSNMetaModel of services and entities. readAndParse() reads the
 * bytes from a supplied stream or from the classpath resource edmx/csn.json and hands them to
 * readAndParse(byte[]), which walks the "definitions" map twice: the first pass records each
 * service and its own actions and functions, the second builds entities and views with their
 * elements, associations, annotations, queries and operations and files each under its service or
 * among independent entities. The maps live in instance fields, so each call on the same parser
 * adds to what earlier calls built and returns the same CSNMetaModel object.
 */
package com.sap.cloud.sdk.service.prov.model.internal;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CSNParser
{
	/**
	 * Services keyed by their full definition name; filled by the first pass and looked up by the
	 * second to attach entities.
	 */
	Map<String, CSNServiceModel> csnServiceMap = new HashMap<String, CSNServiceModel>();
	/**
	 * Entities and views whose definition name has no dot, keyed by entity name; a later
	 * definition with the same name replaces an earlier one.
	 */
	Map<String, CSNEntityModel> csnIndpendentEntityMap = new HashMap<String, CSNEntityModel>();
	CSNMetaModel csnMetaModel = new CSNMetaModel();
	private static Logger log = LoggerFactory.getLogger( CSNParser.class );
	private InputStream csn = null;
	/**
	 * Known service names, with key and value the same string; the second pass checks an entity's
	 * name prefix against its keys.
	 */
	Map<String, String> svcMap = new HashMap<>();
	private static final ObjectMapper objectMapper = new ObjectMapper();

	/**
	 * Stores the stream so the no-argument readAndParse reads it instead of the classpath
	 * resource; that method closes it when done, and later no-argument calls on this instance
	 * reuse the same stored stream.
	 */
	public CSNMetaModel readAndParse( final InputStream csnInputStream )
	{
		csn = csnInputStream;
		return readAndParse();
	}

	@SuppressWarnings( "unchecked" )
	public CSNMetaModel readAndParse( byte[] csnByteArray )
	{
		CsnParserUtil.logDebug( log, "readAndParse started" );
		try {
			Map<String, Object> csnMap = new HashMap<String, Object>();
			// Jackson maps the JSON into plain maps, lists, strings, numbers and booleans; every
			// cast below relies on that shape.
			csnMap = objectMapper.readValue( csnByteArray, HashMap.class );

			CSNServiceModel serviceModel = null;
			Map<String, Object> definitionMap = (Map<String, Object>) csnMap.get( CSNConstants.DEFINITIONS );
			// First pass looks only at service definitions, so the service map is complete before
			// any entity is matched against it, whatever order the definitions come in.
			for( Map.Entry<String, Object> entry : definitionMap.entrySet() ) {
				Map<String, Object> entryValue = (Map<String, Object>) entry.getValue();
				String csnObjKind = (String) entryValue.get( CSNConstants.KIND );
				String entryKey = entry.getKey();
				// if kind.equals service
				if( CSNConstants.SERVICE.equals( csnObjKind) ) {
					serviceModel = new CSNServiceModel();
					serviceModel.setServiceName( entryKey );
					svcMap.put( entryKey, entryKey);
					List<CSNEntityModel> entities = new ArrayList<>();
					serviceModel.setEntities( entities );
					// Operations declared directly on the service; only entries of kind action or
					// function are kept.
					if( entryValue.containsKey( CSNConstants.ACTIONS ) ) {
						Map<String, Object> actionsMap = (Map<String, Object>) entryValue.get( CSNConstants.ACTIONS );
						addOperationsToService( actionsMap, serviceModel );
					}
					csnServiceMap.put( entryKey, serviceModel );
				}
			}
			// Must run after the first pass: an entity whose service was not yet in svcMap would
			// be dropped.
			addEntitiesToService( definitionMap, svcMap );
		} catch( IOException e ) {
			// On a JSON read failure the error is logged and the maps are returned as they stood
			// before this call.
			log.error( e.getMessage(), e );
		}
		CsnParserUtil.logDebug( log, "readAndParse ended" );
		// Both maps are set even after a failure, so the model's getters return non-null maps once
		// this method has run.
		csnMetaModel.setService( csnServiceMap );
		csnMetaModel.setEntities( csnIndpendentEntityMap );
		return csnMetaModel;
	}

	/**
	 * Reads the whole stream into memory and parses the byte array; the finally block closes
	 * whichever stream was used, including one passed in by the caller.
	 */
	public CSNMetaModel readAndParse()
	{
		CsnParserUtil.logDebug( log, "readAndParse started" );
		InputStream csnInputStream = null;
		try {
			// With no stream supplied, falls back to edmx/csn.json loaded through this class's
			// class loader.
			if( csn == null ) {
				csnInputStream = CSNParser.class.getClassLoader().getResourceAsStream( "edmx/csn.json" );
			}
			else {
				csnInputStream = csn;
			}
			byte[] mapData = IOUtils.toByteArray( csnInputStream );

			// On success this returns the parse result directly; the lines after the try block run
			// only when reading the stream failed.
			return readAndParse( mapData );
		} catch( IOException e ) {
			log.error( e.getMessage(), e );
		} finally {
			try {
				if( csnInputStream != null ) {
					csnInputStream.close();
				}
				else {
					log.debug( "csnInputStream was null" );
				}
			} catch( IOException e ) {
				log.error( "Error in closing inputstream for csn parsing", e );
			}
		}
		CsnParserUtil.logDebug( log, "readAndParse ended" );
		// After a read failure the shared model is returned; its maps stay null unless an earlier
		// call on this instance set them.
		return csnMetaModel;
	}

	/**
	 * Splits the service's operations by kind into an action list and a function list and sets
	 * both on the service; entries of any other kind are ignored. A null service, or a null or
	 * empty map, returns early and leaves the service's lists as they were.
	 */
	@SuppressWarnings( "unchecked" )
	private void addOperationsToService( Map<String, Object> actionsMap, CSNServiceModel serviceModel )
	{
		if( serviceModel == null || actionsMap == null || actionsMap.isEmpty() ) {
			return;
		}
		List<CSNOperationModel> actions = new ArrayList<>();
		List<CSNOperationModel> functions = new ArrayList<>();
		for( Iterator<Map.Entry<String, Object>> actionsItr = actionsMap.entrySet().iterator(); actionsItr.hasNext(); ) {
			Map.Entry<String, Object> operation = actionsItr.next();
			Map<String, Object> opValue = (Map<String, Object>) operation.getValue();
			String opName = operation.getKey();
			if( CSNConstants.ACTION.equals( opValue.get( CSNConstants.KIND ) ) ) {
				actions.add( constructCsnOperation( serviceModel.getServiceName(), opName, opValue ) );
			}
			else if( CSNConstants.FUNCTION.equals( opValue.get( CSNConstants.KIND ) ) ) {
				functions.add( constructCsnOperation( serviceModel.getServiceName(), opName, opValue ) );
			}
		}
		serviceModel.setActions( actions );
		serviceModel.setFunctions( functions );
	}

	/**
	 * Same split as addOperationsToService, but for operations bound to an entity; the parent
	 * service name for each operation comes from the caller.
	 */
	@SuppressWarnings( "unchecked" )
	private void addOperationsToEntity( Map<String, Object> actionsMap, String serviceName, CSNEntityModel entityModel )
	{
		if( entityModel == null || actionsMap == null || actionsMap.isEmpty() ) {
			return;
		}
		List<CSNOperationModel> actions = new ArrayList<>();
		List<CSNOperationModel> functions = new ArrayList<>();
		for( Iterator<Map.Entry<String, Object>> actionsItr = actionsMap.entrySet().iterator(); actionsItr.hasNext(); ) {
			Map.Entry<String, Object> operation = actionsItr.next();
			Map<String, Object> opValue = (Map<String, Object>) operation.getValue();
			String opName = operation.getKey();
			if( CSNConstants.ACTION.equals( opValue.get( CSNConstants.KIND ) ) ) {
				actions.add( constructCsnOperation( serviceName, opName, opValue ) );
			}
			else if( CSNConstants.FUNCTION.equals( opValue.get( CSNConstants.KIND ) ) ) {
				functions.add( constructCsnOperation( serviceName, opName, opValue ) );
			}
		}
		entityModel.setActions( actions );
		entityModel.setFunctions( functions );
	}

	/**
	 * Second pass: builds a CSNEntityModel for each definition of kind entity or view. For example
	 * "CatalogService.Books" becomes entity "Books" under "CatalogService", while "Books" goes to
	 * the independent map; a name starting with a dot yields no service name and is skipped.
	 */
	@SuppressWarnings( "unchecked" )
	private void addEntitiesToService( Map<String, Object> definitionMap, Map<String, String> svcMap )
	{
		for( Map.Entry<String, Object> entry : definitionMap.entrySet() ) {
			Map<String, Object> entryValue = (Map<String, Object>) entry.getValue();
			String csnObjKind = (String) entryValue.get( CSNConstants.KIND );
			String entryKey = entry.getKey();
			if( CSNConstants.ENTITY.equals( csnObjKind) || CSNConstants.VIEW.equals( csnObjKind) ) {
				CSNEntityModel csnEntity = new CSNEntityModel();
				Map<String, Object> elementMap = (Map<String, Object>) entryValue.get( CSNConstants.ELEMENTS );
				List<Object> queryList = null;
				Map<String, String> names = getEntityAndServiceName( entryKey );
				// Only definitions whose prefix names a known service, or whose name has no dot
				// (service ""), are kept.
				if( svcMap.containsKey( names.get( CSNConstants.SERVICE) ) || "".equals( names.get( CSNConstants.SERVICE ) )) {
						csnEntity.setEntityName( names.get( CSNConstants.ENTITY ) );
						csnEntity.setParentService( names.get( CSNConstants.SERVICE ) );
						// Plain elements and associations are read from the same elements map;
						// each entry lands in exactly one of the two lists, depending on whether
						// its type is cds.Association or cds.Composition.
						csnEntity.setElements( constructCsnElementList( elementMap ) );
						csnEntity.setAssociations( constructCsnAssociationList( elementMap ) );
						csnEntity.setAnnotations( constructCsnAnnotationList( entryValue ) );
						// The query may be a single object or a list; a single object is wrapped
						// in a one-item list so constructCsnQueryList sees one shape, and a
						// missing query gives an empty list.
						if( entryValue.get( CSNConstants.QUERY ) instanceof List ) {
							queryList = (List<Object>) entryValue.get( CSNConstants.QUERY );
						}
						else {
							Map<String, Object> query = (Map<String, Object>) entryValue.get( CSNConstants.QUERY );
							if( query != null ) {
								queryList = new ArrayList<Object>();
								queryList.add( query );
							}
						}
						csnEntity.setQueries( constructCsnQueryList( queryList ) );
						// Entity-bound operations are read only when the entity also has
						// @odata.draft.enabled set to true; otherwise its actions are not modelled
						// and draftEnabled is not set.
						if( entryValue.containsKey( CSNConstants.ACTIONS ) &&
								entryValue.containsKey( CSNConstants.ODATA_DRAFT_ENABLED ) && entryValue.get( CSNConstants.ODATA_DRAFT_ENABLED ) != null &&
							(boolean) entryValue.get( CSNConstants.ODATA_DRAFT_ENABLED ) == true ) {
							csnEntity.setDraftEnabled( (boolean) entryValue.get( CSNConstants.ODATA_DRAFT_ENABLED ) );
							Map<String, Object> actionsMap = (Map<String, Object>) entryValue.get( CSNConstants.ACTIONS );
							addOperationsToEntity( actionsMap, names.get( CSNConstants.SERVICE ), csnEntity );
						}
						// The flag becomes true for true, for the string "if-unused", or for an
						// object whose "=" entry is "if-unused"; false sets it to false, and any
						// other string or object value leaves it unchanged.
						if( entryValue.containsKey( CSNConstants.CDS_PERSISTENCE_SKIP ) ) {
							if( entryValue.get( CSNConstants.CDS_PERSISTENCE_SKIP ) instanceof Boolean ) {
								csnEntity.setCdsPersistenceSkipAnnotationEnabled(
										(boolean) entryValue.get( CSNConstants.CDS_PERSISTENCE_SKIP ) );
							}
							else if( entryValue.get( CSNConstants.CDS_PERSISTENCE_SKIP ) instanceof String ) {
								if( CSNConstants.IFUNUSED.equals( entryValue.get( CSNConstants.CDS_PERSISTENCE_SKIP ) ) ) {
									csnEntity.setCdsPersistenceSkipAnnotationEnabled( true );
								}
							}
							else {
								if( getPersistenceValue( entryValue ) ) {
									csnEntity.setCdsPersistenceSkipAnnotationEnabled( true );
								}
							}
						}

						// The independent branch runs only for undotted names.
						if( !"".equals( csnEntity.getParentService()) ) {
							// The lookup finds an entry because a non-empty service name passed
							// the svcMap check, and svcMap and csnServiceMap are filled together
							// in the first pass.
							csnServiceMap.get( names.get( CSNConstants.SERVICE ) ).getEntities().add( csnEntity );
						}
						else {
							csnIndpendentEntityMap.put( csnEntity.getEntityName(), csnEntity );
						}
					}
				}
			}
	}

	private boolean getPersistenceValue( Map<String, Object> entryValue )
	{
		Map<String, Object> entry = (Map<String, Object>) entryValue.get( CSNConstants.CDS_PERSISTENCE_SKIP );
		if( CSNConstants.IFUNUSED.equals( entry.get( "=" ) ) ) {
			return true;
		}
		return false;
	}

	/**
	 * Splits at the last dot: "my.srv.Books" gives entity "Books" and service "my.srv". An
	 * undotted name gives the whole name as entity and service "". A name whose first dot is at
	 * index 0 fits neither branch, so the returned map is empty.
	 */
	private Map<String, String> getEntityAndServiceName( String fullname )
	{
		Map<String, String> names = new HashMap<String, String>();
		if( fullname.indexOf( '.' ) > 0 ) {
			int lastIndex = fullname.lastIndexOf( '.' );
			String entityName = fullname.substring( lastIndex + 1, fullname.length() );
			String serviceName = fullname.substring( 0, lastIndex );
			names.put( CSNConstants.ENTITY, entityName );
			names.put( CSNConstants.SERVICE, serviceName );
		}
		else if( fullname.indexOf( '.' ) == -1 ) {
			names.put( CSNConstants.ENTITY, fullname );
			names.put( CSNConstants.SERVICE, "" );
		}
		return names;
	}

	/**
	 * Copies only type, key, notNull and length from the element's attributes; other attributes
	 * are ignored and absent ones are not set.
	 */
	private CSNElementModel constructCsnElement( String elementName, Map<String, Object> elementValueMap )
	{
		CsnParserUtil.logDebug( log, "constructCsnElement started" );
		CSNElementModel element = new CSNElementModel();
		element.setName( elementName );

		for( Map.Entry<String, Object> entry : elementValueMap.entrySet() ) {
			String eleAttributeKey = entry.getKey();
			switch( eleAttributeKey ) {
				case CSNConstants.TYPE:
					element.setType( (String) entry.getValue() );
					break;
				case CSNConstants.KEY:
					element.setKey( (Boolean) entry.getValue() );
					break;
				case CSNConstants.NOT_NULL:
					element.setNotnull( (Boolean) entry.getValue() );
					break;
				case CSNConstants.LENGTH:
					element.setLength( (Integer) entry.getValue() );
					break;
				default:
					break;
			}
		}
		CsnParserUtil.logDebug( log, "constructCsnElement ended" );
		return element;
	}

	/**
	 * Returns only elements that are not associations or compositions, in the iteration order of
	 * the elements map.
	 */
	private List<CSNElementModel> constructCsnElementList( Map<String, Object> elementsMap )
	{
		List<CSNElementModel> elements = new ArrayList<CSNElementModel>();
		CsnParserUtil.logDebug( log, "constructCsnElementList started" );
		for( Map.Entry<String, Object> entry : elementsMap.entrySet() ) {
			String elementName = entry.getKey();
			Map<String, Object> ele = (Map<String, Object>) entry.getValue();
			if( !( CSNConstants.ASSOCIATION.equals( ele.get( CSNConstants.TYPE ) ) ||
					CSNConstants.COMPOSITION.equals( ele.get( CSNConstants.TYPE ) ) ) ) {
				elements.add( constructCsnElement( elementName, ele ) );
			}
		}
		CsnParserUtil.logDebug( log, "constructCsnElementList ended" );
		return elements;
	}

	/**
	 * Fills the type, target, cardinality and on-condition of one association or composition; the
	 * cardinality map is stored as Jackson produced it.
	 */
	private CSNAssociationModel constructCsnAssociation( String associationName,
			Map<String, Object> associationValueMap )
	{
		CsnParserUtil.logDebug( log, "constructCsnAssociation started" );

		CSNAssociationModel association = new CSNAssociationModel();
		association.setAssociationName( associationName );

		for( Map.Entry<String, Object> entry : associationValueMap.entrySet() ) {
			String eleAttributeKey = entry.getKey();
			switch( eleAttributeKey ) {
				case CSNConstants.TYPE:
					association.setType( (String) entry.getValue() );
					break;
				case CSNConstants.TARGET:
					String qualifiedEntityName = (String) entry.getValue();

					// An undotted target sets only the target entity; a dotted one is split like
					// definition names, so "srv.Authors" gives entity "Authors" and service "srv".
					// A target starting with a dot sets neither.
					if( qualifiedEntityName.indexOf( '.' ) == -1 ) {
						association.setTargetEntity( qualifiedEntityName );
					}
					else {
						// will work with both association and composition
						if( qualifiedEntityName.indexOf( '.' ) > 0 ) {
							Map<String, String> names = getEntityAndServiceName( qualifiedEntityName );
							association.setTargetEntity( names.get( CSNConstants.ENTITY) );
							association.setTargetService( names.get( CSNConstants.SERVICE) );
						}
					}
					break;
				case CSNConstants.CARDINALITY:
					association.setCardinality( (Map<String, Object>) entry.getValue() );
					break;
				case CSNConstants.ON:
					// 'on'==> condition
					if( entry.getValue() instanceof String ) {
						association.setOn( (String) entry.getValue() );
					}
					else if( entry.getValue() instanceof ArrayList )
					{
						association.setOn( (ArrayList<Object>) entry.getValue() );
					}
					break;
				default:
					break;
			}
		}
		CsnParserUtil.logDebug( log, "constructCsnAssociation ended" );
		return association;
	}

	/**
	 * Counterpart of constructCsnElementList: keeps only elements typed cds.Association or
	 * cds.Composition.
	 */
	private List<CSNAssociationModel> constructCsnAssociationList( Map<String, Object> elementsMap )
	{
		CsnParserUtil.logDebug( log, "constructCsnAssociationList started" );
		List<CSNAssociationModel> associations = new ArrayList<CSNAssociationModel>();

		for( Map.Entry<String, Object> entry : elementsMap.entrySet() ) {
			String associationName = entry.getKey();
			Map<String, Object> ele = (Map<String, Object>) entry.getValue();

			if( CSNConstants.ASSOCIATION.equals( ele.get( CSNConstants.TYPE ) ) ||
					CSNConstants.COMPOSITION.equals( ele.get( CSNConstants.TYPE ) ) ) {
				associations.add( constructCsnAssociation( associationName, ele ) );
			}
		}
		CsnParserUtil.logDebug( log, "constructCsnAssociationList ended" );
		return associations;
	}

	/**
	 * Wraps each raw query object in a CSNQueryModel without inspecting it; a null list gives an
	 * empty list.
	 */
	private List<CSNQueryModel> constructCsnQueryList( List<Object> queryList )
	{
		CsnParserUtil.logDebug( log, "constructCsnQueryList started" );
		List<CSNQueryModel> querys = new ArrayList<CSNQueryModel>();
		if( queryList != null ) {
			for( Object queryObj : queryList ) {
				CSNQueryModel csnQuery = new CSNQueryModel();
				csnQuery.setValue( queryObj );
				querys.add( csnQuery );
			}
		}
		CsnParserUtil.logDebug( log, "constructCsnQueryList ended" );
		return querys;
	}

	/**
	 * Every top-level key of the definition that starts with '@' becomes an annotation with its
	 * raw value, so the draft and persistence keys appear here too.
	 */
	private List<CSNAnnotationModel> constructCsnAnnotationList( Map<String, Object> entityMap )
	{
		CsnParserUtil.logDebug( log, "constructCsnAnnotationList started" );
		List<CSNAnnotationModel> annotations = new ArrayList<CSNAnnotationModel>();
		for( Map.Entry<String, Object> entry : entityMap.entrySet() ) {
			String entryKey = entry.getKey();
			if( '@' == entryKey.charAt( 0 ) ) {
				CSNAnnotationModel anno = new CSNAnnotationModel();
				anno.setName( entryKey );
				anno.setValue( entry.getValue() );
				annotations.add( anno );
			}
		}
		CsnParserUtil.logDebug( log, "constructCsnAnnotationList ended" );
		return annotations;
	}

	/**
	 * Keeps only each parameter's name and type string; a null or empty map gives an empty list.
	 */
	@SuppressWarnings( "unchecked" )
	private List<CSNParamModel> constructCsnParamList( Map<String, Object> paramMap )
	{
		List<CSNParamModel> params = new ArrayList<CSNParamModel>();
		if( paramMap == null || paramMap.isEmpty() ) {
			return params;
		}
		for( Map.Entry<String, Object> entry : paramMap.entrySet() ) {
			CSNParamModel param = new CSNParamModel();
			param.setName( entry.getKey() );
			Map<String, Object> paramValue = (Map<String, Object>) entry.getValue();
			param.setType( (String) paramValue.get( CSNConstants.TYPE ) );
			params.add( param );
		}
		return params;
	}

	/**
	 * Returns null for kinds other than action or function; both callers check the kind first, so
	 * they never receive null. The returns map is stored raw.
	 */
	@SuppressWarnings( "unchecked" )
	private CSNOperationModel constructCsnOperation( String parentService, String opName,
			Map<String, Object> operationMap )
	{
		CsnParserUtil.logDebug( log, "constructCsnOperation started" );
		CSNOperationModel operation = null;
		if( CSNConstants.ACTION.equals( operationMap.get( CSNConstants.KIND )) || CSNConstants.FUNCTION.equals( operationMap.get( CSNConstants.KIND )) ) {
			operation = new CSNOperationModel();
			operation.setName( opName );
			operation.setParentService( parentService );
			Map<String, Object> params = (Map<String, Object>) operationMap.get( CSNConstants.PARAMS );
			Map<String, Object> returns = (Map<String, Object>) operationMap.get( CSNConstants.RETURNS );
			operation.setParams( constructCsnParamList( params ) );
			operation.setReturns( returns );
		}
		CsnParserUtil.logDebug( log, "constructCsnOperation ended" );
		return operation;
	}
}
