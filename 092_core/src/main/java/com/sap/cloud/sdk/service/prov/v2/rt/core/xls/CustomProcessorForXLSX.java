/*
 * Turns the result of an OData V2 entity-set read into an in-memory XLSX workbook and returns it
 * as a downloadable response. getEntitySetResponse first checks the request and content type.
 * getPropertyNames then picks column names from the first result entry, or from the entity type
 * when there are no results. getEdmTypeMap and getEntityInfoMap join those names with the property
 * metadata of the first schema, and fillDataInWorkbook writes a header row and one row per entry.
 * Complex properties are flattened into "outer - inner" names everywhere, and the column order
 * passes from getEntityInfoMap to fillDataInWorkbook through the propNameArray field, so those two
 * calls must run in that order on the same instance.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.xls;

import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

import java.awt.Color;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.olingo.odata2.api.edm.EdmComplexType;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmFacets;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.provider.AnnotationAttribute;
import org.apache.olingo.odata2.api.edm.provider.ComplexProperty;
import org.apache.olingo.odata2.api.edm.provider.ComplexType;
import org.apache.olingo.odata2.api.edm.provider.EdmProviderAccessor;
import org.apache.olingo.odata2.api.edm.provider.EntityType;
import org.apache.olingo.odata2.api.edm.provider.Property;
import org.apache.olingo.odata2.api.edm.provider.Schema;
import org.apache.olingo.odata2.api.ep.EntityProviderException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.exception.ODataNotAcceptableException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.processor.ODataResponse;
import org.apache.olingo.odata2.api.uri.SelectItem;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.poi.common.usermodel.HyperlinkType;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFHyperlink;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Process the data come from data requester and convert it into XLSX format
 * output
 * 
 *
 */
public class CustomProcessorForXLSX {

	private static Logger log = LoggerFactory.getLogger(CustomProcessorForXLSX.class);

	/**
	 * Names of the property annotation attributes that getEntityInfo reads for the header label
	 * and for the link semantics.
	 */
	private static final String LABEL = "label";
	private static final String SEMANTICS = "semantics";
    /**
     * The only two content types accepted, compared exactly and case-sensitively against the
     * requested format.
     */
    private static final String ACCEPT_VALUE        =  "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    private static final String FORMAT_XLSX         =  "xlsx";
	/**
	 * Semantics values that make fillDataInWorkbook turn a cell into a URL link or a mailto link.
	 */
	private static final String URL = "url";
	private static final String EMAIL = "email";
	/**
	 * Ordered column names, filtered to names that exist in the schema; set by getEntityInfoMap
	 * only when the target entity type is found, and read as a copy by fillDataInWorkbook.
	 */
	private String[] propNameArray;

