package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.IntDefault;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;

class SQLStatementBuilder
{
    //
    // member variables
    //

    /**
     * SQL client interface. This value should never have a default and must
     * be set by a caller.
     */
    private SQLDatabaseProvider     provider_;

    //
    // SQL text output
    //

    /**
     * SQL statement for this query.
     */
    private String              sqlText_            = "";

    //
    // SQL info properties
    //

    /**
     * This flag is set 'true' iff the filter was converted to a SQL "where"
     * predicate.
     */
    private boolean             sqlOnly_            = false;
    /**
     * This flag is set 'true' iff the $top value needs to be handled by the
     * SQL query (instead of record counting).
     */
    private boolean             sqlTop_             = false;
    /**
     * This flag is set 'true' iff the $skip value needs to be handled by the
     * SQL query (instead of record counting).
     */
    private boolean             sqlSkip_            = false;

    /**
     * This flag is 'true' iff the SQL statement text may be cached. It is
     * 'true' by default and set 'false' when the generated text depends on
     * the values of the entity being processed.
     */
    private boolean             canCache_           = true;

    /**
     * Flag which turns 'true' when 'sqlUpdate' detects that there are no
     * changed columns available.
     * In other words, this request is not actually changing anything at all.
     */
    private boolean             noChanges_          = false;

    /**
     * SQL parameters for this SQL request (passed at SQL execution time).
     */
    private ParameterList       parameters_         = new ParameterList();

    /**
     * Table access object used to generate the FROM clause (plus any JOIN
     * operations) for this query.
     */
    private SQLTableAccess      baseTable_;

    /**
     * Number of parameters in the SELECT list for this query.
     */
    private int                 countParametersInSelectList_ = 0;

    //
    // Public methods
    //

    /**
     * Append a comma to a SQL statement in construction.
     * @param sql {@link CharBuffer} is the partial SQL text.
     * @param commaCount {@link java.lang.Integer} is nonzero iff an item was appended before.
     * @return {@link java.lang.Integer} the incremented item count.
     */
    public static int addComma(CharBuffer sql, int commaCount)
    {
        // The comma is written only before the second and later items. A count of 0 therefore
        // marks the start of a list.
        if( commaCount != 0 ) sql.append(", ");
        return commaCount + 1;
    }

    /**
     * Append a logical predicate to a SQL statement in construction.
     * @param sql {@link CharBuffer} is the partial SQL text.
     * @param whereCount {@link java.lang.Integer} is nonzero iff a predicate was appended before.
     * @return {@link java.lang.Integer} the incremented predicate count (at least 1).
     */
    public static int andWhere(CharBuffer sql, int whereCount)
    {
        // The first predicate opens a new line with "where". Later ones are joined with "and".
        sql.append(whereCount == 0 ? "\nwhere " : " and ");
        // For a zero or positive count, IntMath.max has no effect and this returns count + 1. A
        // negative count is clamped, so the result is always at least 1.
        return IntMath.max(1, whereCount + 1);
    }

    //
    // Properties
    //

    /**
     * Getter for the table access context used to compile an OData query into SQL.
     * @return {@link SQLTableAccess} for managing SQL table aliases.
     */
    public SQLTableAccess getBaseTable()
    {
        return baseTable_;
    }

    /**
     * Getter for caching mode.
     * @return {@link java.lang.Boolean}_-true when the SQL prepared statement should be cached.
     */
    public boolean getCanCache()
    {
        return canCache_;
    }

    /**
     * Getter for the count of parameters in the SELECT list.
     * @return {@link java.lang.Integer} is the number of parameters occurring
     *          in the SELECT list of the final SQL statement.
     */
    public int getCountParametersInSelectList()
    {
        return countParametersInSelectList_;
    }

    /**
     * Getter for empty change set detection.
     * @return {@link java.lang.Boolean} is true when no change has been detected.
     */
    public boolean getNoChanges()
    {
        return noChanges_;
    }

    /**
     * Getter for the parameter list associated with this SQL statement.
     * @return {@link ParameterList}.
     */
    public ParameterList getParameters()
    {
        return parameters_;
    }

    /**
     * Getter for the SQL client interface corresponding to the database.
     * @return {@link SQLDatabaseProvider} encapsulating the data connection.
     */
    public SQLDatabaseProvider getProvider()
    {
        return CheckProperty.isDefined(this, "provider", provider_);
    }

    /**
     * Getter for the expression pushdown setting.
     * @return {@link java.lang.Boolean} is true when the entire query is SQL.
     */
    public boolean getSqlOnly()
    {
        return sqlOnly_;
    }

    /**
     * Getter for the SQL skip specification for this query.
     * @return {@link java.lang.Boolean} is true if the skip operation is in SQL.
     */
    public boolean getSqlSkip()
    {
        return sqlSkip_;
    }

    /**
     * Getter for the SQL statement text, which is set by the sqlSelect,
     * sqlInsert, sqlUpdate and sqlDelete methods.
     * @return {@link java.lang.String} is the SQL statement.
     */
    public String getSqlText()
    {
        return sqlText_;
    }

    /**
     * Getter for the SQL top specification for this query.
     * @return {@link java.lang.Boolean} is true if the top operation is in SQL.
     */
    public boolean getSqlTop()
    {
        return sqlTop_;
    }

    /**
     * Getter for the table access context method (must be defined).
     * @return {@link SQLTableAccess}.
     */
    public SQLTableAccess getTableAccess()
    {
        SQLTableAccess result = getBaseTable();
        if( result == null )
        {
            throw DataQueryException.withMessage("Table access has not been configured for this query.").safe();
        }
        return result;
    }

    /**
     * Detect a SQL value that cannot contain a null-value. This method has rules to
     * detect SQL syntax that can never produce a null value.
     * @param value {@link DataValue} source value used to determine the result.
     * @return {@link java.lang.Boolean} is true when a null value might be found.
     */
    private boolean maybeNullable(DataValue value)
    {
        // The method errs toward true, meaning "may be null". A false answer switches callers to
        // simpler SQL that gives wrong results if the value can in fact be null.
        DataValue dv = QueryValue.staticUnwrap( value );
        if( dv == null ) return true;
        if( sqlBasicValue( dv ) ) return false;
        if( dv instanceof Property )
        {
            // case: direct reference to a property value
            Property property = (Property) dv;
            // A key property is treated as never null even when it is declared nullable.
            return property.isNullable() && ! property.isKey();
        }

        DataType dt = dv.getDataType();
        int tc = dt.getCode();
        switch( tc )
        {
            case 91:
            {
                // case: subquery filter
                QueryFilter filter = Any_as_data_QueryFilter.cast( dv );
                return maybeNullable( filter.getValue() );
            }
            case 92:
            {
                // case: function call
                QueryFunctionCall functionCall = Any_as_data_QueryFunctionCall.cast( dv );
                DataValueList arguments = functionCall.getCallArguments();
                DataValueListWithNulls argumentList = arguments.withNulls();
                int argumentCount = argumentList.length();
                for( int argumentIndex = 0; argumentIndex < argumentCount; argumentIndex ++ )
                {
                    DataValue argument = argumentList.get( argumentIndex );
                    if( maybeNullable( argument ) )
                    {
                        return true;
                    }
                }
                return false;
            }
            case 93:
            {
                // case: checking arithmetic expression nullability
                QueryOperatorCall call = Any_as_data_QueryOperatorCall.cast( dv );
                QueryOperator op = call.getQueryOperator();
                int code = op.getCode();
                DataValueList arguments = call.getCallArguments();
                switch( code )
                {
                    // Arithmetic on operator codes 10 to 15 can be null only if one of its
                    // operands can be. Comparison and logical operators are conservatively treated
                    // as nullable.
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    {
                        DataValueListWithNulls argument_list = arguments.withNulls();
                        int argument_count = argument_list.length();
                        for( int argument_index = 0; argument_index < argument_count; argument_index ++ )
                        {
                            DataValue argument = argument_list.get( argument_index );
                            if( maybeNullable( argument ) )
                            {
                                return true;
                            }
                        }
                        return false;
                    }
                    default:
                    {
                        return true;
                    }
                }
            }
            default:
            {
                // case: other (i.e., a non-basic value)
                return true;
            }
        }
    }

    /**
     * Bit 1 is set when the SRID is Integer.MAX_VALUE, and bit 2 copies system flag bit 2. The
     * result is stored on the parameter through setFlags.
     */
    private int propertyFlags(Property property)
    {
        int flags = 0;
        if( property.getSrid() == Integer.MAX_VALUE )
        {
            flags |= 1;
        }
        if( ( property.getSystemFlags() & 2 ) != 0 )
        {
            flags |= 2;
        }
        return flags;
    }

    /**
     * Setter for the table access context object.
     * @param value {@link SQLTableAccess}.
     */
    public void setBaseTable(SQLTableAccess value)
    {
        baseTable_ = value;
    }

    /**
     * Setter for caching mode.
     * @param value {@link java.lang.Boolean}_-true when the SQL prepared statement should be cached.
     */
    public void setCanCache(boolean value)
    {
        canCache_ = value;
    }

    /**
     * Setter for the count of parameters in the SELECT list.
     * @param value {@link java.lang.Integer} is the number of parameters occurring
     *              in the SELECT list of the final SQL statement.
     */
    public void setCountParametersInSelectList(int value)
    {
        countParametersInSelectList_ = value;
    }

