/*
 * Converts OData V2 create, update and delete requests, plus optimistic-lock lookups, into the CDS
 * domain objects CreateEntityInfo, UpdateEntityInfo, DeleteEntityInfo and EntityInfo, each
 * carrying an entity name and a list of Column objects. The create, update and delete transforms
 * reject navigation segments, take the start entity set, and pass payload property maps to private
 * resolvers. Those resolvers recurse into complex types and build nested Column trees whose path
 * names are dot-joined from the outermost property. Key predicates from the URI become primary-key
 * columns, and the ETag column is found by scanning for a simple property whose concurrency mode
 * is Fixed.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.EntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmConcurrencyMode;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmFacets;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmTypeKind;
import org.apache.olingo.odata2.api.edm.EdmTyped;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.apache.olingo.odata2.core.edm.provider.EdmComplexTypeImplProv;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HANADMLHelperV2 {
	
	static final Logger logger = LoggerFactory.getLogger(HANADMLHelperV2.class);

	/**
	 * Any navigation segment is logged and thrown as a NOT_IMPLEMENTED CDSRuntimeException
	 * carrying a NOT_FOUND status. Entity and parent entity names are both the entity set name.
	 * Columns come only from the payload's properties, so a property absent from the entry gets no
	 * column, and no column is flagged as a key.
	 */
	public static CreateEntityInfo transformToCreateEntityInfo(PostUriInfo uriInfo,ODataEntry content) throws ODataException {
		CreateEntityInfo cEinfo = new CreateEntityInfo();
		if(uriInfo.getNavigationSegments()!= null && uriInfo.getNavigationSegments().size()>0){
			CDSRuntimeException cdse = new CDSRuntimeException(CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED, "Create with Navigation Not implemented",
					Locale.ENGLISH, HttpStatusCodes.NOT_FOUND, null); 
			logger.error("Create with Navigation Not implemented", cdse);
			throw cdse;
		}
		EdmEntitySet entitySet = uriInfo.getStartEntitySet();
		entitySet.getEntityType().getKeyPropertyNames();
		
		cEinfo.setEntityName(entitySet.getName());
		cEinfo.setParententityName(entitySet.getName());
		cEinfo.setColumns(resolvePropertiesToColumns(entitySet,content.getProperties()));
		return cEinfo;		
	}
	
	/**
	 * Walks the payload keys and looks each one up on the entity type. A complex property becomes
	 * a Complex column with no post data and child columns built from its nested map; any other
	 * property becomes a leaf column holding its value. Example: {ID:1, address:{city:"X"}} gives
	 * the column ID (path "ID") and the column address, whose child city has the path
	 * "address.city".
	 */
	private static List<Column> resolvePropertiesToColumns(EdmEntitySet entitySet,
			Map<String, Object> properties) throws EdmException {
		List<Column> columns = new ArrayList<>();
		for (String columnName : properties.keySet()){
				// Complex types are recognised by their implementation class
				// EdmComplexTypeImplProv, not by type kind.
				if(entitySet.getEntityType().getProperty(columnName).getType() instanceof EdmComplexTypeImplProv){
					Column col = formNewColumnObject(columnName, null, null, false);
					col.setType(ColumnType.Complex);
					// The value of a complex property is cast unchecked to a map of its member
					// names to values.
					col.setComplexCols(resolveComplexPropertiesToColumns((EdmComplexTypeImplProv)entitySet.getEntityType().getProperty(columnName).getType(),(Map<String, Object>) properties.get(columnName),columnName));
					columns.add(col);
				}
				else{
					Column col = formNewColumnObject(columnName, null, properties.get(columnName),false);
					columns.add(col);
				}
		}	
		return columns;
	}
		
	/**
	 * Same recursion as for top-level properties, but parentComplexName carries the dotted path
	 * built so far. Example: with parent "address" and the nested complex geo, geo's path is
	 * "address.geo", and its member lat is resolved with parent "address.geo", giving
	 * "address.geo.lat".
	 */
	private static List<Column> resolveComplexPropertiesToColumns(EdmComplexTypeImplProv comlexType,
			Map<String, Object> properties, String parentComplexName) throws EdmException {
		List<Column> columns = new ArrayList<>();
		
		for (String columnName : properties.keySet()){
			if(comlexType.getProperty(columnName).getType() instanceof EdmComplexTypeImplProv){
				Column col = formNewColumnObject(columnName, parentComplexName, null, false);
				col.setType(ColumnType.Complex);
				col.setComplexCols(resolveComplexPropertiesToColumns((EdmComplexTypeImplProv)comlexType.getProperty(columnName).getType(),(Map<String, Object>) properties.get(columnName),parentComplexName+"."+columnName));
				columns.add(col);
			}
			else{
				Column col = formNewColumnObject(columnName, parentComplexName, properties.get(columnName),false);
				columns.add(col);
			}
	    }
		return columns;
	}

	/**
	 * name is the bare property name, while pathName is prefixed with the parent path and a dot
	 * when a parent is given, e.g. ("city", "address") gives "address.city". The column type is
	 * left unset here; callers mark complex columns themselves.
	 */
	private static Column formNewColumnObject(String columnName, String parentName, Object postValue,boolean key) {
		Column col = new Column();
		col.setName(columnName);
		if(parentName != null)
		col.setPathName(parentName+"."+columnName);
		else
		col.setPathName(columnName);
			
		col.setPostData(postValue);
		col.setpKey(key);
		return col;
	}
	
	/**
	 * Any failure while reading the namespace is logged and rethrown as an INTERNAL_ERROR
	 * CDSRuntimeException with status 500, keeping the original exception as its cause.
	 */
	public static String getNameSpace(EdmEntitySet entitySet) throws CDSRuntimeException{
		try{
			return entitySet.getEntityType().getNamespace();
		}
		catch(Exception e){
			logger.error(e.getMessage(),e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		}
	}

	/**
	 * merge selects a partial update. Non-key columns come first, and the key predicate columns
	 * are then appended to the list returned by getColumns, so keys always follow the data
	 * columns.
	 */
	public static UpdateEntityInfo transformToUpdateEntityInfo(
			PutMergePatchUriInfo uriInfo, ODataEntry content, boolean merge) throws ODataException {
		UpdateEntityInfo uEinfo = new UpdateEntityInfo();
		if(uriInfo.getNavigationSegments()!= null && uriInfo.getNavigationSegments().size()>0){
			CDSRuntimeException cdse = new CDSRuntimeException(CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED, "Update with Navigation Not implemented",
					Locale.ENGLISH, HttpStatusCodes.NOT_FOUND, null); 
			logger.error("Update with Navigation Not implemented", cdse);
			throw cdse;
		}
		EdmEntitySet entitySet = uriInfo.getStartEntitySet();
		entitySet.getEntityType().getKeyPropertyNames();
		uEinfo.setEntityName(entitySet.getName());
		uEinfo.setParententityName(entitySet.getName());
		uEinfo.setColumns(resolvePropertiesToColumnsUpdate(entitySet,content.getProperties(),merge));
		uEinfo.getColumns().addAll(resolveKeyPredicatesToColumnsUpdate(entitySet,uriInfo.getKeyPredicates()));
		return uEinfo;
	}
	/**
	 * Key properties are skipped in both modes because their values come from the URI key
	 * predicates, although complex properties are never checked against the key names. Example:
	 * for type {ID, name, price} and payload {name:"A"}, a full update gives name="A" and
	 * price=null, while a merge gives only name="A".
	 */
	private static List<Column> resolvePropertiesToColumnsUpdate(
			EdmEntitySet entitySet, Map<String, Object> properties,boolean merge) throws EdmException {
		
		List<Column> columns = new ArrayList<>();
		/*
		 * if merge flag is false => Iterate over Entity type properties.
		 * Simple properties with no corresponding values in the Map
		 * get a null value in the update.
		 * if the merge flag is true => Iterate over MAP properties.
		 */
		if(!merge){
			for (String columnName : entitySet.getEntityType().getPropertyNames()){
					if(entitySet.getEntityType().getProperty(columnName).getType() instanceof EdmComplexTypeImplProv){
						Column col = formNewColumnObject(columnName, null, null, false);
						col.setType(ColumnType.Complex);
						// For an omitted complex property this passes a null map, which the
						// recursive method handles by emitting every member with a null value.
						col.setComplexCols(resolveComplexPropertiesToColumnsUpdate((EdmComplexTypeImplProv)entitySet.getEntityType().getProperty(columnName).getType(),(Map<String, Object>) properties.get(columnName),columnName,merge));
						columns.add(col);
					}
					else if(!entitySet.getEntityType().getKeyPropertyNames().contains(columnName)){
						Column col = formNewColumnObject(columnName, null, properties.get(columnName),false);
						columns.add(col);
					}
			}	
		}
		else{
			for (String columnName : properties.keySet()){
				if(entitySet.getEntityType().getProperty(columnName).getType() instanceof EdmComplexTypeImplProv){
					Column col = formNewColumnObject(columnName, null, null, false);
					col.setType(ColumnType.Complex);
					// A complex value that is present but null in the merge payload reaches the
					// same null branch, so all of its members are set to null.
					col.setComplexCols(resolveComplexPropertiesToColumnsUpdate((EdmComplexTypeImplProv)entitySet.getEntityType().getProperty(columnName).getType(),(Map<String, Object>) properties.get(columnName),columnName,merge));
					columns.add(col);
				}
				else if(!entitySet.getEntityType().getKeyPropertyNames().contains(columnName)){
					Column col = formNewColumnObject(columnName, null, properties.get(columnName),false);
					columns.add(col);
				}
			}
		}
		return columns;
	}
	
	/**
	 * Produces one column per key predicate in URI order, each flagged as a primary key, so a
	 * composite key yields one column per part.
	 */
	private static List<Column> resolveKeyPredicatesToColumnsUpdate(
			EdmEntitySet entitySet, List<KeyPredicate> keyPredicates) throws EdmException {
		
		List<Column> columns = new ArrayList<>();
		for (KeyPredicate keyPred : keyPredicates) {
				// The key property's type is cast to EdmSimpleType, and the value stays the URI
				// literal text rather than a converted Java value.
				Column col = formNewColumnObject(keyPred.getProperty().getName(), null,getValueOfProperty(keyPred, (EdmSimpleType) keyPred.getProperty().getType()),true);
				columns.add(col);
		}
		return columns;
	}

	/**
	 * In full mode, or when the map is null, every member of the complex type is emitted and
	 * missing values become null. In merge mode with a map, only the keys present in the map are
	 * emitted.
	 */
	private static List<Column> resolveComplexPropertiesToColumnsUpdate(
			EdmComplexTypeImplProv comlexType, Map<String, Object> properties,
			String parentComplexName,boolean merge) throws EdmException {
		List<Column> columns = new ArrayList<>();
		if(!merge || properties == null){
			// an omitted complex property arrives as a null map; its members are set to null
			for (String columnName : comlexType.getPropertyNames()){
				if(comlexType.getProperty(columnName).getType() instanceof EdmComplexTypeImplProv){
					Column col = formNewColumnObject(columnName, parentComplexName, null, false);
					col.setType(ColumnType.Complex);
					// A null parent map is passed down as null, so the members of deeper complex
					// types are also nulled.
					col.setComplexCols(resolveComplexPropertiesToColumnsUpdate((EdmComplexTypeImplProv)comlexType.getProperty(columnName).getType(),properties != null ? (Map<String, Object>) properties.get(columnName) : null,parentComplexName+"."+columnName,merge));
					columns.add(col);
				}
				else{
					Column col = formNewColumnObject(columnName, parentComplexName, properties != null ? properties.get(columnName) : null,false);
					columns.add(col);
				}
		    }	
		}
		else{
			for (String columnName : properties.keySet()){
				if(comlexType.getProperty(columnName).getType() instanceof EdmComplexTypeImplProv){
					Column col = formNewColumnObject(columnName, parentComplexName, null, false);
					col.setType(ColumnType.Complex);
					col.setComplexCols(resolveComplexPropertiesToColumnsUpdate((EdmComplexTypeImplProv)comlexType.getProperty(columnName).getType(),(Map<String, Object>) properties.get(columnName),parentComplexName+"."+columnName,merge));
					columns.add(col);
				}
				else{
					Column col = formNewColumnObject(columnName, parentComplexName, properties.get(columnName),false);
					columns.add(col);
				}
		    }
		}
		return columns;
	}

	/**
	 * Returns the key predicate's literal string as-is.
	 */
	private static Object getValueOfProperty(KeyPredicate key,EdmSimpleType edmSimpleType) {
		Object valueOfKey = key.getLiteral();
		return valueOfKey;
	}

	/**
	 * A delete has no payload, so its only columns are the key predicate columns. Navigation
	 * segments are rejected just as for create and update.
	 */
	public static DeleteEntityInfo transformToDeleteEntityInfo(
			DeleteUriInfo uriInfo) throws ODataException {
		DeleteEntityInfo dEinfo = new DeleteEntityInfo();
		if(uriInfo.getNavigationSegments()!= null && uriInfo.getNavigationSegments().size()>0){
			CDSRuntimeException cdse = new CDSRuntimeException(CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED, "Delete with Navigation Not implemented",
					Locale.ENGLISH, HttpStatusCodes.NOT_FOUND, null); 
			logger.error("Delete with Navigation Not implemented", cdse);
			throw cdse;
		}
		EdmEntitySet entitySet = uriInfo.getStartEntitySet();
		entitySet.getEntityType().getKeyPropertyNames();
		
		dEinfo.setEntityName(entitySet.getName());
		dEinfo.setParententityName(entitySet.getName());
		dEinfo.getColumns().addAll(resolveKeyPredicatesToColumnsUpdate(entitySet,uriInfo.getKeyPredicates()));
		return dEinfo;
	}

	/**
	 * Uses the target entity set rather than the start set and does not check for navigation. The
	 * columns are the key predicates followed by the ETag column, which is not a key and has no
	 * post data. If no property has a Fixed concurrency mode, that last column's name is null.
	 */
	public static EntityInfo transformToUpdateLockEinfo(UriInfo uriInfo) throws ODataException {
		EntityInfo einfo = new EntityInfo();
		EdmEntitySet entitySet = uriInfo.getTargetEntitySet();
		einfo.setEntityName(entitySet.getName());
		einfo.setParententityName(entitySet.getName());
		einfo.getColumns().addAll(resolveKeyPredicatesToColumnsUpdate(entitySet,uriInfo.getKeyPredicates()));
		einfo.getColumns().add(formNewColumnObject(getEtagPropertyName(uriInfo), null, null, false));/*Etag column is added last, with an empty value*/
		
		return einfo;
	}
	/**
	 * Scans the properties in the entity type's order and returns the first simple property whose
	 * concurrency mode is Fixed, or null when there is none. Example: for ID, name,
	 * modifiedAt(Fixed) and version(Fixed), the result is "modifiedAt".
	 */
	public static String getEtagPropertyName(UriInfo uriInfo) throws EdmException {
		String etagPropName = null;
		EdmEntityType originEntityType = uriInfo.getTargetEntitySet().getEntityType();
		List<String> propertyNames = originEntityType.getPropertyNames();
		for(String name : propertyNames) {
			EdmTyped edmTyped = originEntityType.getProperty(name);
			EdmTypeKind typeKind = edmTyped.getType().getKind();
			// Non-simple kinds are skipped before the cast to EdmProperty and the facet read.
			if(!EdmTypeKind.SIMPLE.equals(typeKind)){
				continue;
			}
			EdmProperty edmProperty = (EdmProperty) edmTyped;
			EdmFacets facet = edmProperty.getFacets();
			// Properties with no facets, or with no concurrency mode set, are passed over.
			if(null != facet && null != facet.getConcurrencyMode() && facet.getConcurrencyMode() == EdmConcurrencyMode.Fixed) {
				etagPropName = name;
				break;
			}			
		}
		return etagPropName;
	}

	
}
