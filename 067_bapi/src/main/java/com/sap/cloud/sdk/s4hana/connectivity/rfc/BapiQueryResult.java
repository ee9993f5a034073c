/*
 * Reads back, from a JCoFunction that has been executed, the export parameters and tables that a
 * BapiQuery listed in importingAsReturn and tablesAsReturn, and keeps them only as string
 * literals. The constructor walks both lists once. Single values become String, structures become
 * maps of field name to literal, and table rows become lists of such maps. Any parameter whose
 * recorded ABAP type is BAPIRET2 is also turned into RemoteFunctionMessage entries. Later, get and
 * getList convert the stored literals on demand into the requested class through convert or
 * toStructure, so no JCo object is kept after construction.
 */
package com.sap.cloud.sdk.s4hana.connectivity.rfc;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.MessageClass;
import com.sap.cloud.sdk.s4hana.serialization.MessageNumber;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;
import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoFieldIterator;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoMetaData;
import com.sap.conn.jco.JCoRecord;
import com.sap.conn.jco.JCoTable;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The parameters a {@link BapiQuery} reads back from its call (its importing parameters and tables as return), read
 * as the Java types of the callers: strings, dates, times, ERP types (through their String constructor), structures
 * (through the {@link ElementName} of their fields) and messages.
 */
public class BapiQueryResult
{
    /** Single values as String, structures as map of field literals. */
    private final Map<String, Object> importing = new LinkedHashMap<>();

    /**
     * Each requested table by name, with its rows as field maps in table order; a requested table
     * that is absent or empty maps to an empty list, never to null.
     */
    private final Map<String, List<Map<String, String>>> tables = new LinkedHashMap<>();

    /**
     * Filled only in the constructor, importing parameters first and then tables, with rows that
     * have no TYPE left out.
     */
    @Nonnull
    private final List<RemoteFunctionMessage> messages = new ArrayList<>();

    /**
     * Reads the function's export and table lists, so it only makes sense after function.execute
     * has run.
     */
    BapiQueryResult( @Nonnull final BapiQuery query, @Nonnull final JCoFunction function )
    {
        for( final String[] parameter : query.importingAsReturn ) {
            // The export list is null when the function has no exporting parameters; the name is
            // then still stored, with a null value.
            final Object value = function.getExportParameterList() == null ? null : function.getExportParameterList().getValue(parameter[0]);
            // A structure arrives as a JCoRecord and is read field by field; a single value is
            // taken from a field map of the whole export list, so dates and times get the same
            // yyyyMMdd or HHmmss literal as structure fields do, and that map is rebuilt for each
            // single value.
            final Object read = value instanceof JCoRecord ? fields((JCoRecord) value)
                : value == null ? null : fields(function.getExportParameterList()).get(parameter[0]);
            importing.put(parameter[0], read);
            // Only a BAPIRET2 structure yields a message; a BAPIRET2 parameter that read as null
            // is stored but adds none.
            if( BapiQuery.MESSAGE_TYPE.equals(parameter[1]) && read instanceof Map ) {
                addMessage(toMessage(asStrings(read)));
            }
        }
        for( final String[] parameter : query.tablesAsReturn ) {
            final Object value = function.getTableParameterList() == null ? null : function.getTableParameterList().getValue(parameter[0]);
            final List<Map<String, String>> rows = new ArrayList<>();
            // The row check keeps the do-while from reading a row of an empty table; firstRow
            // positions the cursor and nextRow returns false after the last row, so 3 rows give 3
            // calls to fields.
            if( value instanceof JCoTable && ((JCoTable) value).getNumRows() > 0 ) {
                final JCoTable table = (JCoTable) value;
                table.firstRow();
                do {
                    rows.add(fields(table));
                } while( table.nextRow() );
            }
            // Stored even when empty, so getList on a requested but empty table returns an empty
            // list.
            tables.put(parameter[0], rows);
            if( BapiQuery.MESSAGE_TYPE.equals(parameter[1]) ) {
                // BAPIRET2 rows with a blank TYPE become null in toMessage and are dropped by
                // addMessage.
                rows.forEach(row -> addMessage(toMessage(row)));
            }
        }
    }

    /**
     * @return The messages of all returned message parameters (BAPIRET2), in their order.
     */
    @Nonnull
    public List<RemoteFunctionMessage> getMessages()
    {
        // A read-only view of the same list; it does not change after construction.
        return Collections.unmodifiableList(messages);
    }

    /**
     * @return The returned importing parameter as the given type, or null if it is not returned or empty.
     */
    @Nullable
    public <T> T get( @Nonnull final String name, @Nonnull final Class<T> type )
    {
        // A name that was never requested reads as null; null passes through convert as null for
        // any type.
        final Object value = importing.get(name);
        return value instanceof Map ? toStructure(asStrings(value), type) : convert((String) value, type);
    }

    /**
     * @return The rows of the returned table as the given type (empty if it is not returned).
     */
    @Nonnull
    public <T> List<T> getList( @Nonnull final String name, @Nonnull final Class<T> type )
    {
        final List<T> result = new ArrayList<>();
        // An unknown table name gives an empty list; with RemoteFunctionMessage as type, rows with
        // a blank TYPE come out as null elements.
        for( final Map<String, String> row : tables.getOrDefault(name, Collections.emptyList()) ) {
            result.add(toStructure(row, type));
        }
        return result;
    }