    /**
     * Setter for no change detection mode.
     * @param value {@link java.lang.Boolean} is true when no change was detected.
     */
    public void setNoChanges(boolean value)
    {
        noChanges_ = value;
    }

    /**
     * Setter for the parameter list associated with this SQL statement.
     * @param value {@link ParameterList}.
     */
    public void setParameters(ParameterList value)
    {
        parameters_ = value;
    }

    /**
     * Setter for the SQL client interface corresponding to the database.
     * @param value {@link SQLDatabaseProvider} encapsulating the data connection.
     */
    public void setProvider(SQLDatabaseProvider value)
    {
        provider_ = value;
    }

    /**
     * Setter for expression pushdown mode.
     * @param value {@link java.lang.Boolean} is true when the entire query is SQL.
     */
    public void setSqlOnly(boolean value)
    {
        sqlOnly_ = value;
    }

    /**
     * Setter for the SQL skip specification for this query.
     * @param value {@link java.lang.Boolean} is true if the skip operation is in SQL.
     */
    public void setSqlSkip(boolean value)
    {
        sqlSkip_ = value;
    }

    /**
     * Setter for the SQL statement text.
     * @param value {@link java.lang.String} is the SQL statement.
     */
    public void setSqlText(String value)
    {
        sqlText_ = value;
    }

    /**
     * Setter for the SQL top specification for this query.
     * @param value {@link java.lang.Boolean} is true if the top operation is in SQL.
     */
    public void setSqlTop(boolean value)
    {
        sqlTop_ = value;
    }

    //
    // Construction
    //

    public SQLStatementBuilder(SQLDatabaseProvider provider)
    {
        setProvider( provider );
    }

    //
    // Private methods
    //

    /**
     * Test whether a value is a <b>basic path</b> with respect to a given
     * EntitySet <i>entitySet</i>, i.e. a property reference or a data path
     * that maps to a single column.
     * @param value {@link DataValue}.
     * @param entitySet {@link EntitySet} owner instance.
     * @return {@link java.lang.Boolean}.
     */
    private boolean sqlBasicPath(DataValue value, EntitySet entitySet)
    {
        if( value instanceof Property )
        {
            return true;
        }
        if( value instanceof DataPath )
        {
            DataPath dataPath = (DataPath) value;
            DataPath parentPath = dataPath.getParentPath();
            Property definedProperty = dataPath.getDefinedProperty();
            // A nested path counts as basic only if its parent does and the resulting complex
            // path, when mapped, covers exactly one column.
            if( parentPath != null )
            {
                if( ! sqlBasicPath(parentPath, entitySet) )
                {
                    return false;
                }
                else
                {
                    EntityType entityType = entitySet.getEntityType();
                    ColumnPaths columnPaths = entityType.getComplexPathsMap().get( dataPath.toString() );
                    if( columnPaths != null )
                    {
                        // case: complex path mapped to columns
                        return columnPaths.length() == 1;
                    }
                }
            }
            if( definedProperty != null )
            {
                if ( definedProperty.isNavigation() )
                {
                    // A navigation step without referential constraints has no foreign-key column
                    // to reference, so it is not treated as a basic path.
                    if( definedProperty.getReferentialConstraints().size() == 0 )
                    {
                        // case: navigation without referential constraints
                        return false;
                    }
                }
                return ! definedProperty.getType().isComplex();
            }
        }
        return false;
    }

    /**
     * Test whether a DataValue is null or has a basic type.
     * @param value {@link DataValue} is the object tested.
     * @return {@link java.lang.Boolean} is false when the type is not basic.
     */
    private boolean sqlBasicValue(DataValue value)
    {
        if( value == null ) return true;
        DataType type  = value.getDataType();
        return type.isBasic();
    }

    /**
     * Generate SQL text for the DELETE statement and build its parameter list.
     * @param entity {@link EntityValue}_-the target entity.
     * @param isCached {@link java.lang.Boolean}_-if true, only process parameters.
     */
    public void sqlDelete(EntityValue entity, boolean isCached)
    {
        // Parameters are added in the same order as the placeholders in the WHERE clause: tenant,
        // offline key, key properties, then row version.
        SQLDatabaseProvider db = getProvider();
        SQLDatabaseSchema schema = db.schemaRequired();
        StorageOptions options = db.getStorageOptions();
        ParameterList myParameters = getParameters();

        // options
        EntitySet entitySet = entity.getEntitySet();
        EntityType entityType = entity.getEntityType();

        // parameters
        if (db.getSupportsMultitenancy()) {
            Parameter tenantParameter = newParameter("tenantID",
                    BasicType.INT, IntValue.of(db.threadLocalTenantSerialID()));
            getParameters().add(tenantParameter);
        }
        if( entitySet.hasOfflineKey() )
        {
            LongValue dv = LongValue.of( entity.getSystemKey() );
            Parameter parameter = newParameter("offlineKey", BasicType.LONG, dv );
            myParameters.add( parameter );
        }
        PropertyList property_list = entityType.getKeyProperties();
        int property_count = property_list.length();
        for( int property_index = 0; property_index < property_count; property_index ++ )
        {
            Property property = property_list.get( property_index );
            DataValue keyValue = entity.getOptionalValue( property );
            Parameter keyParameter = newFlaggedParameter(property.getName(),
                    propertyFlags(property),
                    property.getType(), keyValue);
            myParameters.add(keyParameter);
        }
        if( entitySet.hasVersionColumn() )
        {
            long version = db.parseRowVersion( entity.getEntityTag() );
            Parameter parameter = newParameter("rowVersion", BasicType.LONG, LongValue.of(version) );
            myParameters.add( parameter );
        }
        // A cached call still adds parameters to the shared list, so it must be made on a fresh
        // builder each time.
        if( isCached )
        {
            // note: we have processed all the parameters
            //       that make up the SQL deletion syntax.
            return;
        }

        // statement text
        CharBuffer sql = new CharBuffer();
        boolean needsDelete = true;
        boolean enableChangeTracking = db.getEnableChangeTracking() && entitySet.getTrackChanges();
        boolean maintainTrackingColumns = db.getMaintainTrackingColumns() && !entitySet.isImportedFromSQL();
        // With change tracking kept in columns, the row is marked as deleted and its last-modified
        // time is updated instead of being removed. The WHERE clause that follows is the same for
        // both forms.
        if (enableChangeTracking && maintainTrackingColumns) {
            sql.append("update ");
            sql.append(SQLTableAccess.sqlTableReferenceForES(db, entitySet));
            sql.append(" set ");
            sql.append(db.getStorageOptions().getDeltaIsDeletedColumn());
            sql.add('=');
            sql.append(schema.getLiteralTrue());
            sql.add(',');
            sql.append(db.getStorageOptions().getDeltaLastModifiedColumn());
            sql.add('=');
            sql.append(schema.getCurrentUTC());
            needsDelete = false;
        }
        if (needsDelete) {
            sql.append("delete from ");
            sql.append(SQLTableAccess.sqlTableReferenceForES(db, entitySet));
        }
        int whereCount = 0;
        if (db.getSupportsMultitenancy())
        {
            whereCount = andWhere(sql, whereCount);
            sql.append(db.getStorageOptions().getTenantColumn());
            sql.append("=?");
        }
        if( entitySet.hasOfflineKey() )
        {
            whereCount = andWhere( sql, whereCount );
            sql.append( options.getOfflineKeyColumn() );
            sql.append( "=?" );
        }
        PropertyList keyPropertyList = entityType.getKeyProperties();
        int keyPropertyCount = keyPropertyList.length();
        for( int keyPropertyIndex = 0; keyPropertyIndex < keyPropertyCount; keyPropertyIndex ++ )
        {
            Property keyProperty = keyPropertyList.get( keyPropertyIndex );
            whereCount = andWhere( sql, whereCount );
            sql.append( keyProperty.getColumn() );
            sql.append( "=?" );
        }
        if( entitySet.hasVersionColumn() )
        {
            whereCount = andWhere( sql, whereCount );
            sql.append( options.getRowVersionColumn() );
            sql.append( "=?" );
        }
        setSqlText( sql.toString() );
    }

