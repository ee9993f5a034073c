/*
 * Base for entity handlers that call remote functions through a JCo destination, moving data
 * between JSON objects and JCo parameter lists. A subclass must select a destination with
 * setDestination before getFunction or execute, because getDestination throws while none is set.
 * execute copies JSON input into the changing, import and table parameters and runs the function
 * while timing it into a metric. It then converts the changing, export and table parameters back
 * to JSON, and checkStatus throws if any RETURN record reports an error. Helpers read typed
 * values, arrays and objects from that JSON, and mustReturnKey fails a create whose key came back
 * incomplete. Logging goes to a core logger when console logging is on, otherwise to the slf4j
 * logger given at construction.
 */
package com.sap.cloud.server.odata.jco;

import com.sap.cloud.server.odata.DataContext;
import com.sap.cloud.server.odata.DataEquality;
import com.sap.cloud.server.odata.DataInternal;
import com.sap.cloud.server.odata.DataMetric;
import com.sap.cloud.server.odata.DataService;
import com.sap.cloud.server.odata.DataServiceException;
import com.sap.cloud.server.odata.DataServlet;
import com.sap.cloud.server.odata.DataType;
import com.sap.cloud.server.odata.DataValue;
import com.sap.cloud.server.odata.DefaultEntityHandler;
import com.sap.cloud.server.odata.EntityValue;
import com.sap.cloud.server.odata.ErrorResponse;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.PropertyList;
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.InstanceLogger;
import com.sap.cloud.server.odata.core.LoggerFactory;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonBoolean;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonException;
import com.sap.cloud.server.odata.json.JsonNumber;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonPretty;
import com.sap.cloud.server.odata.json.JsonString;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoFieldIterator;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoMetaData;
import com.sap.conn.jco.JCoRecord;
import com.sap.conn.jco.JCoTable;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;

public abstract class JCoEntityHandler extends DefaultEntityHandler
{
	private static final boolean LOG_TO_CONSOLE = DebugConsole.LOG_TO_CONSOLE;
	
	/**
	 * Exact MESSAGE texts that checkReturn ignores even when the record's TYPE marks an error.
	 */
	private static Set<String> NON_ERROR_MESSAGES = new HashSet<String>();
	
	static {
		// messages that are not treated as errors
		NON_ERROR_MESSAGES.add("No data found");
		NON_ERROR_MESSAGES.add("Data was not found for the document");
	}
	
	/**
	 * Null until setDestination is called; getDestination rejects the null.
	 */
	private JCoDestination _destination;
	
	private Logger _logger;
	/**
	 * Created only by setDestination, and only when console logging is on; the log methods use
	 * either this logger or _logger, never both.
	 */
	private com.sap.cloud.server.odata.core.Logger _coreLogger;
	
	/**
	 * Leaves _logger null, so without console logging the log methods produce no output for this
	 * handler.
	 */
	public JCoEntityHandler(DataServlet servlet, DataService dataService) {
		super(servlet, dataService);
	}
	
	public JCoEntityHandler(DataServlet servlet, DataService dataService, Logger logger) {
		super(servlet, dataService);
		_logger = logger;
	}
	
	@Override
	public boolean isBackendHandler() {
		return true;
	}
	
	public Logger getLogger() {
		return _logger;
	}
	
	public JCoDestination getDestination() {
		JCoDestination destination = _destination;
		if (destination == null) {
			throw DataServiceException
				.withMessage
					(
						"Undefined JCo destination." +
						" Please select a destination by calling setDestination from" +
						" the constructor of class " + this.getClass().getName() + "."
					);
		}
		return destination;
	}
	
	public void setDestination(JCoDestination destination) {
		_destination = destination;
		if (LOG_TO_CONSOLE) {
			// The logger name carries the destination name, e.g. destination "ERP" logs under
			// "odata.jco.ERP".
			_coreLogger = new InstanceLogger(ClassName.unqualified(this), LoggerFactory.getLogger("odata.jco." + destination.getDestinationName()));	
		}
	}
	
	public void setDestination(String name) {
		try {
			setDestination(JCoDestinationManager.getDestination(name));
		}
		catch (JCoException ex) {
			// Lookup failures are logged and rethrown unchecked, so callers need no JCoException
			// handling.
			RuntimeException exception = DataServiceException.withCause(new RuntimeException(ex));
			logError("JCoDestinationManager.getDestination(" + name + ") failed", exception);
			throw exception;
		}
	}
	
