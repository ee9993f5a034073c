/*
 * Represents one call of a query function as a DataValue that holds the function descriptor and
 * its argument list. The constructor rejects argument counts outside the descriptor's arity range.
 * toString renders a JSON-style record naming the function and its arguments.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.UsageException;

public class QueryFunctionCall extends DataValue
{
  // Constructor
  
  public QueryFunctionCall(QueryFunction queryFunction, DataValueList callArguments)
  {
    // The fields are set before the check so that the error message can read the function back
    // through getQueryFunction.
    setQueryFunction(queryFunction);
    setCallArguments(callArguments);
    int minArity = queryFunction.getMinArity();
    int maxArity = queryFunction.getMaxArity();
    int count = callArguments.length();
    
    // Both bounds are inclusive. trim (1..1) called with two arguments fails with "Bad argument
    // count (2) for function 'trim' (expected 1..1)", while substring with three arguments passes
    // against 2..3.
    if (count < minArity || count > maxArity)
    {
      throw UsageException.withMessage(
        CharBuffer.join2(
          CharBuffer.join3(
            CharBuffer.join3(
              CharBuffer.join3(
                CharBuffer.join2(
                  "Bad argument count (",
                  IntFunction.toString(count)
                ),
                ") for ",
                ObjectFunction.toString(getQueryFunction())
              ),
              " (expected ",
              IntFunction.toString(minArity)
            ),
            "..",
            IntFunction.toString(maxArity)
          ),
          ")" 
        )
      );
    }
  }
  
  // Properties
  
  public final DataValueList getCallArguments()
  {
    return CheckProperty.isDefined(this, "callArguments", callArguments_);
  }
  
  public DataType getDataType()
  {
    // Every call reports the same shared TYPE, named QueryFunctionCall.
    return TYPE;
  }
  
  public final QueryFunction getQueryFunction()
  {
    return CheckProperty.isDefined(this, "queryFunction", queryFunction_);
  }
  
  // Setters
  
  public final void setCallArguments(DataValueList value)
  {
    callArguments_ = value;
  }
  
  public final void setQueryFunction(QueryFunction value)
  {
    queryFunction_ = value;
  }
  
  public String toString()
  {
    // For concat this yields
    // {"@type":"QueryFunctionCall","queryFunction":"concat","callArguments":...}, with the
    // argument list's own toString text where the dots are.
    return
      CharBuffer.join2(
        CharBuffer.join4(
          "{\"@type\":\"QueryFunctionCall\",\"queryFunction\":\"",
          getQueryFunction().getName(),
          "\",\"callArguments\":",
          ObjectFunction.toString(getCallArguments())
        ),
        "}"
      );
  }
  
  // Properties
  
  private QueryFunction queryFunction_;
  private DataValueList callArguments_;
  
  // Static members
  
  private static final DataType TYPE =
    DataType.getBasic(92, "QueryFunctionCall");

}