    /**
     * Process a QueryFilter value, returning a QueryFilter which represents
     * the part of the filter object that implements an SQL predicate.
     * @param value {@link DataValue} is the original SQL filter.
     * @param entitySet {@link EntitySet} is the context for this subquery.
     */
    public QueryFilter sqlFilter(DataValue value, EntitySet entitySet)
    {
        // sqlOnly is only ever cleared here, never set; sqlSelect sets it to true before calling.
        // A null filter therefore leaves the query fully SQL.
        if( value == null ) return null;
        if( value instanceof QueryFilter )
        {
            QueryFilter queryFilter = (QueryFilter) value;
            return sqlFilter( queryFilter.getValue(), entitySet );
        }
        if( value instanceof QueryOperatorCall )
        {
            QueryOperatorCall operatorCall = (QueryOperatorCall) value;
            DataValueList arguments = operatorCall.getCallArguments();
            QueryOperator op = operatorCall.getQueryOperator();
            switch( op.getCode() )
            {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                {
                    // case: comparison operator
                    DataValueListWithNulls argument_list = arguments.withNulls();
                    int argument_count = argument_list.length();
                    for( int argument_index = 0; argument_index < argument_count; argument_index ++ )
                    {
                        DataValue argument = argument_list.get( argument_index );
                        if( argument instanceof Property )
                        {
                            Property property = (Property) argument;
                            if( property.isLOB() )
                            {
                                setSqlOnly( false );
                                return null;
                            }
                        }
                        if( ! sqlSupported(argument, entitySet) )
                        {
                            setSqlOnly( false );
                            return null;
                        }
                    }
                    return QueryFilter.from(operatorCall);
                }
                case 7:
                {
                    // case: and
                    DataValue left = arguments.getNullable( 0 );
                    DataValue right = arguments.getNullable( 1 );

                    QueryFilter leftFilter = sqlFilter(left, entitySet );
                    QueryFilter rightFilter = sqlFilter(right, entitySet );
                    // For "and", a side that can be pushed down is still used on its own. This is
                    // safe because it only narrows the rows, and the cleared sqlOnly flag tells
                    // the caller to re-apply the full filter.
                    if( leftFilter != null && rightFilter != null )
                    {
                        return leftFilter.and(rightFilter);
                    }
                    if( leftFilter != null )
                    {
                        setSqlOnly( false );
                        return leftFilter;
                    }
                    if( rightFilter != null )
                    {
                        setSqlOnly( false );
                        return rightFilter;
                    }
                    setSqlOnly( false );
                    return null;
                }
                case 8:
                {
                    // case: or
                    DataValue left = arguments.getNullable( 0 );
                    DataValue right = arguments.getNullable( 1 );

                    QueryFilter leftFilter = sqlFilter(left, entitySet );
                    QueryFilter rightFilter = sqlFilter(right, entitySet );
                    // For "or", both sides must convert. Pushing down just one side would wrongly
                    // exclude rows that only the other side would match.
                    if( leftFilter != null && rightFilter != null )
                    {
                        return leftFilter.or(rightFilter);
                    }
                    setSqlOnly( false );
                    return null;
                }
                case 9:
                {
                    // case: not
                    DataValue right = arguments.getNullable( 0 );

                    boolean wasSqlOnly = getSqlOnly();
                    setSqlOnly( true );
                    QueryFilter rightFilter = sqlFilter(right, entitySet );
                    boolean complete = getSqlOnly();
                    setSqlOnly( wasSqlOnly );
                    // "not" can only wrap a fully converted operand, because negating a partial
                    // filter would exclude rows that belong in the result.
                    if( rightFilter != null && complete )
                    {
                        return rightFilter.not();
                    }
                    setSqlOnly( false );
                    return null;
                }
            }

            // case: non filter-compatible operator
            setSqlOnly( false );
            return null;
        }

        // case: any other DataValue kind
        setSqlOnly( false );
        return null;
    }

    private String sqlFunctionCall(QueryFunctionCall call,
                                   EntitySet entitySet,
                                   ParameterList parameters)
    {
        QueryFunction fn = call.getQueryFunction();
        int code = fn.getCode();
        DataValueList arguments = call.getCallArguments();
        String sqlName = "";
        switch( code )
        {
        case 7:{ sqlName = "lower"; break; }
        case 8:{ sqlName = "upper"; break; }

        default:
        {
            throw DataServiceException.notImplemented( "function '" + fn.getName() + "' for SQL" );
        }
        }
        switch( arguments.length() )
        {
        case 1:
        {
            DataValue a = arguments.getNullable( 0 );
            String x = sqlValue(a, entitySet, parameters);
            return sqlName + '(' + x + ')';
        }
        case 2:
        {
            DataValue a = arguments.getNullable( 0 );
            DataValue b = arguments.getNullable( 1 );
            String x = sqlValue(a, entitySet, parameters);
            String y = sqlValue(b, entitySet, parameters);
            return sqlName + '(' + x + ", " + y + ')';
        }
        case 3:
        {
            DataValue a = arguments.getNullable( 0 );
            DataValue b = arguments.getNullable( 1 );
            DataValue c = arguments.getNullable( 2 );
            String x = sqlValue(a, entitySet, parameters);
            String y = sqlValue(b, entitySet, parameters);
            String z = sqlValue(c, entitySet, parameters);
            return sqlName + '(' + x + ", " + y + ", " + z + ')';
        }
        }
        throw DataServiceException.withMessage( "Unexpected argument count ("
                + IntFunction.toString( arguments.length() )
                + ") for function: " + fn.getName() );
    }