	public JCoFunction getFunction(String name) {
		try {
			JCoFunction function = getDestination().getRepository().getFunction(name);
			// A null function is turned into a JCoException so it takes the same log-and-wrap path
			// as other repository failures.
			if (function == null) {
				throw new JCoException(123, "Function " + name + " not found.");
			}
			return function;
		}
		catch (JCoException ex) {
			RuntimeException exception = DataServiceException.withCause(new RuntimeException(ex));
			logError("JCoRepository.getFunction(" + name + ") failed", exception);
			throw exception;
		}
	}
	
	public DataContext dataContext() {
        return new DataContext(getDataService().getMetadata()).withVersion(400);
    }
	
	public JsonObject execute(JCoFunction function) {
		return execute(function, JsonObject.empty);
	}
	
	public JsonObject execute(JCoFunction function, JsonObject input) {
		try {
			if (isDebugEnabled()) {
				logTrace("before execute: " + function.getName());
			}
			// Input must be copied in before execution; function fields with no matching JSON key
			// keep their existing values.
			fromJSON(input, function);
			long t1 = SystemClock.microTime();
			function.execute(getDestination());
			long t2 = SystemClock.microTime();
			// Microseconds, recorded under the handler class and function name, e.g.
			// "com.x.OrderHandler/BAPI_X".
			long elapsed = t2 - t1;
			DataMetric timeMetric = DataMetric.executeMethodTime(getClass().getName() + "/" + function.getName());
			timeMetric.add(elapsed);
    		if (isDebugEnabled()) {
    			logTrace("after execute: " + function.getName() +
    						" (elapsed time = " + elapsed + " microseconds)"
    					);
    		}
			JsonObject response = toJSON(function);
			// Runs on the converted JSON because it reads RETURN from there; a response carrying
			// errors throws here instead of being returned.
			checkStatus(function, response);
			return response;
		}
		catch (JCoException ex) {
			// JCo failures are counted under a key such as "BAPI_X:JCO:JCoException", built from
			// the exception's unqualified class name.
			DataMetric errorMetric = DataMetric
					.errorInstance
						(
							getClass().getName(),
							function.getName() + ":JCO:" +
							ClassName.unqualified(ex)
						);
			errorMetric.add(1L);
			RuntimeException exception = DataServiceException.withCause(new RuntimeException(ex));
			logError("JCoFunction.execute failed (" + function.getName() + ")", exception);
			throw exception;
		}
	}
	
	public void checkStatus(JCoFunction function, JsonObject response) {
		// Collects the error records from every RETURN entry so that a single exception reports
		// all of them.
		JsonArray errorsArray = new JsonArray();
		JsonElement returnValue = response.get("RETURN");
		// RETURN may arrive as one structure (JsonObject) or as a table (JsonArray); when it is
		// absent or of another type, the only effect is a debug message.
		if (returnValue instanceof JsonObject) {
			// checks one "RETURN" record
			JsonObject returnObject = (JsonObject)returnValue;
			checkReturn(function, returnObject, errorsArray);
		}
		else
		if (returnValue instanceof JsonArray) {
			// checks many "RETURN" records
			JsonArray returnArray = (JsonArray)returnValue;
			int count = returnArray.length();
			for (int i = 0; i < count; i++) {
				JsonObject returnObject = returnArray.getObject(i);
				checkReturn(function, returnObject, errorsArray);
			}
		}
		else
		if (isDebugEnabled()) {
			logDebug
				(
					"Function " + function.getName() +
					" response does not have RETURN parameter for status checking."
				);
		}
		// The message is the function name followed by the JSON text of the collected records.
		if (errorsArray.length() != 0) {
			// report the errors...
			DataMetric errorMetric = DataMetric
					.errorInstance
						(
							getClass().getName(),
							function.getName() + ":JCO:" + "ERROR"
						);
			errorMetric.add(1L);
			RuntimeException exception = DataServiceException.withMessage(function.getName() + " " + errorsArray.toString());
			logError(function.getName() + " failed", exception);
			throw exception;
		}
	}
	
