/*
 * Turns the rows of a JDBC result set, usually from a join, into OData entities, either as one
 * whole collection or one entity per call for streaming. Each row is first copied into a
 * case-insensitive map. prepEntity then builds or extends an entity for the last navigated entity
 * info, merging consecutive rows whose key values match so that expanded entities from later rows
 * join the same parent's inline links. Skip and top of expanded collections are applied during
 * this merge, and the entities skipped so far are remembered per parent id and navigation name for
 * the life of the instance. The streaming path also keeps the previous row and the unfinished
 * entity between calls.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cds;

import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.apache.olingo.commons.api.data.ComplexValue;
import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.data.Link;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.data.ValueType;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeException;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeKind;
import org.apache.olingo.commons.core.Encoder;
import org.apache.olingo.commons.core.edm.primitivetype.EdmPrimitiveTypeFactory;
import org.apache.olingo.commons.core.edm.primitivetype.EdmString;
import org.apache.olingo.server.api.ODataRequest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResultSetProcessor {

	/**
	 * Entities that toEntity has read but not yet returned; between calls it holds at most the one
	 * entity whose rows may still continue.
	 */
	private EntityCollection ecStream = new EntityCollection();
	private Entity completeStreamEntity;
	/**
	 * Row that toEntity read last, kept across calls so the next call can tell whether its first
	 * row continues the pending entity.
	 */
	Map<String,Object> prevSingleResultSetRowForStream=null;
	/**
	 * Set to false once toEntity has read its first row.
	 */
	private Boolean isFirstRow=true;
	/**
	 * Set to true once toEntity finds the result set exhausted.
	 */
	private Boolean isLastRow=false;
	private String baseUri;
	/**
	 * Keyed by parent entity id followed by expanded entity name, it holds the expanded entities
	 * dropped to satisfy skip; it is never cleared, so it carries over between all reads on this
	 * instance.
	 */
	private Map<String, Set<Entity>> prevSkippedHolder = new HashMap<>();	

	static final Logger logger = LoggerFactory.getLogger(ResultSetProcessor.class);
	
	
	public ResultSetProcessor(ODataRequest request) {
		super();
		
		// A null request leaves baseUri null, so built ids start with "/", as in "/Books(5)".
		if(request != null)
			this.baseUri=request.getRawBaseUri();
		
	}

	/**
	 * Reads every remaining row and returns the merged entities in row order; merging only
	 * compares a row with the one before it, so rows of one entity must be adjacent to be merged.
	 */
	public EntityCollection toEntityCollection(ResultSet rs, ReadEntityInfo eInfo) throws SQLException, IOException {

		EntityCollection ec = new EntityCollection();
		ReadEntityInfo lastNavEnInfo = determineLastNavigatedEntityInfo(eInfo);
		// A media URL read uses the requested entity info itself instead of the end of its
		// navigation chain.
		if (eInfo.isMediaURL()) {
			lastNavEnInfo = eInfo;
		}
		
		Map<String,Object> singleResultSetRow=null;
		Map<String,Object> prevSingleResultSetRow=null;
		while (rs.next()) {
			singleResultSetRow = extractResultSetRow(rs, rs.getMetaData(), rs.getMetaData().getColumnCount(), eInfo);
			// On the first row the previous row is null, but ec is still empty then, so no key
			// comparison happens.
			Entity entity = prepEntity(lastNavEnInfo, ec, singleResultSetRow, prevSingleResultSetRow);
			// A null result means a key column of the row is null, and the row is not added.
			if(entity!=null)
				ec.getEntities().add(entity);

			prevSingleResultSetRow = singleResultSetRow;
			
			for(String s : prevSkippedHolder.keySet()) {
				logger.debug(s);
			}
		}
		return ec;
	}

	/**
	 * Builds the entity for one row under eInfo and recurses into each expanded entity with the
	 * same row; when the row's keys match the previous row, the last entity of ec is taken out and
	 * extended, so callers add the result back at the end.
	 */
	private Entity prepEntity(ReadEntityInfo eInfo, EntityCollection ec, Map<String,Object> singleResultSetRow, Map<String,Object> prevSingleResultSetRow) throws SQLException, IOException {
		
		Entity entity = extractEntityFromCollection(ec, eInfo, singleResultSetRow, prevSingleResultSetRow);
		if (entity != null) {

			// checking to return records only when we get primary key values, this will avoid left outer join records with null values				
			List<Column> keyColumns= eInfo.getKeyColumns(eInfo.getColumns());
			if(keyColumns!=null && !keyColumns.isEmpty()) {
				for(Column col : keyColumns) {
					if(singleResultSetRow.get(col.getDbaliasName())==null) {
						return null;
					}
				}
			}
			entity.setType(eInfo.getFqName());
			// Properties already set from an earlier row are kept, so a merged entity keeps the
			// values of its first row.
			for (int i = 0; i < eInfo.getColumns().size(); i++) {
				String propertyName = eInfo.getColumns().get(i).getAliasName() != null ? eInfo.getColumns().get(i).getAliasName() : eInfo.getColumns().get(i).getName();
				if (entity.getProperty(propertyName) == null) {
					entity.addProperty(getProperty(eInfo.getColumns().get(i), singleResultSetRow));
				}
			}

			// Stays null when the qualified name is empty or buildLocation fails; collection
			// expansions below are then not paged.
			String id = null;
			if (eInfo.getFqName() != null && !eInfo.getFqName().isEmpty()) {
				// Any failure, such as an unknown type name or a malformed URI, is only logged,
				// and no id is set on this pass.
				try {
					id = buildLocation(eInfo,singleResultSetRow);
					entity.setId(new URI(id));
				} catch (Exception e) {
					logger.error("Exception occured in building location information", e);
				}
			}
			// An equal entry left in ec is removed because the caller appends the returned entity,
			// which would otherwise be listed twice.
			if(ec.getEntities().contains(entity)) {
				ec.getEntities().remove(entity);
			}

			if (!eInfo.getEntitiesExpanded().isEmpty()) {
				for (int i = 0; i < eInfo.getEntitiesExpanded().size(); i++) {
					Link link;
					// An existing link with the same name is reused so that rows merged into one
					// parent accumulate in one link.
					if (entity.getNavigationLinks() != null && entity.getNavigationLink(eInfo.getEntitiesExpanded().get(i).getEntityName()) != null) {
						link = entity.getNavigationLink(eInfo.getEntitiesExpanded().get(i).getEntityName());
					} else {
						link = new Link();
						link.setTitle(eInfo.getEntitiesExpanded().get(i).getEntityName());
					}
					 
					EntityCollection ecinLine = null;
					if(eInfo.getEntitiesExpanded().get(i).isIscollection()) {
						if(link.getInlineEntitySet()!=null) {
							ecinLine=link.getInlineEntitySet();
						}
						else {
							ecinLine=new EntityCollection();
						}
					}else {
						// The existing inline entity is wrapped in a fresh collection so the
						// recursive call finds it as the last entry and can merge with it.
						ecinLine=new EntityCollection();
						if(link.getInlineEntity()!=null) {
							ecinLine.getEntities().add(link.getInlineEntity());
						}
					}
					
					// collection expansions honour the skip/top values of the expanded entity
					if(eInfo.getEntitiesExpanded().get(i).isIscollection()) {

						ReadEntityInfo expandEntityInfo = eInfo.getEntitiesExpanded().get(i);
						Long skipValue = expandEntityInfo.getLevelSkip();
						Long limitValue = expandEntityInfo.getLeveltop();
						// Without a parent id there is no key for the skip bookkeeping, so paging
						// is switched off.
						if(id==null) {
							skipValue = 0L; limitValue = 0L;
						}
						// For example, id "/Books(5)" and entity name "chapters" give
						// "/Books(5)chapters".
						String key = id + expandEntityInfo.getEntityName();
						if(prevSkippedHolder.get(key)==null) {
							prevSkippedHolder.put(key, new HashSet<>());
						}
						
						Entity expandedEntity = null;
						if(skipValue==0 && limitValue==0) {
							expandedEntity = prepEntity(eInfo.getEntitiesExpanded().get(i), ecinLine, singleResultSetRow, prevSingleResultSetRow);
						}
						else if(skipValue == 0 && limitValue > 0) {
							expandedEntity = prepEntity(eInfo.getEntitiesExpanded().get(i), ecinLine, singleResultSetRow, prevSingleResultSetRow);
							
							if(!ecinLine.getEntities().contains(expandedEntity) && ecinLine.getEntities().size() + 1 > limitValue) {
								expandedEntity = null;
							}
						}
						else if(skipValue> 0 && limitValue == 0) {
							expandedEntity = prepEntity(eInfo.getEntitiesExpanded().get(i), ecinLine, singleResultSetRow, prevSingleResultSetRow);
							
							Set<Entity> skippedEntities = prevSkippedHolder.get(key);
							
							if(skippedEntities.size() < skipValue) {		// if current skip count has not reached requested skip count then  add current record to previous skipped set
								skippedEntities.add(expandedEntity);
								expandedEntity = null;
							} else if(skippedEntities.contains(expandedEntity)) {
								expandedEntity = null;
							}
						}
						else if(skipValue > 0 && limitValue > 0) {
							expandedEntity = prepEntity(eInfo.getEntitiesExpanded().get(i), ecinLine, singleResultSetRow, prevSingleResultSetRow);
							
							Set<Entity> skippedEntities = prevSkippedHolder.get(key);
							
							if(skippedEntities.size() < skipValue) {		// if current skip count has not reached requested skip count then  add current record to previous skipped set
								skippedEntities.add(expandedEntity);
								expandedEntity = null;
							} else if(skippedEntities.contains(expandedEntity)) {
								expandedEntity = null;
							} else if(!ecinLine.getEntities().contains(expandedEntity) && ecinLine.getEntities().size() + 1 > limitValue) {		// can have duplicate entities from prepentity method
								expandedEntity = null;
							}
						}
						if(expandedEntity != null && !ecinLine.getEntities().contains(expandedEntity)) {
							ecinLine.getEntities().add(expandedEntity); 
						}
						// If every entry was skipped or cut by top, the parent gets no link for
						// this expansion.
						if(!ecinLine.getEntities().isEmpty()) {
							link.setInlineEntitySet(ecinLine);
							entity.getNavigationLinks().add(link);
						}
					}
					else{
						// For a single-valued navigation the link is set only when the row yields
						// an entity.
						Entity expandedEntity = prepEntity(eInfo.getEntitiesExpanded().get(i), ecinLine, singleResultSetRow, prevSingleResultSetRow);
						
						if(expandedEntity!=null) {
							link.setInlineEntity(expandedEntity);
							entity.getNavigationLinks().add(link);
						}
					}

				}
			}

		}
		return entity;
	}

	/**
	 * Returns the last entity of ec, removed from ec, when all key columns match the previous row;
	 * otherwise returns a new empty entity, and with no key columns nothing is ever merged.
	 * Example: with key ID, previous ID=5 and current ID=5 the last entity comes back, while
	 * current ID=6 gives a new one.
	 */
	private Entity extractEntityFromCollection(EntityCollection ec, ReadEntityInfo eInfo, Map<String,Object> singleResultSetRow, Map<String,Object> prevSingleResultSetRow) throws SQLException {

		if (ec.getEntities() != null && ec.getEntities().size() > 0) {
			Entity prevEntity = ec.getEntities().get(ec.getEntities().size() - 1);

			List<Column> keyColumns= eInfo.getKeyColumns(eInfo.getColumns());
			boolean entityFound = keyColumns!=null && !keyColumns.isEmpty() ? true: false;
			if(entityFound) {
				for(Column col : keyColumns) {
					// Comparison is only against the immediately preceding row; a null key value
					// in the current row never matches, so prepEntity's null check can then skip
					// the row.
					if(singleResultSetRow.get(col.getDbaliasName()) == null || !singleResultSetRow.get(col.getDbaliasName()).equals(prevSingleResultSetRow.get(col.getDbaliasName()))) {
						entityFound = false;
					}
				}
			}
			if (entityFound) {
				ec.getEntities().remove(prevEntity);
				return prevEntity;
			}
		}
		return new Entity();
	}

	/**
	 * Follows getEntityNavigated to the end of the chain; the info found there supplies the
	 * columns and keys that prepEntity uses.
	 */
	private ReadEntityInfo determineLastNavigatedEntityInfo(ReadEntityInfo eInfo) {
		ReadEntityInfo lastNavEinfo = eInfo;
		while (lastNavEinfo.getEntityNavigated() != null) {
			lastNavEinfo = lastNavEinfo.getEntityNavigated();
		}
		return lastNavEinfo;
	}

	

	/**
	 * Keys are the column labels; a later column whose label matches an earlier one, ignoring
	 * case, overwrites it.
	 */
	private Map<String,Object> extractResultSetRow(ResultSet rs, ResultSetMetaData meta, int count, ReadEntityInfo eInfo) throws SQLException, IOException {

		// Columns are found without regard to case: under the plain SQL mapping the select is written in upper
		// case, while the columns are looked up by their property names.
		Map<String,Object> row = new TreeMap<String,Object>(String.CASE_INSENSITIVE_ORDER);
		for (int i = 0; i < count; i++) {
			int columnNumber = i + 1;
			String columnName = meta.getColumnLabel(columnNumber);
			int columnType = meta.getColumnType(columnNumber);
			// The BLOB is read byte by byte fully into memory, and the stream is closed before a
			// read failure is rethrown as well as at the end. A null stream yields an empty byte
			// array rather than null.
			if (columnType == Types.BLOB) {
				InputStream inputStream = rs.getBinaryStream(columnNumber);
				ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
				int reads = 0;
				if (inputStream != null) {
					try {
						reads = inputStream.read();
					} catch (IOException e) {
						inputStream.close();
						throw e;
					}
					while (reads != -1) {
						byteArray.write(reads);
						try {
							reads = inputStream.read();
						} catch (IOException e) {
							inputStream.close();
							throw e;
						}
					}
					inputStream.close();
				}
				row.put(columnName, byteArray.toByteArray());
			} else if (columnType == Types.CLOB || columnType == Types.NCLOB) {
				row.put(columnName, rs.getString(columnNumber));
			} else if (columnType == Types.TIMESTAMP) {
				// Passing a UTC calendar makes the driver read the stored timestamp as UTC instead
				// of in the JVM's default zone.
				Calendar cal = Calendar.getInstance();
				cal.setTimeZone(TimeZone.getTimeZone("UTC"));
				row.put(columnName, rs.getTimestamp(columnNumber, cal));
				
			} else {
				row.put(columnName, rs.getObject(columnNumber));
			}
		}
		return row;
	}

	
	/**
	 * A complex column becomes one complex property with a sub-property for each sub-column, built
	 * recursively. Values are looked up by db alias, falling back to the property name.
	 */
	private Property getProperty(Column column, Map<String,Object> singleResultSetRow) throws SQLException, IOException {
		String propertyName = column.getAliasName() != null ? column.getAliasName() : column.getName();
		String aliasName = column.getDbaliasName() != null ? column.getDbaliasName() : propertyName;
		if (column.getType() == ColumnType.Complex) {
			ComplexValue cv = new ComplexValue();
			List<Property> properties = cv.getValue();
			Property cp = null;
			for (int j = 0; j < column.getComplexCols().size(); j++) {
				cp = getProperty(column.getComplexCols().get(j), singleResultSetRow);
				properties.add(cp);
			}
			return new Property(null, propertyName, ValueType.COMPLEX, cv);
		} else {
			Object val = singleResultSetRow.get(aliasName);
			if (val != null && column.getColumnDataType() != null && column.getColumnDataType().equalsIgnoreCase(EdmPrimitiveTypeKind.Boolean.getFullQualifiedName().getFullQualifiedNameAsString())) {
				// Booleans from the database are taken as true when their text is "1" or "true"; any
				// other value becomes false.
				val = val.toString().equals("1") || val.toString().equalsIgnoreCase("true");
			}else if (val != null && column.getColumnDataType() != null 
					&& column.getColumnDataType().equalsIgnoreCase(EdmPrimitiveTypeKind.Stream.getFullQualifiedName().getFullQualifiedNameAsString())) { // Handling stream
				// Stream values are tagged "Edm.Stream"; other primitives carry no type name, and
				// a null value stays a null property.
				return new Property("Edm.Stream", propertyName, ValueType.PRIMITIVE, val);
			}

			return new Property(null, propertyName, ValueType.PRIMITIVE, val);
			
		}

	}

	
	/**
	 * Returns one finished entity per call from a result set read across calls; an entity is
	 * finished once a row with other keys begins. Example with keys A, A, B: the first call reads
	 * all three rows and returns A, keeping B; the second finds no rows, sets isLastRow and
	 * returns B; the third returns null. Every call must pass the same result set and info.
	 */
	public Entity toEntity(ResultSet rs, ReadEntityInfo eInfo) throws SQLException, IOException {
		ReadEntityInfo lastNavEnInfo = determineLastNavigatedEntityInfo(eInfo);
		Map<String,Object> singleResultSetRow =null;
		
		
		while(rs.next()) {
			singleResultSetRow = extractResultSetRow(rs, rs.getMetaData(), rs.getMetaData().getColumnCount(), eInfo);
			Entity entity = prepEntity(lastNavEnInfo, ecStream, singleResultSetRow, prevSingleResultSetRowForStream);
			if(entity != null) {
				ecStream.getEntities().add(entity);
			}
			prevSingleResultSetRowForStream = singleResultSetRow;

			this.isFirstRow=false;
			// A second pending entity means the first can get no more rows, so it is handed out.
			if(ecStream.getEntities().size()>1){
				return ecStream.getEntities().remove(0);
			}
			
			for(String s : prevSkippedHolder.keySet()) {
				logger.debug(s);
			}
			logger.debug("----------------------");
			
		}
		this.isLastRow=true;
		if(ecStream.getEntities().isEmpty())
			return null;
		else
			return ecStream.getEntities().remove(0);
		
		
	}

	/**
	 * Builds the entity id as base URI, "/", the last segment of the qualified name, then the keys
	 * in parentheses. Example: "my.Books" with one Int32 key 5 gives "<base>/Books(5)", and with
	 * keys ID and author.ID gives "<base>/Books(ID=5,author_ID=7)".
	 */
	private String buildLocation(ReadEntityInfo eInfo,Map<String,Object> singleResultSetRow) throws EdmPrimitiveTypeException {

		StringBuilder location=new StringBuilder();
		int i=0;
		if(this.baseUri!=null) {
			location.append(this.baseUri);
		}
		
		String[] nameparts = eInfo.getFqName().split(Pattern.quote("."));
		location.append("/").append(nameparts[nameparts.length-1]);
		
		List<Column> keyColumns= eInfo.getKeyColumns(eInfo.getColumns());
		// A single key is written bare, while several keys are written as name=value with dots in
		// the path name replaced by "_".
		boolean usename = (keyColumns.size()>1)? true : false;
		location.append("(");
		for(Column col : keyColumns) {
			if(i>0)
				location.append(",");
			i++;
			if(usename) {
				location.append(col.getPathName().replaceAll(Pattern.quote("."), "_")).append("=");
			}
			String propertyType= col.getColumnDataType();
			Object propertyValue=singleResultSetRow.get(col.getDbaliasName());
			if(propertyType!=null) {
				// Drops the "Edm." prefix so EdmPrimitiveTypeKind.valueOf accepts the name; an
				// unknown name throws IllegalArgumentException, which prepEntity logs.
				if(propertyType.startsWith("Edm.")) {
					propertyType=propertyType.substring(4);
				}
				EdmPrimitiveTypeKind kind =  EdmPrimitiveTypeKind.valueOf(propertyType);
				// Formatted as nullable, with max length 4000, precision and scale 0 and unicode
				// allowed.
				String value=EdmPrimitiveTypeFactory.getInstance(kind).valueToString(propertyValue,true,4000,0,0,true);
				if(kind==EdmPrimitiveTypeKind.String) {
					// String keys are percent-encoded and then made an OData string literal in
					// single quotes.
					value = EdmString.getInstance().toUriLiteral(Encoder.encode(value));
				}
				location.append(value);
				
			}else {
				// Without a declared type the value's toString is used, and a null value appends
				// "null".
				location.append(propertyValue);
			}
		}
		location.append(")");
		
		return location.toString();
		
	}
	
	public EntityCollection getEcStream() {
		return ecStream;
	}

	public void setEcStream(EntityCollection ecStream) {
		this.ecStream = ecStream;
	}

	public Boolean getIsFirstRow() {
		return isFirstRow;
	}

	public void setIsFirstRow(Boolean isFirstRow) {
		this.isFirstRow = isFirstRow;
	}

	public Boolean getIsLastRow() {
		return isLastRow;
	}

	public void setIsLastRow(Boolean isLastRow) {
		this.isLastRow = isLastRow;
	}

	/**
	 * Only stored and returned here; nothing in this class sets or reads it otherwise.
	 */
	public Entity getCompleteStreamEntity() {
		return completeStreamEntity;
	}

	public void setCompleteStreamEntity(Entity completeStreamEntity) {
		this.completeStreamEntity = completeStreamEntity;
	}
}