    /**
     * Generate SQL text for the INSERT statement and build its parameter list.
     * @param entity {@link EntityValue} is the source data row.
     * @param isCached {@link java.lang.Boolean}_-if true, only process parameters.
     */
    public void sqlInsert(EntityValue entity, boolean isCached)
    {
        // The parameters must follow the order of the placeholders in the VALUES list built below:
        // tenant, offline key, structural properties (with flattened complex columns), then media
        // data, ETag and type.
        SQLDatabaseProvider db = getProvider();
        SQLDatabaseSchema schema = db.schemaRequired();
        StorageOptions options = db.getStorageOptions();
        ParameterList myParameters = getParameters();

        // options
        EntitySet entitySet = entity.getEntitySet();
        EntityType entityType = entity.getEntityType();
        boolean createMedia = entity.getInCreateMedia();

        // parameters
        if (db.getSupportsMultitenancy()) {
            Parameter tenantParameter = newParameter("tenantID",
                    BasicType.INT, IntValue.of(db.threadLocalTenantSerialID()));
            myParameters.add(tenantParameter);
        }
        // A system key of 1 gets no offline-key parameter. The VALUES list below either leaves
        // that column out or fills it from the key sequence.
        if( entitySet.hasOfflineKey() && entity.getSystemKey() != 1 )
        {
            Parameter offlineKeyParameter = newParameter("offlineKey",
                    BasicType.LONG, LongValue.of(entity.getSystemKey()));
            myParameters.add(offlineKeyParameter);
        }
        PropertyList property_list = entityType.getStructuralProperties();
        int property_count = property_list.length();
        for( int property_index = 0; property_index < property_count; property_index ++ )
        {
            Property property = property_list.get( property_index );
            // A numeric generated key with no value gets no parameter when the schema can get the
            // key after insert. The column-list loop below uses different schema conditions, so
            // the two loops must be changed together.
            if( property.isGeneratedKey()
                && property.getType().isNumber()
                && ! entity.hasDataValue( property )
                && schema.getCanGetKeyAfterInsert() )
            {
                // note: a numeric generated key without a value is produced by the database
                continue;
            }
            if( property.isStream() ) continue;
            DataType type = property.getType();
            if( type.isComplex() && db.getFlattenComplexProperties() )
            {
                ColumnPaths columnPaths = entityType.getComplexPathsList().get( property.getId() );
                int columnPath_count = columnPaths.length();
                for( int columnPath_index = 0; columnPath_index < columnPath_count; columnPath_index ++ )
                {
                    ColumnPath columnPath = columnPaths.get( columnPath_index );
                    DataValue dv = columnPath.getDataValue( entity );
                    // For a complex-null indicator column, the bound value is whether the complex
                    // value is absent, not the value itself.
                    if( columnPath.getComplexNull() )
                        dv = BooleanValue.of( dv == null );
                    Parameter parameter = newFlaggedParameter(columnPath.getName(),
                            propertyFlags(columnPath.getLeafProperty()), columnPath.getType(), dv);
                    myParameters.add(parameter);
                }
            }
            else
            {
                if( entity.hasDataValue( property ) )
                {
                    // note: non-nullable properties must have a value
                    DataValue propertyValue = property.isNullable()
                            ? entity.getOptionalValue( property )
                            : entity.getRequiredValue( property );
                    Parameter propertyParameter = newFlaggedParameter(property.getName(),
                            propertyFlags(property), type, propertyValue);
                    myParameters.add(propertyParameter);
                }
                else
                {
                    // note: the column list depends on this EntityValue, so it cannot be cached.
                    setCanCache( false );
                }
            }
        }
        if( createMedia )
        {
            StreamProperty mediaProperty = entityType.getMediaProperty();
            StreamLink mediaStream = entity.getMediaStream();
            Parameter dataParam = newFlaggedParameter(mediaProperty.getName(),
                    0, mediaProperty.getType(), mediaStream);
            myParameters.add(dataParam);
            if( options.getStoreMediaEtag() )
            {
                Parameter etagParam = newFlaggedParameter(
                        mediaProperty.getEntityTag().getName(), 0,
                        mediaProperty.getEntityTag().getType(),
                        StringValue.ofNullable( mediaStream.getEntityTag() ));
                myParameters.add( etagParam );
            }
            if( options.getStoreMediaType() )
            {
                Parameter typeParam = newFlaggedParameter(mediaProperty.getMediaType().getName(), 0,
                        mediaProperty.getMediaType().getType(),
                        StringValue.ofNullable( mediaStream.getMediaType() ));
                myParameters.add( typeParam );
            }
        }
        if( isCached )
        {
            // note: only the parameters are needed for a cached statement.
            return;
        }

        // Client-generated keys and a missing system key both change the statement shape, so
        // caching is turned off. These checks come after the cached return and therefore apply
        // only when text is generated.
        if( entity.getUseClientGeneratedKey() )
        {
            // check for client-generated key
            setCanCache( false );
        }
        if( entity.getSystemKey() <= 0 )
        {
            // note: no system key is available for this EntityValue
            setCanCache( false );
        }

        // statement text
        CharBuffer sql = new CharBuffer();
        sql.append("insert into ");
        sql.append(SQLTableAccess.sqlTableReferenceForES(db, entitySet));
        sql.append(" (");
        int commaCount = 0;
        if (db.getSupportsMultitenancy()) {
            commaCount = addComma(sql, commaCount);
            sql.append(db.getStorageOptions().getTenantColumn());
        }
        // The offline-key column is listed when a key value is bound, or when the sequence
        // supplies it. The VALUES side adds a value for a key of 1 only if the sequence is used
        // and the key is not returned after insert, so both sides test offlineKeyFromSequence.
        boolean offlineKeyFromSequence = ! schema.getReturnKeyAfterInsert()
                && schema.getSelectKeyAfterInsert()
                && schema.getGenerateKeyWithSequence();
        if (entitySet.hasOfflineKey()
              && (entity.getSystemKey() != 1 || offlineKeyFromSequence)) {
            commaCount = addComma(sql, commaCount);
            sql.append(options.getOfflineKeyColumn());
        }
        PropertyList columnPropertyList = entityType.getStructuralProperties();
        int columnPropertyCount = columnPropertyList.length();
        for( int columnPropertyIndex = 0; columnPropertyIndex < columnPropertyCount; columnPropertyIndex ++ )
        {
            Property columnProperty = columnPropertyList.get( columnPropertyIndex );
            if( columnProperty.isGeneratedKey()
                && columnProperty.getType().isNumber()
                && ! entity.hasDataValue( columnProperty ) )
            {
                if (schema.getReturnKeyAfterInsert()) continue;
                if (schema.getSelectKeyAfterInsert()
                        && schema.getGenerateKeyWithSequence()) {
                    commaCount = addComma(sql, commaCount);
                    sql.append(columnProperty.getColumn());
                    continue;
                }
            }
            if( columnProperty.isStream() ) continue;
            if( columnProperty.getType().isComplex() && db.getFlattenComplexProperties() )
            {
                ColumnPaths columnPaths = entityType.getComplexPathsList().get( columnProperty.getId() );
                int columnPathCount = columnPaths.length();
                for( int columnPathIndex = 0; columnPathIndex < columnPathCount; columnPathIndex ++ )
                {
                    ColumnPath columnPath = columnPaths.get( columnPathIndex );
                    commaCount = addComma(sql, commaCount);
                    sql.append(columnPath.getColumn());
                }
            }
            else
            {
                if( entity.hasDataValue( columnProperty ) )
                {
                    commaCount = addComma(sql, commaCount);
                    sql.append(columnProperty.getColumn());
                }
            }
        }
        /* Add delta tracking columns */
        boolean enableChangeTracking = db.getEnableChangeTracking() && entitySet.getTrackChanges();
        boolean maintainTrackingColumns = db.getMaintainTrackingColumns() && !entitySet.isImportedFromSQL();
        if (enableChangeTracking && maintainTrackingColumns) {
            commaCount = addComma(sql, commaCount);
            sql.append(db.getStorageOptions().getDeltaIsDeletedColumn());
            commaCount = addComma(sql, commaCount);
            sql.append(db.getStorageOptions().getDeltaLastModifiedColumn());
            PropertyList trackedPropertyList = entityType.getStructuralProperties();
            int trackedPropertyCount = trackedPropertyList.length();
            for( int trackedPropertyIndex = 0; trackedPropertyIndex < trackedPropertyCount; trackedPropertyIndex ++ )
            {
                Property trackedProperty = trackedPropertyList.get( trackedPropertyIndex );
                if( trackedProperty.getTrackChanges() )
                {
                    commaCount = addComma(sql, commaCount);
                    String columnName = schema.getIndividualTrackingColumn(
                            NullableString.getValue(trackedProperty.getColumn()), db);
                    sql.append(columnName);
                }
            }
        }
        if( entityType.isMedia() && createMedia )
        {
            StreamProperty mediaProperty = entityType.getMediaProperty();
            commaCount = addComma(sql, commaCount);
            sql.append(mediaProperty.getColumn());
            if( options.getStoreMediaEtag() )
            {
                commaCount = addComma(sql, commaCount);
                sql.append(mediaProperty.getEntityTag().getColumn());
            }
            if( options.getStoreMediaType() )
            {
                commaCount = addComma(sql, commaCount);
                sql.append(mediaProperty.getMediaType().getColumn());
            }
        }
        if( entitySet.hasVersionColumn() && db.getMaintainVersionColumns() )
        {
            commaCount = addComma(sql, commaCount);
            sql.append(options.getRowVersionColumn());
        }
        sql.append(") values (");
        // The comma counter is reset so the VALUES list is built item by item in the same order as
        // the column list above. The two lists must stay the same length.
        commaCount = 0;
        if (db.getSupportsMultitenancy()) {
            commaCount = addComma(sql, commaCount);
            sql.add('?');
        }
        if( entitySet.hasOfflineKey() )
        {
            if( entity.getSystemKey() != 1 )
            {
                commaCount = addComma(sql, commaCount);
                sql.add('?');
            }
            else if( offlineKeyFromSequence )
            {
                // note: the offline key is taken from the key generator sequence
                commaCount = addComma( sql, commaCount );
                sql.append( entitySet.getKeyGenerator() );
                sql.append( ".nextval" );
            }
        }
        PropertyList valuePropertyList = entityType.getStructuralProperties();
        int valuePropertyCount = valuePropertyList.length();
        for( int valuePropertyIndex = 0; valuePropertyIndex < valuePropertyCount; valuePropertyIndex ++ )
        {
            Property valueProperty = valuePropertyList.get( valuePropertyIndex );
            if( valueProperty.isGeneratedKey()
                && valueProperty.getType().isNumber()
                && ! entity.hasDataValue(valueProperty) )
            {
                if( schema.getReturnKeyAfterInsert() ) continue;
                if( schema.getSelectKeyAfterInsert()
                        && schema.getGenerateKeyWithSequence() )
                {
                    commaCount = addComma( sql, commaCount );
                    sql.append( entitySet.getKeyGenerator() );
                    sql.append( ".nextval" );
                    continue;
                }
            }
            if( valueProperty.isStream() ) continue;
            if( valueProperty.getType().isComplex() && db.getFlattenComplexProperties() )
            {
                ColumnPaths columnPaths = entityType.getComplexPathsList().get( valueProperty.getId() );
                int countColumnPaths = columnPaths.length();
                for( int i = 0; i < countColumnPaths; i ++ )
                {
                    commaCount = addComma( sql, commaCount );
                    sql.add('?');
                }
            }
            else if( entity.hasDataValue( valueProperty ) )
            {
                commaCount = addComma( sql, commaCount );
                sql.add('?');
            }
        }

        /* Set delta tracking columns and lastModifiedColumn */
        if (enableChangeTracking && maintainTrackingColumns) {
            commaCount = addComma(sql, commaCount);
            sql.append(schema.getLiteralFalse());
            commaCount = addComma(sql, commaCount);
            sql.append(schema.getCurrentUTC());
            PropertyList trackedPropertyList = entityType.getStructuralProperties();
            int trackedPropertyCount = trackedPropertyList.length();
            for( int trackedPropertyIndex = 0; trackedPropertyIndex < trackedPropertyCount; trackedPropertyIndex ++ )
            {
                Property trackedProperty = trackedPropertyList.get( trackedPropertyIndex );
                if( trackedProperty.getTrackChanges() )
                {
                    commaCount = addComma( sql, commaCount );
                    sql.append( schema.getCurrentUTC() );
                }
            }
        }

        if( entityType.isMedia() && createMedia )
        {
            commaCount = addComma( sql, commaCount );
            sql.add('?');
            if( options.getStoreMediaEtag() )
            {
                commaCount = addComma( sql, commaCount );
                sql.add('?');
            }
            if( options.getStoreMediaType() )
            {
                commaCount = addComma( sql, commaCount );
                sql.add('?');
            }
        }
        if( entitySet.hasVersionColumn() && db.getMaintainVersionColumns() )
        {
            commaCount = addComma(sql, commaCount);
            // A new row starts at row version 0. sqlUpdate raises it by 1 on each change.
            sql.add('0');
        }
        sql.append(")");
        // The generated key is read back in a way that depends on the schema: identity queries for
        // identity columns, or RETURNING for sequence keys.
        if( entitySet.getGeneratedKeyIsNumber()
            && ! entity.getUseClientGeneratedKey() )
        {
            if( schema.getReturnKeyAfterInsert() )
            {
                if( schema.getGenerateKeyWithIdentity() )
                {
                    if( schema.is_SQL_Server() )
                    {
                        sql.append(" select scope_identity()");
                    }
                    else
                    {
                        sql.append(" select @@identity");
                    }
                }
                else if( schema.getGenerateKeyWithSequence() )
                {
                    sql.append(" returning ");
                    PropertyList keyPropertyList = entityType.getKeyProperties();
                    int keyPropertyCount = keyPropertyList.length();
                    for( int keyPropertyIndex = 0; keyPropertyIndex < keyPropertyCount; keyPropertyIndex ++ )
                    {
                        Property keyProperty = keyPropertyList.get( keyPropertyIndex );
                        if( keyProperty.isGeneratedKey() )
                        {
                            sql.append( keyProperty.getColumn() );
                        }
                    }
                }
                else
                {
                    throw db.getException(null, "Don't know how to return key after insert!");
                }
            }
        }
        setSqlText(sql.toString());
    }