	// checks for errors in one "RETURN" record...
	private void checkReturn(JCoFunction function, JsonObject returnObject, JsonArray errorsArray) {
		// A missing TYPE counts as empty, so such a record is never treated as an error.
		String type = StringDefault.emptyIfNull(returnObject.getString("TYPE")); // error type value
		if (!type.equals("")) // empty string value for no type
		if (!type.equals("S")) // "S" value for success
		if (!type.equals("I")) // "I" value for information
		{
			String message = StringDefault.emptyIfNull(returnObject.getString("MESSAGE")); // get error message
			// Warnings ("W") are skipped too, so only other types, for example "E", can be
			// collected, and then only if the message is not in NON_ERROR_MESSAGES.
			if (!type.equals("W")) {
				if (!NON_ERROR_MESSAGES.contains(message)) {
					// clear empty string properties
					for (JsonObject.Entry entry : returnObject.entries()) {
						JsonElement value = entry.getValue();
						if (value instanceof JsonString) {
							if (((JsonString)value).getValue().equals("")) {
								String key = entry.getKey();
								returnObject.delete(key);
							}
						}
					}
					errorsArray.add(returnObject);
				}
			}
		}
	}
	
	// must return the newly created entity key...
	public void mustReturnKey(JCoFunction function, EntityValue entity) {
		// Returns quietly when the entity already has its full key.
		if (!entity.hasKey()) {
			StringList missing = new StringList();
			PropertyList keyProperties = entity.getEntityType().getKeyProperties();
			int countKeyProperties = keyProperties.length();
			
			// count all key properties that must not be returned by backend...
			int countDefaultValues = 0;
			// Counts key properties whose present value equals the default for their type.
			for (Property property : keyProperties) {
				if (entity.hasDataValue(property)) {
					// it's OK that backend does not return a default key value
					DataValue value = entity.getDataValue(property);
					DataValue defaultValue = DataInternal.defaultForProperty(property);
					if (DataEquality.singleton.equal(value, defaultValue)) {
						// backend is not required to return default key value
						countDefaultValues += 1;
					}
				}
			}
			
			// gather all key properties that must be returned by the backend...
			for (Property property : keyProperties) {
				// If every key property holds its default value, all of them are reported as
				// missing; otherwise only those without a value are. Example with keys ID and
				// KIND: both default, so both are listed; ID=5 with KIND absent, so only KIND is
				// listed.
				if (countDefaultValues != countKeyProperties) {
					// backend is required to return non-default key value!
					if (entity.hasDataValue(property)) {
						// key value is present
						continue;
					}
				}
				// gather the property name if missing or not having default value...
				missing.add(property.getName());
			}
			
			String propertyOrProperties = (missing.length() == 1) ? "property" : "properties";
			
			// The message returned to the client leaves out the backend function name; that name
			// appears only in innerDetails.
			String safeMessage = ClassName.unqualified(this) + ".createEntity did not return key "
						+ propertyOrProperties + " (" + missing.join(", ") + ")."
						;
			
			String unsafeMessage = ClassName.unqualified(this) + ".createEntity (calling " + function.getName() + ") did not return key "
						+ propertyOrProperties + " (" + missing.join(", ") + ")."
						;
			
		    String innerDetails  = unsafeMessage + " Please use the JCO.OutputRecord annotation"
		    							+ " to bind returned keys to entity properties."
		    							;
			ErrorResponse errorResponse = new ErrorResponse();
			errorResponse.setCode(String.valueOf(500));
			errorResponse.setMessage(safeMessage);
			errorResponse.setInnerDetails(innerDetails);
			
			// Fails the request with status 500 and the prepared error response.
			RuntimeException exception = DataServiceException
					.withResponse
						(
							500,
							safeMessage, errorResponse
						);
			
			logError("Missing key " + propertyOrProperties, exception);
			
			throw exception;
		}
	}
	
	public void fromJSON(JsonObject object, JCoFunction function) {
		// Input goes only to changing, import and table lists; JSON keys that match no field name
		// are ignored.
		fromJSON(object, function.getChangingParameterList());
		fromJSON(object, function.getImportParameterList());
		fromJSON(object, function.getTableParameterList());
		if (object.size() != 0) {
			if (isTraceEnabled()) {
				logTrace("input record: " + function.getName() + "\n" +
						JsonPretty.print(object)
					);
			}
		}
	}
	