	/**
	 * It process the entity data coming from data requester and create xls workbook
	 * and return the ODataResponse
	 * 
	 * @param uriInfo
	 * @param contentType
	 * @param dataProviderResponse
	 * @param context
	 * @return ODataResponse
	 * @throws ODataException
	 * @throws EntityProviderException
	 */
	public ODataResponse getEntitySetResponse(GetEntitySetUriInfo uriInfo, String contentType,
			IDataProviderResponse dataProviderResponse, ODataContext context)
			throws ODataException, EntityProviderException {

		log.info("Entering getEntitySetResponse method of GenericODataProcessorForXLSX");
		boolean isXls = false;
		// function imports, expands and batch requests are not supported
        if (uriInfo.getFunctionImport() != null || !uriInfo.getExpand().isEmpty() || context.isInBatchMode()) {
            throw new ODataNotAcceptableException(ODataNotAcceptableException.NOT_SUPPORTED_CONTENT_TYPE
                    .addContent(contentType));
        }
        
        // Because the check uses equals, "xlsx" or the full spreadsheet MIME type pass, while
        // "XLSX" or a MIME type with parameters fails and is rejected below.
        if(contentType != null){
            isXls = contentType.equals(FORMAT_XLSX) || contentType.equals(ACCEPT_VALUE);
        }
		
		if (contentType == null || contentType.isEmpty() || !isXls) {
			throw new ODataNotAcceptableException(ODataNotAcceptableException.NOT_SUPPORTED_CONTENT_TYPE
					.addContent(contentType));
		}

		List<Map<String, Object>> resultEntries = dataProviderResponse.getResultEntities();
		// The download name is the entity set name plus the extension, e.g. set "Products" gives
		// "Products.xlsx".
		String fileName = uriInfo.getTargetEntitySet().getName() + ".xlsx";
		List<String> propNameList = getPropertyNames(resultEntries, uriInfo);
		log.debug("File name is " + fileName);

		XSSFWorkbook workbook = new XSSFWorkbook();

		// getEdmTypeMap supplies the simple type name per flattened property name, which
		// setCellValue needs to tell Time and Binary values apart. This call must come before
		// fillDataInWorkbook because it stores the column order that the fill reads.
		Map<String, EntityInfo> eInfoMap = getEntityInfoMap(uriInfo, getEdmTypeMap(uriInfo), context, propNameList);

		fillDataInWorkbook(resultEntries, workbook, eInfoMap);

		log.debug("Complete workbook: " + workbook);
		ByteArrayOutputStream out = null;
		ODataResponse.ODataResponseBuilder response = null;
		ByteArrayInputStream input = null;
		try {
			// The workbook is written to memory for each request, so concurrent requests share
			// no file.
			out = new ByteArrayOutputStream();
			workbook.write(out);
			out.flush();
			// The finished bytes are copied into a fresh input stream that becomes the response
			// body, so the output stream can be closed in finally.
			input = new ByteArrayInputStream(out.toByteArray());
			response = ODataResponse.entity(input);
			response.header("ContentType", "application/vnd.ms-excel");
			// Content-Disposition with attachment tells the client to save the body as a file
			// under the entity-set-based name.
			response.header("Content-Disposition", "attachment; filename=" + fileName);
		} catch (IOException e) {
			log.error("Error while writing data in woorkbook", e);
			throw new ODataException(e);
		} catch (Exception ex) {
			// Only non-IO failures close the input stream before rethrowing; both paths wrap the
			// cause in an ODataException.
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					log.error("Error while closing stream", e);
				}
			}
			log.error("Error while writing data in woorkbook", ex);
			throw new ODataException(ex);
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					log.error("Error while closing stream", e);
				}
			}
		}

		log.info("Existing getEntitySetResponse method of GenericODataProcessorForXLSX");
		// response is set here, because every failure in the try block ends in a throw.
		return response.build();
	}

	/**
	 * It provides list of property names
	 * 
	 * @param resultEntries
	 * @param uriInfo
	 * @return List<String>
	 * @throws EdmException
	 */
	private List<String> getPropertyNames(List<Map<String, Object>> resultEntries,
			GetEntitySetUriInfo uriInfo) throws EdmException {

		List<String> propNameList = new ArrayList<String>();
		// Names from $select; an empty list means no selection, so every property is taken.
		List<String> sPropList = new ArrayList<String>();
		if (uriInfo.getSelect() != null && !uriInfo.getSelect().isEmpty()) {
			for (SelectItem sItem : uriInfo.getSelect()) {
				sPropList.add(sItem.getProperty().getName());
			}
		}
		// With no result entries, the columns come from the entity type metadata, and a complex
		// property expands into one column per inner property, e.g. Address with City and Zip
		// gives "Address - City" and "Address - Zip".
		if (resultEntries.isEmpty()) {
			EdmEntityType edmEntityType = uriInfo.getTargetEntitySet().getEntityType();
			for (String edmName : edmEntityType.getPropertyNames()) {
				if (sPropList.isEmpty() || sPropList.contains(edmName)) {
					Object typeObj = edmEntityType.getProperty(edmName).getType();
					if (typeObj instanceof EdmComplexType) {
						for (String edmCompName : ((EdmComplexType) typeObj).getPropertyNames()) {
							propNameList.add(edmName + " - " + edmCompName);
						}
					} else {
						propNameList.add(edmName);
					}
				}
			}
			return propNameList;
		}
		Set<String> entityKeySet = null;
		// Column names come only from the first result entry when there is one;
		// keys that later entries have but the first lacks never become columns.
		for (String entityName : resultEntries.get(0).keySet()) {
			if (sPropList.isEmpty() || sPropList.contains(entityName)) {
				// Any Map value in the first entry counts as a complex property, and its keys
				// become the inner parts of the column names. A $select must name the outer
				// property for its inner columns to be kept.
				if (resultEntries.get(0).get(entityName) instanceof Map<?, ?>) {
					entityKeySet = ((Map<String, Object>) resultEntries.get(0).get(entityName)).keySet();
					for (String entityKey : entityKeySet) {
						propNameList.add(entityName + " - " + entityKey);
					}

				} else {
					propNameList.add(entityName);
				}

			}
		}

		return propNameList;
	}

	/**
	 * it provides Map entity name and EntityInfo object
	 * 
	 * @param uriInfo
	 * @param edmTypeMap
	 * @param context
	 * @param propNameList
	 * @return Map<String, EntityInfo>
	 * @throws ODataException
	 */
	private Map<String, EntityInfo> getEntityInfoMap(GetEntitySetUriInfo uriInfo, Map<String, String> edmTypeMap,
			ODataContext context, List<String> propNameList) throws ODataException {

		log.info("Entering getEntityInfoMap method of GenericODataProcessorForXLSX");

		// Metadata is read through the EDM provider, and only the first schema is searched, both
		// for the entity type and for complex types.
		List<Schema> schemaList = ((EdmProviderAccessor) context.getService().getEntityDataModel()).getEdmProvider()
				.getSchemas();
		Schema schema = schemaList.get(0);
		List<EntityType> eTypes = schema.getEntityTypes();
		List<ComplexType> eCompTypes = schema.getComplexTypes();
		String entityName = uriInfo.getTargetEntitySet().getEntityType().getName();
		List<Property> propList;
		List<Property> compPropList;
		// Sized to the names gathered from the data, but only names that also match a schema
		// property get filled; the array is trimmed to the filled slots before it is stored.
		String[] propNameArr = new String[propNameList.size()];
		int nameCounter = 0;
		EntityType entityType = null;
		Map<String, EntityInfo> entityInfoMap = new HashMap<String, EntityInfo>();
		// The entity type is matched by its simple name only, so the first type in the schema with
		// that name wins.
		for (EntityType eType : eTypes) {
			if (entityName.equals(eType.getName())) {
				entityType = eType;
				break;
			}
		}

		log.debug("Entities Type: " + entityType);

		if (entityType != null) {

			propList = entityType.getProperties();
			for (Property prop : propList) {
				if (prop instanceof ComplexProperty) {
					ComplexProperty cProp = (ComplexProperty) prop;
					// The complex type is matched by simple name, and the loop stops at the first
					// match.
					for (ComplexType eCompType : eCompTypes) {
						if (cProp.getType().getName().equals(eCompType.getName())) {
							compPropList = eCompType.getProperties();
							for (Property compProp : compPropList) {
								if (propNameList.contains(prop.getName() + " - " + compProp.getName())) {
									entityInfoMap.put(prop.getName() + " - " + compProp.getName(),
											getEntityInfo(prop.getName(), compProp, edmTypeMap
													.get(prop.getName() + " - " + compProp.getName())));
									// Columns follow the order of properties in the schema, not
									// the key order of the data, and names with no matching schema
									// property are dropped.
									propNameArr[nameCounter++] = prop.getName() + " - " + compProp.getName();
								}
							}
							break;
						}
					}
				} else {
					if (propNameList.contains(prop.getName())) {
						entityInfoMap.put(prop.getName(), getEntityInfo(prop.getName(), prop, edmTypeMap.get(prop
								.getName())));
						propNameArr[nameCounter++] = prop.getName();
					}
				}
			}
			// Trims the unfilled tail. For example, 5 gathered names with 4 schema matches leave 4
			// columns.
			setPropertyNameArry(Arrays.copyOf(propNameArr, nameCounter));
		}

		log.debug("Entities Info: " + entityInfoMap);

		log.info("Existing getEntityInfoMap method of GenericODataProcessorForXLSX");
		return entityInfoMap;
	}

	/**
	 * It provides EntityInfo object
	 * 
	 * @param name
	 * @param prop
	 * @param eType
	 * @return EntityInfo
	 */
	private EntityInfo getEntityInfo(String name, Property prop, String eType) {

		log.info("Entering getEntityInfo method of GenericODataProcessorForXLSX");

		EntityInfo eInfo = new EntityInfo();
		EdmFacets facets = prop.getFacets();
		List<AnnotationAttribute> annoAttrList = prop.getAnnotationAttributes();
		// For a complex inner property the stored name is the inner name only, so without a label
		// its header shows just the inner name.
		eInfo.setName(prop.getName());
		eInfo.setType(eType);
		if (facets != null) {
			// Missing facets become 0, and a zero scale or precision later means no number format
			// and a date without time.
			eInfo.setPrecision(facets.getPrecision() != null ? facets.getPrecision() : 0);
			eInfo.setScale(facets.getScale() != null ? facets.getScale() : 0);
			eInfo.setMaxLength(facets.getMaxLength() != null ? facets.getMaxLength() : 0);
			eInfo.setDefaultValue(facets.getDefaultValue());
		}
		if (annoAttrList != null) {
			for (AnnotationAttribute annoAttr : annoAttrList) {
				if (LABEL.equals(annoAttr.getName())) {
					// name equals the property name only for a top-level property. An inner
					// property's label gets the outer name as prefix, e.g. outer "Address" with
					// label "City" gives "Address - City".
					if (name.equals(prop.getName())) {
						eInfo.setLabelName(annoAttr.getText());
					} else {
						eInfo.setLabelName(name + " - " + annoAttr.getText());
					}
				} else if (SEMANTICS.equals(annoAttr.getName())) {
					eInfo.setSemantics(annoAttr.getText());
				}
			}
		}

		log.debug("Entity Info: " + eInfo);

		log.info("Existing getEntityInfo method of GenericODataProcessorForXLSX");
		return eInfo;
	}

	/**
	 * @param scale
	 * @param workbook
	 * @return
	 */
	private CellStyle getCellDataFormat(int scale, XSSFWorkbook workbook) {

		CellStyle style = workbook.createCellStyle();
		// The format has as many decimal places as the scale, e.g. scale 2 gives "0.00". A scale
		// of 0 or less returns a plain new style.
		if (scale > 0) {
			String dataFormat = "0.";
			for (int i = 0; i < scale; i++) {
				dataFormat = dataFormat + "0";
			}
			style.setDataFormat(workbook.createDataFormat().getFormat(dataFormat));
		}
		return style;
	}

	/**
	 * It fills the data in workbook
	 * 
	 * @param resultEntries
	 * @param workbook
	 * @param infoMap
	 */
	private void fillDataInWorkbook(List<Map<String, Object>> resultEntries, XSSFWorkbook workbook,
			Map<String, EntityInfo> infoMap) {

		log.info("Entering fillDataInWorkbook method of GenericODataProcessorForXLSX");

		// Grey solid fill used only for the header row.
		XSSFCellStyle headerCellStyle = workbook.createCellStyle();
		headerCellStyle.setFillForegroundColor(new XSSFColor(new Color(192, 192, 192)));
		headerCellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);

		int rownum = 0;
		int cellnum = 0;
		EntityInfo eInfo = null;
		XSSFSheet sheet = workbook.createSheet("Sheet1");
		// Row 0 holds the headers; data rows start at 1 because rownum is post-incremented.
		XSSFRow row = sheet.createRow(rownum++);
		Object val;
		String[] entityNameArr = getPropertyNameArray();
		Map<Integer, CellStyle> scaleStyles = new HashMap<Integer, CellStyle>();
		CellStyle linkStyle = null;
		log.info("Write xlsx column names. Number of columns are " + entityNameArr.length);
		for (String entityName : entityNameArr) {
			Cell cell = row.createCell(cellnum++);
			cell.setCellStyle(headerCellStyle);
			eInfo = infoMap.get(entityName);
			// A column with no EntityInfo keeps a styled but empty header cell. The label
			// annotation is preferred, and the property name is used when the label is missing or
			// empty.
			if (eInfo != null) {
				String labelName = eInfo.getLabelName() != null && !eInfo.getLabelName().isEmpty() ? eInfo
						.getLabelName() : eInfo.getName();
				setCellValue(cell, null, labelName);
			}
		}
		// Each result entry becomes one row whose cells follow the shared column order, so every
		// row lines up with the header.
		for (Map<String, Object> resultMap : resultEntries) {
			row = sheet.createRow(rownum++);
			cellnum = 0;
			for (String entityName : entityNameArr) {
				Cell cell = row.createCell(cellnum++);
				eInfo = infoMap.get(entityName);
				val = resultMap.get(entityName);
				// An empty or missing flat value under an "outer - inner" name is looked up in the
				// nested map instead; if the outer entry is not a map this cast fails, and a
				// missing outer entry gives a null value.
				if ((val == null || "".equals(val)) && entityName.contains(" - ")) {
					log.debug("Complex property found  ");
					Map<String, Object> entityMap;
					String[] entityKeyArray = entityName.split(" - ");
					entityMap = (Map<String, Object>) resultMap.get(entityKeyArray[0]);
					val = entityMap != null ? entityMap.get(entityKeyArray[1]) : null;
				}
				if (eInfo != null) {
					log.info("Cell required styling");
					// The scale check comes first, so a property with both a scale and email or
					// url semantics gets the number format and no link.
					if (eInfo.getScale() > 0) {
						// One style is created per scale and shared by all cells with that scale.
						CellStyle scaleStyle = scaleStyles.get(eInfo.getScale());
						if (scaleStyle == null) {
							scaleStyle = getCellDataFormat(eInfo.getScale(), workbook);
							scaleStyles.put(eInfo.getScale(), scaleStyle);
						}
						cell.setCellStyle(scaleStyle);
					} else if (EMAIL.equals(eInfo.getSemantics()) || URL.equals(eInfo.getSemantics())) {
						// One link style is created on the first link cell and shared by all link
						// cells.
						if (linkStyle == null) {
							linkStyle = createLinkStyle(workbook);
						}
						createCellHyperLink(cell, eInfo, val, workbook, linkStyle);
					}
				}
				// The value is written after the style and the link are set, so link cells still
				// show the plain value as text.
				setCellValue(cell, eInfo, val);
			}
		}

		log.debug("Complete Data: " + " " + workbook);

		log.info("Existing fillDataInWorkbook method of GenericODataProcessorForXLSX");
	}

	/**
	 * It creates cell hyper link
	 * 
	 * @param cell
	 * @param eInfo
	 * @param val
	 * @param workbook
	 * @param style
	 */
	private void createCellHyperLink(Cell cell, EntityInfo eInfo, Object val, XSSFWorkbook workbook,
			CellStyle style) {

		XSSFHyperlink hLink = null;

		if (EMAIL.equals(eInfo.getSemantics())) {
			hLink = workbook.getCreationHelper().createHyperlink(HyperlinkType.EMAIL);
			// Email links get a "mailto:" prefix; URL links use the value as the address
			// unchanged.
			hLink.setAddress("mailto:" + String.valueOf(val));
		} else if (URL.equals(eInfo.getSemantics())) {
			hLink = workbook.getCreationHelper().createHyperlink(HyperlinkType.URL);
			hLink.setAddress(String.valueOf(val));
		}
		if (hLink != null) {
			cell.setHyperlink(hLink);
			// The shared link style replaces any style the cell had.
			cell.setCellStyle(style);
		}

	}

	/**
	 * It creates the blue, single-underlined style of hyper link cells
	 * 
	 * @param workbook
	 * @return CellStyle
	 */
	private CellStyle createLinkStyle(XSSFWorkbook workbook) {

		CellStyle style = workbook.createCellStyle();

		Font font = workbook.createFont();
		font.setUnderline(Font.U_SINGLE);
		// The font uses the predefined blue color index together with a single underline.
		font.setColor(HSSFColor.HSSFColorPredefined.BLUE.getIndex());

		style.setFont(font);
		return style;
	}

	/**
	 * It sets cell value with proper format
	 * 
	 * @param cell
	 * @param eInfo
	 * @param obj
	 */
	private void setCellValue(Cell cell, EntityInfo eInfo, Object obj) {

		// Checks run in this order. Types not listed here, such as Long or Short, fall through to
		// the final branch and are written as text.
		if (obj instanceof String) {
			cell.setCellValue((String) obj);
		} else if (obj instanceof Integer) {
			// The Integer is unboxed and widened to a numeric cell value.
			cell.setCellValue((Integer) obj);
		} else if (obj instanceof BigDecimal) {
			cell.setCellValue(((BigDecimal) obj).doubleValue());
		} else if (obj instanceof GregorianCalendar) {
			// A Time property is shown as a 12-hour clock time, a property with a precision above
			// 0 as date and time, and any other value as the date alone; each is written as text,
			// not as a date cell.
			if (eInfo != null && "Time".equals(eInfo.getType())) {
				cell.setCellValue(getFormattedTime((GregorianCalendar) obj));
			} else if (eInfo != null && eInfo.getPrecision() > 0) {
				cell.setCellValue(getFormattedDateWithTime((GregorianCalendar) obj));
			} else {
				cell.setCellValue(getFormattedDate((GregorianCalendar) obj));
			}
		} else if (obj instanceof Double) {
			cell.setCellValue((Double) obj);
		} else if (obj instanceof Boolean) {
			cell.setCellValue((Boolean) obj);
		} else if (obj != null && eInfo != null && "Binary".equals(eInfo.getType())) {
			cell.setCellValue(bytesToHex((byte[]) obj));
		} else {
			cell.setCellValue(String.valueOf(obj));
		}
	}

	/**
	 * @param bytes
	 * @return String
	 */
	private String bytesToHex(byte[] bytes) {
		// Each byte becomes two characters, high nibble first, e.g. byte -1 is masked to 255 and
		// gives "FF", and an empty array gives an empty string.
		final char[] hexArray = "0123456789ABCDEF".toCharArray();
		char[] hexChars = new char[bytes.length * 2];
		for (int j = 0; j < bytes.length; j++) {
			int v = bytes[j] & 0xFF;
			hexChars[j * 2] = hexArray[v >>> 4];
			hexChars[j * 2 + 1] = hexArray[v & 0x0F];
		}
		return new String(hexChars);
	}

	/**
	 * It returns Map of Entity and its Edm data type
	 * 
	 * @param uriInfo
	 * @return Map<String, String>
	 * @throws EdmException
	 * @throws ODataException
	 */
	private Map<String, String> getEdmTypeMap(GetEntitySetUriInfo uriInfo) throws EdmException, ODataException {

		log.info("Entering getEdmTypeMap method of GenericODataProcessorForXLSX");
		// Keys use the same flattened "outer - inner" form as the column names, and the values are
		// simple type names such as "Time" or "Binary", which setCellValue compares against.
		Map<String, String> edmTypeMap = new HashMap<String, String>();
		EdmEntityType entityType = uriInfo.getTargetEntitySet().getEntityType();
		List<String> edmNameList = entityType.getPropertyNames();
		log.debug("Entity's property names: " + edmNameList);
		for (String edmName : edmNameList) {
			if (checkNull(entityType.getProperty(edmName)) && checkNull(entityType.getProperty(edmName).getType())) {
				Object typeObj = entityType.getProperty(edmName).getType();
				if (typeObj instanceof EdmSimpleType) {
					if (checkNull(typeObj)) {
						edmTypeMap.put(edmName, ((EdmSimpleType) typeObj).getName());
					}
				} else if (typeObj instanceof EdmComplexType) {
					log.debug("Complex type entity name: " + edmName);
					EdmComplexType edmCompType = (EdmComplexType) typeObj;
					List<String> edmCompNameList = edmCompType.getPropertyNames();
					log.debug("Complex type entity's property names: " + edmCompNameList);
					for (String edmCompName : edmCompNameList) {
						if (checkNull(edmCompType.getProperty(edmCompName))
								&& checkNull(edmCompType.getProperty(edmCompName).getType())) {
							Object typeCompObj = edmCompType.getProperty(edmCompName).getType();
							// Inner properties that are not simple types get no entry, so they get
							// no type name.
							if (typeCompObj instanceof EdmSimpleType) {
								edmTypeMap.put(edmName + " - " + edmCompName, ((EdmSimpleType) typeCompObj).getName());
							}
						}
					}
				}
			}
		}

		log.debug("Retrived Edm Types: " + edmTypeMap);

		log.info("Existing getEdmTypeMap method of GenericODataProcessorForXLSX");
		return edmTypeMap;
	}

	private String getFormattedDate(Calendar cal) {
		String formattedDate = null;
		if (cal != null) {
			// A new formatter is made on each call. It formats in the default time zone, not in
			// the zone of the calendar, e.g. "25/12/2023".
			SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
			formattedDate = formatter.format(cal.getTime());
		}
		return formattedDate;
	}

	private String getFormattedDateWithTime(Calendar cal) {
		String formattedDate = null;
		if (cal != null) {
			// Day-first date with a 24-hour time, e.g. 14:05 on that day gives "25/12/2023 14:05".
			SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm");
			formattedDate = formatter.format(cal.getTime());
		}
		return formattedDate;
	}

	private String getFormattedTime(Calendar cal) {
		String formattedDate = null;
		if (cal != null) {
			// A 12-hour time with an AM/PM marker, e.g. 14:05 gives "02:05 PM".
			SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");
			formattedDate = formatter.format(cal.getTime());
		}
		return formattedDate;
	}

	/**
	 * Returns true for any non-null object; the result is a boxed Boolean that is unboxed in the
	 * conditions that use it.
	 */
	private Boolean checkNull(Object obj) {
		if (obj != null) {
			return true;
		} else {
			return false;
		}
	}

	private void setPropertyNameArry(String[] nameArray) {
		this.propNameArray = nameArray;
	}

	private String[] getPropertyNameArray() {
		// A copy is returned, so the caller can change the array without altering the stored
		// column order.
		String[] tempNameArray = new String[propNameArray.length];
		System.arraycopy(propNameArray, 0, tempNameArray, 0, propNameArray.length);
		return tempNameArray;
	}

}