    private String sqlOperatorCall(QueryOperatorCall call,
                                   EntitySet entitySet,
                                   ParameterList parameters)
    {
        QueryOperator op = call.getQueryOperator();
        int code = op.getCode();
        DataValueList arguments = call.getCallArguments();
        String sqlName = "";
        SQLDatabaseSchema schema = getProvider().schemaRequired();
        switch( code )
        {
            case 1:  { sqlName = "="; break; }
            case 2:  { sqlName = "<>"; break; }
            case 3:  { sqlName = ">"; break; }
            case 4:  { sqlName = ">="; break; }
            case 5:  { sqlName = "<"; break; }
            case 6:  { sqlName = "<="; break; }
            case 7:  { sqlName = " and "; break; }
            case 8:  { sqlName = " or "; break; }
            case 9:  { sqlName = "not"; break; }
            case 10: { sqlName = "-"; break; }
            case 11: { sqlName = "+"; break; }
            case 12: { sqlName = "-"; break; }
            case 13: { sqlName = "*"; break; }
            case 14: { sqlName = "/"; break; }
            case 15: { sqlName = "%"; break; }

            default: throw DataServiceException.notImplemented( "operator '" + op.getName() + "' for SQL" );
        }
        // A unary operator such as "not" or negation renders as "(op x)". Both codes 10 and 12 map
        // to "-", so the argument count decides whether it is negation or subtraction.
        if( arguments.length() == 1 )
        {
            DataValue a = arguments.getNullable( 0 );
            String x = sqlValue(a, entitySet, parameters);
            // The space after sqlName keeps "not" apart from the operand, giving for example "(not
            // (a=?))".
            return '(' + sqlName + ' ' + x + ")";
        }

        DataValue a = arguments.getNullable( 0 );
        DataValue b = arguments.getNullable( 1 );

        // note: take the parameter flags from a property compared with a calendar or geospatial value
        int flags = 0;
        if( a != null && b != null )
        {
            if( a instanceof Property && ( b.getDataType().isCalendar() || b instanceof GeospatialValue ) )
            {
                Property property = (Property) a;
                flags = propertyFlags(property);
            }
            else
            if( b instanceof Property && ( a.getDataType().isCalendar() || a instanceof GeospatialValue ) )
            {
                Property property = (Property) b;
                flags = propertyFlags(property);
            }
        }
        String x = sqlValue(a, entitySet, parameters, flags);
        String y = sqlValue(b, entitySet, parameters, flags);
        switch(code)
        {
            case 1: // also
            case 4: // also
            case 6:
            { // comparison that includes equality, with null handling
                // With a literal null on either side, the comparison becomes an IS NULL test. The
                // ordering part of >= or <= is dropped, so "a >= null" is true exactly when a is
                // null.
                if( b == null ) return '(' + x + " is null)";
                else if( a == null ) return '(' + y + " is null)";
                else if( maybeNullable( a ) && maybeNullable( b ) )
                {
                    if( schema.is_SQL_Anywhere() || schema.is_H2() || schema.is_Postgres() )
                    {
                        // Only "=" maps straight to IS NOT DISTINCT FROM. For >= and <=, the
                        // result is "both null, or (x op y) is true", which turns an unknown
                        // comparison into false.
                        if( code == 1 )
                        {
                            return '(' + x + " is not distinct from " + y + ')';
                        }
                        // Each call to sqlValue appends a new parameter for every literal it
                        // meets. So each repeated use of a or b in the text needs its own render
                        // to keep the "?" markers and parameters paired one-to-one.
                        String x2 = sqlValue(a, entitySet, parameters, flags);
                        String y2 = sqlValue(b, entitySet, parameters, flags);
                        return "((" + x + " is null and " + y + " is null) or ("
                                + x2 + sqlName + y2
                                + ") is true)";
                    }
                    // On schemas without IS DISTINCT FROM, the test becomes "both null, or (x op y
                    // and neither is null)". The operand text is rendered three times, so each
                    // literal gets three parameters.
                    String x2 = sqlValue(a, entitySet, parameters, flags);
                    String y2 = sqlValue(b, entitySet, parameters, flags);
                    String x3 = sqlValue(a, entitySet, parameters, flags);
                    String y3 = sqlValue(b, entitySet, parameters, flags);

                    return "((" + x + " is null and " + y + " is null) or ("
                            + x2 + sqlName + y2
                            + ") and not (" + x3 + " is null or " + y3 + " is null))";
                }
                // After this break, a non-null comparison falls through to the plain "(x op y)"
                // form at the end of the method.
                break;
            }
            case 2:
            {
                // inequality, with null handling
                if( b == null ) return '(' + x + " is not null)";
                if( a == null ) return '(' + y + " is not null)";
                // Inequality needs null handling when just one side may be null, unlike the
                // equality branch, because "x <> null" yields unknown rather than true.
                if( maybeNullable( a ) || maybeNullable( b ) )
                {
                    if( schema.is_SQL_Anywhere() || schema.is_H2() || schema.is_Postgres() )
                    {
                        return '(' + x + " is distinct from " + y + ')';
                    }
                    String x2 = sqlValue(a, entitySet, parameters, flags);
                    String y2 = sqlValue(b, entitySet, parameters, flags);
                    String x3 = sqlValue(a, entitySet, parameters, flags);
                    String y3 = sqlValue(b, entitySet, parameters, flags);

                    // Fallback for IS DISTINCT FROM: not both null, and either the values differ
                    // or exactly one of them is null.
                    return "(not(" + x + " is null and " + y + " is null) and (" +
                        x2 + sqlName + y2
                        + " or " + x3 + " is null or " + y3 + " is null))";
                }
            }
            // Case 2 falls into default when neither side can be null, and then uses the plain
            // "<>" form.
            default:
            {
                break;
            }
        }

        return '(' + x + sqlName + y + ')';
    }