	public void fromJSON(JsonObject object, JCoRecord record) {
		// A null parameter list is skipped, so functions lacking one of these lists still work.
		if (record == null) {
			return;
		}
		JCoFieldIterator iterator = record.getFieldIterator();
		while (iterator.hasNextField()) {
			JCoField field = iterator.nextField();
			String name = field.getName();
			Object jcoValue = field.getValue();
			JsonElement jsonValue = object.get(name);
			if (jsonValue != null) {
				// The JSON shape must match the JCo field: tables need arrays and structures need
				// objects, otherwise a JsonException is thrown.
				if (jcoValue instanceof JCoTable) {
					if (jsonValue instanceof JsonArray) {
						JsonArray array = (JsonArray)jsonValue;
						fromJSON(array, (JCoTable)jcoValue);
					}
					else {
						throw JsonException
									.withMessage
										(
											"JSON field ''" + name + "' has type " + ClassName.unqualified(jsonValue)
													+ " but corresponding JCo field has type JCoArray."
										);
					}
				}
				else
				if (jcoValue instanceof JCoRecord) {
					if (jsonValue instanceof JsonObject) {
						JsonObject child = (JsonObject)jsonValue;
						fromJSON(child, (JCoRecord)jcoValue);
					}
					else {
						throw JsonException
									.withMessage
										(
											"JSON field ''" + name + "' has type " + ClassName.unqualified(jsonValue)
													+ " but corresponding JCo field has type JCoRecord."
										);
					}
				}
				else {
					// other values are passed to JCo as strings
					String valueAsString;
					// For a JsonString the raw value is used; any other JSON element is set
					// through its toString text and left for JCo to convert.
					if (jsonValue instanceof JsonString) {
						valueAsString = ((JsonString)jsonValue).getValue();
					}
					else {
						valueAsString = jsonValue.toString();
					}
					field.setValue(valueAsString);
				}
			}
		}
	}
	
	public void fromJSON(JsonArray array, JCoTable table) {
		int count = array.length();
		for (int index = 0; index < count; index += 1) {
			JsonElement item = array.get(index);
			if (item instanceof JsonObject) {
				// Each object appends a row, which becomes the current row, so the record fill
				// that follows writes into it; a non-object item throws after earlier rows were
				// already appended.
				table.appendRow();
				fromJSON((JsonObject)item, table);
			}
			else {
				throw JsonException
							.withMessage
								(
									"Unexpected JSON array item of class " + ClassName.of(item) +
									" (expected JsonObject) to be added to JCo table."
								);
			}
		}
	}
	
	public JsonObject toJSON(JCoFunction function) {
		JsonObject object = new JsonObject();
		// Changing parameters appear in both directions; if names repeat across lists, the later
		// list's value overwrites the earlier one.
		toJSON(function.getChangingParameterList(), object);
		toJSON(function.getExportParameterList(), object);
		toJSON(function.getTableParameterList(), object);
		if (object.size() != 0) {
			if (isTraceEnabled()) {
				logTrace("output record: " + function.getName() + "\n" +
							JsonPretty.print(object)
						);
			}
		}
		return object;
	}
	
	public JsonObject toJSON(JCoRecord record) {
		JsonObject array = new JsonObject();
		toJSON(record, array);
		return array;
	}
	
	public JsonArray toJSON(JCoTable table) {
		JsonArray array = new JsonArray();
		// Walks the table with its row cursor, reading the current row through the record view;
		// afterwards the cursor rests on the last row.
		if (table.getNumRows() > 0) {
			table.firstRow();
			do {
				array.add(toJSON((JCoRecord)table));
			} while (table.nextRow());
		}
		return array;
	}
	
