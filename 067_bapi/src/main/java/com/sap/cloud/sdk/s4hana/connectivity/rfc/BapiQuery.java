package com.sap.cloud.sdk.s4hana.connectivity.rfc;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.serialization.ErpType;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoRecord;
import com.sap.conn.jco.JCoTable;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A call of a BAPI (a remote-enabled function module of the ERP system) through the RFC connector: the exporting
 * parameters (single values and structures) and tables sent with the call, and the parameters read back from it.
 * Executed through the RFC destination of an {@link ErpConfigContext}; error messages (type "E" or "A") of a returned
 * message parameter (BAPIRET2) end the call with a {@link RemoteFunctionException}.
 */
public class BapiQuery extends AbstractRemoteFunctionRequest<BapiQuery, BapiQueryResult>
{
    /**
     * ABAP type of message parameters. Parameters read back with this type are also turned into
     * messages by BapiQueryResult.
     */
    static final String MESSAGE_TYPE = "BAPIRET2";

    /**
     * Literal formats sent to the ERP system: dates as eight digits yyyyMMdd, times as six digits
     * HHmmss.
     */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.BASIC_ISO_DATE;
    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HHmmss");

    /** Exporting single values and structures ({@link ParameterFields}), by name. */
    private final Map<String, Object> exporting = new LinkedHashMap<>();

    /**
     * Tables by name, in insertion order. Adding a name again replaces its rows with a new empty
     * table but keeps its first position.
     */
    private final Map<String, Table<BapiQuery>> tables = new LinkedHashMap<>();

    /** Parameters read back: name and ABAP type, and whether each is a table. */
    final List<String[]> importingAsReturn = new ArrayList<>();
    /**
     * Each entry is {name, abapType}, read in this order by BapiQueryResult. Both lists are
     * package-private so that class can read them.
     */
    final List<String[]> tablesAsReturn = new ArrayList<>();

    /**
     * @param functionName
     *            The name of the function module, e.g. "BAPI_ACC_DOCUMENT_POST".
     */
    public BapiQuery( @Nonnull final String functionName )
    {
        super(functionName);
    }

    /**
     * Sends a single value as exporting parameter.
     */
    @Nonnull
    public BapiQuery withExporting( @Nonnull final String name, @Nonnull final String abapType, @Nullable final ErpType<?> value )
    {
        // Converted to its ERP literal when added. A null value is stored and sent as null, and a
        // repeated name replaces the earlier value.
        exporting.put(name, toLiteral(value));
        return this;
    }

    /**
     * Sends a structure as exporting parameter; its fields are set on the returned object.
     */
    @Nonnull
    public ParameterFields<BapiQuery> withExportingFields( @Nonnull final String name, @Nonnull final String abapType )
    {
        // The same object is stored and returned, so fields set on it after this call are still
        // sent.
        final ParameterFields<BapiQuery> fields = new ParameterFields<>(this);
        exporting.put(name, fields);
        return fields;
    }

    /**
     * Sends a table; its rows are added on the returned object.
     */
    @Nonnull
    public Table<BapiQuery> withTable( @Nonnull final String name, @Nonnull final String abapType )
    {
        // The same table is stored and returned, so rows added after this call are still sent.
        final Table<BapiQuery> table = new Table<>(this);
        tables.put(name, table);
        return table;
    }

    /**
     * Reads the importing parameter (a single value or structure) back from the call.
     */
    @Nonnull
    public BapiQuery withImportingAsReturn( @Nonnull final String name, @Nonnull final String abapType )
    {
        importingAsReturn.add(new String[] { name, abapType });
        return this;
    }

    /**
     * Reads the table back from the call.
     */
    @Nonnull
    public BapiQuery withTableAsReturn( @Nonnull final String name, @Nonnull final String abapType )
    {
        tablesAsReturn.add(new String[] { name, abapType });
        return this;
    }