    /**
     * Generate SQL text for the SELECT statement and build its parameter list.
     * @param query {@link DataQuery} to apply.
     * @param isCached {@link java.lang.Boolean}_-if true, only process parameters.
     */
    public void sqlSelect(DataQuery query, boolean isCached)
    {
        SQLDatabaseProvider db = getProvider();
        SQLDatabaseSchema schema = db.schemaRequired();
        StorageOptions options = db.getStorageOptions();

        // filter
        setSqlOnly(true);
        EntitySet entitySet = query.getRequiredEntitySet();
        QueryFilter filter = sqlFilter(query.filterAndMatchKey(), entitySet);
        boolean sqlOnly = getSqlOnly();

        // table access
        SQLTableAccess tableAccess = SQLTableAccess.selectFrom(db, query, entitySet);
        setBaseTable(tableAccess);

        // build SQL where clause
        CharBuffer sqlClauses = new CharBuffer();
        // The WHERE clause and its parameters are built even for a cached statement, because only
        // the parameter values differ between runs.
        tableAccess.sqlFilter(this, sqlClauses, getParameters(), filter);
        // A cached statement returns here, so sqlSkip, sqlTop and the select-list parameter count
        // are not recomputed. Parameters created by ORDER BY expressions are also not collected in
        // this case.
        if( isCached )
        {
            // note: the parameters and the base table are now configured.
            return;
        }

        // state
        boolean sqlSkip = false;
        boolean sqlTop = false;
        boolean inlineCount = query.getCountInline();
        int skip = IntDefault.zeroIfNull(query.getSkipCount());
        int top = IntDefault.zeroIfNull(query.getTopCount());

        // skip and top
        if (skip != 0 && sqlOnly && !inlineCount )
        {
            sqlSkip = schema.is_H2()
                    || schema.is_HANA()
                    || schema.is_Postgres()
                    || schema.is_SQL_Anywhere();
            setSqlSkip(sqlSkip);
        }
        if (top != 0 && sqlOnly && !inlineCount )
        {
            // note: inline count is not truncated when top or skip are specified
            sqlTop = (schema.is_SAP_ASE() && skip == 0)
                    || schema.is_H2()
                    || schema.is_HANA()
                    || schema.is_Postgres()
                    || schema.is_SQL_Anywhere();
            setSqlTop(sqlTop);
        }

        // build SQL select list
        EntitySet queryEntitySet = query.getRequiredEntitySet();
        EntityType entityType = queryEntitySet.getEntityType();
        CharBuffer sql = new CharBuffer();
        int commaCount = 0;

        sql.append("select ");
        // SAP ASE and SQL Anywhere put TOP or START AT right after "select". For example, top 10
        // with skip 20 gives "select top 10 start at 21", because START AT is 1-based.
        if( ( sqlSkip || sqlTop ) && ( schema.is_SAP_ASE() || schema.is_SQL_Anywhere() ) )
        {
            if( top != 0 )
            {
                sql.append( "top " );
                sql.append( IntFunction.toString( top ) );
                sql.add( ' ' );
            }
            if( skip != 0 )
            {
                sql.append( "start at " );
                sql.append( IntFunction.toString( skip + 1 ) );
                sql.add( ' ' );
            }
        }

        // [[select]] = isDeleted, only in delta responses: the result reader takes this column
        // only for them (and only sets with tracked changes have the is-deleted column).
        if( query.getDeltaTime() != null )
        {
            commaCount = tableAccess.sqlSelectIsDeleted(sql, commaCount);
        }

        // [[select]] = offlineKey*
        if( queryEntitySet.hasOfflineKey() )
        {
            commaCount = addComma(sql, commaCount);
            sql.append(tableAccess.sqlSystemColumnReference(options.getOfflineKeyColumn()));
        }
        SelectItemList selectItems = Default_empty_SelectItemList.ifNull( query.getSelectItems() );
        ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull( query.getExpandItems() );

        // [[select]] = _A_._P_*
        if( selectItems.isEmpty() )
        {
            // default: select the key properties or all structural properties
            PropertyList selectProperties = query.getKeySelected() && ! query.getAllSelected()
                    ? entityType.getKeyProperties()
                    : entityType.getStructuralProperties();
            selectItems = new SelectItemList( selectProperties.length() );
            int property_count = selectProperties.length();
            for( int property_index = 0; property_index < property_count; property_index ++ )
            {
                Property property = selectProperties.get( property_index );
                selectItems.add( SelectItem.of( property ) );
            }
            query.setSelectItems( selectItems );
        }

        if (entityType.isMedia()) {
            StreamProperty mediaProperty = entityType.getMediaProperty();
            SelectItem mediaItem = SelectItem.of(mediaProperty);
            mediaItem.setStream(true);
            selectItems.add(mediaItem);
            if (expandItems.hasProperty(mediaProperty)) {
                mediaItem.setInline(true);
            }
            if (options.getStoreMediaEtag()
                    && !selectItems.hasProperty(entityType.getMediaProperty().getEntityTag())) {
                selectItems.add(SelectItem.of(entityType.getMediaProperty().getEntityTag()));
            }
            if (options.getStoreMediaType()
                    && !selectItems.hasProperty(entityType.getMediaProperty().getMediaType())) {
                selectItems.add(SelectItem.of(entityType.getMediaProperty().getMediaType()));
            }
        }
        PropertyList streamPropertyList = entityType.getStreamProperties();
        int streamPropertyCount = streamPropertyList.length();
        for( int streamPropertyIndex = 0; streamPropertyIndex < streamPropertyCount; streamPropertyIndex ++ )
        {
            Property entityProperty = streamPropertyList.get( streamPropertyIndex );
            StreamProperty streamProperty = Any_as_data_StreamProperty.cast( entityProperty );
            SelectItem streamItem = selectItems.forProperty( streamProperty );
            if( streamItem != null )
            {
                streamItem.setStream( true );
                if( expandItems.hasProperty( streamProperty ) )
                {
                    streamItem.setInline( true );
                }
                if( options.getStoreMediaEtag()
                    && ! selectItems.hasProperty( streamProperty.getEntityTag() ) )
                {
                    selectItems.add( SelectItem.of( streamProperty.getEntityTag() ) );
                }
                if( options.getStoreMediaType()
                    && ! selectItems.hasProperty( streamProperty.getMediaType() ) )
                {
                    selectItems.add( SelectItem.of( streamProperty.getMediaType() ) );
                }
            }
        }

        // process each select item
        int item_count = selectItems.length();
        for( int item_index = 0; item_index < item_count; item_index ++ )
        {
            SelectItem item = selectItems.get( item_index );
            // Stream items appear in the column list only when expanded inline. Other stream items
            // are kept in the list for their metadata but are not selected.
            if( ! item.isStream() || item.isInline() )
            {
                Property itemProperty = item.toProperty();
                if( itemProperty == null )
                {
                    throw DataQueryException.withMessage( "Unsupported select item for SQL query (not a simple property reference): "
                            + ObjectFunction.toString(item) ).safe();
                }
                // Navigation properties produce no column in this list.
                if( ! itemProperty.isNavigation() )
                {
                    DataType type = itemProperty.getType();
                    if( type.isComplex() && db.getFlattenComplexProperties() )
                    {
                        // note: a complex property is selected through its flattened columns
                        ColumnPaths columnPaths = entityType.getComplexPathsList().get( itemProperty.getId() );
                        int columnPath_count = columnPaths.length();
                        for( int columnPath_index = 0; columnPath_index < columnPath_count; columnPath_index ++ )
                        {
                            ColumnPath columnPath = columnPaths.get( columnPath_index );
                            commaCount = addComma( sql, commaCount );
                            sql.append( tableAccess.sqlColumnPathReference( columnPath ) );
                        }
                    }
                    else
                    {
                      commaCount = addComma( sql, commaCount );
                      String columnName = itemProperty.getColumn();
                      if( columnName == null )
                      {
                          throw DataQueryException.withMessage( "Missing column name for property \""
                              + itemProperty.getQualifiedName() + '"' ).safe();
                      }
                      sql.append( tableAccess.sqlPropertyReference( itemProperty ) );
                    }
                }
            }
        }
        // The row version column is selected last among the fixed columns, after all select items.
        if( queryEntitySet.hasVersionColumn() )
        {
            commaCount = addComma( sql, commaCount );
            sql.append( tableAccess.sqlSystemColumnReference( options.getRowVersionColumn() ) );
        }
        SortItemList sortItems = query.getSortItems();
        ParameterList extraSelectParameters = ParameterList.empty;
        if( sortItems != null )
        {
            // When sortItems is a non-null but empty list, "order by" is still appended with no
            // keys after it.
            sqlClauses.append( "\norder by " );
            commaCount = 0;
            int itemIndex = 1;
            int sortItemCount = sortItems.length();
            for( int sortItemIndex = 0; sortItemIndex < sortItemCount; sortItemIndex ++ )
            {
                SortItem sortItem = sortItems.get( sortItemIndex );
                String itemName = "order_by_" + IntFunction.toString( itemIndex );
                QueryValue itemValue = sortItem.getValue();
                boolean maybeNull = maybeNullable( itemValue );
                // Only H2 and Postgres get the native "nulls first" suffix. Other schemas get the
                // CASE key, and only when the sort value may be null.
                boolean nullsFirst = maybeNull && ( schema.is_H2() || schema.is_Postgres() );
                // Parameters produced while rendering a sort expression belong to the select list,
                // because the expression is emitted there under an alias. They are cut off the
                // tail here and set aside so they can be moved ahead of the filter parameters.
                int oldCountParameters = getParameters().length();
                String itemSQL = sqlValue(itemValue, queryEntitySet, getParameters() );
                int newCountParameters = getParameters().length();
                if( newCountParameters > oldCountParameters )
                {
                    // note: extra parameters have been added to the SQL statement
                    if( extraSelectParameters.isEmpty() )
                    {
                        extraSelectParameters = new ParameterList();
                    }
                    extraSelectParameters.addAll( getParameters().slice( oldCountParameters, newCountParameters ) );
                    // Removes exactly the parameters this sort item added, so the list length
                    // returns to oldCountParameters before the next item is rendered.
                    while( newCountParameters > oldCountParameters )
                    {
                        getParameters().removeLast();
                        newCountParameters --;
                    }
                }
                // Each sort expression is appended to the select list as "order_by_N". This needs
                // a select list that is already non-empty, because a comma is always written
                // first. N counts from 1.
                sql.append( ", " );
                sql.append( itemSQL );
                sql.append( " as " );
                sql.append( itemName );

                commaCount = addComma( sqlClauses, commaCount );
                // Where the schema has no "nulls first" clause, a leading CASE key of 0 for null
                // and 1 otherwise makes nulls sort ahead of all other values. For example, "case
                // when order_by_1 is null then 0 else 1 end, order_by_1 desc".
                if( maybeNull && ! nullsFirst )
                {
                    // generate a null test so that nulls sort first
                    String caseUsesItem = itemName;
                    if( schema.is_SAP_ASE() )
                    {
                        // On SAP ASE the alias is not reused inside the CASE, so the expression is
                        // rendered a second time. Any parameters this adds stay in the main list
                        // and are not moved to the select list.
                        caseUsesItem = sqlValue(itemValue, queryEntitySet, getParameters() );
                    }
                    sqlClauses.append( "case when " );
                    sqlClauses.append( caseUsesItem );
                    sqlClauses.append( " is null then 0 else 1 end, " );
                }
                sqlClauses.append( itemName );
                if( sortItem.getOrder() == SortOrder.DESCENDING )
                {
                    sqlClauses.append( " desc" );
                }
                if( maybeNull && nullsFirst )
                {
                    sqlClauses.append( " nulls first" );
                }
                itemIndex ++;
            }

            // The count recorded here lets later code tell which leading parameters belong to the
            // SELECT list. It is set only when at least one sort expression produced parameters.
            if( ! extraSelectParameters.isEmpty() )
            {
                // note: the select list parameters precede the other parameters
                getParameters().insertAll( 0, extraSelectParameters );
                setCountParametersInSelectList( extraSelectParameters.length() );
            }
        }

        // remaining SQL select output
        tableAccess.sqlFromClause(sql);
        sql.append(sqlClauses.toString());
        // For the LIMIT form, a missing top becomes a very large limit so that OFFSET can still be
        // written. For example, top 0 with skip 5 gives "limit 999999999 offset 5".
        if( ( sqlSkip || sqlTop )
            && ( schema.is_H2() || schema.is_HANA() || schema.is_Postgres() )
            )
        {
            sql.append(" limit ");
            sql.append(IntFunction.toString(top == 0 ? 999999999 : top));
            sql.append(" offset ");
            sql.append(IntFunction.toString(skip));
        }

        setSqlText(sql.toString());
    }