	private void toJSON(JCoRecord record, JsonObject object) {
		if (record == null) {
			return;
		}
		JCoFieldIterator jco = record.getFieldIterator();
		while (jco.hasNextField()) {
			JCoField field = jco.nextField();
			String name = field.getName();
			Object value = field.getValue();
			int jcoType = field.getType();
			if (value == null) {
				// A null JCo value is still written, as a JSON null under the field name.
				object.set(name, null);
			}
			else {
				// dates and times are converted to their string form
				switch (jcoType) {
					// Dates become yyyy-mm-dd and times hh:mm:ss via java.sql toString, then fall
					// through to the string branch below.
					case JCoMetaData.TYPE_DATE:
						value = new Date(((java.util.Date)value).getTime()).toString();
						break;
					case JCoMetaData.TYPE_TIME:
						value = new Time(((java.util.Date)value).getTime()).toString();
						break;
				}
				if (value instanceof JCoTable) {
					object.set(name, toJSON((JCoTable)value));
				}
				else
				if (value instanceof JCoRecord) {
					object.set(name, toJSON((JCoRecord)value));
				}
				else
				if (value instanceof Boolean) {
					object.set(name, JsonBoolean.of((Boolean)value));
				}
				else
				if (value instanceof BigDecimal) {
					BigDecimal decimalString = (BigDecimal)value;
					// toPlainString keeps exponents out of the JSON number, e.g. 1E+3 is written
					// as 1000.
					object.set(name, JsonNumber.of(decimalString.toPlainString()));
				}
				else
				if (value instanceof Number) {
					object.set(name, JsonNumber.of(value.toString()));
				}
				else {
					object.set(name, JsonString.of(value.toString()));
				}
			}
		}
	}
	
	public DataValue fieldValue(JsonObject record, String name, Property property, DataContext context) {
		DataType type = property.getType();
		DataValue value = fieldValue(record, name, type, context);
		if (value == null) {
			// A missing or null value for a non-nullable property is replaced by its type's
			// default; nullable properties stay null.
			if (!property.isNullable()) {
				value = DataInternal.defaultForProperty(property);
			}
		}
		return value;
	}
	
	public DataValue fieldValue(JsonObject record, String name, DataType type, DataContext context) {
		return JsonValue.toDataValue(record.get(name), type, context);
	}
	
	public JsonArray getArray(JsonObject record, String name) {
		JsonElement value = record.get(name);
		// An absent field gives an empty array, and a single non-array value is wrapped in a
		// one-element array, so callers can treat a structure and a table alike.
		if (value == null) {
			return JsonArray.empty;
		}
		else
		if (value instanceof JsonArray) {
			// The value is an array.
			return (JsonArray)value;
		}
		else {
			// The value is not an array. Create one with only that element.
			JsonArray array = new JsonArray(1);
			array.add(value);
			return array;
		}
	}
	
	public JsonObject getObject(JsonObject record, String name) {
		// An absent or null field gives JsonObject.empty, so callers can read fields without null
		// checks.
		JsonObject value = record.getNullableObject(name);
		if (value == null) {
			return JsonObject.empty;
		}
		else {
			// The value is an object.
			return value;
		}
	}
	
	public void logError(String message, RuntimeException exception) {
		// With console logging on, messages are dropped until setDestination has created the core
		// logger.
		if (LOG_TO_CONSOLE) {
			if (_coreLogger != null) {
				_coreLogger.error(message, exception);
			}
		}
		else {
			if (_logger != null) {
				_logger.error("JCO [" + ClassName.unqualified(this) + "] " + message, exception);
			}
		}
	}
	
	public void logDebug(String message) {
		if (LOG_TO_CONSOLE) {
			if (_coreLogger != null) {
				_coreLogger.debug(message);
			}
		}
		else {
			if (_logger != null) {
				// Debug messages reach slf4j at trace level, prefixed with "JCO [" plus the
				// handler's unqualified class name and "] ".
				_logger.trace("JCO [" + ClassName.unqualified(this) + "] " + message);
			}
		}
	}
	
	public void logTrace(String message) {
		// When trace is off, the message is handed to logDebug instead.
		if (!isTraceEnabled()) {
			logDebug(message);
		}
		else
		if (LOG_TO_CONSOLE) {
			if (_coreLogger != null) {
				_coreLogger.trace(message);
			}
		}
		else {
			if (_logger != null) {
				_logger.trace("JCO [" + ClassName.unqualified(this) + "] " + message);
			}
		}
	}
	
	public boolean isDebugEnabled() {
		// True if either logger has debug enabled.
		return (_coreLogger != null && _coreLogger.isDebugEnabled())
			|| (_logger != null && _logger.isDebugEnabled());
	}
	
	public boolean isTraceEnabled() {
		return (_coreLogger != null && _coreLogger.isTraceEnabled())
			|| (_logger != null && _logger.isTraceEnabled());
	}
	
	private void throwExpected(String what) {
		// A single character is put in quotes.
		what = (what.length() == 1) ? ("'" + what + "'") : what;
		throw JsonException.withMessage("Expected " + what + ", found " + this + ".");
	}
}