    private void addMessage( @Nullable final RemoteFunctionMessage message )
    {
        if( message != null ) {
            messages.add(message);
        }
    }

    /**
     * @return The message of a BAPIRET2 structure, or null if it has no message type (no message).
     */
    @Nullable
    private static RemoteFunctionMessage toMessage( @Nonnull final Map<String, String> row )
    {
        final String type = row.get("TYPE");
        // A missing or blank TYPE means the BAPIRET2 row carries no message.
        if( type == null || type.trim().isEmpty() ) {
            return null;
        }
        // ID and NUMBER are trimmed and default to ""; MESSAGE is passed as it is and may be null.
        return new RemoteFunctionMessage(
            type.trim(),
            new MessageClass(nonNull(row.get("ID"))),
            new MessageNumber(nonNull(row.get("NUMBER"))),
            row.get("MESSAGE"));
    }

    @Nonnull
    private static String nonNull( @Nullable final String value )
    {
        return value == null ? "" : value.trim();
    }

    @SuppressWarnings( "unchecked" )
    @Nonnull
    private static Map<String, String> asStrings( @Nonnull final Object value )
    {
        // Holds because the only maps this class stores come from fields().
        return (Map<String, String>) value;
    }

    @Nonnull
    private static Map<String, String> fields( @Nonnull final JCoRecord record )
    {
        final Map<String, String> fields = new LinkedHashMap<>();
        final JCoFieldIterator iterator = record.getFieldIterator();
        while( iterator.hasNextField() ) {
            final JCoField field = iterator.nextField();
            // For a JCoTable, the record is its current row, which is why the constructor moves
            // the cursor before each call.
            fields.put(field.getName(), literal(field));
        }
        return fields;
    }

    @Nullable
    private static String literal( @Nonnull final JCoField field )
    {
        final Object value = field.getValue();
        if( value instanceof Date ) {
            // JCo hands date and time fields over as Date, so the field type picks the pattern; a
            // time field at 14:05:09 is written as "140509".
            final String pattern = field.getType() == JCoMetaData.TYPE_TIME ? "HHmmss" : "yyyyMMdd";
            return new SimpleDateFormat(pattern).format((Date) value);
        }
        // Any other value is read by toString; null stays null.
        return value == null ? null : value.toString();
    }

    @SuppressWarnings( "unchecked" )
    @Nullable
    private static <T> T toStructure( @Nonnull final Map<String, String> fields, @Nonnull final Class<T> type )
    {
        // Messages are read from the TYPE, ID, NUMBER and MESSAGE columns rather than through
        // ElementName.
        if( type == RemoteFunctionMessage.class ) {
            return (T) toMessage(fields);
        }
        try {
            // The type needs a static builder() whose result has build(); an empty structure is
            // built, and only its own declared fields with an ElementName present in the map are
            // then overwritten, while other fields keep the builder's values.
            final Object builder = type.getMethod("builder").invoke(null);
            final T structure = (T) builder.getClass().getMethod("build").invoke(builder);
            for( final Field field : type.getDeclaredFields() ) {
                final ElementName elementName = field.getAnnotation(ElementName.class);
                if( elementName != null && fields.containsKey(elementName.value()) ) {
                    // Lets non-public fields be set.
                    field.setAccessible(true);
                    field.set(structure, convert(fields.get(elementName.value()), field.getType()));
                }
            }
            return structure;
        }
        catch( final ReflectiveOperationException e ) {
            // Any reflective failure is wrapped, so callers see one unchecked exception.
            throw new IllegalStateException("Failed to read structure " + type.getName() + ".", e);
        }
    }

    /**
     * @return The literal as the type: empty literals are null (an ERP flag false).
     */
    @SuppressWarnings( "unchecked" )
    @Nullable
    private static <T> T convert( @Nullable final String literal, @Nonnull final Class<T> type )
    {
        // A String is returned untrimmed, blanks included.
        if( type == String.class || literal == null ) {
            return (T) literal;
        }
        // Blank literals become null for every type except ErpBoolean, whose String constructor
        // receives "".
        if( literal.trim().isEmpty() && type != ErpBoolean.class ) {
            return null;
        }
        if( type == LocalDate.class ) {
            // "00000000" counts as no date; any other literal must be yyyyMMdd, or
            // DateTimeParseException propagates unwrapped.
            return "00000000".equals(literal) ? null : (T) LocalDate.parse(literal, DateTimeFormatter.BASIC_ISO_DATE);
        }
        if( type == LocalTime.class ) {
            // Unlike dates, "000000" is not mapped to null but parses as midnight.
            return (T) LocalTime.parse(literal, DateTimeFormatter.ofPattern("HHmmss"));
        }
        try {
            // Every other type needs a public String constructor; the literal is trimmed first, so
            // " 0001 " is passed as "0001".
            return type.getConstructor(String.class).newInstance(literal.trim());
        }
        catch( final ReflectiveOperationException e ) {
            throw new IllegalStateException("Invalid value \"" + literal + "\" of " + type.getSimpleName() + ".", e);
        }
    }
}