    /**
     * Detect whether a DataValue can be represented by this SQL interface.
     * @param value {@link DataValue}.
     * @param entitySet {@link EntitySet} context for evaluation.
     * @return {@link java.lang.Boolean} is true when the value can be expressed in SQL.
     */
    private boolean sqlSupported(DataValue value, EntitySet entitySet)
    {
        // The basic-path and basic-value checks are made on the wrapped value, while the type
        // switch below uses the unwrapped one.
        DataValue dv = QueryValue.staticUnwrap( value );
        if( dv == null ) return true;
        if( sqlBasicPath( value, entitySet ) || sqlBasicValue( value ) ) return true;
        DataType dt = dv.getDataType();
        int tc = dt.getCode();
        switch( tc )
        {
            case 91:
            {
                // case: subquery filter
                QueryFilter filter = Any_as_data_QueryFilter.cast( dv );
                return sqlSupported( filter.getValue(), entitySet );
            }
            case 92:
            {
                // case: Function call
                QueryFunctionCall functionCall = Any_as_data_QueryFunctionCall.cast( dv );
                DataValueList arguments = functionCall.getCallArguments();
                DataValueListWithNulls argumentList = arguments.withNulls();
                int argumentCount = argumentList.length();
                for( int argumentIndex = 0; argumentIndex < argumentCount; argumentIndex ++ )
                {
                    DataValue argument = argumentList.get( argumentIndex );
                    if( ! sqlSupported(argument, entitySet) ) return false;
                }
                QueryFunction fn = functionCall.getQueryFunction();
                int code = fn.getCode();
                switch( code )
                {
                // Only function codes 7 and 8 (lower, upper) count as supported. This must match
                // the switch in sqlFunctionCall, or the filter pushdown would accept calls that
                // later fail to render.
                case 7:
                case 8:{ return true; }
                }
                return false;
            }
            // Every operator call whose arguments are all supported passes. The operator code
            // itself is checked only when sqlOperatorCall renders the call.
            case 93:
            {
                // case: operator call
                QueryOperatorCall call = Any_as_data_QueryOperatorCall.cast( dv );
                DataValueList arguments = call.getCallArguments();
                DataValueListWithNulls argument_list = arguments.withNulls();
                int argument_count = argument_list.length();
                for( int argument_index = 0; argument_index < argument_count; argument_index ++ )
                {
                    DataValue argument = argument_list.get( argument_index );
                    if( ! sqlSupported( argument, entitySet ) )
                    {
                        return false;
                    }
                }
                return true;
            }
            // Non-basic values such as collections or entities cannot be pushed into SQL, so the
            // filter falls back to in-memory evaluation.
            default:
            {
                // case: other (non basic)
                return false;
            }
        }
    }

    /**
     * Generate SQL text for the UPDATE statement and build its parameter list.
     * @param entity {@link EntityValue}_-the updated row.
     */
    public void sqlUpdate(EntityValue entity)
    {
        SQLDatabaseProvider db = getProvider();
        SQLDatabaseSchema schema = db.schemaRequired();
        StorageOptions options = db.getStorageOptions();
        ParameterList myParameters = getParameters();

        // options
        EntitySet entitySet = entity.getEntitySet();
        EntityType entityType = entity.getEntityType();
        boolean uploadMedia = entity.getInUploadMedia();

        // statement text
        CharBuffer sql = new CharBuffer();
        sql.append("update ");
        sql.append(SQLTableAccess.sqlTableReferenceForES(db, entitySet));
        sql.append(" set ");
        int commaCount = 0;
        boolean anyChanges = false;
        // A media upload writes only the media columns. A new ETag is created here, so this
        // statement changes the stream's entity tag.
        if( uploadMedia )
        {
            // note: the only changes are for the media stream properties
            StreamProperty mediaProperty = entityType.getMediaProperty();
            StreamLink mediaStream = entity.getMediaStream();

            commaCount = addComma( sql, commaCount );
            sql.append( mediaProperty.getColumn() );
            sql.append( "=?" );
            Parameter dataParam = newFlaggedParameter(mediaProperty.getName(), 0,
                    mediaProperty.getType(), mediaStream);
            myParameters.add(dataParam);

            if( options.getStoreMediaEtag() )
            {
                commaCount = addComma( sql, commaCount );
                sql.append( mediaProperty.getEntityTag().getColumn() );
                sql.append( "=?" );
                mediaStream.setEntityTag( DataInternal.generateETag() );
                Parameter etagParam = newFlaggedParameter(mediaProperty.getEntityTag().getName(), 0,
                        mediaProperty.getEntityTag().getType(),
                        StringValue.ofNullable( mediaStream.getEntityTag() ));
                myParameters.add(etagParam);
            }
            if( options.getStoreMediaType() )
            {
                commaCount = addComma( sql, commaCount );
                sql.append( mediaProperty.getMediaType().getColumn() );
                sql.append( "=?" );
                Parameter typeParam = newFlaggedParameter(mediaProperty.getMediaType().getName(), 0,
                        mediaProperty.getMediaType().getType(),
                        StringValue.ofNullable( mediaStream.getMediaType() ));
                myParameters.add(typeParam);
            }
            anyChanges = true;
        }
        else
        {
            PropertyList property_list = entityType.getStructuralProperties();
            int property_count = property_list.length();
            for( int property_index = 0; property_index < property_count; property_index ++ )
            {
                Property property = property_list.get( property_index );
                // Only non-key properties that have a value and are new or changed are written.
                if( ! property.isKey()
                    && entity.hasDataValue( property )
                    && entity.isNewOrChanged( property ) )
                {
                    boolean isStream = property.isStream();
                    if( isStream )
                    {
                        StreamLink streamLink = entity.getStreamLink( property );
                        if( ! streamLink.isChanged() ) continue;
                    }
                    // An immutable property may be sent again only with its old value. Any other
                    // value fails with status 400 before any SQL is written.
                    if( property.isImmutable() && entity.getOldEntity() != null )
                    {
                        EntityValue oldValues = NullableObject.getValue( entity.getOldEntity() );
                        DataValue oldValue = oldValues.getOptionalValue( property );
                        DataValue newValue = entity.getOptionalValue( property );
                        if( ! DataEquality.singleton.equal(oldValue, newValue) )
                        {
                                throw DataServiceException.withStatus( 400, "Client attempted to change immutable property '"
                                        + property.getQualifiedName() + "'." ).safe();
                        }
                    }

                    DataType type = property.getType();
                    if( type.isComplex() && db.getFlattenComplexProperties() )
                    {
                        ColumnPaths columnPaths = entityType.getComplexPathsList().get( property.getId() );
                        int columnPath_count = columnPaths.length();
                        for( int columnPath_index = 0; columnPath_index < columnPath_count; columnPath_index ++ )
                        {
                            ColumnPath columnPath = columnPaths.get( columnPath_index );
                            commaCount = addComma( sql, commaCount );
                            sql.append(columnPath.getColumn());
                            sql.append("=?");
                            DataValue dv = columnPath.getDataValue( entity );
                            if( columnPath.getComplexNull() )
                                dv = BooleanValue.of( dv == null );
                            Parameter parameter = newFlaggedParameter(columnPath.getName(),
                                    propertyFlags(columnPath.getLeafProperty()), columnPath.getType(), dv);
                            myParameters.add(parameter);
                        }
                    }
                    else
                    {
                        if ( entity.hasDataValue(property) ) {
                            commaCount = addComma(sql, commaCount);
                            sql.append(property.getColumn());
                            sql.append("=?");
                            DataValue propertyValue = entity.getDataValue(property);
                            Parameter propertyParameter = newFlaggedParameter(property.getName(),
                                    propertyFlags(property), property.getType(), propertyValue);
                            myParameters.add(propertyParameter);
                            boolean enableChangeTracking = db.getEnableChangeTracking()
                                    && entitySet.getTrackChanges();
                            boolean maintainTrackingColumns = db.getMaintainTrackingColumns()
                                    && !entitySet.isImportedFromSQL();
                            if (enableChangeTracking && maintainTrackingColumns
                                    && property.getTrackChanges()) {
                                commaCount = addComma(sql, commaCount);
                                String columnName = schema.getIndividualTrackingColumn(
                                        NullableString.getValue(property.getColumn()), db);
                                sql.append(columnName);
                                sql.add('=');
                                sql.append(schema.getCurrentUTC());
                            }
                        }
                    }
                    anyChanges = true;
                    if( isStream )
                    {
                        StreamProperty streamProperty = Any_as_data_StreamProperty.cast( property );
                        StreamLink streamLink = entity.getStreamLink( property );
                        if( options.getStoreMediaEtag() )
                        {
                            commaCount = addComma(sql, commaCount);
                            sql.append(streamProperty.getEntityTag().getColumn());
                            sql.append("=?");
                            Parameter etagParam = newFlaggedParameter(streamProperty.getEntityTag().getName(), 0,
                                    streamProperty.getEntityTag().getType(),
                                    StringValue.ofNullable( streamLink.getEntityTag() ));
                            myParameters.add(etagParam);
                        }
                        if( options.getStoreMediaType() )
                        {
                            commaCount = addComma(sql, commaCount);
                            sql.append(streamProperty.getMediaType().getColumn());
                            sql.append("=?");
                            Parameter typeParam = newFlaggedParameter(streamProperty.getMediaType().getName(), 0,
                                    streamProperty.getMediaType().getType(),
                                    StringValue.ofNullable( streamLink.getMediaType() ));
                            myParameters.add(typeParam);
                        }
                    }
                }
            }
        }
        // The version increment is written before the no-changes check. If nothing changed, the
        // method returns without setting SQL text and no statement is run.
        if( entitySet.hasVersionColumn() && db.getMaintainVersionColumns() )
        {
            commaCount = addComma(sql, commaCount);
            sql.append(options.getRowVersionColumn());
            sql.add('=');
            sql.append(options.getRowVersionColumn());
            sql.append("+1");
        }
        // noChanges is only ever set here, never cleared, so a builder is meant for a single
        // sqlUpdate call.
        if( ! anyChanges )
        {
            setNoChanges( true );
            return;
        }

        /* Set lastModifiedColumn */
        boolean enableChangeTracking = db.getEnableChangeTracking() && entitySet.getTrackChanges();
        boolean maintainTrackingColumns = db.getMaintainTrackingColumns()
                && !entitySet.isImportedFromSQL();
        if (enableChangeTracking && maintainTrackingColumns) {
            commaCount = addComma( sql, commaCount );
            sql.append( db.getStorageOptions().getDeltaLastModifiedColumn() );
            sql.add('=');
            sql.append( schema.getCurrentUTC() );
        }

        // The SET parameters are already in the list, and the WHERE parameters are added after
        // them in placeholder order: tenant, offline key, keys, then row version.
        int whereCount = 0;
        if (db.getSupportsMultitenancy())
        {
            whereCount = andWhere(sql, whereCount);
            sql.append(db.getStorageOptions().getTenantColumn());
            sql.append("=?");
            Parameter tenantParameter = newParameter("tenantID",
                    BasicType.INT, IntValue.of(db.threadLocalTenantSerialID()));
            getParameters().add(tenantParameter);
        }
        if( entitySet.hasOfflineKey() )
        {
            whereCount = andWhere( sql, whereCount );
            sql.append( options.getOfflineKeyColumn() );
            sql.append( "=?" );
            LongValue offlineKeyValue =  LongValue.of( entity.getSystemKey() );
            Parameter offlineKeyParameter = newParameter("offlineKey", BasicType.LONG, offlineKeyValue);
            myParameters.add( offlineKeyParameter );
        }
        PropertyList keyPropertyList = entityType.getKeyProperties();
        int keyPropertyCount = keyPropertyList.length();
        for( int keyPropertyIndex = 0; keyPropertyIndex < keyPropertyCount; keyPropertyIndex ++ )
        {
            Property keyProperty = keyPropertyList.get( keyPropertyIndex );
            whereCount = andWhere( sql, whereCount );
            sql.append( keyProperty.getColumn() );
            sql.append( "=?" );
            DataValue keyValue = entity.getOptionalValue( keyProperty );
            Parameter keyParameter = newFlaggedParameter(keyProperty.getName(),
                    propertyFlags(keyProperty), keyProperty.getType(), keyValue);
            myParameters.add(keyParameter);
        }
        if( entitySet.hasVersionColumn() )
        {
            whereCount = andWhere( sql, whereCount );
            sql.append( options.getRowVersionColumn() );
            sql.append( "=?" );
            // The WHERE clause matches the version taken from the entity tag, so a row that
            // changed since it was read is not updated.
            long version = db.parseRowVersion( entity.getEntityTag() );
            Parameter rowVersionParameter = newParameter("rowVersion",
                    BasicType.LONG, LongValue.of(version));
            myParameters.add( rowVersionParameter );
        }
        setSqlText(sql.toString());
    }