    /**
     * Calls the function module through the RFC destination of the context.
     *
     * @throws RemoteFunctionException
     *             If the function returns an error message.
     * @throws QueryExecutionException
     *             If the destination or function cannot be reached or does not take the parameters given.
     */
    @Nonnull
    public BapiQueryResult execute( @Nonnull final ErpConfigContext configContext )
        throws QueryExecutionException
    {
        final String destinationName = configContext.getDestinationNameRfc();
        // Listeners are told before the destination is looked up, so they see the query even if it
        // then fails.
        notifyQueryListeners(destinationName);

        final BapiQueryResult result;
        try {
            final JCoDestination destination = JCoDestinationManager.getDestination(destinationName);
            final JCoFunction function = destination.getRepository().getFunction(getFunctionName());
            // A null function ends the call with its own message, before any parameter is set.
            if( function == null ) {
                throw new QueryExecutionException(
                    "Function module " + getFunctionName() + " does not exist in destination " + destinationName + ".");
            }
            for( final Map.Entry<String, Object> parameter : exporting.entrySet() ) {
                // Exporting values go to the function's import list: what the caller sends is what
                // the function module imports.
                final JCoRecord imports = parameterList(function.getImportParameterList(), parameter.getKey());
                if( parameter.getValue() instanceof ParameterFields ) {
                    // Each stored field literal is set by name on the structure. A parameter that
                    // is not a structure raises ClassCastException, which is reported as
                    // QueryExecutionException.
                    final JCoRecord structure = (JCoRecord) imports.getValue(parameter.getKey());
                    ((ParameterFields<?>) parameter.getValue()).fields.forEach(structure::setValue);
                } else {
                    imports.setValue(parameter.getKey(), parameter.getValue());
                }
            }
            for( final Map.Entry<String, Table<BapiQuery>> parameter : tables.entrySet() ) {
                final JCoTable table =
                    (JCoTable) parameterList(function.getTableParameterList(), parameter.getKey()).getValue(parameter.getKey());
                for( final TableRow<BapiQuery> row : parameter.getValue().rows ) {
                    // The row fields are set on the row just appended, one row per stored
                    // TableRow, in order.
                    table.appendRow();
                    row.fields.forEach(table::setValue);
                }
            }
            function.execute(destination);
            result = new BapiQueryResult(this, function);
        }
        catch( final JCoException | IllegalArgumentException | ClassCastException e ) {
            // JCo failures, unknown names or missing lists (IllegalArgumentException, also from
            // parameterList) and wrong structure or table casts all end here, with the cause kept.
            throw new QueryExecutionException(
                "Failed to execute function module " + getFunctionName() + " in destination " + destinationName + ": "
                    + e.getMessage(),
                e);
        }

        final List<RemoteFunctionMessage> errors = new ArrayList<>();
        for( final RemoteFunctionMessage message : result.getMessages() ) {
            if( "E".equals(message.getMessageType()) || "A".equals(message.getMessageType()) ) {
                errors.add(message);
            }
        }
        if( !errors.isEmpty() ) {
            // The function has already run by this point; its error messages are thrown instead of
            // returning the result.
            throw new RemoteFunctionException(getFunctionName(), errors);
        }
        return result;
    }

    @Nonnull
    private JCoRecord parameterList( @Nullable final JCoRecord list, @Nonnull final String name )
    {
        // A function without this kind of parameter list gets a readable message instead of a
        // NullPointerException, handled like any other bad parameter.
        if( list == null ) {
            throw new IllegalArgumentException("Function module " + getFunctionName() + " has no parameter " + name + ".");
        }
        return list;
    }

    /**
     * @return The ERP literal of a value: an ERP type as its converter writes it, a date as yyyyMMdd, a time as
     *         HHmmss.
     */
    @SuppressWarnings( { "unchecked", "rawtypes" } )
    @Nullable
    static String toLiteral( @Nullable final Object value )
    {
        // ERP types are written by their own converter; an absent result becomes null.
        if( value instanceof ErpType ) {
            return (String) ((ErpType) value).getTypeConverter().toDomain(value).orNull();
        }
        if( value instanceof LocalDate ) {
            return ((LocalDate) value).format(DATE_FORMAT);
        }
        if( value instanceof LocalTime ) {
            return ((LocalTime) value).format(TIME_FORMAT);
        }
        // Any other value must already be a String or null; otherwise the cast throws
        // ClassCastException.
        return (String) value;
    }
}
