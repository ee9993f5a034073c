/*
 * Hands out numeric keys from a database sequence and caches a range of keys in memory, so some
 * calls avoid a query. When the cached range is used up, generateLongKey selects the sequence's
 * next value on a connection taken from the provider and sets a new range from that value and the
 * batch size. Schema, database, sequence and batch size must be set before the first key is
 * requested; SQLKeyGeneratorMap.newKeyGenerator sets all four.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;

class SQLKeyGenerator
{
    private int batchSize_;
    private SQLDatabaseProvider database_;
    private SQLDatabaseSchema schema_;
    private String sequence_;
    /**
     * The cached keys run from fromKey up to, but not including, toKey.
     */
    private long fromKey;
    private long toKey;

    SQLKeyGenerator()
    {
        sequence_ = "";
        batchSize_ = 0;
        fromKey = 0L;
        toKey = 0L;
    }

    public int generateIntKey()
    {
        long longKey = generateLongKey();
        // Keys above Integer.MAX_VALUE (2147483647) would wrap when narrowed to int, so they end
        // key generation with an error.
        if (longKey > 0x7fffffffL)
        {
            SQLDatabaseProvider database = getDatabase();
            throw database.getException(null, "Numeric overflow encountered during 32-bit key generation. The available key range has been exhausted.");
        }
        else
        {
            return (int)longKey;
        }
    }

    public long generateLongKey()
    {
        // Locking the generator makes checking and advancing the cached range atomic across
        // threads, and it also serializes the sequence query.
        synchronized (this)
        {
            long from = fromKey;
            long to = toKey;
            // Fast path from the cache. With batch size 10 and a sequence value of 100, fromKey is
            // 101 and toKey is 109, so the next calls return 101 through 108 before another query.
            if (from < to)
            {
                fromKey = from + 1L;
                return from;
            }
            SQLDatabaseProvider database = getDatabase();
            SQLDatabaseSchema schema = getSchema();
            String sequence = getSequence();
            long key = 0L;
            SQLConnectionWrapper connection = database.acquireConnection();
            try {
	            CharBuffer charBuffer = new CharBuffer();
	            charBuffer.append("select ");
	            charBuffer.append(sequence);
	            charBuffer.append(".nextval");
	            // HANA needs a FROM clause, so the query reads from its dummy table; other
	            // databases get a bare select of sequence.nextval.
	            if (schema.is_HANA())
	            {
	                charBuffer.append(" from dummy");
	            }
	            SQLStatementWrapper sqlstatementwrapper = null;
	            SQLResultSetWrapper sqlresultsetwrapper = null;
	            try 
	            {
	                sqlstatementwrapper = connection.prepareStatement(charBuffer.toString());
	                sqlstatementwrapper = NullableObject.getValue(sqlstatementwrapper);
	                sqlresultsetwrapper = sqlstatementwrapper.executeQuery();
	                sqlresultsetwrapper = NullableObject.getValue(sqlresultsetwrapper);
	                // If the result set is empty, key stays 0 and is rejected below.
	                if (sqlresultsetwrapper.next())
	                {
	                    key = LongValue.unwrap(sqlresultsetwrapper.getValue(1, "key", BasicType.LONG));
	                }
	            }
	            finally
	            {
	                // The result set is closed before its statement, and both are closed even when
	                // the query throws.
	                if (sqlresultsetwrapper != null)
	                {
	                    sqlresultsetwrapper.close();
	                }
	                if (sqlstatementwrapper != null)
	                {
	                    sqlstatementwrapper.close();
	                }
	            }
	            // Zero is taken to mean no result, so a sequence that really yields 0 also ends in
	            // this error.
	            if (key == 0L)
	            {
	                throw database.getException(null, CharBuffer.join2("Key generation query didn't return a key: ", ObjectFunction.toString(charBuffer)));
	            }
	            fromKey = key + 1L;
	            // With batch size 1, toKey ends up below fromKey, so every call queries the
	            // sequence.
	            toKey = (key + (long)getBatchSize()) - 1L;
	            return key;
            } finally {
            	// The connection goes back to the provider whether the query succeeded or threw.
            	database.releaseConnection(connection);
            }
        }
    }
    
    public int getBatchSize()
    {
        return batchSize_;
    }

    public SQLDatabaseProvider getDatabase()
    {
        return CheckProperty.isDefined(this, "database", database_);
    }

    public SQLDatabaseSchema getSchema()
    {
        return CheckProperty.isDefined(this, "schema", schema_);
    }

    public String getSequence()
    {
        return sequence_;
    }

    public void setBatchSize(int value)
    {
        batchSize_ = value;
    }

    public void setDatabase(SQLDatabaseProvider value)
    {
        database_ = value;
    }

    public void setSchema(SQLDatabaseSchema value)
    {
        schema_ = value;
    }

    public void setSequence(String value)
    {
        sequence_ = value;
    }
}