    //
    // Public methods
    //

    /**
     * Convert a {@link DataValue} to a SQL expression.
     * @param dv {@link DataValue} is the value node to convert.
     * @param entitySet {@link EntitySet} supports subquery and parameter types.
     * @param parameters {@link ParameterList} for generating a subquery.
     * @return {@link java.lang.String} SQL syntax.
     */
    public String sqlValue(DataValue dv,
                           EntitySet entitySet,
                           ParameterList parameters)
    {
        return sqlValue(dv, entitySet, parameters, 0 );
    }

    /**
     * Convert a {@link DataValue} to a SQL expression.
     * @param dv {@link DataValue} is the value node to convert.
     * @param entitySet {@link EntitySet} supports subquery and parameter types.
     * @param parameters {@link ParameterList} for generating a subquery.
     * @param flags {@link java.lang.Integer} flags indicating parameter properties.
     * @return {@link java.lang.String} SQL syntax.
     */
    public String sqlValue(DataValue dv,
                           EntitySet entitySet,
                           ParameterList parameters, int flags)
    {
        if( dv == null )
        {
            return "null";
        }
        if( dv instanceof DataPath )
        {
            // convert DataPath to ColumnPath
            DataPath dataPath = (DataPath) dv;
            EntityType entityType = entitySet.getEntityType();
            ColumnPaths columnPaths = entityType.getComplexPathsMap().get( dataPath.toString() );
            // Table access must already be configured, because getTableAccess throws otherwise.
            // sqlSelect sets it before any expression is rendered.
            SQLTableAccess table = getTableAccess().getTableForDataPath(dataPath);
            // A complex path that maps to more than one column cannot form a single SQL
            // expression. It falls through to the defined-property reference, or throws.
            if( columnPaths != null && columnPaths.length() == 1 )
            {
                // case: path mapped to a single column
                ColumnPath columnPath = columnPaths.get( 0 );
                return table.sqlColumnPathReference( columnPath );
            }
            Property definedProperty = dataPath.getDefinedProperty();
            if( definedProperty == null )
            {
                throw DataQueryException.withMessage( "Path '"
                        + ObjectFunction.toString(dataPath)
                        + "' cannot be referenced in a SQL expression." ).safe();
            }
            return table.sqlPropertyReference( definedProperty );
        }
        if( dv instanceof Property )
        {
            // case: property on this sql source
            Property property = (Property) dv;
            return getTableAccess().sqlPropertyReference( property );
        }
        // The null check at the start of the method rules out a null dv, so only an unwrapped null
        // from staticUnwrap would reach this point.
        DataValue value = NullableObject.getValue( QueryValue.staticUnwrap( dv ) );
        DataType dt = value.getDataType();
        int tc = dt.getCode();
        switch( tc )
        {
            case 91:
            {
                // case: a subquery filter
                QueryFilter filter = Any_as_data_QueryFilter.cast( value );
                return sqlValue(filter.getValue(), entitySet, parameters);
            }
            case 92:
            { // case: function call
                QueryFunctionCall functionCall = Any_as_data_QueryFunctionCall.cast( value );
                return sqlFunctionCall(functionCall, entitySet, parameters );
            }
            case 93:
            { // case: operator call
                QueryOperatorCall operatorCall = Any_as_data_QueryOperatorCall.cast( value );
                return sqlOperatorCall(operatorCall, entitySet, parameters );
            }
            default:
            { // case: other (i.e., basic type)
                // The parameter name is only a label. With request tracing on it is "?N", where N
                // is the 1-based position about to be taken; for example, 3 existing parameters
                // give "?4". Otherwise every literal is named "??".
                int index = parameters.length() + 1;
                Parameter parameter = newFlaggedParameter(getProvider().getTraceRequests()
                        ? "?" + IntFunction.toString( index ) : "??", flags, dt, value);
                parameters.add(parameter);
                return "?";
            }
        }
    }

    /**
     * A helper method to initialize a simple parameter.
     * @param name {@link java.lang.String} is the parameter name.
     * @param type {@link DataType} parameter type.
     * @param value {@link DataValue} is the parameter value.
     * @return {@link Parameter}.
     */
    private static Parameter newParameter(String name, DataType type, DataValue value) {
        Parameter parameter = new Parameter();
        parameter.setName(name);
        parameter.setType(type);
        parameter.setValue(value);
        return parameter;
    }

    /**
     * A helper method to initialize a simple parameter with flags.
     * @param name {@link java.lang.String} is the parameter name.
     * @param flags {@link java.lang.Integer} bit flags.
     * @param type {@link DataType} parameter type.
     * @param value {@link DataValue} is the parameter value.
     * @return {@link Parameter}.
     */
    private static Parameter newFlaggedParameter(String name, int flags, DataType type, DataValue value) {
        Parameter parameter = new Parameter();
        parameter.setName(name);
        parameter.setFlags(flags);
        parameter.setType(type);
        parameter.setValue(value);
        return parameter;
    }
}
